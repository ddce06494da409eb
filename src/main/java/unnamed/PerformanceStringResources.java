/*
 * Maps a small integer index to one localized string resource descriptor, each named by a key such
 * as "string:performance_hits" and carrying a list of per-language file entries. Every entry holds
 * a language tag, the matching values-<tag>/strings.commonMain.cvr path, a start position and a
 * byte count. Each list ends with one entry for the unsuffixed values/ file under a non-language
 * qualifier constant. The constructor fixes the index and invoke switches on it: indices 0 to 5
 * and every unmatched value build their entries inline, while 6 to 28 each delegate to one private
 * builder. No other state is kept, and each call constructs new descriptor objects with the same
 * contents.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * One instance stands for one resource key, chosen by the index given to the constructor, and
 * invoke, the ResourceProvider method, is the only public way to obtain its descriptor. Thirty
 * keys are reachable: 29 numbered cases plus the default branch. Every list has 28 entries: the 27
 * tags ar, az, cs, de, el, es, fa, fil, fr, hi, hr, hu, hy, in, is, it, ja, kk, ko, pt, ro, ru,
 * sl, sq, tr, ur and uz in that order, then the unsuffixed entry. Each tag appears once per list.
 */
public final class PerformanceStringResources implements ResourceProvider {
    /**
     * Selects the resource that invoke returns. The field is public and final, so it is fixed
     * after construction and callers can read it. Cases cover 0 through 28. Every other int,
     * including negatives and values of 29 or more, reaches the default branch and yields
     * "string:performance_no_observed_events", so an unexpected index produces a normal-looking
     * descriptor rather than an exception. For example, index 6 yields performance_days and index
     * 99 yields performance_no_observed_events.
     */
    public final int index;

    /**
     * Stores the index without any range check. The mapping from number to key exists only in
     * invoke's switch, so renumbering a case changes what every holder of that number receives.
     */
    public PerformanceStringResources(int index) {
        this.index = index;
    }

    /**
     * Builds the "string:performance_loading_more" descriptor, reached from invoke's case 24. The
     * method is private, so the switch is its only route out of the class. Its unsuffixed entry
     * starts at 56541 and spans 48 bytes, so it covers 56541 through 56588 of
     * values/strings.commonMain.cvr. That ends just before the range at 56590, which
     * performanceMaximumLabel reads from the same file.
     */
    private final Object performanceLoadingMore() {
        // The array lists languages in a fixed order and ends with the DefaultLocale.DEFAULT_TAG
        // entry. An offset has meaning only inside its own file, so changing one language's text
        // means updating only that entry's offset and length. For Arabic, 71157 plus 68 gives
        // bytes 71157 to 71224, and the next key in values-ar, performance_maximum_label, begins
        // at 71226. Greek runs from 87293 to 87380, and its maximum-label value starts at 87382.
        return new StringResource("string:performance_loading_more", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71157L, 68L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 61229L, 52L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 59069L, 52L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59209L, 52L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 87293L, 88L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 60845L, 48L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 77313L, 84L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59781L, 52L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61273L, 52L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 95661L, 80L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57249L, 52L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60937L, 52L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 82153L, 80L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 55949L, 44L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57665L, 56L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 59101L, 52L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63141L, 56L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 74067L, 60L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 59493L, 60L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 59777L, 52L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59201L, 68L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 81777L, 60L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 55873L, 48L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 58957L, 68L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57713L, 52L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 73833L, 68L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 58785L, 52L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 56541L, 48L)}));
    }

    /**
     * Builds "string:performance_maximum_label" for invoke's case 25. Its Greek entry spans 87382
     * to 87454 (73 bytes), and performanceMaximumObservedString starts reading values-el at 87456.
     * The two values therefore sit back to back in that file, with one byte between them.
     */
    private final Object performanceMaximumLabel() {
        // Byte counts differ per language because each language file holds its own value. Hindi
        // needs 97 bytes from 95742, ending at 95838, while German fits in 57 bytes from 59262,
        // ending at 59318. The unsuffixed entry starts at 56590 with 57 bytes and ends at 56646,
        // two below the maximum-observed value at 56648.
        return new StringResource("string:performance_maximum_label", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71226L, 73L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 61282L, 69L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 59122L, 65L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59262L, 57L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 87382L, 73L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 60894L, 57L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 77398L, 93L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59834L, 73L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61326L, 57L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 95742L, 97L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57302L, 65L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60990L, 61L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 82234L, 93L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 55994L, 57L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57722L, 53L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 59154L, 57L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63198L, 53L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 74128L, 81L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 59554L, 57L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 59830L, 57L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59270L, 61L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 81838L, 85L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 55922L, 57L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 59026L, 61L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57766L, 61L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 73902L, 97L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 58838L, 61L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 56590L, 57L)}));
    }

    /**
     * Builds "string:participation_felt_percentage" for invoke's case 26. Its offsets are well
     * below those of the performance_* keys in the same files: 54534 in values/ against 56541 for
     * performance_loading_more. Offsets are only comparable between entries that share a file
     * path.
     */
    private final Object participationFeltPercentage() {
        // Byte counts vary widely for this key. Azerbaijani, Hindi and Russian each take 117 bytes
        // (from 58670, 92134 and 78858), while Spanish and Portuguese take 73. The unsuffixed
        // entry covers 54534 through 54606. The partial_data_loaded value in values/ ends at
        // 54532, just before it.
        return new StringResource("string:participation_felt_percentage", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68342L, 85L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 58670L, 117L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56830L, 81L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57078L, 81L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 84074L, 93L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58646L, 73L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 74434L, 101L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 57506L, 81L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59018L, 81L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 92134L, 117L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 55094L, 73L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58634L, 77L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 78974L, 101L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 53810L, 69L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 55494L, 81L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56910L, 81L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60954L, 85L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 71308L, 109L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 57294L, 89L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57590L, 73L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56938L, 77L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 78858L, 117L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 53750L, 77L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 56650L, 73L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55342L, 105L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 70886L, 105L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 56354L, 105L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 54534L, 73L)}));
    }


    /**
     * Builds "string:performance_maximum_observed" for invoke's case 27. The arguments follow the
     * same pattern as the other builders: the key, then an array of 28 entries, each made from a
     * language tag, the per-language path, an offset and a length. The array closes with the
     * DefaultLocale.DEFAULT_TAG entry.
     */
    private final Object performanceMaximumObservedString() {
        // For Russian, 81924 plus 96 covers 81924 to 82019, and performanceMissesString's Russian
        // value begins at 82021. In values/ the range is 56648 to 56715, directly ahead of the
        // misses value at 56717. Japanese needs 92 bytes from 63252, more than the 68 bytes
        // Spanish uses from 60952.
        return new kp9("string:performance_maximum_observed", CollectionUtils2.fromArray(new ResourceFileEntry[] { new ResourceFileEntry(yk7.v("ar"),"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",71300L, 84L), new ResourceFileEntry(yk7.v("az"),"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",61352L, 84L), new ResourceFileEntry(yk7.v("cs"),"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",59188L, 80L), new ResourceFileEntry(yk7.v("de"),"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",59320L, 72L), new ResourceFileEntry(yk7.v("el"),"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",87456L, 96L), new ResourceFileEntry(yk7.v("es"),"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",60952L, 68L), new ResourceFileEntry(yk7.v("fa"),"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",77492L, 100L), new ResourceFileEntry(yk7.v("fil"),"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",59908L, 84L), new ResourceFileEntry(yk7.v("fr"),"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",61384L, 68L), new ResourceFileEntry(yk7.v("hi"),"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",95840L, 108L), new ResourceFileEntry(yk7.v("hr"),"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",57368L, 76L), new ResourceFileEntry(yk7.v("hu"),"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",61052L, 72L), new ResourceFileEntry(yk7.v("hy"),"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",82328L, 108L), new ResourceFileEntry(yk7.v("in"),"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",56052L, 68L), new ResourceFileEntry(yk7.v("is"),"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",57776L, 72L), new ResourceFileEntry(yk7.v("it"),"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",59212L, 68L), new ResourceFileEntry(yk7.v("ja"),"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",63252L, 92L), new ResourceFileEntry(yk7.v("kk"),"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",74210L, 104L), new ResourceFileEntry(yk7.v("ko"),"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",59612L, 72L), new ResourceFileEntry(yk7.v("pt"),"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",59888L, 68L), new ResourceFileEntry(yk7.v("ro"),"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",59332L, 64L), new ResourceFileEntry(yk7.v("ru"),"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",81924L, 96L), new ResourceFileEntry(yk7.v("sl"),"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",55980L, 68L), new ResourceFileEntry(yk7.v("sq"),"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",59088L, 76L), new ResourceFileEntry(yk7.v("tr"),"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",57828L, 76L), new ResourceFileEntry(yk7.v("ur"),"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",74000L, 108L), new ResourceFileEntry(yk7.v("uz"),"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",58900L, 72L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",56648L,68L) }));
    }

    /**
     * Builds "string:performance_misses" for invoke's case 28, the highest numbered case. Any
     * larger index falls to the inline performance_no_observed_events branch, whose values follow
     * this key's in each file. For example, that value starts at 56752 in values/, right after
     * this key's 56717-to-56750 range.
     */
    private final Object performanceMissesString() {
        // Hindi uses 38 bytes from 95949 here, fewer than Armenian's 62 from 82437 or Persian's 66
        // from 77593, so each length belongs to its own entry. Greek spans 87553 to 87610, and the
        // Greek no-observed-events value starts at 87612.
        return new kp9("string:performance_misses", CollectionUtils2.fromArray(new ResourceFileEntry[] { new ResourceFileEntry(yk7.v("ar"),"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",71385L, 58L), new ResourceFileEntry(yk7.v("az"),"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",61437L, 50L), new ResourceFileEntry(yk7.v("cs"),"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",59269L, 38L), new ResourceFileEntry(yk7.v("de"),"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",59393L, 42L), new ResourceFileEntry(yk7.v("el"),"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",87553L, 58L), new ResourceFileEntry(yk7.v("es"),"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",61021L, 34L), new ResourceFileEntry(yk7.v("fa"),"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",77593L, 66L), new ResourceFileEntry(yk7.v("fil"),"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",59993L, 38L), new ResourceFileEntry(yk7.v("fr"),"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",61453L, 38L), new ResourceFileEntry(yk7.v("hi"),"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",95949L, 38L), new ResourceFileEntry(yk7.v("hr"),"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",57445L, 42L), new ResourceFileEntry(yk7.v("hu"),"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",61125L, 46L), new ResourceFileEntry(yk7.v("hy"),"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",82437L, 62L), new ResourceFileEntry(yk7.v("in"),"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",56121L, 38L), new ResourceFileEntry(yk7.v("is"),"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",57849L, 34L), new ResourceFileEntry(yk7.v("it"),"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",59281L, 38L), new ResourceFileEntry(yk7.v("ja"),"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",63345L, 38L), new ResourceFileEntry(yk7.v("kk"),"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",74315L, 62L), new ResourceFileEntry(yk7.v("ko"),"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",59685L, 38L), new ResourceFileEntry(yk7.v("pt"),"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",59957L, 34L), new ResourceFileEntry(yk7.v("ro"),"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",59397L, 42L), new ResourceFileEntry(yk7.v("ru"),"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",82021L, 66L), new ResourceFileEntry(yk7.v("sl"),"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",56049L, 38L), new ResourceFileEntry(yk7.v("sq"),"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",59165L, 42L), new ResourceFileEntry(yk7.v("tr"),"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",57905L, 54L), new ResourceFileEntry(yk7.v("ur"),"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",74109L, 42L), new ResourceFileEntry(yk7.v("uz"),"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",58973L, 54L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",56717L,34L) }));
    }

    /**
     * Builds "string:participation_subtitle" for invoke's case 11. Case numbers do not follow key
     * names: 10 is performance_false_alarms, 11 is this participation key and 12 is
     * performance_first_event. Finding a key's index therefore means reading the switch, not
     * sorting names.
     */
    private final Object participationSubtitleString() {
        // Greek takes 262 bytes, from 84848 to 85109, the largest count in this key's list, and
        // participation_title's Greek value begins at 85111. In values/ the range is 55044 to
        // 55141, followed by participation_title at 55143. Czech, Spanish, French, Portuguese and
        // Slovenian each take 94 bytes.
        return new kp9("string:participation_subtitle", CollectionUtils2.fromArray(new ResourceFileEntry[] { new ResourceFileEntry(yk7.v("ar"),"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",69104L, 198L), new ResourceFileEntry(yk7.v("az"),"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",59392L, 158L), new ResourceFileEntry(yk7.v("cs"),"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",57408L, 94L), new ResourceFileEntry(yk7.v("de"),"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",57624L, 98L), new ResourceFileEntry(yk7.v("el"),"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",84848L, 262L), new ResourceFileEntry(yk7.v("es"),"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",59188L, 94L), new ResourceFileEntry(yk7.v("fa"),"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",75168L, 154L), new ResourceFileEntry(yk7.v("fil"),"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",58084L, 110L), new ResourceFileEntry(yk7.v("fr"),"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",59592L, 94L), new ResourceFileEntry(yk7.v("hi"),"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",93028L, 190L), new ResourceFileEntry(yk7.v("hr"),"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",55640L, 106L), new ResourceFileEntry(yk7.v("hu"),"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",59224L, 106L), new ResourceFileEntry(yk7.v("hy"),"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",79724L, 214L), new ResourceFileEntry(yk7.v("in"),"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",54340L, 98L), new ResourceFileEntry(yk7.v("is"),"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",56076L, 134L), new ResourceFileEntry(yk7.v("it"),"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",57444L, 102L), new ResourceFileEntry(yk7.v("ja"),"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",61528L, 118L), new ResourceFileEntry(yk7.v("kk"),"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",72054L, 166L), new ResourceFileEntry(yk7.v("ko"),"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",57872L, 110L), new ResourceFileEntry(yk7.v("pt"),"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",58124L, 94L), new ResourceFileEntry(yk7.v("ro"),"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",57496L, 162L), new ResourceFileEntry(yk7.v("ru"),"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",79628L, 170L), new ResourceFileEntry(yk7.v("sl"),"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",54292L, 94L), new ResourceFileEntry(yk7.v("sq"),"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",57180L, 146L), new ResourceFileEntry(yk7.v("tr"),"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",56012L, 146L), new ResourceFileEntry(yk7.v("ur"),"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",71740L, 186L), new ResourceFileEntry(yk7.v("uz"),"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",57016L, 134L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",55044L,98L) }));
    }

    /**
     * Builds "string:performance_days" for invoke's case 6, the first index that delegates to a
     * builder instead of building inline. Its values are short, 32 to 44 bytes, with Hindi the
     * largest at 44.
     */
    private final Object performanceDaysString() {
        // In values/, 55738 plus 32 covers 55738 to 55769, and performanceDetailInformation's
        // unsuffixed value starts at 55771. Hindi covers 94262 to 94305, and the
        // detail-information Hindi value starts at 94307.
        return new kp9("string:performance_days", CollectionUtils2.fromArray(new ResourceFileEntry[] { new ResourceFileEntry(yk7.v("ar"),"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",70058L, 40L), new ResourceFileEntry(yk7.v("az"),"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",60214L, 36L), new ResourceFileEntry(yk7.v("cs"),"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",58166L, 32L), new ResourceFileEntry(yk7.v("de"),"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",58366L, 36L), new ResourceFileEntry(yk7.v("el"),"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",85978L, 36L), new ResourceFileEntry(yk7.v("es"),"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",59938L, 32L), new ResourceFileEntry(yk7.v("fa"),"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",76154L, 40L), new ResourceFileEntry(yk7.v("fil"),"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",58878L, 36L), new ResourceFileEntry(yk7.v("fr"),"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",60342L, 32L), new ResourceFileEntry(yk7.v("hi"),"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",94262L, 44L), new ResourceFileEntry(yk7.v("hr"),"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",56382L, 32L), new ResourceFileEntry(yk7.v("hu"),"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",59998L, 36L), new ResourceFileEntry(yk7.v("hy"),"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",80770L, 36L), new ResourceFileEntry(yk7.v("in"),"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",55090L, 32L), new ResourceFileEntry(yk7.v("is"),"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",56826L, 32L), new ResourceFileEntry(yk7.v("it"),"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",58210L, 32L), new ResourceFileEntry(yk7.v("ja"),"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",62270L, 36L), new ResourceFileEntry(yk7.v("kk"),"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",72960L, 36L), new ResourceFileEntry(yk7.v("ko"),"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",58606L, 36L), new ResourceFileEntry(yk7.v("pt"),"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",58866L, 32L), new ResourceFileEntry(yk7.v("ro"),"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",58290L, 32L), new ResourceFileEntry(yk7.v("ru"),"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",80618L, 40L), new ResourceFileEntry(yk7.v("sl"),"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",55002L, 36L), new ResourceFileEntry(yk7.v("sq"),"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",57966L, 32L), new ResourceFileEntry(yk7.v("tr"),"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",56782L, 36L), new ResourceFileEntry(yk7.v("ur"),"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",72710L, 36L), new ResourceFileEntry(yk7.v("uz"),"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",57814L, 36L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",55738L,32L) }));
    }


    /**
     * Builds "string:performance_detail_information" for invoke's case 7. It uses
     * StringResourceEntry, CollectionUtils2.collectionOf and LocaleQualifiers.forLanguage, with
     * EmptyQualifiers.INSTANCE for the unsuffixed entry, yet passes the same kinds of values as
     * the other builders. When editing, keep each entry's tag, path, offset and length together,
     * because the four arguments are matched only by position.
     */
    private final Object performanceDetailInformation() {
        // Java ignores the underscores in literals such as 70_099L, so that value equals 70099 and
        // matches the plain literals used elsewhere. Armenian is this key's widest entry at 166
        // bytes, covering 80807 to 80972, and performance_evaluated's Armenian value starts at
        // 80974. In values/ the range runs from 55771 to 55836, just before 55838.
        return new StringResourceEntry(
        "string:performance_detail_information",
        CollectionUtils2.collectionOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                70_099L,
                74L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                60_251L,
                62L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                58_199L,
                70L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                58_403L,
                58L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                86_015L,
                118L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                59_971L,
                78L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                76_195L,
                82L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                58_915L,
                70L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                60_375L,
                74L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                94_307L,
                114L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                56_415L,
                70L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                60_035L,
                74L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                80_807L,
                166L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                55_123L,
                66L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                56_859L,
                86L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                58_243L,
                70L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                62_307L,
                54L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                72_997L,
                74L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                58_643L,
                58L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                58_899L,
                74L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                58_323L,
                90L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                80_659L,
                94L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                55_039L,
                70L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                57_999L,
                98L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                56_819L,
                62L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                72_747L,
                86L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                57_851L,
                66L
            ),
            new ResourceFileEntry(
                EmptyQualifiers.INSTANCE,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                55_771L,
                66L
            )
        })
    );
    }

    /**
     * Builds "string:performance_evaluated" for invoke's case 8. Each argument sits on its own
     * line, so the tag, path, offset and length of an entry can be edited separately.
     */
    private final Object performanceEvaluated() {
        // In values/ the range spans 55838 to 55878 (41 bytes), and performance_evaluation_version
        // begins at 55880. Hindi spans 94422 to 94490 (69 bytes), the longest for this key, and
        // its evaluation-version value begins at 94492. Filipino and Icelandic are the shortest,
        // at 37 bytes each.
        return new StringResourceEntry(
        "string:performance_evaluated",
        CollectionUtils2.collectionOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                70_174L,
                57L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                60_314L,
                53L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                58_270L,
                45L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                58_462L,
                45L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                86_134L,
                61L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                60_050L,
                41L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                76_278L,
                57L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                58_986L,
                37L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                60_450L,
                41L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                94_422L,
                69L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                56_486L,
                45L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                60_110L,
                45L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                80_974L,
                53L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                55_190L,
                45L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                56_946L,
                37L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                58_314L,
                41L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                62_362L,
                45L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                73_072L,
                53L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                58_702L,
                49L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                58_974L,
                41L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                58_414L,
                41L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                80_754L,
                49L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                55_110L,
                41L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                58_098L,
                45L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                56_882L,
                53L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                72_834L,
                53L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                57_918L,
                41L
            ),
            new ResourceFileEntry(
                EmptyQualifiers.INSTANCE,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                55_838L,
                41L
            )
        })
    );
    }

    /**
     * Builds "string:performance_evaluation_version" for invoke's case 9. Like its neighbours it
     * is private and returns Object, so only invoke's switch exposes it, and the caller receives
     * it without a static type.
     */
    private final Object performanceEvaluationVersion() {
        // Hindi covers 94492 to 94605 (114 bytes), ending just ahead of performance_false_alarms
        // at 94607. In values/ the range 55880 to 55949 precedes false alarms at 55951. Icelandic,
        // from 56984, is the shortest at 62 bytes.
        return new StringResourceEntry(
        "string:performance_evaluation_version",
        CollectionUtils2.collectionOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                70_232L,
                82L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                60_368L,
                86L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                58_316L,
                70L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                58_508L,
                74L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                86_196L,
                94L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                60_092L,
                78L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                76_336L,
                78L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                59_024L,
                74L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                60_492L,
                78L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                94_492L,
                114L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                56_532L,
                70L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                60_156L,
                74L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                81_028L,
                94L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                55_236L,
                66L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                56_984L,
                62L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                58_356L,
                74L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                62_408L,
                74L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                73_126L,
                86L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                58_752L,
                66L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                59_016L,
                78L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                58_456L,
                70L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                80_804L,
                82L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                55_152L,
                70L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                58_144L,
                78L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                56_936L,
                78L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                72_888L,
                74L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                57_960L,
                70L
            ),
            new ResourceFileEntry(
                EmptyQualifiers.INSTANCE,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                55_880L,
                70L
            )
        })
    );
    }

    /**
     * Builds "string:performance_false_alarms" for invoke's case 10, the last of the consecutive
     * performance_* keys at 6 to 10 before the participation key at 11.
     */
    private final Object performanceFalseAlarms() {
        // Arabic covers 70315 to 70382 (68 bytes), and performance_first_event's Arabic value
        // begins at 70384. In values/ the span 55951 to 55998 is followed by first_event at 56000.
        // Hindi is the longest at 88 bytes, starting at 94607.
        return new StringResourceEntry(
        "string:performance_false_alarms",
        CollectionUtils2.collectionOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                70_315L,
                68L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                60_455L,
                64L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                58_387L,
                56L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                58_583L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                86_291L,
                80L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                60_171L,
                52L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                76_415L,
                68L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                59_099L,
                56L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                60_571L,
                52L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                94_607L,
                88L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                56_603L,
                52L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                60_231L,
                56L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                81_123L,
                68L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                55_303L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                57_047L,
                56L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                58_431L,
                52L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                62_483L,
                52L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                73_213L,
                72L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                58_819L,
                56L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                59_095L,
                52L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                58_527L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                80_887L,
                68L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                55_223L,
                52L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                58_223L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                57_015L,
                56L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                72_963L,
                60L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                58_031L,
                60L
            ),
            new ResourceFileEntry(
                EmptyQualifiers.INSTANCE,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                55_951L,
                48L
            )
        })
    );
    }

  /**
   * Builds "string:participation_title" for invoke's case 22, between performance_lead_time_label
   * (21) and performance_load_more (23), although the other participation keys use 11 and 26. Its
   * unsuffixed entry uses DefaultLocale.INSTANCE.
   */
  private final Object getParticipationTitle() {
    // Persian takes 103 bytes (75323 to 75425) and Hindi 115 bytes (93219 to 93333), the most
    // here. Albanian is the shortest at 43 bytes from 57327. In values/ the range 55143 to 55193
    // starts two bytes after participation_subtitle ends at 55141.
    return new StringResource(
        "string:participation_title",
        CollectionUtils2.collectionOf(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                69303L, 67L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                59551L, 51L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                57503L, 51L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                57723L, 59L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                85111L, 55L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                59283L, 47L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                75323L, 103L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                58195L, 55L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                59687L, 59L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                93219L, 115L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                55747L, 55L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                59331L, 59L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                79939L, 55L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                54439L, 63L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                56211L, 63L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                57547L, 47L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                61647L, 67L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                72221L, 75L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                57983L, 67L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                58219L, 59L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                57659L, 47L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                79799L, 79L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                54387L, 47L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                57327L, 43L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                56159L, 55L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                71927L, 63L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                57151L, 55L),
            new ResourceFileEntry(DefaultLocale.INSTANCE,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                55143L, 51L)
        })
    );
  }

  /**
   * Builds "string:performance_first_event" for invoke's case 12, which sits after the
   * participation key at 11.
   */
  private final Object getPerformanceFirstEvent() {
    // Arabic spans 70384 to 70454, and performance_forecast_origin starts at 70456. In values/ the
    // span is 56000 to 56066, with forecast origin at 56068. Armenian needs 123 bytes from 81192,
    // and Russian 119 from 80956.
    return new StringResource(
        "string:performance_first_event",
        CollectionUtils2.collectionOf(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                70384L, 71L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                60520L, 83L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                58444L, 79L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                58632L, 79L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                86372L, 103L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                60224L, 71L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                76484L, 99L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                59156L, 79L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                60624L, 79L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                94696L, 111L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                56656L, 75L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                60288L, 71L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                81192L, 123L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                55352L, 75L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                57104L, 71L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                58484L, 71L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                62536L, 75L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                73286L, 99L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                58876L, 67L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                59148L, 75L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                58576L, 75L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                80956L, 119L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                55276L, 67L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                58272L, 75L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                57072L, 71L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                73024L, 91L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                58092L, 75L),
            new ResourceFileEntry(DefaultLocale.INSTANCE,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                56000L, 67L)
        })
    );
  }

  /**
   * Builds "string:performance_forecast_origin" for invoke's case 13.
   */
  private final Object getPerformanceForecastOrigin() {
    // Hindi spans 94808 to 94930 (123 bytes), and performance_history_subtitle's Hindi value
    // begins at 94932. In values/ the span is 56068 to 56130, and history subtitle begins at
    // 56132. Japanese is the shortest at 59 bytes from 62612.
    return new StringResource(
        "string:performance_forecast_origin",
        CollectionUtils2.collectionOf(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                70456L, 71L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                60604L, 67L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                58524L, 71L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                58712L, 67L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                86476L, 95L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                60296L, 75L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                76584L, 79L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                59236L, 75L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                60704L, 79L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                94808L, 123L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                56732L, 71L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                60360L, 75L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                81316L, 91L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                55428L, 63L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                57176L, 63L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                58556L, 67L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                62612L, 59L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                73386L, 99L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                58944L, 71L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                59224L, 71L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                58652L, 67L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                81076L, 87L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                55344L, 63L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                58348L, 75L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                57144L, 67L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                73116L, 87L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                58168L, 67L),
            new ResourceFileEntry(DefaultLocale.INSTANCE,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                56068L, 63L)
        })
    );
  }

  /**
   * Builds "string:partial_data_loaded" for invoke's case 14, placed among performance_* cases
   * although its offsets lie far lower in each file.
   */
  private final Object getPartialDataLoaded() {
    // Kazakh takes 119 bytes (71188 to 71306), the most for this key, and German the fewest at 51
    // from 57026. In values/ the range 54478 to 54532 follows paraguay's 54449 to 54476 and
    // precedes participation_felt_percentage at 54534.
    return new StringResource(
        "string:partial_data_loaded",
        CollectionUtils2.collectionOf(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                68262L, 79L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                58606L, 63L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                56766L, 63L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                57026L, 51L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                83978L, 95L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                58586L, 59L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                74338L, 95L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                57442L, 63L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                58950L, 67L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                92042L, 91L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                55030L, 63L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                58570L, 63L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                78878L, 95L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                53754L, 55L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                55438L, 55L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                56850L, 59L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                60862L, 91L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                71188L, 119L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                57226L, 67L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                57526L, 63L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                56874L, 63L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                78762L, 95L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                53690L, 59L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                56574L, 75L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                55286L, 55L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                70814L, 71L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                56294L, 59L),
            new ResourceFileEntry(DefaultLocale.INSTANCE,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                54478L, 55L)
        })
    );
  }

   /**
    * Builds "string:performance_history" for invoke's case 15. It adds entries to a list one at a
    * time and turns the list into an array at the end, instead of writing an array literal. The
    * result carries 28 entries in the same language order as the other builders.
    */
   private final Object performanceHistoryEntry() {
      // A raw ArrayList is assigned to a List<ResourceFileEntry>. The insertion order below
      // becomes the array order at the return, so a new language added after the unsuffixed line
      // would no longer leave that entry last as in the other lists.
      List<ResourceFileEntry> files = new ArrayList();
      // Arabic covers 70709 to 70767 (59 bytes), and performance_hit_rate's Arabic value starts at
      // 70769.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 70709L, 59L));
      // Azerbaijani covers 60841 to 60887, two below the hit-rate value at 60889.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 60841L, 47L));
      // Czech covers 58705 to 58763, and Czech hit rate starts at 58765.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58705L, 59L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58873L, 47L));
      // Greek needs 79 bytes, 86741 to 86819, with hit rate at 86821.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 86741L, 79L));
      // Spanish takes 63 bytes, 60465 to 60527, the same count as French and Hungarian below.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 60465L, 63L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 76809L, 79L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59413L, 59L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60893L, 63L));
      // Hindi and Armenian are the longest here at 99 bytes; Hindi covers 95173 to 95271.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 95173L, 99L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 56893L, 51L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60541L, 63L));
      // Armenian covers 81573 to 81671, and its hit-rate value starts at 81673.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 81573L, 99L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 55585L, 51L));
      // Icelandic is the shortest at 39 bytes, covering 57325 to 57363.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57325L, 39L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58733L, 51L));
      // Japanese takes 43 bytes, 62781 to 62823, and is followed by hit rate at 62825.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62781L, 43L));
      // Kazakh covers 73607 to 73677 (71 bytes), the same count as Russian at 81285.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 73607L, 71L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 59117L, 47L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 59393L, 59L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58821L, 51L));
      // Russian covers 81285 to 81355, and Russian hit rate begins at 81357.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 81285L, 71L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 55513L, 51L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 58533L, 59L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57349L, 51L));
      // Urdu covers 73413 to 73487 (75 bytes), and its hit-rate value starts at 73489.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 73413L, 75L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 58389L, 51L));
      // The unsuffixed entry uses DefaultQualifiers.NONE and covers 56217 to 56267 of values/,
      // just after history subtitle ends at 56215.
      files.add(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 56217L, 51L));
      // toArray with a zero-length ResourceFileEntry array returns a new array of the list's size,
      // 28 here, in insertion order. ArrayCollections.fromArray receives that array, and it is
      // passed with the key to the StringResource constructor.
      return new StringResource("string:performance_history", ArrayCollections.fromArray((ResourceFileEntry[])files.toArray(new ResourceFileEntry[0])));
   }

   /**
    * Builds "string:performance_history_subtitle" for invoke's case 16, using the same
    * list-then-array construction. Case 15 is the history key, yet this subtitle's values come
    * first in the files: in values/, 56132 to 56215 precedes history's 56217.
    */
   private final Object performanceHistorySubtitleEntry() {
      List<ResourceFileEntry> files = new ArrayList();
      // Arabic takes 180 bytes, 70528 to 70707, ending two below the Arabic history value at
      // 70709.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 70528L, 180L));
      // Azerbaijani covers 60672 to 60839, and history begins at 60841.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 60672L, 168L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58596L, 108L));
      // German takes 92 bytes, 58780 to 58871, like Spanish and Indonesian below.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58780L, 92L));
      // Greek uses 168 bytes, 86572 to 86739, the same count as Azerbaijani.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 86572L, 168L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 60372L, 92L));
      // Persian covers 76664 to 76807 (144 bytes), and history starts at 76809.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 76664L, 144L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59312L, 100L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60784L, 108L));
      // Hindi is the longest at 240 bytes, covering 94932 to 95171, followed by history at 95173.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 94932L, 240L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 56804L, 88L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60436L, 104L));
      // Armenian covers 81408 to 81571 (164 bytes), ahead of history at 81573.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 81408L, 164L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 55492L, 92L));
      // Icelandic matches the unsuffixed entry at 84 bytes, covering 57240 to 57323.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57240L, 84L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58624L, 108L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62672L, 108L));
      // Kazakh and Russian both take 120 bytes; Kazakh covers 73486 to 73605.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 73486L, 120L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 59016L, 100L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 59296L, 96L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58720L, 100L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 81164L, 120L));
      // Slovenian covers 55408 to 55511, and history begins at 55513.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 55408L, 104L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 58424L, 108L));
      // Turkish takes 136 bytes, 57212 to 57347, with history at 57349.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57212L, 136L));
      // Urdu takes 208 bytes, 73204 to 73411, second only to Hindi in this list.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 73204L, 208L));
      // Uzbek covers 58236 to 58387 (152 bytes), and history starts at 58389.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 58236L, 152L));
      // Unsuffixed bytes 56132 to 56215 sit between forecast origin, ending at 56130, and history
      // at 56217.
      files.add(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 56132L, 84L));
      // The array built from the list, again 28 entries in insertion order, is paired with the
      // subtitle key. Only the key and the numbers distinguish it from the history builder above.
      return new StringResource("string:performance_history_subtitle", ArrayCollections.fromArray((ResourceFileEntry[])files.toArray(new ResourceFileEntry[0])));
   }

   /**
    * Builds "string:performance_hit_rate" for invoke's case 17, using the list-then-array form.
    * Its values come directly before performance_hits in every file, for example 56269 to 56320
    * against hits at 56322 in values/.
    */
   private final Object performanceHitRateEntry() {
      List<ResourceFileEntry> files = new ArrayList();
      // Arabic covers 70769 to 70824 (56 bytes), with hits at 70826.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 70769L, 56L));
      // Azerbaijani and German take 44 bytes, the fewest here; Azerbaijani covers 60889 to 60932.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 60889L, 44L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58765L, 64L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58921L, 44L));
      // Greek needs 100 bytes, 86821 to 86920, and its hits value starts at 86922.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 86821L, 100L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 60529L, 52L));
      // Persian covers 76889 to 76968 (80 bytes), the same count as Albanian.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 76889L, 80L));
      // Filipino covers 59473 to 59540 (68 bytes), and hits begin at 59542.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59473L, 68L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60957L, 52L));
      // Hindi takes 64 bytes here, 95273 to 95336, far less than its 240 for the history subtitle.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 95273L, 64L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 56945L, 60L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60605L, 52L));
      // Armenian is the longest at 104 bytes, covering 81673 to 81776.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 81673L, 104L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 55637L, 64L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57365L, 52L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58785L, 60L));
      // Japanese covers 62825 to 62872 (48 bytes), and hits start at 62874.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62825L, 48L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 73679L, 64L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 59165L, 52L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 59453L, 48L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58873L, 60L));
      // Russian covers 81357 to 81432 (76 bytes), with hits at 81434.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 81357L, 76L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 55565L, 64L));
      // Albanian covers 58593 to 58672 (80 bytes), ahead of hits at 58674.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 58593L, 80L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57401L, 48L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 73489L, 64L));
      // Uzbek covers 58441 to 58496, and Uzbek hits begin at 58498.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 58441L, 56L));
      // The unsuffixed range 56269 to 56320 starts two bytes after history ends at 56267.
      files.add(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 56269L, 52L));
      // The returned descriptor pairs the hit-rate key with the 28-element array. The hits builder
      // that follows differs only in key and numbers.
      return new StringResource("string:performance_hit_rate", ArrayCollections.fromArray((ResourceFileEntry[])files.toArray(new ResourceFileEntry[0])));
   }

   /**
    * Builds "string:performance_hits" for invoke's case 18. Its values sit between hit rate and
    * performance_issued_at in each file, so its offsets are the hit-rate ends plus two.
    */
   private final Object performanceHitsEntry() {
      List<ResourceFileEntry> files = new ArrayList();
      // Arabic covers 70826 to 70873 (48 bytes), and issued-at starts at 70875.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 70826L, 48L));
      // Azerbaijani covers 60934 to 60977, with issued-at at 60979.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 60934L, 44L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58830L, 36L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58966L, 36L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 86922L, 48L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 60582L, 36L));
      // Persian is the longest at 60 bytes, covering 76970 to 77029.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 76970L, 60L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59542L, 36L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61010L, 36L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 95338L, 36L));
      // Croatian takes 32 bytes, 57006 to 57037, the fewest here, shared with Indonesian,
      // Icelandic, Japanese, Korean and the unsuffixed entry.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57006L, 32L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60658L, 40L));
      // Armenian covers 81778 to 81833 (56 bytes), the same count as Kazakh and Russian.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 81778L, 56L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 55702L, 32L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57418L, 32L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58846L, 40L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62874L, 32L));
      // Kazakh covers 73744 to 73799, and issued-at starts at 73801.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 73744L, 56L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 59218L, 32L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 59502L, 36L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58934L, 40L));
      // Russian covers 81434 to 81489, and Russian issued-at starts at 81491.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 81434L, 56L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 55630L, 36L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 58674L, 40L));
      // Turkish covers 57450 to 57497 (48 bytes), ahead of issued-at at 57499.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57450L, 48L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 73554L, 40L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 58498L, 48L));
      // The unsuffixed bytes 56322 to 56353 precede issued-at at 56355.
      files.add(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 56322L, 32L));
      // The hits key and its 28-entry array form the result. As in the other builders, the method
      // returns Object, so invoke passes it on untyped.
      return new StringResource("string:performance_hits", ArrayCollections.fromArray((ResourceFileEntry[])files.toArray(new ResourceFileEntry[0])));
   }


  // Each entry maps a language qualifier to the strings file holding the value, with its byte offset and length.
  private final Object createPerformanceIssuedAtResource() {
    // Answers invoke's case 19 and closes its list with EmptyQualifierSet.INSTANCE rather than a
    // tag from Qualifiers.forLanguage. Arabic covers 70875 to 70947, just before
    // performance_lead_time_label at 70949. In values/ the range is 56355 to 56399, and Hindi's is
    // 95375 to 95459 (85 bytes).
    return new StringResource("string:performance_issued_at", ArrayCollections.of(new ResourceFileEntry[] { new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 70875L, 73L), new ResourceFileEntry(Qualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 60979L, 57L), new ResourceFileEntry(Qualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58867L, 49L), new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59003L, 53L), new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 86971L, 53L), new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 60619L, 49L), new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 77031L, 61L), new ResourceFileEntry(Qualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59579L, 57L), new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61047L, 45L), new ResourceFileEntry(Qualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 95375L, 85L), new ResourceFileEntry(Qualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57039L, 45L), new ResourceFileEntry(Qualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60699L, 45L), new ResourceFileEntry(Qualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 81835L, 57L), new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 55735L, 53L), new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57451L, 53L), new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58887L, 45L), new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62907L, 53L), new ResourceFileEntry(Qualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 73801L, 61L), new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 59251L, 57L), new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 59539L, 49L), new ResourceFileEntry(Qualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58975L, 45L), new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 81491L, 57L), new ResourceFileEntry(Qualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 55667L, 45L), new ResourceFileEntry(Qualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 58715L, 49L), new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57499L, 53L), new ResourceFileEntry(Qualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 73595L, 61L), new ResourceFileEntry(Qualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 58547L, 57L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 56355L, 45L) }));
  }

  /**
   * Builds "string:performance_lead_time" for invoke's case 20. In every file its bytes come after
   * those of performance_lead_time_label (case 21), for example 56449 against 56401 in values/.
   * Case order and file order therefore differ for this pair.
   */
  private final Object createPerformanceLeadTimeResource() {
    // Arabic covers 71021 to 71093, and load-more starts at 71095. In values/ the range 56449 to
    // 56497 precedes load-more at 56499. Armenian is the longest at 97 bytes, 81989 to 82085.
    return new StringResource("string:performance_lead_time", ArrayCollections.of(new ResourceFileEntry[] { new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71021L, 73L), new ResourceFileEntry(Qualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 61105L, 69L), new ResourceFileEntry(Qualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58965L, 49L), new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59109L, 53L), new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 87117L, 93L), new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 60733L, 65L), new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 77169L, 77L), new ResourceFileEntry(Qualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59685L, 49L), new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61157L, 69L), new ResourceFileEntry(Qualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 95525L, 65L), new ResourceFileEntry(Qualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57141L, 57L), new ResourceFileEntry(Qualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60809L, 65L), new ResourceFileEntry(Qualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 81989L, 97L), new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 55841L, 53L), new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57561L, 57L), new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58993L, 61L), new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63021L, 61L), new ResourceFileEntry(Qualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 73935L, 73L), new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 59373L, 65L), new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 59657L, 69L), new ResourceFileEntry(Qualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59081L, 61L), new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 81629L, 81L), new ResourceFileEntry(Qualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 55769L, 57L), new ResourceFileEntry(Qualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 58833L, 69L), new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57605L, 53L), new ResourceFileEntry(Qualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 73713L, 57L), new ResourceFileEntry(Qualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 58669L, 65L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 56449L, 49L) }));
  }

  /**
   * Builds "string:performance_lead_time_label" for invoke's case 21, although its values precede
   * the case-20 lead-time values in each file.
   */
  private final Object createPerformanceLeadTimeLabelResource() {
    // Arabic covers 70949 to 71019, right before lead time at 71021. Greek covers 87025 to 87115,
    // and lead time starts at 87117. In values/ the span is 56401 to 56447.
    return new StringResource("string:performance_lead_time_label", ArrayCollections.of(new ResourceFileEntry[] { new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 70949L, 71L), new ResourceFileEntry(Qualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 61037L, 67L), new ResourceFileEntry(Qualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58917L, 47L), new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59057L, 51L), new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 87025L, 91L), new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 60669L, 63L), new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 77093L, 75L), new ResourceFileEntry(Qualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59637L, 47L), new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61093L, 63L), new ResourceFileEntry(Qualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 95461L, 63L), new ResourceFileEntry(Qualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57085L, 55L), new ResourceFileEntry(Qualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60745L, 63L), new ResourceFileEntry(Qualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 81893L, 95L), new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 55789L, 51L), new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57505L, 55L), new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58933L, 59L), new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62961L, 59L), new ResourceFileEntry(Qualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 73863L, 71L), new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 59309L, 63L), new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 59589L, 67L), new ResourceFileEntry(Qualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59021L, 59L), new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 81549L, 79L), new ResourceFileEntry(Qualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 55713L, 55L), new ResourceFileEntry(Qualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 58765L, 67L), new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57553L, 51L), new ResourceFileEntry(Qualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 73657L, 55L), new ResourceFileEntry(Qualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 58605L, 63L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 56401L, 47L) }));
  }

  /**
   * Builds "string:performance_load_more" for invoke's case 23, after participation_title at 22
   * and before performance_loading_more at 24.
   */
  private final Object createPerformanceLoadMoreResource() {
    // Arabic covers 71095 to 71155, and loading-more starts at 71157. In values/ the span 56499 to
    // 56539 precedes loading-more at 56541. Armenian covers 82087 to 82151.
    return new StringResource("string:performance_load_more", ArrayCollections.of(new ResourceFileEntry[] { new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71095L, 61L), new ResourceFileEntry(Qualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 61175L, 53L), new ResourceFileEntry(Qualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 59015L, 53L), new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59163L, 45L), new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 87211L, 81L), new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 60799L, 45L), new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 77247L, 65L), new ResourceFileEntry(Qualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59735L, 45L), new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61227L, 45L), new ResourceFileEntry(Qualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 95591L, 69L), new ResourceFileEntry(Qualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57199L, 49L), new ResourceFileEntry(Qualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60875L, 61L), new ResourceFileEntry(Qualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 82087L, 65L), new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 55895L, 53L), new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57619L, 45L), new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 59055L, 45L), new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63083L, 57L), new ResourceFileEntry(Qualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 74009L, 57L), new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 59439L, 53L), new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 59727L, 49L), new ResourceFileEntry(Qualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59143L, 57L), new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 81711L, 65L), new ResourceFileEntry(Qualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 55827L, 45L), new ResourceFileEntry(Qualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 58903L, 53L), new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57659L, 53L), new ResourceFileEntry(Qualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 73771L, 61L), new ResourceFileEntry(Qualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 58735L, 49L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 56499L, 41L) }));
  }


    /**
     * Returns the descriptor for this instance's index. Each call constructs new objects, because
     * neither the inline cases nor the builders cache anything. The return type is Object, so the
     * concrete class depends on the branch. Inline branches build LocalizedStringResource, while
     * each builder constructs the type named in its own body, and a caller that casts must accept
     * each of them.
     */
    @Override
    public final Object invoke() {
        // Locals for every inline branch are declared once here. The raw Set variables hold what
        // LanguageQualifiers.forLanguageTag returns. Each case assigns every local it reads before
        // reading it and then returns, so no value carries over from one case to another.
        Set entries;
        Set forLanguageTag;
        Set forLanguageTag2;
        Set forLanguageTag3;
        Set forLanguageTag4;
        Set forLanguageTag5;
        Set forLanguageTag6;
        Set forLanguageTag7;
        Set forLanguageTag8;
        Set forLanguageTag9;
        Set forLanguageTag10;
        Set forLanguageTag11;
        Set forLanguageTag12;
        Set forLanguageTag13;
        Set forLanguageTag14;
        Set forLanguageTag15;
        Set forLanguageTag16;
        Set forLanguageTag17;
        Set forLanguageTag18;
        Set forLanguageTag19;
        Set forLanguageTag20;
        Set forLanguageTag21;
        Set forLanguageTag22;
        Set forLanguageTag23;
        Set forLanguageTag24;
        Set forLanguageTag25;
        Set forLanguageTag26;
        Set forLanguageTag27;
        Set forLanguageTag28;
        Set forLanguageTag29;
        // The variable numbers do not match language positions across cases. In case 0,
        // resourceFileEntry is Arabic and resourceFileEntry28 the unsuffixed entry. In cases 1 to
        // 5 and the default, resourceFileEntry29 is Arabic and resourceFileEntry27 the unsuffixed
        // entry. The array literals still list Arabic first and the unsuffixed entry last.
        ResourceFileEntry resourceFileEntry;
        ResourceFileEntry resourceFileEntry2;
        ResourceFileEntry resourceFileEntry3;
        ResourceFileEntry resourceFileEntry4;
        ResourceFileEntry resourceFileEntry5;
        ResourceFileEntry resourceFileEntry6;
        ResourceFileEntry resourceFileEntry7;
        ResourceFileEntry resourceFileEntry8;
        ResourceFileEntry resourceFileEntry9;
        ResourceFileEntry resourceFileEntry10;
        ResourceFileEntry resourceFileEntry11;
        ResourceFileEntry resourceFileEntry12;
        ResourceFileEntry resourceFileEntry13;
        ResourceFileEntry resourceFileEntry14;
        ResourceFileEntry resourceFileEntry15;
        ResourceFileEntry resourceFileEntry16;
        ResourceFileEntry resourceFileEntry17;
        ResourceFileEntry resourceFileEntry18;
        ResourceFileEntry resourceFileEntry19;
        ResourceFileEntry resourceFileEntry20;
        ResourceFileEntry resourceFileEntry21;
        ResourceFileEntry resourceFileEntry22;
        ResourceFileEntry resourceFileEntry23;
        ResourceFileEntry resourceFileEntry24;
        ResourceFileEntry resourceFileEntry25;
        ResourceFileEntry resourceFileEntry26;
        ResourceFileEntry resourceFileEntry27;
        ResourceFileEntry resourceFileEntry28;
        ResourceFileEntry resourceFileEntry29;
        // Each inline branch uses its own String and DefaultLocale pair, for example str30 with
        // defaultLocale119 in case 0 and str23 with defaultLocale113 in the default. Each assigns
        // DefaultLocale.DEFAULT_TAG right before building the unsuffixed entry.
        String str23;
        DefaultLocale defaultLocale113;
        String str24;
        DefaultLocale defaultLocale114;
        String str25;
        DefaultLocale defaultLocale115;
        String str26;
        DefaultLocale defaultLocale116;
        String str28;
        DefaultLocale defaultLocale117;
        String str29;
        DefaultLocale defaultLocale118;
        String str30;
        DefaultLocale defaultLocale119;
        // Cases 0 to 5 and the default branch list their 28 entries inline, while 6 to 28 each
        // call one private builder. The index is fixed, so a given instance always takes the same
        // branch.
        switch (this.index) {
            // Builds "string:papua_new_guinea", one of two keys here outside the performance_ and
            // participation_ names. Its values precede paraguay's in every file, for example 54400
            // against 54449 in values/.
            case 0:
                forLanguageTag3 = LanguageQualifiers.forLanguageTag("ar");
                // Arabic spans 68160 to 68231 (72 bytes), two below the Arabic paraguay value at
                // 68233.
                resourceFileEntry = new ResourceFileEntry(forLanguageTag3, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68160L, 72L);
                forLanguageTag4 = LanguageQualifiers.forLanguageTag("az");
                // Azerbaijani spans 58528 to 58575, and paraguay's starts at 58577.
                resourceFileEntry2 = new ResourceFileEntry(forLanguageTag4, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 58528L, 48L);
                forLanguageTag5 = LanguageQualifiers.forLanguageTag("cs");
                resourceFileEntry3 = new ResourceFileEntry(forLanguageTag5, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56688L, 48L);
                forLanguageTag6 = LanguageQualifiers.forLanguageTag("de");
                resourceFileEntry4 = new ResourceFileEntry(forLanguageTag6, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56952L, 44L);
                forLanguageTag7 = LanguageQualifiers.forLanguageTag("el");
                // Greek spans 83864 to 83935, and Greek paraguay begins at 83937.
                resourceFileEntry5 = new ResourceFileEntry(forLanguageTag7, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 83864L, 72L);
                forLanguageTag8 = LanguageQualifiers.forLanguageTag("es");
                // Spanish takes 52 bytes, 58504 to 58555, and its paraguay value starts at 58557.
                resourceFileEntry6 = new ResourceFileEntry(forLanguageTag8, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58504L, 52L);
                forLanguageTag9 = LanguageQualifiers.forLanguageTag("fa");
                resourceFileEntry7 = new ResourceFileEntry(forLanguageTag9, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 74240L, 56L);
                forLanguageTag10 = LanguageQualifiers.forLanguageTag("fil");
                resourceFileEntry8 = new ResourceFileEntry(forLanguageTag10, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 57364L, 48L);
                forLanguageTag11 = LanguageQualifiers.forLanguageTag("fr");
                resourceFileEntry9 = new ResourceFileEntry(forLanguageTag11, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58860L, 60L);
                forLanguageTag12 = LanguageQualifiers.forLanguageTag("hi");
                // Hindi is the longest for this key at 80 bytes, covering 91932 to 92011.
                resourceFileEntry10 = new ResourceFileEntry(forLanguageTag12, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 91932L, 80L);
                forLanguageTag13 = LanguageQualifiers.forLanguageTag("hr");
                resourceFileEntry11 = new ResourceFileEntry(forLanguageTag13, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 54952L, 48L);
                forLanguageTag14 = LanguageQualifiers.forLanguageTag("hu");
                resourceFileEntry12 = new ResourceFileEntry(forLanguageTag14, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58492L, 48L);
                forLanguageTag15 = LanguageQualifiers.forLanguageTag("hy");
                resourceFileEntry13 = new ResourceFileEntry(forLanguageTag15, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 78780L, 68L);
                forLanguageTag16 = LanguageQualifiers.forLanguageTag("in");
                // Indonesian is the shortest at 40 bytes, 53684 to 53723.
                resourceFileEntry14 = new ResourceFileEntry(forLanguageTag16, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 53684L, 40L);
                forLanguageTag17 = LanguageQualifiers.forLanguageTag("is");
                resourceFileEntry15 = new ResourceFileEntry(forLanguageTag17, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 55356L, 52L);
                forLanguageTag18 = LanguageQualifiers.forLanguageTag("it");
                resourceFileEntry16 = new ResourceFileEntry(forLanguageTag18, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56772L, 48L);
                forLanguageTag19 = LanguageQualifiers.forLanguageTag("ja");
                // Japanese covers 60772 to 60831, and paraguay starts at 60833.
                resourceFileEntry17 = new ResourceFileEntry(forLanguageTag19, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60772L, 60L);
                forLanguageTag20 = LanguageQualifiers.forLanguageTag("kk");
                resourceFileEntry18 = new ResourceFileEntry(forLanguageTag20, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 71074L, 72L);
                forLanguageTag21 = LanguageQualifiers.forLanguageTag("ko");
                resourceFileEntry19 = new ResourceFileEntry(forLanguageTag21, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 57148L, 48L);
                forLanguageTag22 = LanguageQualifiers.forLanguageTag("pt");
                resourceFileEntry20 = new ResourceFileEntry(forLanguageTag22, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57448L, 48L);
                forLanguageTag23 = LanguageQualifiers.forLanguageTag("ro");
                resourceFileEntry21 = new ResourceFileEntry(forLanguageTag23, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56796L, 48L);
                forLanguageTag24 = LanguageQualifiers.forLanguageTag("ru");
                // Russian covers 78656 to 78731, with paraguay at 78733.
                resourceFileEntry22 = new ResourceFileEntry(forLanguageTag24, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 78656L, 76L);
                forLanguageTag25 = LanguageQualifiers.forLanguageTag("sl");
                resourceFileEntry23 = new ResourceFileEntry(forLanguageTag25, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 53612L, 48L);
                forLanguageTag26 = LanguageQualifiers.forLanguageTag("sq");
                resourceFileEntry24 = new ResourceFileEntry(forLanguageTag26, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 56496L, 48L);
                forLanguageTag27 = LanguageQualifiers.forLanguageTag("tr");
                resourceFileEntry25 = new ResourceFileEntry(forLanguageTag27, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55212L, 44L);
                forLanguageTag28 = LanguageQualifiers.forLanguageTag("ur");
                resourceFileEntry26 = new ResourceFileEntry(forLanguageTag28, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 70728L, 56L);
                forLanguageTag29 = LanguageQualifiers.forLanguageTag("uz");
                resourceFileEntry27 = new ResourceFileEntry(forLanguageTag29, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 56212L, 52L);
                defaultLocale119 = DefaultLocale.DEFAULT_TAG;
                // The unsuffixed entry covers 54400 to 54447, and paraguay starts at 54449.
                resourceFileEntry28 = new ResourceFileEntry(defaultLocale119, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 54400L, 48L);
                // CollectionUtils.toSet receives 28 entries: 27 tags, each appearing once, plus
                // the unsuffixed entry, in the same order as the private builders.
                entries = CollectionUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28});
                str30 = "string:papua_new_guinea";
                // The key and entries go to the LocalizedStringResource constructor. The case
                // returns at once, so nothing assigned here is seen by later branches.
                return new LocalizedStringResource(str30, entries);
            // Builds "string:performance_awaiting". Its values, 55504 to 55583 in values/, come
            // before performance_capture_rate at 55585.
            case 1:
                forLanguageTag = LanguageQualifiers.forLanguageTag("ar");
                // Arabic takes 140 bytes, 69728 to 69867, ahead of capture rate at 69869.
                resourceFileEntry29 = new ResourceFileEntry(forLanguageTag, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69728L, 140L);
                forLanguageTag2 = LanguageQualifiers.forLanguageTag("az");
                // Azerbaijani covers 59932 to 60031, and capture rate starts at 60033.
                resourceFileEntry = new ResourceFileEntry(forLanguageTag2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 59932L, 100L);
                forLanguageTag3 = LanguageQualifiers.forLanguageTag("cs");
                resourceFileEntry2 = new ResourceFileEntry(forLanguageTag3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57908L, 84L);
                forLanguageTag4 = LanguageQualifiers.forLanguageTag("de");
                resourceFileEntry3 = new ResourceFileEntry(forLanguageTag4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58104L, 84L);
                forLanguageTag5 = LanguageQualifiers.forLanguageTag("el");
                resourceFileEntry4 = new ResourceFileEntry(forLanguageTag5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 85656L, 84L);
                forLanguageTag6 = LanguageQualifiers.forLanguageTag("es");
                resourceFileEntry5 = new ResourceFileEntry(forLanguageTag6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59676L, 92L);
                forLanguageTag7 = LanguageQualifiers.forLanguageTag("fa");
                // Persian takes 148 bytes, 75808 to 75955, and its capture-rate value starts at
                // 75957.
                resourceFileEntry6 = new ResourceFileEntry(forLanguageTag7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 75808L, 148L);
                forLanguageTag8 = LanguageQualifiers.forLanguageTag("fil");
                // Filipino starts at 58620, the same number as Portuguese below. Positions are
                // counted within each file, so equal numbers in different paths do not conflict.
                resourceFileEntry7 = new ResourceFileEntry(forLanguageTag8, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 58620L, 88L);
                forLanguageTag9 = LanguageQualifiers.forLanguageTag("fr");
                resourceFileEntry8 = new ResourceFileEntry(forLanguageTag9, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60096L, 92L);
                forLanguageTag10 = LanguageQualifiers.forLanguageTag("hi");
                // Hindi is the longest at 204 bytes, covering 93836 to 94039.
                resourceFileEntry9 = new ResourceFileEntry(forLanguageTag10, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 93836L, 204L);
                forLanguageTag11 = LanguageQualifiers.forLanguageTag("hr");
                resourceFileEntry10 = new ResourceFileEntry(forLanguageTag11, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 56152L, 68L);
                forLanguageTag12 = LanguageQualifiers.forLanguageTag("hu");
                resourceFileEntry11 = new ResourceFileEntry(forLanguageTag12, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59740L, 84L);
                forLanguageTag13 = LanguageQualifiers.forLanguageTag("hy");
                resourceFileEntry12 = new ResourceFileEntry(forLanguageTag13, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 80452L, 76L);
                forLanguageTag14 = LanguageQualifiers.forLanguageTag("in");
                resourceFileEntry13 = new ResourceFileEntry(forLanguageTag14, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 54840L, 80L);
                forLanguageTag15 = LanguageQualifiers.forLanguageTag("is");
                // Icelandic is the shortest at 44 bytes, covering 56624 to 56667.
                resourceFileEntry14 = new ResourceFileEntry(forLanguageTag15, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 56624L, 44L);
                forLanguageTag16 = LanguageQualifiers.forLanguageTag("it");
                resourceFileEntry15 = new ResourceFileEntry(forLanguageTag16, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57944L, 92L);
                forLanguageTag17 = LanguageQualifiers.forLanguageTag("ja");
                resourceFileEntry16 = new ResourceFileEntry(forLanguageTag17, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62040L, 76L);
                forLanguageTag18 = LanguageQualifiers.forLanguageTag("kk");
                // Kazakh takes 52 bytes, 72714 to 72765, and capture rate starts at 72767.
                resourceFileEntry17 = new ResourceFileEntry(forLanguageTag18, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 72714L, 52L);
                forLanguageTag19 = LanguageQualifiers.forLanguageTag("ko");
                resourceFileEntry18 = new ResourceFileEntry(forLanguageTag19, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 58372L, 84L);
                forLanguageTag20 = LanguageQualifiers.forLanguageTag("pt");
                resourceFileEntry19 = new ResourceFileEntry(forLanguageTag20, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 58620L, 76L);
                forLanguageTag21 = LanguageQualifiers.forLanguageTag("ro");
                resourceFileEntry20 = new ResourceFileEntry(forLanguageTag21, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58048L, 64L);
                forLanguageTag22 = LanguageQualifiers.forLanguageTag("ru");
                resourceFileEntry21 = new ResourceFileEntry(forLanguageTag22, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 80316L, 100L);
                forLanguageTag23 = LanguageQualifiers.forLanguageTag("sl");
                resourceFileEntry22 = new ResourceFileEntry(forLanguageTag23, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 54772L, 64L);
                forLanguageTag24 = LanguageQualifiers.forLanguageTag("sq");
                resourceFileEntry23 = new ResourceFileEntry(forLanguageTag24, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 57720L, 64L);
                forLanguageTag25 = LanguageQualifiers.forLanguageTag("tr");
                resourceFileEntry24 = new ResourceFileEntry(forLanguageTag25, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56532L, 92L);
                forLanguageTag26 = LanguageQualifiers.forLanguageTag("ur");
                // Urdu covers 72384 to 72507 (124 bytes), with capture rate at 72509.
                resourceFileEntry25 = new ResourceFileEntry(forLanguageTag26, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 72384L, 124L);
                forLanguageTag27 = LanguageQualifiers.forLanguageTag("uz");
                resourceFileEntry26 = new ResourceFileEntry(forLanguageTag27, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 57544L, 92L);
                defaultLocale118 = DefaultLocale.DEFAULT_TAG;
                // The unsuffixed value spans 55504 to 55583.
                resourceFileEntry27 = new ResourceFileEntry(defaultLocale118, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 55504L, 80L);
                entries = CollectionUtils.toSet(new ResourceFileEntry[]{resourceFileEntry29, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27});
                str29 = "string:performance_awaiting";
                // The performance_awaiting descriptor is returned here with its 28 entries.
                return new LocalizedStringResource(str29, entries);
            // Builds "string:paraguay". Its values are short, and 25 of the 28 entries use exactly
            // 28 bytes.
            case 2:
                forLanguageTag = LanguageQualifiers.forLanguageTag("ar");
                // Arabic covers 68233 to 68260, and partial_data_loaded starts at 68262.
                resourceFileEntry29 = new ResourceFileEntry(forLanguageTag, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68233L, 28L);
                forLanguageTag2 = LanguageQualifiers.forLanguageTag("az");
                resourceFileEntry = new ResourceFileEntry(forLanguageTag2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 58577L, 28L);
                forLanguageTag3 = LanguageQualifiers.forLanguageTag("cs");
                resourceFileEntry2 = new ResourceFileEntry(forLanguageTag3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56737L, 28L);
                forLanguageTag4 = LanguageQualifiers.forLanguageTag("de");
                resourceFileEntry3 = new ResourceFileEntry(forLanguageTag4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56997L, 28L);
                forLanguageTag5 = LanguageQualifiers.forLanguageTag("el");
                // Greek is one of three entries at 40 bytes, covering 83937 to 83976, just before
                // Greek partial data at 83978.
                resourceFileEntry4 = new ResourceFileEntry(forLanguageTag5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 83937L, 40L);
                forLanguageTag6 = LanguageQualifiers.forLanguageTag("es");
                resourceFileEntry5 = new ResourceFileEntry(forLanguageTag6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58557L, 28L);
                forLanguageTag7 = LanguageQualifiers.forLanguageTag("fa");
                // Persian also takes 40 bytes, covering 74297 to 74336.
                resourceFileEntry6 = new ResourceFileEntry(forLanguageTag7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 74297L, 40L);
                forLanguageTag8 = LanguageQualifiers.forLanguageTag("fil");
                resourceFileEntry7 = new ResourceFileEntry(forLanguageTag8, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 57413L, 28L);
                forLanguageTag9 = LanguageQualifiers.forLanguageTag("fr");
                resourceFileEntry8 = new ResourceFileEntry(forLanguageTag9, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58921L, 28L);
                forLanguageTag10 = LanguageQualifiers.forLanguageTag("hi");
                resourceFileEntry9 = new ResourceFileEntry(forLanguageTag10, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 92013L, 28L);
                forLanguageTag11 = LanguageQualifiers.forLanguageTag("hr");
                resourceFileEntry10 = new ResourceFileEntry(forLanguageTag11, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 55001L, 28L);
                forLanguageTag12 = LanguageQualifiers.forLanguageTag("hu");
                resourceFileEntry11 = new ResourceFileEntry(forLanguageTag12, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58541L, 28L);
                forLanguageTag13 = LanguageQualifiers.forLanguageTag("hy");
                resourceFileEntry12 = new ResourceFileEntry(forLanguageTag13, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 78849L, 28L);
                forLanguageTag14 = LanguageQualifiers.forLanguageTag("in");
                resourceFileEntry13 = new ResourceFileEntry(forLanguageTag14, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 53725L, 28L);
                forLanguageTag15 = LanguageQualifiers.forLanguageTag("is");
                resourceFileEntry14 = new ResourceFileEntry(forLanguageTag15, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 55409L, 28L);
                forLanguageTag16 = LanguageQualifiers.forLanguageTag("it");
                resourceFileEntry15 = new ResourceFileEntry(forLanguageTag16, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56821L, 28L);
                forLanguageTag17 = LanguageQualifiers.forLanguageTag("ja");
                resourceFileEntry16 = new ResourceFileEntry(forLanguageTag17, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60833L, 28L);
                forLanguageTag18 = LanguageQualifiers.forLanguageTag("kk");
                // Kazakh, the third 40-byte entry, covers 71147 to 71186, and partial data starts
                // at 71188.
                resourceFileEntry17 = new ResourceFileEntry(forLanguageTag18, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 71147L, 40L);
                forLanguageTag19 = LanguageQualifiers.forLanguageTag("ko");
                resourceFileEntry18 = new ResourceFileEntry(forLanguageTag19, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 57197L, 28L);
                forLanguageTag20 = LanguageQualifiers.forLanguageTag("pt");
                resourceFileEntry19 = new ResourceFileEntry(forLanguageTag20, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57497L, 28L);
                forLanguageTag21 = LanguageQualifiers.forLanguageTag("ro");
                resourceFileEntry20 = new ResourceFileEntry(forLanguageTag21, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56845L, 28L);
                forLanguageTag22 = LanguageQualifiers.forLanguageTag("ru");
                resourceFileEntry21 = new ResourceFileEntry(forLanguageTag22, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 78733L, 28L);
                forLanguageTag23 = LanguageQualifiers.forLanguageTag("sl");
                resourceFileEntry22 = new ResourceFileEntry(forLanguageTag23, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 53661L, 28L);
                forLanguageTag24 = LanguageQualifiers.forLanguageTag("sq");
                resourceFileEntry23 = new ResourceFileEntry(forLanguageTag24, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 56545L, 28L);
                forLanguageTag25 = LanguageQualifiers.forLanguageTag("tr");
                resourceFileEntry24 = new ResourceFileEntry(forLanguageTag25, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55257L, 28L);
                forLanguageTag26 = LanguageQualifiers.forLanguageTag("ur");
                resourceFileEntry25 = new ResourceFileEntry(forLanguageTag26, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 70785L, 28L);
                forLanguageTag27 = LanguageQualifiers.forLanguageTag("uz");
                resourceFileEntry26 = new ResourceFileEntry(forLanguageTag27, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 56265L, 28L);
                defaultLocale117 = DefaultLocale.DEFAULT_TAG;
                // The unsuffixed value covers 54449 to 54476, between papua_new_guinea, ending at
                // 54447, and partial data at 54478.
                resourceFileEntry27 = new ResourceFileEntry(defaultLocale117, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 54449L, 28L);
                entries = CollectionUtils.toSet(new ResourceFileEntry[]{resourceFileEntry29, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27});
                str28 = "string:paraguay";
                // Returns the paraguay descriptor; indices 0 and 2 are the only cases whose keys
                // name places.
                return new LocalizedStringResource(str28, entries);
            // Builds "string:performance_capture_rate", which sits between performance_awaiting
            // and performance_complete in each file.
            case 3:
                forLanguageTag = LanguageQualifiers.forLanguageTag("ar");
                // Arabic covers 69869 to 69940, and complete starts at 69942.
                resourceFileEntry29 = new ResourceFileEntry(forLanguageTag, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69869L, 72L);
                forLanguageTag2 = LanguageQualifiers.forLanguageTag("az");
                resourceFileEntry = new ResourceFileEntry(forLanguageTag2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 60033L, 80L);
                forLanguageTag3 = LanguageQualifiers.forLanguageTag("cs");
                resourceFileEntry2 = new ResourceFileEntry(forLanguageTag3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57993L, 68L);
                forLanguageTag4 = LanguageQualifiers.forLanguageTag("de");
                resourceFileEntry3 = new ResourceFileEntry(forLanguageTag4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58189L, 64L);
                forLanguageTag5 = LanguageQualifiers.forLanguageTag("el");
                // Greek covers 85741 to 85844 (104 bytes), and Greek complete starts at 85846.
                resourceFileEntry4 = new ResourceFileEntry(forLanguageTag5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 85741L, 104L);
                forLanguageTag6 = LanguageQualifiers.forLanguageTag("es");
                resourceFileEntry5 = new ResourceFileEntry(forLanguageTag6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59769L, 68L);
                forLanguageTag7 = LanguageQualifiers.forLanguageTag("fa");
                resourceFileEntry6 = new ResourceFileEntry(forLanguageTag7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 75957L, 72L);
                forLanguageTag8 = LanguageQualifiers.forLanguageTag("fil");
                resourceFileEntry7 = new ResourceFileEntry(forLanguageTag8, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 58709L, 72L);
                forLanguageTag9 = LanguageQualifiers.forLanguageTag("fr");
                resourceFileEntry8 = new ResourceFileEntry(forLanguageTag9, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60189L, 56L);
                forLanguageTag10 = LanguageQualifiers.forLanguageTag("hi");
                resourceFileEntry9 = new ResourceFileEntry(forLanguageTag10, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 94041L, 84L);
                forLanguageTag11 = LanguageQualifiers.forLanguageTag("hr");
                resourceFileEntry10 = new ResourceFileEntry(forLanguageTag11, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 56221L, 64L);
                forLanguageTag12 = LanguageQualifiers.forLanguageTag("hu");
                resourceFileEntry11 = new ResourceFileEntry(forLanguageTag12, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59825L, 72L);
                forLanguageTag13 = LanguageQualifiers.forLanguageTag("hy");
                // Armenian is the longest at 112 bytes, covering 80529 to 80640.
                resourceFileEntry12 = new ResourceFileEntry(forLanguageTag13, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 80529L, 112L);
                forLanguageTag14 = LanguageQualifiers.forLanguageTag("in");
                resourceFileEntry13 = new ResourceFileEntry(forLanguageTag14, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 54921L, 72L);
                forLanguageTag15 = LanguageQualifiers.forLanguageTag("is");
                resourceFileEntry14 = new ResourceFileEntry(forLanguageTag15, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 56669L, 68L);
                forLanguageTag16 = LanguageQualifiers.forLanguageTag("it");
                resourceFileEntry15 = new ResourceFileEntry(forLanguageTag16, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58037L, 68L);
                forLanguageTag17 = LanguageQualifiers.forLanguageTag("ja");
                resourceFileEntry16 = new ResourceFileEntry(forLanguageTag17, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62117L, 60L);
                forLanguageTag18 = LanguageQualifiers.forLanguageTag("kk");
                resourceFileEntry17 = new ResourceFileEntry(forLanguageTag18, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 72767L, 68L);
                forLanguageTag19 = LanguageQualifiers.forLanguageTag("ko");
                resourceFileEntry18 = new ResourceFileEntry(forLanguageTag19, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 58457L, 56L);
                forLanguageTag20 = LanguageQualifiers.forLanguageTag("pt");
                resourceFileEntry19 = new ResourceFileEntry(forLanguageTag20, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 58697L, 68L);
                forLanguageTag21 = LanguageQualifiers.forLanguageTag("ro");
                resourceFileEntry20 = new ResourceFileEntry(forLanguageTag21, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58113L, 76L);
                forLanguageTag22 = LanguageQualifiers.forLanguageTag("ru");
                resourceFileEntry21 = new ResourceFileEntry(forLanguageTag22, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 80417L, 68L);
                forLanguageTag23 = LanguageQualifiers.forLanguageTag("sl");
                resourceFileEntry22 = new ResourceFileEntry(forLanguageTag23, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 54837L, 64L);
                forLanguageTag24 = LanguageQualifiers.forLanguageTag("sq");
                resourceFileEntry23 = new ResourceFileEntry(forLanguageTag24, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 57785L, 72L);
                forLanguageTag25 = LanguageQualifiers.forLanguageTag("tr");
                resourceFileEntry24 = new ResourceFileEntry(forLanguageTag25, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56625L, 60L);
                forLanguageTag26 = LanguageQualifiers.forLanguageTag("ur");
                resourceFileEntry25 = new ResourceFileEntry(forLanguageTag26, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 72509L, 84L);
                forLanguageTag27 = LanguageQualifiers.forLanguageTag("uz");
                resourceFileEntry26 = new ResourceFileEntry(forLanguageTag27, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 57637L, 72L);
                defaultLocale116 = DefaultLocale.DEFAULT_TAG;
                // The unsuffixed value covers 55585 to 55640, and complete starts at 55642.
                resourceFileEntry27 = new ResourceFileEntry(defaultLocale116, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 55585L, 56L);
                entries = CollectionUtils.toSet(new ResourceFileEntry[]{resourceFileEntry29, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27});
                str26 = "string:performance_capture_rate";
                // The capture-rate descriptor is returned with its 28 entries.
                return new LocalizedStringResource(str26, entries);
            // Builds "string:performance_complete", whose values sit between capture rate and
            // performance_confidence.
            case 4:
                forLanguageTag = LanguageQualifiers.forLanguageTag("ar");
                // Arabic covers 69942 to 69985, and confidence starts at 69987.
                resourceFileEntry29 = new ResourceFileEntry(forLanguageTag, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69942L, 44L);
                forLanguageTag2 = LanguageQualifiers.forLanguageTag("az");
                resourceFileEntry = new ResourceFileEntry(forLanguageTag2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 60114L, 44L);
                forLanguageTag3 = LanguageQualifiers.forLanguageTag("cs");
                resourceFileEntry2 = new ResourceFileEntry(forLanguageTag3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58062L, 44L);
                forLanguageTag4 = LanguageQualifiers.forLanguageTag("de");
                resourceFileEntry3 = new ResourceFileEntry(forLanguageTag4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58254L, 48L);
                forLanguageTag5 = LanguageQualifiers.forLanguageTag("el");
                // Greek is the longest at 60 bytes, covering 85846 to 85905, ahead of confidence
                // at 85907.
                resourceFileEntry4 = new ResourceFileEntry(forLanguageTag5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 85846L, 60L);
                forLanguageTag6 = LanguageQualifiers.forLanguageTag("es");
                resourceFileEntry5 = new ResourceFileEntry(forLanguageTag6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59838L, 44L);
                forLanguageTag7 = LanguageQualifiers.forLanguageTag("fa");
                resourceFileEntry6 = new ResourceFileEntry(forLanguageTag7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 76030L, 52L);
                forLanguageTag8 = LanguageQualifiers.forLanguageTag("fil");
                resourceFileEntry7 = new ResourceFileEntry(forLanguageTag8, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 58782L, 40L);
                forLanguageTag9 = LanguageQualifiers.forLanguageTag("fr");
                resourceFileEntry8 = new ResourceFileEntry(forLanguageTag9, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60246L, 40L);
                forLanguageTag10 = LanguageQualifiers.forLanguageTag("hi");
                resourceFileEntry9 = new ResourceFileEntry(forLanguageTag10, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 94126L, 48L);
                forLanguageTag11 = LanguageQualifiers.forLanguageTag("hr");
                resourceFileEntry10 = new ResourceFileEntry(forLanguageTag11, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 56286L, 40L);
                forLanguageTag12 = LanguageQualifiers.forLanguageTag("hu");
                // Hungarian takes 36 bytes, 59898 to 59933, the fewest here along with Icelandic,
                // Japanese and Korean.
                resourceFileEntry11 = new ResourceFileEntry(forLanguageTag12, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59898L, 36L);
                forLanguageTag13 = LanguageQualifiers.forLanguageTag("hy");
                resourceFileEntry12 = new ResourceFileEntry(forLanguageTag13, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 80642L, 52L);
                forLanguageTag14 = LanguageQualifiers.forLanguageTag("in");
                resourceFileEntry13 = new ResourceFileEntry(forLanguageTag14, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 54994L, 40L);
                forLanguageTag15 = LanguageQualifiers.forLanguageTag("is");
                resourceFileEntry14 = new ResourceFileEntry(forLanguageTag15, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 56738L, 36L);
                forLanguageTag16 = LanguageQualifiers.forLanguageTag("it");
                resourceFileEntry15 = new ResourceFileEntry(forLanguageTag16, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58106L, 44L);
                forLanguageTag17 = LanguageQualifiers.forLanguageTag("ja");
                resourceFileEntry16 = new ResourceFileEntry(forLanguageTag17, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62178L, 36L);
                forLanguageTag18 = LanguageQualifiers.forLanguageTag("kk");
                resourceFileEntry17 = new ResourceFileEntry(forLanguageTag18, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 72836L, 52L);
                forLanguageTag19 = LanguageQualifiers.forLanguageTag("ko");
                resourceFileEntry18 = new ResourceFileEntry(forLanguageTag19, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 58514L, 36L);
                forLanguageTag20 = LanguageQualifiers.forLanguageTag("pt");
                resourceFileEntry19 = new ResourceFileEntry(forLanguageTag20, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 58766L, 44L);
                forLanguageTag21 = LanguageQualifiers.forLanguageTag("ro");
                resourceFileEntry20 = new ResourceFileEntry(forLanguageTag21, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58190L, 44L);
                forLanguageTag22 = LanguageQualifiers.forLanguageTag("ru");
                resourceFileEntry21 = new ResourceFileEntry(forLanguageTag22, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 80486L, 52L);
                forLanguageTag23 = LanguageQualifiers.forLanguageTag("sl");
                resourceFileEntry22 = new ResourceFileEntry(forLanguageTag23, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 54902L, 44L);
                forLanguageTag24 = LanguageQualifiers.forLanguageTag("sq");
                resourceFileEntry23 = new ResourceFileEntry(forLanguageTag24, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 57858L, 48L);
                forLanguageTag25 = LanguageQualifiers.forLanguageTag("tr");
                resourceFileEntry24 = new ResourceFileEntry(forLanguageTag25, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56686L, 44L);
                forLanguageTag26 = LanguageQualifiers.forLanguageTag("ur");
                resourceFileEntry25 = new ResourceFileEntry(forLanguageTag26, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 72594L, 40L);
                forLanguageTag27 = LanguageQualifiers.forLanguageTag("uz");
                resourceFileEntry26 = new ResourceFileEntry(forLanguageTag27, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 57710L, 44L);
                defaultLocale115 = DefaultLocale.DEFAULT_TAG;
                // The unsuffixed value covers 55642 to 55681, and confidence starts at 55683.
                resourceFileEntry27 = new ResourceFileEntry(defaultLocale115, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 55642L, 40L);
                entries = CollectionUtils.toSet(new ResourceFileEntry[]{resourceFileEntry29, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27});
                str25 = "string:performance_complete";
                // The completion descriptor is returned with its 28 entries.
                return new LocalizedStringResource(str25, entries);
            // Builds "string:performance_confidence", the last inline case. Index 6 onward is
            // handled by builders, starting with performance_days, whose values follow this key's
            // in every file.
            case 5:
                forLanguageTag = LanguageQualifiers.forLanguageTag("ar");
                // Arabic covers 69987 to 70056, and days starts at 70058.
                resourceFileEntry29 = new ResourceFileEntry(forLanguageTag, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69987L, 70L);
                forLanguageTag2 = LanguageQualifiers.forLanguageTag("az");
                resourceFileEntry = new ResourceFileEntry(forLanguageTag2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 60159L, 54L);
                forLanguageTag3 = LanguageQualifiers.forLanguageTag("cs");
                resourceFileEntry2 = new ResourceFileEntry(forLanguageTag3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58107L, 58L);
                forLanguageTag4 = LanguageQualifiers.forLanguageTag("de");
                resourceFileEntry3 = new ResourceFileEntry(forLanguageTag4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58303L, 62L);
                forLanguageTag5 = LanguageQualifiers.forLanguageTag("el");
                resourceFileEntry4 = new ResourceFileEntry(forLanguageTag5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 85907L, 70L);
                forLanguageTag6 = LanguageQualifiers.forLanguageTag("es");
                resourceFileEntry5 = new ResourceFileEntry(forLanguageTag6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59883L, 54L);
                forLanguageTag7 = LanguageQualifiers.forLanguageTag("fa");
                resourceFileEntry6 = new ResourceFileEntry(forLanguageTag7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 76083L, 70L);
                forLanguageTag8 = LanguageQualifiers.forLanguageTag("fil");
                resourceFileEntry7 = new ResourceFileEntry(forLanguageTag8, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 58823L, 54L);
                forLanguageTag9 = LanguageQualifiers.forLanguageTag("fr");
                resourceFileEntry8 = new ResourceFileEntry(forLanguageTag9, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60287L, 54L);
                forLanguageTag10 = LanguageQualifiers.forLanguageTag("hi");
                // Hindi is the longest at 86 bytes, covering 94175 to 94260, ahead of Hindi days
                // at 94262.
                resourceFileEntry9 = new ResourceFileEntry(forLanguageTag10, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 94175L, 86L);
                forLanguageTag11 = LanguageQualifiers.forLanguageTag("hr");
                resourceFileEntry10 = new ResourceFileEntry(forLanguageTag11, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 56327L, 54L);
                forLanguageTag12 = LanguageQualifiers.forLanguageTag("hu");
                resourceFileEntry11 = new ResourceFileEntry(forLanguageTag12, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59935L, 62L);
                forLanguageTag13 = LanguageQualifiers.forLanguageTag("hy");
                resourceFileEntry12 = new ResourceFileEntry(forLanguageTag13, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 80695L, 74L);
                forLanguageTag14 = LanguageQualifiers.forLanguageTag("in");
                resourceFileEntry13 = new ResourceFileEntry(forLanguageTag14, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 55035L, 54L);
                forLanguageTag15 = LanguageQualifiers.forLanguageTag("is");
                // Icelandic and Turkish are the shortest at 50 bytes; Icelandic covers 56775 to
                // 56824.
                resourceFileEntry14 = new ResourceFileEntry(forLanguageTag15, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 56775L, 50L);
                forLanguageTag16 = LanguageQualifiers.forLanguageTag("it");
                resourceFileEntry15 = new ResourceFileEntry(forLanguageTag16, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58151L, 58L);
                forLanguageTag17 = LanguageQualifiers.forLanguageTag("ja");
                resourceFileEntry16 = new ResourceFileEntry(forLanguageTag17, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62215L, 54L);
                forLanguageTag18 = LanguageQualifiers.forLanguageTag("kk");
                resourceFileEntry17 = new ResourceFileEntry(forLanguageTag18, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 72889L, 70L);
                forLanguageTag19 = LanguageQualifiers.forLanguageTag("ko");
                resourceFileEntry18 = new ResourceFileEntry(forLanguageTag19, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 58551L, 54L);
                forLanguageTag20 = LanguageQualifiers.forLanguageTag("pt");
                resourceFileEntry19 = new ResourceFileEntry(forLanguageTag20, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 58811L, 54L);
                forLanguageTag21 = LanguageQualifiers.forLanguageTag("ro");
                resourceFileEntry20 = new ResourceFileEntry(forLanguageTag21, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58235L, 54L);
                forLanguageTag22 = LanguageQualifiers.forLanguageTag("ru");
                // Russian covers 80539 to 80616 (78 bytes), and days starts at 80618.
                resourceFileEntry21 = new ResourceFileEntry(forLanguageTag22, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 80539L, 78L);
                forLanguageTag23 = LanguageQualifiers.forLanguageTag("sl");
                resourceFileEntry22 = new ResourceFileEntry(forLanguageTag23, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 54947L, 54L);
                forLanguageTag24 = LanguageQualifiers.forLanguageTag("sq");
                resourceFileEntry23 = new ResourceFileEntry(forLanguageTag24, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 57907L, 58L);
                forLanguageTag25 = LanguageQualifiers.forLanguageTag("tr");
                resourceFileEntry24 = new ResourceFileEntry(forLanguageTag25, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56731L, 50L);
                forLanguageTag26 = LanguageQualifiers.forLanguageTag("ur");
                resourceFileEntry25 = new ResourceFileEntry(forLanguageTag26, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 72635L, 74L);
                forLanguageTag27 = LanguageQualifiers.forLanguageTag("uz");
                resourceFileEntry26 = new ResourceFileEntry(forLanguageTag27, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 57755L, 58L);
                defaultLocale114 = DefaultLocale.DEFAULT_TAG;
                // The unsuffixed value covers 55683 to 55736, and days starts at 55738.
                resourceFileEntry27 = new ResourceFileEntry(defaultLocale114, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 55683L, 54L);
                entries = CollectionUtils.toSet(new ResourceFileEntry[]{resourceFileEntry29, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27});
                str24 = "string:performance_confidence";
                // The confidence descriptor is returned with its 28 entries.
                return new LocalizedStringResource(str24, entries);
            // Index 6 delegates to the performance_days builder; from here to 28, each case is a
            // single call with no inline entries.
            case 6:
                return performanceDaysString();
            // Index 7 yields performance_detail_information, whose unsuffixed range is 55771 to
            // 55836.
            case 7:
                return performanceDetailInformation();
            // Index 8 yields performance_evaluated, which covers 55838 to 55878 in values/.
            case 8:
                return performanceEvaluated();
            // Index 9 yields performance_evaluation_version, which covers 55880 to 55949 in
            // values/.
            case 9:
                return performanceEvaluationVersion();
            // Index 10 yields performance_false_alarms, which covers 55951 to 55998 in values/.
            case 10:
                return performanceFalseAlarms();
            // Index 11 yields participation_subtitle, whose values sit far earlier in each file
            // than those of the neighbouring indices 10 and 12.
            case 11:
                return participationSubtitleString();
            // Index 12 yields performance_first_event, which covers 56000 to 56066 in values/.
            case 12:
                return getPerformanceFirstEvent();
            // Index 13 yields performance_forecast_origin, which covers 56068 to 56130 in values/.
            case 13:
                return getPerformanceForecastOrigin();
            // Index 14 yields partial_data_loaded, whose 54478 start in values/ is the lowest
            // among the builder-backed keys.
            case 14:
                return getPartialDataLoaded();
            // Index 15 yields performance_history, built from a list; in values/ it covers 56217
            // to 56267.
            case 15:
                return performanceHistoryEntry();
            // Index 16 yields performance_history_subtitle, whose range 56132 to 56215 precedes
            // history in the file even though its index is higher.
            case 16:
                return performanceHistorySubtitleEntry();
            // Index 17 yields performance_hit_rate, which covers 56269 to 56320 in values/.
            case 17:
                return performanceHitRateEntry();
            // Index 18 yields performance_hits, which covers 56322 to 56353 in values/.
            case 18:
                return performanceHitsEntry();
            // Index 19 yields performance_issued_at, which covers 56355 to 56399 in values/.
            case 19:
                return createPerformanceIssuedAtResource();
            // Index 20 yields performance_lead_time, whose 56449 start comes after the label's
            // 56401 in values/.
            case 20:
                return createPerformanceLeadTimeResource();
            // Index 21 yields performance_lead_time_label, which covers 56401 to 56447 in values/.
            case 21:
                return createPerformanceLeadTimeLabelResource();
            // Index 22 yields participation_title, a participation key placed between two
            // performance_* indices.
            case 22:
                return getParticipationTitle();
            // Index 23 yields performance_load_more, which covers 56499 to 56539 in values/.
            case 23:
                return createPerformanceLoadMoreResource();
            // Index 24 yields performance_loading_more, which covers 56541 to 56588 in values/.
            case 24:
                return performanceLoadingMore();
            // Index 25 yields performance_maximum_label, which covers 56590 to 56646 in values/.
            case 25:
                return performanceMaximumLabel();
            // Index 26 yields participation_felt_percentage, which covers 54534 to 54606 in
            // values/.
            case 26:
                return participationFeltPercentage();
            // Index 27 yields performance_maximum_observed, which covers 56648 to 56715 in
            // values/.
            case 27:
                return performanceMaximumObservedString();
            // Index 28 yields performance_misses, the last explicit case, which covers 56717 to
            // 56750 in values/.
            case 28:
                return performanceMissesString();
            // Reached by every index outside 0 to 28, including negative values. It builds
            // "string:performance_no_observed_events" inline, so an unexpected index still yields
            // a 28-entry descriptor.
            default:
                forLanguageTag = LanguageQualifiers.forLanguageTag("ar");
                // Arabic takes 130 bytes, 71444 to 71573, two after the Arabic misses value ends
                // at 71442.
                resourceFileEntry29 = new ResourceFileEntry(forLanguageTag, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71444L, 130L);
                forLanguageTag2 = LanguageQualifiers.forLanguageTag("az");
                resourceFileEntry = new ResourceFileEntry(forLanguageTag2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 61488L, 110L);
                forLanguageTag3 = LanguageQualifiers.forLanguageTag("cs");
                resourceFileEntry2 = new ResourceFileEntry(forLanguageTag3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 59308L, 90L);
                forLanguageTag4 = LanguageQualifiers.forLanguageTag("de");
                resourceFileEntry3 = new ResourceFileEntry(forLanguageTag4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59436L, 98L);
                forLanguageTag5 = LanguageQualifiers.forLanguageTag("el");
                // Greek covers 87612 to 87717 (106 bytes), after misses ends at 87610.
                resourceFileEntry4 = new ResourceFileEntry(forLanguageTag5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 87612L, 106L);
                forLanguageTag6 = LanguageQualifiers.forLanguageTag("es");
                resourceFileEntry5 = new ResourceFileEntry(forLanguageTag6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 61056L, 90L);
                forLanguageTag7 = LanguageQualifiers.forLanguageTag("fa");
                resourceFileEntry6 = new ResourceFileEntry(forLanguageTag7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 77660L, 122L);
                forLanguageTag8 = LanguageQualifiers.forLanguageTag("fil");
                resourceFileEntry7 = new ResourceFileEntry(forLanguageTag8, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 60032L, 98L);
                forLanguageTag9 = LanguageQualifiers.forLanguageTag("fr");
                resourceFileEntry8 = new ResourceFileEntry(forLanguageTag9, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61492L, 106L);
                forLanguageTag10 = LanguageQualifiers.forLanguageTag("hi");
                // Hindi is the longest at 162 bytes, covering 95988 to 96149, right after Hindi
                // misses ends at 95986.
                resourceFileEntry9 = new ResourceFileEntry(forLanguageTag10, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 95988L, 162L);
                forLanguageTag11 = LanguageQualifiers.forLanguageTag("hr");
                resourceFileEntry10 = new ResourceFileEntry(forLanguageTag11, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57488L, 78L);
                forLanguageTag12 = LanguageQualifiers.forLanguageTag("hu");
                resourceFileEntry11 = new ResourceFileEntry(forLanguageTag12, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61172L, 90L);
                forLanguageTag13 = LanguageQualifiers.forLanguageTag("hy");
                resourceFileEntry12 = new ResourceFileEntry(forLanguageTag13, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 82500L, 118L);
                forLanguageTag14 = LanguageQualifiers.forLanguageTag("in");
                resourceFileEntry13 = new ResourceFileEntry(forLanguageTag14, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 56160L, 94L);
                forLanguageTag15 = LanguageQualifiers.forLanguageTag("is");
                // Icelandic and Albanian are the shortest at 70 bytes; Icelandic covers 57884 to
                // 57953.
                resourceFileEntry14 = new ResourceFileEntry(forLanguageTag15, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57884L, 70L);
                forLanguageTag16 = LanguageQualifiers.forLanguageTag("it");
                resourceFileEntry15 = new ResourceFileEntry(forLanguageTag16, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 59320L, 74L);
                forLanguageTag17 = LanguageQualifiers.forLanguageTag("ja");
                resourceFileEntry16 = new ResourceFileEntry(forLanguageTag17, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63384L, 114L);
                forLanguageTag18 = LanguageQualifiers.forLanguageTag("kk");
                resourceFileEntry17 = new ResourceFileEntry(forLanguageTag18, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 74378L, 94L);
                forLanguageTag19 = LanguageQualifiers.forLanguageTag("ko");
                resourceFileEntry18 = new ResourceFileEntry(forLanguageTag19, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 59724L, 106L);
                forLanguageTag20 = LanguageQualifiers.forLanguageTag("pt");
                resourceFileEntry19 = new ResourceFileEntry(forLanguageTag20, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 59992L, 86L);
                forLanguageTag21 = LanguageQualifiers.forLanguageTag("ro");
                resourceFileEntry20 = new ResourceFileEntry(forLanguageTag21, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59440L, 82L);
                forLanguageTag22 = LanguageQualifiers.forLanguageTag("ru");
                // Russian takes 134 bytes, 82088 to 82221, the same count as Urdu, and follows
                // misses at 82021 to 82086.
                resourceFileEntry21 = new ResourceFileEntry(forLanguageTag22, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 82088L, 134L);
                forLanguageTag23 = LanguageQualifiers.forLanguageTag("sl");
                resourceFileEntry22 = new ResourceFileEntry(forLanguageTag23, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 56088L, 78L);
                forLanguageTag24 = LanguageQualifiers.forLanguageTag("sq");
                resourceFileEntry23 = new ResourceFileEntry(forLanguageTag24, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 59208L, 70L);
                forLanguageTag25 = LanguageQualifiers.forLanguageTag("tr");
                resourceFileEntry24 = new ResourceFileEntry(forLanguageTag25, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57960L, 98L);
                forLanguageTag26 = LanguageQualifiers.forLanguageTag("ur");
                resourceFileEntry25 = new ResourceFileEntry(forLanguageTag26, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 74152L, 134L);
                forLanguageTag27 = LanguageQualifiers.forLanguageTag("uz");
                resourceFileEntry26 = new ResourceFileEntry(forLanguageTag27, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 59028L, 98L);
                defaultLocale113 = DefaultLocale.DEFAULT_TAG;
                // The unsuffixed value covers 56752 to 56833, the highest range of any key here in
                // values/.
                resourceFileEntry27 = new ResourceFileEntry(defaultLocale113, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 56752L, 82L);
                entries = CollectionUtils.toSet(new ResourceFileEntry[]{resourceFileEntry29, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27});
                str23 = "string:performance_no_observed_events";
                // The no-observed-events descriptor is returned here, which makes it the result
                // for every index that matched no case.
                return new LocalizedStringResource(str23, entries);
        }
    }
}
