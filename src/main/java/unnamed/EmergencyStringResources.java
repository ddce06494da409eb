/*
 * Maps an integer selector to one localized string descriptor and builds that descriptor on
 * demand. Each descriptor pairs a key such as "string:emergency_allow" with 28 file entries: one
 * per language code (ar through uz, 27 in all) and one default. Every entry names a strings file
 * path and two numbers, a start and a length. The constructor stores the selector once. invoke
 * then switches on it: cases 0 to 5 and the default branch build their descriptor inline, and
 * cases 6 to 28 call the private builder methods. The final selector is the only state, and every
 * path allocates new objects, so invoke can be called any number of times, in any order, from any
 * holder of an instance.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider, and each instance stands for exactly one string key, fixed by its
 * selector. Nothing is built at construction; the 28 file entries for that key are created only
 * when invoke runs. The class is final, so the case numbering in invoke is the complete mapping
 * from selector to key, and no subclass can add cases or reroute them.
 */
public final class EmergencyStringResources implements ResourceProvider {

    /**
     * Decides which of the 30 keys invoke builds. Values 0 to 28 each have their own case. Every
     * other int, 29 and above or any negative, goes to the default branch, which builds
     * "string:emergency_entry_title". Being public and final, the field can be read by callers but
     * never reassigned after construction, so one instance returns the same key on every call.
     */
    public final int selector;

    /**
     * Takes any int without a range check, so an out-of-range selector is not rejected here;
     * invoke later routes it to the default branch. Example: new EmergencyStringResources(3) makes
     * invoke return the "string:dismiss" descriptor, new EmergencyStringResources(8) returns
     * "string:depth" through getDepth, and new EmergencyStringResources(-1) returns the
     * emergency_entry_title descriptor.
     */
    public EmergencyStringResources(int selector) {
        // A final field has to be assigned exactly once in each constructor, and this is that
        // assignment. From this point on, the instance cannot change which key it yields.
        this.selector = selector;
    }

    /**
     * Builds the "string:emergency_depth_unknown" descriptor, which selector 23 returns. It uses
     * StringResourceRef with a list from CollectionUtils.fromArray. The next two builders share
     * that pairing, while other builders in this class use StringResource, ResItemMeta,
     * ResourceString or kp9, and all of them are returned as Object. Each call allocates a fresh
     * array, 28 entries and a new descriptor, and nothing is kept in a field, so two calls give
     * two distinct objects carrying the same data.
     */
    private final Object getEmergencyDepthUnknown() {
        // Reading each entry's numbers as start and length, the ar entry runs from 26197 for 71,
        // so 26197 plus 71 is 26268. The ar entry of emergency_distance_km starts at 26269, one
        // past that sum. The default file follows the same pattern: 22861 plus 55 is 22916, and
        // distance_km's default entry starts at 22917. If one string's length changed in a file,
        // every later start in that file would need to move with it, so these constants only match
        // the files they were produced with.
        return new StringResourceRef("string:emergency_depth_unknown", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26197L, 71L), new ResourceFileEntry(LocaleQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21785L, 63L), new ResourceFileEntry(LocaleQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21737L, 67L), new ResourceFileEntry(LocaleQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22877L, 63L), new ResourceFileEntry(LocaleQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33809L, 79L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23789L, 67L), new ResourceFileEntry(LocaleQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28865L, 59L), new ResourceFileEntry(LocaleQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22053L, 67L), new ResourceFileEntry(LocaleQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23577L, 63L), new ResourceFileEntry(LocaleQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35405L, 87L), new ResourceFileEntry(LocaleQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21097L, 59L), new ResourceFileEntry(LocaleQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22333L, 59L), new ResourceFileEntry(LocaleQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 30565L, 95L), new ResourceFileEntry(LocaleQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21061L, 63L), new ResourceFileEntry(LocaleQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21609L, 59L), new ResourceFileEntry(LocaleQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22665L, 67L), new ResourceFileEntry(LocaleQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24073L, 47L), new ResourceFileEntry(LocaleQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 25511L, 79L), new ResourceFileEntry(LocaleQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22221L, 59L), new ResourceFileEntry(LocaleQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22945L, 67L), new ResourceFileEntry(LocaleQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22085L, 63L), new ResourceFileEntry(LocaleQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30749L, 79L), new ResourceFileEntry(LocaleQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20305L, 59L), new ResourceFileEntry(LocaleQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 22169L, 67L), new ResourceFileEntry(LocaleQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20917L, 59L), new ResourceFileEntry(LocaleQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26581L, 79L), new ResourceFileEntry(LocaleQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 20989L, 55L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 22861L, 55L)}));
    }

    /**
     * Builds "string:emergency_distance_km" for selector 24, in the same StringResourceRef and
     * fromArray form as the depth-unknown builder; only the key and the numbers differ. It is a
     * different key from "string:distance_km", which selector 25 gets through distanceKm.
     */
    private final Object getEmergencyDistanceKm() {
        // Continuing the chain from depth_unknown: ar 26269 plus 65 is 26334, and
        // emergency_distance_mi's ar entry starts at 26335. For the default file, 22917 plus 61 is
        // 22978, and the mi default starts at 22979. The fa entry here is 85 long against 65 for
        // ar, so each length belongs to its own language and cannot be copied from a neighbour.
        return new StringResourceRef("string:emergency_distance_km", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26269L, 65L), new ResourceFileEntry(LocaleQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21849L, 81L), new ResourceFileEntry(LocaleQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21805L, 69L), new ResourceFileEntry(LocaleQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22941L, 73L), new ResourceFileEntry(LocaleQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33889L, 85L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23857L, 57L), new ResourceFileEntry(LocaleQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28925L, 85L), new ResourceFileEntry(LocaleQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22121L, 77L), new ResourceFileEntry(LocaleQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23641L, 65L), new ResourceFileEntry(LocaleQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35493L, 101L), new ResourceFileEntry(LocaleQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21157L, 53L), new ResourceFileEntry(LocaleQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22393L, 73L), new ResourceFileEntry(LocaleQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 30661L, 73L), new ResourceFileEntry(LocaleQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21125L, 65L), new ResourceFileEntry(LocaleQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21669L, 57L), new ResourceFileEntry(LocaleQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22733L, 57L), new ResourceFileEntry(LocaleQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24121L, 65L), new ResourceFileEntry(LocaleQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 25591L, 69L), new ResourceFileEntry(LocaleQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22281L, 73L), new ResourceFileEntry(LocaleQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23013L, 65L), new ResourceFileEntry(LocaleQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22149L, 69L), new ResourceFileEntry(LocaleQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30829L, 85L), new ResourceFileEntry(LocaleQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20365L, 65L), new ResourceFileEntry(LocaleQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 22237L, 57L), new ResourceFileEntry(LocaleQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20977L, 73L), new ResourceFileEntry(LocaleQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26661L, 97L), new ResourceFileEntry(LocaleQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 21045L, 73L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 22917L, 61L)}));
    }

    /**
     * Builds "string:emergency_distance_mi" for selector 26. In the switch it is not next to
     * distance_km (24), because case 25 returns distanceKm for the separate "string:distance_km"
     * key. The case numbers therefore do not follow the order of the methods in this class.
     */
    private final Object getEmergencyDistanceMi() {
        // ar 26335 plus 89 is 26424, and emergency_distance_unavailable's ar entry starts at
        // 26425. In the default file, 22979 plus 61 is 22978 plus 62, that is 23040, and the
        // unavailable default starts at 23041. The ur entry, 26759 with length 89, lies in
        // values-ur, so its start says nothing about the ar file.
        return new StringResourceRef("string:emergency_distance_mi", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26335L, 89L), new ResourceFileEntry(LocaleQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21931L, 81L), new ResourceFileEntry(LocaleQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21875L, 69L), new ResourceFileEntry(LocaleQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23015L, 85L), new ResourceFileEntry(LocaleQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33975L, 93L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23915L, 57L), new ResourceFileEntry(LocaleQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29011L, 77L), new ResourceFileEntry(LocaleQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22199L, 77L), new ResourceFileEntry(LocaleQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23707L, 65L), new ResourceFileEntry(LocaleQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35595L, 97L), new ResourceFileEntry(LocaleQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21211L, 53L), new ResourceFileEntry(LocaleQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22467L, 81L), new ResourceFileEntry(LocaleQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 30735L, 77L), new ResourceFileEntry(LocaleQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21191L, 65L), new ResourceFileEntry(LocaleQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21727L, 65L), new ResourceFileEntry(LocaleQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22791L, 65L), new ResourceFileEntry(LocaleQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24187L, 73L), new ResourceFileEntry(LocaleQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 25661L, 77L), new ResourceFileEntry(LocaleQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22355L, 57L), new ResourceFileEntry(LocaleQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23079L, 65L), new ResourceFileEntry(LocaleQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22219L, 69L), new ResourceFileEntry(LocaleQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30915L, 93L), new ResourceFileEntry(LocaleQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20431L, 65L), new ResourceFileEntry(LocaleQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 22295L, 57L), new ResourceFileEntry(LocaleQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21051L, 73L), new ResourceFileEntry(LocaleQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26759L, 89L), new ResourceFileEntry(LocaleQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 21119L, 77L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 22979L, 61L)}));
    }



    /**
     * Builds "string:emergency_distance_unavailable" for selector 27. It wraps the entries in
     * StringResource through CollectionUtils.listOf and uses LanguageQualifier.of for each code.
     * invoke's inline cases also use StringResource, but they pass a Set from
     * CollectionUtils.toSet built from LanguageQualifier.setOf.
     */
    private final Object getEmergencyDistanceUnavailable() {
        // ar 26425 plus 138 reaches 26563, and emergency_entry_subtitle's ar entry begins at
        // 26564. The default entry, 23041 plus 114, reaches 23155, and the subtitle default starts
        // at 23156. Lengths range from 82 for kk to 198 for hi, so no fixed width per string holds
        // across languages.
        return new StringResource("string:emergency_distance_unavailable", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26425L, 138L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 22013L, 126L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21945L, 130L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23101L, 110L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34069L, 174L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23973L, 122L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29089L, 146L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22277L, 134L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23773L, 118L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35693L, 198L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21265L, 118L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22549L, 122L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 30813L, 194L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21257L, 114L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21793L, 118L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22857L, 122L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24261L, 142L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 25739L, 82L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22413L, 142L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23145L, 122L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22289L, 134L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31009L, 162L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20497L, 122L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 22353L, 134L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21125L, 114L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26849L, 138L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 21197L, 114L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 23041L, 114L)}));
    }

    /**
     * Builds "string:emergency_entry_subtitle" for selector 28, the highest selector with a case
     * of its own. Anything above it goes to the default branch, which builds
     * emergency_entry_title, the key stored right after this one in both files checked below.
     */
    private final Object getEmergencyEntrySubtitle() {
        // ar 26564 plus 212 is 26776, and the default branch of invoke starts its ar entry at
        // 26777. In the default file, 23156 plus 120 is 23276, and the entry_title default entry
        // starts at 23277. This pairing ties this method to the default branch of the switch, even
        // though the two are written far apart.
        return new StringResource("string:emergency_entry_subtitle", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26564L, 212L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 22140L, 164L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22076L, 156L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23212L, 124L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34244L, 164L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24096L, 132L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29236L, 176L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22412L, 140L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23892L, 132L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35892L, 248L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21384L, 144L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22672L, 164L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 31008L, 200L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21372L, 124L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21912L, 116L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22980L, 140L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24404L, 152L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 25822L, 132L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22556L, 132L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23268L, 136L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22424L, 112L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31172L, 236L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20620L, 140L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 22488L, 120L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21240L, 136L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26988L, 172L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 21312L, 144L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 23156L, 120L)}));
    }

    /**
     * Builds "string:distance" for selector 14. Its starts sit well below those of the emergency_*
     * keys in the same files: ar 20636 against 24068 for emergency_allow, and default 18004
     * against 21384. Its position in the files is therefore not tied to its case number.
     */
    private final Object getDistance() {
        // The ar start 20636 with length 44 and the default start 18004 with length 40 refer to
        // different files, values-ar and values. A start only locates text together with the path
        // written beside it, so moving a number to another locale's entry would point at unrelated
        // data.
        return new StringResource("string:distance", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20636L, 44L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17232L, 44L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17260L, 44L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18096L, 40L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26012L, 60L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18704L, 36L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22584L, 48L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17708L, 44L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18476L, 36L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28036L, 52L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16692L, 40L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17644L, 40L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 23828L, 76L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16856L, 36L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17020L, 44L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17896L, 36L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19360L, 48L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19670L, 40L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17768L, 44L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18060L, 44L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17532L, 48L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24088L, 60L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16128L, 40L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 17504L, 40L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16616L, 36L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21112L, 44L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 16536L, 36L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 18004L, 40L)}));
    }

    /**
     * Builds "string:emergency_checklist_gas" for selector 6, the first case in invoke that calls
     * a method instead of building inline. It uses StringResource with CollectionUtils.listOf and
     * LanguageQualifier.of, unlike the Set built by toSet in cases 0 to 5.
     */
    private final Object getEmergencyChecklistGas() {
        // ar 24581 plus 203 gives 24784, and emergency_checklist_injuries's ar entry starts at
        // 24785. In the default file, 21729 plus 119 gives 21848, and injuries starts at 21849.
        // Looking back, case 5's building key runs from ar 24408 for 172 to 24580, one below this
        // key's 24581. Selectors 5, 6 and 7 therefore sit in file order.
        return new StringResource("string:emergency_checklist_gas", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24581L, 203L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20433L, 139L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20501L, 143L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21617L, 155L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31825L, 235L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22473L, 147L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27193L, 171L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20781L, 131L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22325L, 147L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33269L, 283L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19805L, 147L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20949L, 159L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 28701L, 235L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19901L, 119L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20461L, 139L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21377L, 143L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22741L, 155L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 24023L, 131L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20937L, 167L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21649L, 159L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20825L, 155L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29053L, 187L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19085L, 139L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20933L, 147L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19637L, 163L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24953L, 207L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 19641L, 135L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 21729L, 119L)}));
    }



   /**
    * Builds "string:emergency_checklist_reset" for selector 10, as a ResItemMeta over
    * ResItemLocalizeMeta entries gathered by CollectionUtils.toSet. Each language code goes
    * through yk7.v, used here as it stands; the default entry still takes
    * DefaultLocale.DEFAULT_TAG.
    */
   private final Object getEmergencyChecklistReset() {
      // ar 25127 plus 81 gives 25208, one below emergency_checklist_title's ar start 25209. In the
      // default file, 22063 plus 53 gives 22116, one below the title's 22117. Before this key,
      // official_updates ends at ar 24914 plus 212, which is 25126, one below 25127. Selectors 9,
      // 10 and 11 thus follow file order.
      return new ResItemMeta("string:emergency_checklist_reset", CollectionUtils.toSet(new ResItemLocalizeMeta[]{new ResItemLocalizeMeta(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25127L, 81L), new ResItemLocalizeMeta(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20855L, 61L), new ResItemLocalizeMeta(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20863L, 69L), new ResItemLocalizeMeta(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22027L, 65L), new ResItemLocalizeMeta(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32439L, 97L), new ResItemLocalizeMeta(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22891L, 57L), new ResItemLocalizeMeta(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27663L, 69L), new ResItemLocalizeMeta(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21163L, 61L), new ResItemLocalizeMeta(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22723L, 65L), new ResItemLocalizeMeta(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33979L, 105L), new ResItemLocalizeMeta(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20195L, 65L), new ResItemLocalizeMeta(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21359L, 81L), new ResItemLocalizeMeta(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 29279L, 93L), new ResItemLocalizeMeta(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20239L, 69L), new ResItemLocalizeMeta(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20827L, 61L), new ResItemLocalizeMeta(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21783L, 53L), new ResItemLocalizeMeta(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23135L, 81L), new ResItemLocalizeMeta(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 24485L, 73L), new ResItemLocalizeMeta(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21355L, 61L), new ResItemLocalizeMeta(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22075L, 53L), new ResItemLocalizeMeta(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21219L, 57L), new ResItemLocalizeMeta(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29583L, 77L), new ResItemLocalizeMeta(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19447L, 69L), new ResItemLocalizeMeta(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 21315L, 57L), new ResItemLocalizeMeta(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20075L, 57L), new ResItemLocalizeMeta(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25463L, 81L), new ResItemLocalizeMeta(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 20043L, 69L), new ResItemLocalizeMeta(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 22063L, 53L)}));
   }

   /**
    * Builds "string:emergency_checklist_official_updates" for selector 9. It uses the same
    * ResItemMeta, ResItemLocalizeMeta, yk7.v and toSet pieces as the reset and injuries builders;
    * only the key and the numbers differ, so a change to that form affects these methods alike.
    */
   private final Object getEmergencyChecklistOfficialUpdates() {
      // ar 24914 plus 212 reaches 25126, one below the reset key's 25127. In the default file,
      // 21938 plus 124 reaches 22062, one below reset's 22063. The hi entry is 248 long, twice the
      // default's 124, which is another sign that every language keeps its own length.
      return new ResItemMeta("string:emergency_checklist_official_updates", CollectionUtils.toSet(new ResItemLocalizeMeta[]{new ResItemLocalizeMeta(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24914L, 212L), new ResItemLocalizeMeta(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20718L, 136L), new ResItemLocalizeMeta(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20742L, 120L), new ResItemLocalizeMeta(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21886L, 140L), new ResItemLocalizeMeta(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32214L, 224L), new ResItemLocalizeMeta(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22726L, 164L), new ResItemLocalizeMeta(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27482L, 180L), new ResItemLocalizeMeta(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21026L, 136L), new ResItemLocalizeMeta(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22586L, 136L), new ResItemLocalizeMeta(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33730L, 248L), new ResItemLocalizeMeta(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20058L, 136L), new ResItemLocalizeMeta(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21218L, 140L), new ResItemLocalizeMeta(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 29086L, 192L), new ResItemLocalizeMeta(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20122L, 116L), new ResItemLocalizeMeta(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20702L, 124L), new ResItemLocalizeMeta(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21638L, 144L), new ResItemLocalizeMeta(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23014L, 120L), new ResItemLocalizeMeta(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 24336L, 148L), new ResItemLocalizeMeta(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21226L, 128L), new ResItemLocalizeMeta(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21934L, 140L), new ResItemLocalizeMeta(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21082L, 136L), new ResItemLocalizeMeta(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29382L, 200L), new ResItemLocalizeMeta(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19330L, 116L), new ResItemLocalizeMeta(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 21182L, 132L), new ResItemLocalizeMeta(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19942L, 132L), new ResItemLocalizeMeta(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25282L, 180L), new ResItemLocalizeMeta(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 19898L, 144L), new ResItemLocalizeMeta(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 21938L, 124L)}));
   }

   /**
    * Builds "string:emergency_checklist_injuries" for selector 7, in the ResItemMeta form. In the
    * files its neighbours are gas before it and official_updates after it. In the switch,
    * official_updates is selector 9, and selector 8 between them is depth, whose data lie
    * elsewhere.
    */
   private final Object getEmergencyChecklistInjuries() {
      // ar 24785 plus 128 is 24913, and official_updates starts at 24914. In the default file,
      // 21849 plus 88 is 21937, and official_updates' default starts at 21938. The kk entry is 180
      // long while cs is 96, so the same key can almost double in size between languages.
      return new ResItemMeta("string:emergency_checklist_injuries", CollectionUtils.toSet(new ResItemLocalizeMeta[]{new ResItemLocalizeMeta(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24785L, 128L), new ResItemLocalizeMeta(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20573L, 144L), new ResItemLocalizeMeta(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20645L, 96L), new ResItemLocalizeMeta(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21773L, 112L), new ResItemLocalizeMeta(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32061L, 152L), new ResItemLocalizeMeta(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22621L, 104L), new ResItemLocalizeMeta(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27365L, 116L), new ResItemLocalizeMeta(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20913L, 112L), new ResItemLocalizeMeta(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22473L, 112L), new ResItemLocalizeMeta(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33553L, 176L), new ResItemLocalizeMeta(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19953L, 104L), new ResItemLocalizeMeta(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21109L, 108L), new ResItemLocalizeMeta(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 28937L, 148L), new ResItemLocalizeMeta(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20021L, 100L), new ResItemLocalizeMeta(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20601L, 100L), new ResItemLocalizeMeta(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21521L, 116L), new ResItemLocalizeMeta(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22897L, 116L), new ResItemLocalizeMeta(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 24155L, 180L), new ResItemLocalizeMeta(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21105L, 120L), new ResItemLocalizeMeta(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21809L, 124L), new ResItemLocalizeMeta(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20981L, 100L), new ResItemLocalizeMeta(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29241L, 140L), new ResItemLocalizeMeta(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19225L, 104L), new ResItemLocalizeMeta(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 21081L, 100L), new ResItemLocalizeMeta(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19801L, 140L), new ResItemLocalizeMeta(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25161L, 120L), new ResItemLocalizeMeta(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 19777L, 120L), new ResItemLocalizeMeta(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 21849L, 88L)}));
   }

   /**
    * Builds "string:depth" for selector 8. Unlike its case neighbours 7 and 9, its starts are low
    * in each file (ar 19838, default 17450) and lie directly before detail_empty_subtitle.
    */
   private final Object getDepth() {
      // ar 19838 plus 21 gives 19859, and detail_empty_subtitle's ar entry starts at 19860. In the
      // default file, 17450 plus 21 gives 17471, and detail_empty_subtitle's default starts at
      // 17472. Depth (selector 8) and detail_empty_subtitle (selector 20) are neighbours in the
      // files even though they are twelve cases apart in the switch.
      return new ResItemMeta("string:depth", CollectionUtils.toSet(new ResItemLocalizeMeta[]{new ResItemLocalizeMeta(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19838L, 21L), new ResItemLocalizeMeta(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16578L, 25L), new ResItemLocalizeMeta(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16634L, 25L), new ResItemLocalizeMeta(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17490L, 21L), new ResItemLocalizeMeta(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25030L, 29L), new ResItemLocalizeMeta(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18098L, 29L), new ResItemLocalizeMeta(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21754L, 21L), new ResItemLocalizeMeta(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17114L, 21L), new ResItemLocalizeMeta(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17886L, 29L), new ResItemLocalizeMeta(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26970L, 33L), new ResItemLocalizeMeta(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16134L, 21L), new ResItemLocalizeMeta(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16998L, 25L), new ResItemLocalizeMeta(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 22954L, 41L), new ResItemLocalizeMeta(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16286L, 25L), new ResItemLocalizeMeta(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16402L, 21L), new ResItemLocalizeMeta(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17314L, 29L), new ResItemLocalizeMeta(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18658L, 21L), new ResItemLocalizeMeta(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18884L, 37L), new ResItemLocalizeMeta(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17166L, 21L), new ResItemLocalizeMeta(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17438L, 29L), new ResItemLocalizeMeta(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16914L, 25L), new ResItemLocalizeMeta(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23162L, 33L), new ResItemLocalizeMeta(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15578L, 25L), new ResItemLocalizeMeta(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16910L, 25L), new ResItemLocalizeMeta(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15974L, 25L), new ResItemLocalizeMeta(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20266L, 29L), new ResItemLocalizeMeta(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 15906L, 25L), new ResItemLocalizeMeta(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 17450L, 21L)}));
   }


    // Each entry gives a locale's packed strings file plus the offset and length of this string in it.
    private final Object emergencyChecklistTitle() {
        // Selector 11. It wraps the entries in ResourceString over CollectionUtils2.toSet, with
        // QualifierSets.language for each code. ar 25209 plus 113 gives 25322, one below
        // emergency_choose_region_title's ar start 25323. In the default file, 22117 plus 69 gives
        // 22186, one below that key's 22187. The key that follows here is choose_region_title
        // (selector 13), not choose_region (selector 12).
        return new ResourceString("string:emergency_checklist_title",
                CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25209L, 113L), new ResourceFileEntry(QualifierSets.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20917L, 89L), new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20933L, 81L), new ResourceFileEntry(QualifierSets.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22093L, 73L), new ResourceFileEntry(QualifierSets.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32537L, 105L), new ResourceFileEntry(QualifierSets.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22949L, 77L), new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27733L, 81L), new ResourceFileEntry(QualifierSets.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21225L, 73L), new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22789L, 69L), new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34085L, 121L), new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20261L, 73L), new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21441L, 81L), new ResourceFileEntry(QualifierSets.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 29373L, 105L), new ResourceFileEntry(QualifierSets.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20309L, 73L), new ResourceFileEntry(QualifierSets.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20889L, 73L), new ResourceFileEntry(QualifierSets.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21837L, 65L), new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23217L, 85L), new ResourceFileEntry(QualifierSets.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 24559L, 133L), new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21417L, 69L), new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22129L, 65L), new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21277L, 81L), new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29661L, 105L), new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19517L, 57L), new ResourceFileEntry(QualifierSets.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 21373L, 77L), new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20133L, 77L), new ResourceFileEntry(QualifierSets.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25545L, 89L), new ResourceFileEntry(QualifierSets.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 20113L, 85L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 22117L, 69L)}));
    }

    /**
     * Builds "string:emergency_choose_region" for selector 12, in the same ResourceString and
     * CollectionUtils2.toSet form. Its entries follow those of emergency_choose_region_title in
     * the files, so selector 13's data come before selector 12's.
     */
    private final Object emergencyChooseRegion() {
        // The title key ends at ar 25323 plus 101, which is 25424, one below this key's 25425.
        // This key ends at 25425 plus 59, which is 25484, one below emergency_close_sos_screen's
        // 25485. In the default file, 22187 plus 85 is 22272, just before 22273, and 22273 plus 51
        // is 22324, just before close_sos_screen's 22325.
        return new ResourceString("string:emergency_choose_region",
                CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25425L, 59L), new ResourceFileEntry(QualifierSets.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21109L, 51L), new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21105L, 51L), new ResourceFileEntry(QualifierSets.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22253L, 51L), new ResourceFileEntry(QualifierSets.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32817L, 75L), new ResourceFileEntry(QualifierSets.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23129L, 51L), new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27949L, 63L), new ResourceFileEntry(QualifierSets.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21397L, 55L), new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22969L, 59L), new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34349L, 91L), new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20437L, 55L), new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21613L, 63L), new ResourceFileEntry(QualifierSets.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 29661L, 79L), new ResourceFileEntry(QualifierSets.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20465L, 51L), new ResourceFileEntry(QualifierSets.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21045L, 51L), new ResourceFileEntry(QualifierSets.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21997L, 55L), new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23389L, 51L), new ResourceFileEntry(QualifierSets.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 24835L, 71L), new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21569L, 51L), new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22301L, 55L), new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21465L, 51L), new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29901L, 67L), new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19665L, 51L), new ResourceFileEntry(QualifierSets.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 21549L, 59L), new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20301L, 55L), new ResourceFileEntry(QualifierSets.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25765L, 71L), new ResourceFileEntry(QualifierSets.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 20289L, 55L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 22273L, 51L)}));
    }

    /**
     * Builds "string:emergency_choose_region_title" for selector 13. It shares its construction
     * with emergencyChecklistTitle, emergencyChooseRegion and distanceKm, so a change to the
     * ResourceString arguments touches all four.
     */
    private final Object emergencyChooseRegionTitle() {
        // The el entry is 173 long and hy is 181, while in and is are 81, so the length value
        // differs widely per language and must stay with its own path. The ar start 25323 comes
        // right after the checklist title's ar range, which ends at 25322.
        return new ResourceString("string:emergency_choose_region_title",
                CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25323L, 101L), new ResourceFileEntry(QualifierSets.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21007L, 101L), new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21015L, 89L), new ResourceFileEntry(QualifierSets.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22167L, 85L), new ResourceFileEntry(QualifierSets.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32643L, 173L), new ResourceFileEntry(QualifierSets.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23027L, 101L), new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27815L, 133L), new ResourceFileEntry(QualifierSets.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21299L, 97L), new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22859L, 109L), new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34207L, 141L), new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20335L, 101L), new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21523L, 89L), new ResourceFileEntry(QualifierSets.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 29479L, 181L), new ResourceFileEntry(QualifierSets.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20383L, 81L), new ResourceFileEntry(QualifierSets.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20963L, 81L), new ResourceFileEntry(QualifierSets.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21903L, 93L), new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23303L, 85L), new ResourceFileEntry(QualifierSets.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 24693L, 141L), new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21487L, 81L), new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22195L, 105L), new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21359L, 105L), new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29767L, 133L), new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19575L, 89L), new ResourceFileEntry(QualifierSets.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 21451L, 97L), new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20211L, 89L), new ResourceFileEntry(QualifierSets.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25635L, 129L), new ResourceFileEntry(QualifierSets.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 20199L, 89L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 22187L, 85L)}));
    }

    /**
     * Builds "string:distance_km" for selector 25. This is a separate key from
     * "string:emergency_distance_km" at selector 24, although invoke returns the two from adjacent
     * cases and their method names differ only by the emergency prefix.
     */
    private final Object distanceKm() {
        // Most entries here have length 31. The exceptions are el with 35, hi with 43, and fa and
        // ur with 47 each. The ar entry, 20568 plus 31, ends at 20599. Case 3's dismiss key ends
        // just before this one, since 20536 plus 31 is 20567, one below 20568.
        return new ResourceString("string:distance_km",
                CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20568L, 31L), new ResourceFileEntry(QualifierSets.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17168L, 31L), new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17196L, 31L), new ResourceFileEntry(QualifierSets.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18032L, 31L), new ResourceFileEntry(QualifierSets.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25936L, 35L), new ResourceFileEntry(QualifierSets.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18640L, 31L), new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22496L, 47L), new ResourceFileEntry(QualifierSets.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17644L, 31L), new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18412L, 31L), new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27952L, 43L), new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16628L, 31L), new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17572L, 31L), new ResourceFileEntry(QualifierSets.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 23756L, 31L), new ResourceFileEntry(QualifierSets.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16792L, 31L), new ResourceFileEntry(QualifierSets.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16952L, 31L), new ResourceFileEntry(QualifierSets.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17832L, 31L), new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19288L, 31L), new ResourceFileEntry(QualifierSets.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19598L, 31L), new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17700L, 31L), new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17996L, 31L), new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17468L, 31L), new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24016L, 31L), new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16064L, 31L), new ResourceFileEntry(QualifierSets.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 17440L, 31L), new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16552L, 31L), new ResourceFileEntry(QualifierSets.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21028L, 47L), new ResourceFileEntry(QualifierSets.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 16472L, 31L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 17940L, 31L)}));
    }


  /**
   * Builds the "string:emergency_close_sos_screen" descriptor for selector 15 with kp9, u20.W and
   * q68. The default slot takes ir2.a, where most other builders pass DefaultLocale.DEFAULT_TAG.
   * These names are used as they stand.
   */
  private final Object getEmergencyCloseSosScreen() {
    // ar 25485 plus 66 reaches 25551, one below emergency_contact_fire_ambulance's 25552. The
    // ir2.a entry, 22325 plus 58, reaches 22383, one below fire_ambulance's default 22384. So the
    // ir2.a entry points into the same values file and the same chain as the DEFAULT_TAG entries
    // of neighbouring keys.
    return new kp9("string:emergency_close_sos_screen",
        u20.W(new q68[]{
        new q68(yk7.v("ar"),
        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25485L, 66L),
        new q68(yk7.v("az"),
        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21161L, 62L),
        new q68(yk7.v("cs"),
        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21157L, 66L),
        new q68(yk7.v("de"),
        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22305L, 66L),
        new q68(yk7.v("el"),
        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32893L, 78L),
        new q68(yk7.v("es"),
        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23181L, 62L),
        new q68(yk7.v("fa"),
        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28013L, 66L),
        new q68(yk7.v("fil"),
        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21453L, 66L),
        new q68(yk7.v("fr"),
        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23029L, 62L),
        new q68(yk7.v("hi"),
        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34441L, 118L),
        new q68(yk7.v("hr"),
        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20493L, 58L),
        new q68(yk7.v("hu"),
        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21677L, 70L),
        new q68(yk7.v("hy"),
        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 29741L, 70L),
        new q68(yk7.v("in"),
        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20517L, 54L),
        new q68(yk7.v("is"),
        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21097L, 54L),
        new q68(yk7.v("it"),
        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22053L, 62L),
        new q68(yk7.v("ja"),
        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23441L, 70L),
        new q68(yk7.v("kk"),
        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 24907L, 46L),
        new q68(yk7.v("ko"),
        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21621L, 66L),
        new q68(yk7.v("pt"),
        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22357L, 54L),
        new q68(yk7.v("ro"),
        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21517L, 62L),
        new q68(yk7.v("ru"),
        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29969L, 74L),
        new q68(yk7.v("sl"),
        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19717L, 58L),
        new q68(yk7.v("sq"),
        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 21609L, 58L),
        new q68(yk7.v("tr"),
        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20357L, 62L),
        new q68(yk7.v("ur"),
        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25837L, 78L),
        new q68(yk7.v("uz"),
        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 20345L, 62L),
        new q68(ir2.a,
        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 22325L, 58L)
        }));
  }

  /**
   * Builds "string:emergency_contact_fire_ambulance" for selector 16, in the same kp9 and q68 form
   * as close_sos_screen. The az and cs entries both start at 21224. That is consistent, because
   * they lie in different files, values-az and values-cs; a start identifies text only together
   * with its path.
   */
  private final Object getEmergencyContactFireAmbulance() {
    // ar 25552 plus 84 is 25636, and local_services' ar entry starts at 25637. In the default
    // file, 22384 plus 64 is 22448, and local_services' default starts at 22449. The kk and ru
    // entries are both 120 long, about twice the 60 of ja.
    return new kp9("string:emergency_contact_fire_ambulance",
        u20.W(new q68[]{
        new q68(yk7.v("ar"),
        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25552L, 84L),
        new q68(yk7.v("az"),
        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21224L, 92L),
        new q68(yk7.v("cs"),
        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21224L, 80L),
        new q68(yk7.v("de"),
        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22372L, 80L),
        new q68(yk7.v("el"),
        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32972L, 96L),
        new q68(yk7.v("es"),
        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23244L, 68L),
        new q68(yk7.v("fa"),
        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28080L, 92L),
        new q68(yk7.v("fil"),
        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21520L, 68L),
        new q68(yk7.v("fr"),
        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23092L, 68L),
        new q68(yk7.v("hi"),
        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34560L, 104L),
        new q68(yk7.v("hr"),
        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20552L, 76L),
        new q68(yk7.v("hu"),
        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21748L, 76L),
        new q68(yk7.v("hy"),
        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 29812L, 92L),
        new q68(yk7.v("in"),
        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20572L, 80L),
        new q68(yk7.v("is"),
        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21152L, 72L),
        new q68(yk7.v("it"),
        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22116L, 80L),
        new q68(yk7.v("ja"),
        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23512L, 60L),
        new q68(yk7.v("kk"),
        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 24954L, 120L),
        new q68(yk7.v("ko"),
        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21688L, 64L),
        new q68(yk7.v("pt"),
        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22412L, 72L),
        new q68(yk7.v("ro"),
        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21580L, 68L),
        new q68(yk7.v("ru"),
        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30044L, 120L),
        new q68(yk7.v("sl"),
        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19776L, 88L),
        new q68(yk7.v("sq"),
        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 21668L, 76L),
        new q68(yk7.v("tr"),
        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20420L, 68L),
        new q68(yk7.v("ur"),
        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25916L, 104L),
        new q68(yk7.v("uz"),
        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 20408L, 88L),
        new q68(ir2.a,
        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 22384L, 64L)
        }));
  }

  /**
   * Builds "string:emergency_contact_local_services" for selector 17. It follows fire_ambulance
   * and comes before police both in switch order and in file order, so the selectors 15 to 18 run
   * with the data.
   */
  private final Object getEmergencyContactLocalServices() {
    // ar 25637 plus 76 gives 25713, one below police's ar 25714. In the default file, 22449 plus
    // 64 gives 22513, one below police's default 22514. The kk entry, at 112, is double the de
    // entry's 56.
    return new kp9("string:emergency_contact_local_services",
        u20.W(new q68[]{
        new q68(yk7.v("ar"),
        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25637L, 76L),
        new q68(yk7.v("az"),
        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21317L, 72L),
        new q68(yk7.v("cs"),
        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21305L, 72L),
        new q68(yk7.v("de"),
        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22453L, 56L),
        new q68(yk7.v("el"),
        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33069L, 108L),
        new q68(yk7.v("es"),
        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23313L, 72L),
        new q68(yk7.v("fa"),
        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28173L, 104L),
        new q68(yk7.v("fil"),
        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21589L, 80L),
        new q68(yk7.v("fr"),
        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23161L, 64L),
        new q68(yk7.v("hi"),
        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34665L, 104L),
        new q68(yk7.v("hr"),
        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20629L, 92L),
        new q68(yk7.v("hu"),
        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21825L, 84L),
        new q68(yk7.v("hy"),
        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 29905L, 104L),
        new q68(yk7.v("in"),
        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20653L, 60L),
        new q68(yk7.v("is"),
        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21225L, 72L),
        new q68(yk7.v("it"),
        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22197L, 68L),
        new q68(yk7.v("ja"),
        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23573L, 72L),
        new q68(yk7.v("kk"),
        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 25075L, 112L),
        new q68(yk7.v("ko"),
        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21753L, 72L),
        new q68(yk7.v("pt"),
        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22485L, 72L),
        new q68(yk7.v("ro"),
        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21649L, 76L),
        new q68(yk7.v("ru"),
        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30165L, 84L),
        new q68(yk7.v("sl"),
        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19865L, 80L),
        new q68(yk7.v("sq"),
        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 21745L, 76L),
        new q68(yk7.v("tr"),
        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20489L, 68L),
        new q68(yk7.v("ur"),
        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26021L, 76L),
        new q68(yk7.v("uz"),
        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 20497L, 68L),
        new q68(ir2.a,
        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 22449L, 64L)
        }));
  }

  /**
   * Builds "string:emergency_contact_police" for selector 18. It is the last of the four builders,
   * selectors 15 to 18, that combine kp9 with u20.W and q68; the next three kp9 builders use
   * CollectionUtils.toSet and ResourceFileEntry instead.
   */
  private final Object getEmergencyContactPolice() {
    // ar 25714 plus 48 gives 25762, and emergency_contacts_description's ar entry starts at 25763.
    // In the default file, 22514 plus 40 gives 22554, and the description's default starts at
    // 22555. The hy entry is 72 long and the ja entry 40.
    return new kp9("string:emergency_contact_police",
        u20.W(new q68[]{
        new q68(yk7.v("ar"),
        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25714L, 48L),
        new q68(yk7.v("az"),
        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21390L, 40L),
        new q68(yk7.v("cs"),
        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21378L, 44L),
        new q68(yk7.v("de"),
        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22510L, 44L),
        new q68(yk7.v("el"),
        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33178L, 56L),
        new q68(yk7.v("es"),
        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23386L, 44L),
        new q68(yk7.v("fa"),
        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28278L, 44L),
        new q68(yk7.v("fil"),
        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21670L, 44L),
        new q68(yk7.v("fr"),
        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23226L, 40L),
        new q68(yk7.v("hi"),
        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34770L, 52L),
        new q68(yk7.v("hr"),
        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20722L, 44L),
        new q68(yk7.v("hu"),
        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21910L, 48L),
        new q68(yk7.v("hy"),
        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 30010L, 72L),
        new q68(yk7.v("in"),
        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20714L, 40L),
        new q68(yk7.v("is"),
        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21298L, 44L),
        new q68(yk7.v("it"),
        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22266L, 56L),
        new q68(yk7.v("ja"),
        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23646L, 40L),
        new q68(yk7.v("kk"),
        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 25188L, 60L),
        new q68(yk7.v("ko"),
        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21826L, 40L),
        new q68(yk7.v("pt"),
        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22558L, 44L),
        new q68(yk7.v("ro"),
        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21726L, 44L),
        new q68(yk7.v("ru"),
        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30250L, 52L),
        new q68(yk7.v("sl"),
        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19946L, 44L),
        new q68(yk7.v("sq"),
        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 21822L, 44L),
        new q68(yk7.v("tr"),
        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20558L, 40L),
        new q68(yk7.v("ur"),
        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26098L, 48L),
        new q68(yk7.v("uz"),
        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 20566L, 60L),
        new q68(ir2.a,
        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 22514L, 40L)
        }));
  }

  /**
   * Builds "string:detail_empty_subtitle" for selector 20. It mixes kp9 with
   * CollectionUtils.toSet, ResourceFileEntry and yk7.v. In invoke it sits between
   * contacts_description (19) and contacts_title (21), while its data lie beside depth, far lower
   * in each file.
   */
  private final Object detailEmptySubtitle() {
    // Its starts equal depth's end plus one: ar 19859 plus 1 is 19860, and default 17471 plus 1 is
    // 17472. The ar entry, 19860 plus 165, reaches 20025, and the default, 17472 plus 97, reaches
    // 17569. The hi entry is the longest at 237.
    return new kp9("string:detail_empty_subtitle", CollectionUtils.toSet(new ResourceFileEntry[] {new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19860L, 165L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16604L, 129L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16660L, 105L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17512L, 101L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25060L, 205L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18128L, 97L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21776L, 141L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17136L, 109L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17916L, 105L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27004L, 237L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16156L, 93L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17024L, 101L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 22996L, 189L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16312L, 101L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16424L, 109L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17344L, 93L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18680L, 133L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18922L, 137L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17188L, 105L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17468L, 109L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16940L, 117L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23196L, 165L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15604L, 85L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16936L, 117L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16000L, 113L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20296L, 141L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 15932L, 121L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 17472L, 97L)}));
  }

  /**
   * Builds "string:emergency_contacts_description" for selector 19, in the kp9 and toSet form. Its
   * lengths are the largest among the builders here, 410 for el and 374 for hi, with 122 for kk as
   * the smallest.
   */
  private final Object emergencyContactsDescription() {
    // ar 25763 plus 270 is 26033, and emergency_contacts_title's ar entry starts at 26034. In the
    // default file, 22555 plus 182 is 22737, and contacts_title's default starts at 22738. The de
    // entry also starts at 22555, but in values-de, so the equal starts do not clash.
    return new kp9("string:emergency_contacts_description", CollectionUtils.toSet(new ResourceFileEntry[] {new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25763L, 270L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21431L, 206L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21423L, 190L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22555L, 202L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33235L, 410L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23431L, 230L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28323L, 370L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21715L, 206L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23267L, 190L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34823L, 374L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20767L, 198L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21959L, 238L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 30083L, 314L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20755L, 190L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21343L, 158L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22323L, 218L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23687L, 250L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 25249L, 122L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21867L, 222L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22603L, 210L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21771L, 190L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30303L, 282L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19991L, 182L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 21867L, 182L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20599L, 186L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26147L, 262L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 20627L, 226L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 22555L, 182L)}));
  }

  /**
   * Builds "string:emergency_contacts_title" for selector 21. In the files it follows
   * contacts_description (selector 19); detail_empty_subtitle's selector 20 comes between them
   * only in the switch.
   */
  private final Object emergencyContactsTitle() {
    // ar 26034 plus 68 gives 26102, and emergency_country_unknown starts at 26103. In the default
    // file, 22738 plus 56 gives 22794, and country_unknown's default starts at 22795. The el entry
    // is 96 long against 52 for de, in, is and ja.
    return new kp9("string:emergency_contacts_title", CollectionUtils.toSet(new ResourceFileEntry[] {new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26034L, 68L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21638L, 76L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21614L, 56L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22758L, 52L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33646L, 96L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23662L, 64L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28694L, 92L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21922L, 64L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23458L, 56L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35198L, 88L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20966L, 64L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22198L, 60L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 30398L, 100L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20946L, 52L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21502L, 52L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22542L, 60L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23938L, 52L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 25372L, 76L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22090L, 56L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22814L, 64L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21962L, 60L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30586L, 76L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20174L, 64L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 22050L, 60L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20786L, 64L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26410L, 80L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 20854L, 68L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 22738L, 56L)}));
  }

  /**
   * Builds "string:emergency_country_unknown" for selector 22. Its ar data lead straight into
   * emergency_depth_unknown, selector 23, which links this key to the first builder in the class.
   */
  private final Object emergencyCountryUnknown() {
    // ar 26103 plus 93 is 26196, and depth_unknown's ar entry starts at 26197. In the default
    // file, 22795 plus 65 is 22860, and depth_unknown's default starts at 22861. Together with the
    // other traces, this gives one unbroken run of keys from close_sos_screen to entry_title in
    // both files checked. Selectors 20 and 25 are left out of that run, because their data lie
    // elsewhere.
    return new kp9("string:emergency_country_unknown", CollectionUtils.toSet(new ResourceFileEntry[] {new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26103L, 93L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21715L, 69L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21671L, 65L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22811L, 65L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33743L, 65L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23727L, 61L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28787L, 77L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21987L, 65L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23515L, 61L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35287L, 117L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21031L, 65L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22259L, 73L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 30499L, 65L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20999L, 61L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21555L, 53L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22603L, 61L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23991L, 81L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 25449L, 61L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22147L, 73L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22879L, 65L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22023L, 61L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30663L, 85L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20239L, 65L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 22111L, 57L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20851L, 65L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26491L, 89L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 20923L, 65L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 22795L, 65L)}));
  }


  // Builds the string resource picked by $id, with one file entry per locale plus the default one.
  @Override
  public final Object invoke() {
    // Every case ends in a return, so no case falls through into the next. Cases 0 to 5 and the
    // default build their descriptor inline, and 6 to 28 call the private builders. Example:
    // selector 8 returns getDepth(), selector 25 returns distanceKm(), and selector 29 or -5
    // reaches the default branch and returns "string:emergency_entry_title".
    switch (this.selector) {
      // Builds "string:emergency_allow" inline. For each language, a Set comes from
      // LanguageQualifier.setOf and then a ResourceFileEntry with that locale's path, start and
      // length. The array index, not the order of creation, decides where each entry lands in the
      // array passed to toSet.
      case 0:
        Set arQualifiers = LanguageQualifier.setOf("ar");
        // ar: 24068 plus 35 gives 24103, one below case 1's ar start 24104. The same step holds
        // for all 28 entries of this case against case 1. For example, az 20008 plus 39 is 20047,
        // one below 20048, and fa 26652 plus 51 is 26703, one below 26704. emergency_allow and
        // emergency_call_number are therefore neighbours in every file.
        ResourceFileEntry arFileEntry = new ResourceFileEntry(arQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24068L, 35L);
        Set azQualifiers = LanguageQualifier.setOf("az");
        ResourceFileEntry azFileEntry = new ResourceFileEntry(azQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20008L, 39L);
        Set csQualifiers = LanguageQualifier.setOf("cs");
        ResourceFileEntry csFileEntry = new ResourceFileEntry(csQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20100L, 35L);
        Set deQualifiers = LanguageQualifier.setOf("de");
        ResourceFileEntry deFileEntry = new ResourceFileEntry(deQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21236L, 35L);
        Set elQualifiers = LanguageQualifier.setOf("el");
        // The el entry is 59 long, against 35 for most languages in this case. This shows that a
        // length belongs to one language only; copying it into another entry would cut or overrun
        // that language's text.
        ResourceFileEntry elFileEntry = new ResourceFileEntry(elQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31252L, 59L);
        Set esQualifiers = LanguageQualifier.setOf("es");
        ResourceFileEntry esFileEntry = new ResourceFileEntry(esQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22092L, 35L);
        Set faQualifiers = LanguageQualifier.setOf("fa");
        ResourceFileEntry faFileEntry = new ResourceFileEntry(faQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26652L, 51L);
        Set filQualifiers = LanguageQualifier.setOf("fil");
        ResourceFileEntry filFileEntry = new ResourceFileEntry(filQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20388L, 35L);
        Set frQualifiers = LanguageQualifier.setOf("fr");
        ResourceFileEntry frFileEntry = new ResourceFileEntry(frQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21904L, 35L);
        Set hiQualifiers = LanguageQualifier.setOf("hi");
        // hi: 32608 plus 63 is 32671, and case 1's hi entry starts at 32672. hi, el and kk have
        // the longest entries in this case (63, 59 and 51), while is, ja, ko, sl and sq have the
        // shortest at 31.
        ResourceFileEntry hiFileEntry = new ResourceFileEntry(hiQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32608L, 63L);
        Set hrQualifiers = LanguageQualifier.setOf("hr");
        ResourceFileEntry hrFileEntry = new ResourceFileEntry(hrQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19440L, 35L);
        Set huQualifiers = LanguageQualifier.setOf("hu");
        ResourceFileEntry huFileEntry = new ResourceFileEntry(huQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20540L, 43L);
        Set hyQualifiers = LanguageQualifier.setOf("hy");
        ResourceFileEntry hyFileEntry = new ResourceFileEntry(hyQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 28148L, 51L);
        Set inQualifiers = LanguageQualifier.setOf("in");
        ResourceFileEntry inFileEntry = new ResourceFileEntry(inQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19536L, 35L);
        Set isQualifiers = LanguageQualifier.setOf("is");
        // is: 20104 plus 31 is 20135, one below case 1's is start 20136. The cs entry of case 1
        // also starts at 20136, which is consistent because values-cs and values-is are different
        // files.
        ResourceFileEntry isFileEntry = new ResourceFileEntry(isQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20104L, 31L);
        Set itQualifiers = LanguageQualifier.setOf("it");
        ResourceFileEntry itFileEntry = new ResourceFileEntry(itQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20968L, 35L);
        Set jaQualifiers = LanguageQualifier.setOf("ja");
        ResourceFileEntry jaFileEntry = new ResourceFileEntry(jaQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22324L, 31L);
        Set kkQualifiers = LanguageQualifier.setOf("kk");
        ResourceFileEntry kkFileEntry = new ResourceFileEntry(kkQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 23534L, 51L);
        Set koQualifiers = LanguageQualifier.setOf("ko");
        ResourceFileEntry koFileEntry = new ResourceFileEntry(koQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20528L, 31L);
        Set ptQualifiers = LanguageQualifier.setOf("pt");
        ResourceFileEntry ptFileEntry = new ResourceFileEntry(ptQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21268L, 35L);
        Set roQualifiers = LanguageQualifier.setOf("ro");
        ResourceFileEntry roFileEntry = new ResourceFileEntry(roQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20456L, 35L);
        Set ruQualifiers = LanguageQualifier.setOf("ru");
        ResourceFileEntry ruFileEntry = new ResourceFileEntry(ruQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28528L, 47L);
        Set slQualifiers = LanguageQualifier.setOf("sl");
        ResourceFileEntry slFileEntry = new ResourceFileEntry(slQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18712L, 31L);
        Set sqQualifiers = LanguageQualifier.setOf("sq");
        ResourceFileEntry sqFileEntry = new ResourceFileEntry(sqQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20536L, 31L);
        Set trQualifiers = LanguageQualifier.setOf("tr");
        ResourceFileEntry trFileEntry = new ResourceFileEntry(trQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19244L, 35L);
        // Sized 28 to hold the 27 language entries and the default. Slots 0 to 7 are filled now,
        // and the rest are filled after ur, uz and the default have been built. If a language is
        // added or removed, this size and the slot indices below must change together: otherwise a
        // slot is left null, or an index past 27 throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[28];
        resourceFileEntryArr[0] = arFileEntry;
        resourceFileEntryArr[1] = azFileEntry;
        resourceFileEntryArr[2] = csFileEntry;
        resourceFileEntryArr[3] = deFileEntry;
        resourceFileEntryArr[4] = elFileEntry;
        resourceFileEntryArr[5] = esFileEntry;
        resourceFileEntryArr[6] = faFileEntry;
        resourceFileEntryArr[7] = filFileEntry;
        // ur and uz are built after the first eight slots are stored. The interleaving does not
        // change the result, because all 28 slots are filled before toSet runs and each entry is
        // already complete when it is stored.
        Set urQualifiers = LanguageQualifier.setOf("ur");
        // ur: 24424 plus 47 is 24471, one below case 1's ur start 24472. ur's start here is close
        // to ar's 24068 in its own file, but the two have no relation, since each is measured in
        // its own file.
        ResourceFileEntry urFileEntry = new ResourceFileEntry(urQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24424L, 47L);
        Set uzQualifiers = LanguageQualifier.setOf("uz");
        ResourceFileEntry uzFileEntry = new ResourceFileEntry(uzQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 19216L, 43L);
        // Copies DefaultLocale.DEFAULT_TAG into a local. The default entry takes it in place of a
        // language Set and goes into the last slot, 27, where it follows all language entries.
        DefaultLocale defaultLocale48 = DefaultLocale.DEFAULT_TAG;
        // Default values file: 21384 plus 31 gives 21415, one below case 1's default start 21416,
        // the same step as for the language files.
        ResourceFileEntry defaultFileEntry = new ResourceFileEntry(defaultLocale48, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 21384L, 31L);
        // Slots 8 to 27 continue the language-code order begun at slot 0 (fr after fil, then hi
        // and so on), ending with ur, uz and the default entry.
        resourceFileEntryArr[8] = frFileEntry;
        resourceFileEntryArr[9] = hiFileEntry;
        resourceFileEntryArr[10] = hrFileEntry;
        resourceFileEntryArr[11] = huFileEntry;
        resourceFileEntryArr[12] = hyFileEntry;
        resourceFileEntryArr[13] = inFileEntry;
        resourceFileEntryArr[14] = isFileEntry;
        resourceFileEntryArr[15] = itFileEntry;
        resourceFileEntryArr[16] = jaFileEntry;
        resourceFileEntryArr[17] = kkFileEntry;
        resourceFileEntryArr[18] = koFileEntry;
        resourceFileEntryArr[19] = ptFileEntry;
        resourceFileEntryArr[20] = roFileEntry;
        resourceFileEntryArr[21] = ruFileEntry;
        resourceFileEntryArr[22] = slFileEntry;
        resourceFileEntryArr[23] = sqFileEntry;
        resourceFileEntryArr[24] = trFileEntry;
        resourceFileEntryArr[25] = urFileEntry;
        resourceFileEntryArr[26] = uzFileEntry;
        // The default entry takes the final slot, so slots 0 to 27 are all set and toSet gets no
        // null element.
        resourceFileEntryArr[27] = defaultFileEntry;
        // Turns the filled array into the Set that StringResource receives. The 28 entries all
        // have different paths, so no entry repeats another.
        Set fileSet = CollectionUtils.toSet(resourceFileEntryArr);
        // Returns a new StringResource for "string:emergency_allow" on each call. Selector 0 has
        // no cache, so every invoke call builds the 28 entries again.
        return new StringResource("string:emergency_allow", fileSet);
      // Builds "string:emergency_call_number" inline with the same steps as case 0. All cases of a
      // switch statement share one scope in Java, so every local here carries a numeric suffix,
      // which keeps it from clashing with a name declared in an earlier case.
      case 1:
        Set arQualifiers6 = LanguageQualifier.setOf("ar");
        // ar 24104 plus 61 is 24165, one below case 2's ar start 24166. This step also holds for
        // all 28 entries against case 2. For example, kk 23586 plus 69 is 23655, one below 23656,
        // and uz 19260 plus 73 is 19333, one below 19334.
        ResourceFileEntry arFileEntry7 = new ResourceFileEntry(arQualifiers6, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24104L, 61L);
        Set azQualifiers8 = LanguageQualifier.setOf("az");
        ResourceFileEntry azFileEntry9 = new ResourceFileEntry(azQualifiers8, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20048L, 49L);
        Set csQualifiers10 = LanguageQualifier.setOf("cs");
        ResourceFileEntry csFileEntry11 = new ResourceFileEntry(csQualifiers10, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20136L, 45L);
        Set deQualifiers12 = LanguageQualifier.setOf("de");
        ResourceFileEntry deFileEntry13 = new ResourceFileEntry(deQualifiers12, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21272L, 45L);
        Set elQualifiers14 = LanguageQualifier.setOf("el");
        ResourceFileEntry elFileEntry15 = new ResourceFileEntry(elQualifiers14, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31312L, 49L);
        Set esQualifiers16 = LanguageQualifier.setOf("es");
        ResourceFileEntry esFileEntry17 = new ResourceFileEntry(esQualifiers16, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22128L, 49L);
        Set faQualifiers18 = LanguageQualifier.setOf("fa");
        ResourceFileEntry faFileEntry19 = new ResourceFileEntry(faQualifiers18, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26704L, 53L);
        Set filQualifiers20 = LanguageQualifier.setOf("fil");
        ResourceFileEntry filFileEntry21 = new ResourceFileEntry(filQualifiers20, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20424L, 53L);
        Set frQualifiers22 = LanguageQualifier.setOf("fr");
        ResourceFileEntry frFileEntry23 = new ResourceFileEntry(frQualifiers22, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21940L, 49L);
        Set hiQualifiers24 = LanguageQualifier.setOf("hi");
        // hi: 32672 plus 77 is 32749, and case 2's hi entry starts at 32750, so the same step
        // holds in values-hi. hi's length, 77, is the largest in this case; hr, in, it and cs are
        // 45.
        ResourceFileEntry hiFileEntry25 = new ResourceFileEntry(hiQualifiers24, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32672L, 77L);
        Set hrQualifiers26 = LanguageQualifier.setOf("hr");
        ResourceFileEntry hrFileEntry27 = new ResourceFileEntry(hrQualifiers26, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19476L, 45L);
        Set huQualifiers28 = LanguageQualifier.setOf("hu");
        ResourceFileEntry huFileEntry29 = new ResourceFileEntry(huQualifiers28, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20584L, 49L);
        Set hyQualifiers30 = LanguageQualifier.setOf("hy");
        ResourceFileEntry hyFileEntry31 = new ResourceFileEntry(hyQualifiers30, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 28200L, 65L);
        Set inQualifiers32 = LanguageQualifier.setOf("in");
        ResourceFileEntry inFileEntry33 = new ResourceFileEntry(inQualifiers32, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19572L, 45L);
        Set isQualifiers34 = LanguageQualifier.setOf("is");
        ResourceFileEntry isFileEntry35 = new ResourceFileEntry(isQualifiers34, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20136L, 49L);
        Set itQualifiers36 = LanguageQualifier.setOf("it");
        ResourceFileEntry itFileEntry37 = new ResourceFileEntry(itQualifiers36, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21004L, 45L);
        Set jaQualifiers38 = LanguageQualifier.setOf("ja");
        ResourceFileEntry jaFileEntry39 = new ResourceFileEntry(jaQualifiers38, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22356L, 49L);
        Set kkQualifiers40 = LanguageQualifier.setOf("kk");
        ResourceFileEntry kkFileEntry41 = new ResourceFileEntry(kkQualifiers40, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 23586L, 69L);
        Set koQualifiers42 = LanguageQualifier.setOf("ko");
        // ko: 20560 plus 57 is 20617, and case 2's ko starts at 20618. Case 1's sq also reaches
        // 20617 (20568 plus 49), with case 2's sq at 20618, but those numbers belong to values-sq,
        // not values-ko.
        ResourceFileEntry koFileEntry43 = new ResourceFileEntry(koQualifiers42, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20560L, 57L);
        Set ptQualifiers44 = LanguageQualifier.setOf("pt");
        ResourceFileEntry ptFileEntry45 = new ResourceFileEntry(ptQualifiers44, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21304L, 49L);
        Set roQualifiers46 = LanguageQualifier.setOf("ro");
        ResourceFileEntry roFileEntry47 = new ResourceFileEntry(roQualifiers46, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20492L, 49L);
        Set ruQualifiers48 = LanguageQualifier.setOf("ru");
        ResourceFileEntry ruFileEntry49 = new ResourceFileEntry(ruQualifiers48, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28576L, 61L);
        Set slQualifiers50 = LanguageQualifier.setOf("sl");
        ResourceFileEntry slFileEntry51 = new ResourceFileEntry(slQualifiers50, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18744L, 49L);
        Set sqQualifiers52 = LanguageQualifier.setOf("sq");
        ResourceFileEntry sqFileEntry53 = new ResourceFileEntry(sqQualifiers52, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20568L, 49L);
        Set trQualifiers54 = LanguageQualifier.setOf("tr");
        ResourceFileEntry trFileEntry55 = new ResourceFileEntry(trQualifiers54, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19280L, 41L);
        // Holds the 28 entries of case 1. It is filled in the same two batches as case 0's array,
        // and the same rule holds: the size must equal the number of entries and every index from
        // 0 to 27 must be set.
        ResourceFileEntry[] resourceFileEntryArr56 = new ResourceFileEntry[28];
        resourceFileEntryArr56[0] = arFileEntry7;
        resourceFileEntryArr56[1] = azFileEntry9;
        resourceFileEntryArr56[2] = csFileEntry11;
        resourceFileEntryArr56[3] = deFileEntry13;
        resourceFileEntryArr56[4] = elFileEntry15;
        resourceFileEntryArr56[5] = esFileEntry17;
        resourceFileEntryArr56[6] = faFileEntry19;
        resourceFileEntryArr56[7] = filFileEntry21;
        Set urQualifiers57 = LanguageQualifier.setOf("ur");
        // ur: 24472 plus 65 is 24537, one below case 2's ur start 24538.
        ResourceFileEntry urFileEntry58 = new ResourceFileEntry(urQualifiers57, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24472L, 65L);
        Set uzQualifiers59 = LanguageQualifier.setOf("uz");
        // uz: 19260 with length 73 is longer here than in most other cases, where uz runs 31 to
        // 43. Each case stores its own uz length, which cannot be reused between keys.
        ResourceFileEntry uzFileEntry60 = new ResourceFileEntry(uzQualifiers59, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 19260L, 73L);
        DefaultLocale defaultLocale61 = DefaultLocale.DEFAULT_TAG;
        // Default values file: 21416 plus 41 gives 21457, one below case 2's default start 21458.
        ResourceFileEntry defaultFileEntry62 = new ResourceFileEntry(defaultLocale61, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 21416L, 41L);
        resourceFileEntryArr56[8] = frFileEntry23;
        resourceFileEntryArr56[9] = hiFileEntry25;
        resourceFileEntryArr56[10] = hrFileEntry27;
        resourceFileEntryArr56[11] = huFileEntry29;
        resourceFileEntryArr56[12] = hyFileEntry31;
        resourceFileEntryArr56[13] = inFileEntry33;
        resourceFileEntryArr56[14] = isFileEntry35;
        resourceFileEntryArr56[15] = itFileEntry37;
        resourceFileEntryArr56[16] = jaFileEntry39;
        resourceFileEntryArr56[17] = kkFileEntry41;
        resourceFileEntryArr56[18] = koFileEntry43;
        resourceFileEntryArr56[19] = ptFileEntry45;
        resourceFileEntryArr56[20] = roFileEntry47;
        resourceFileEntryArr56[21] = ruFileEntry49;
        resourceFileEntryArr56[22] = slFileEntry51;
        resourceFileEntryArr56[23] = sqFileEntry53;
        resourceFileEntryArr56[24] = trFileEntry55;
        resourceFileEntryArr56[25] = urFileEntry58;
        resourceFileEntryArr56[26] = uzFileEntry60;
        resourceFileEntryArr56[27] = defaultFileEntry62;
        // Builds the Set from the filled array. Every slot 0 to 27 was assigned above, so the Set
        // holds the 27 language entries and the default entry.
        Set fileSet63 = CollectionUtils.toSet(resourceFileEntryArr56);
        // Returns a new descriptor for "string:emergency_call_number". No field keeps it, so the
        // next call builds another one.
        return new StringResource("string:emergency_call_number", fileSet63);
      // Builds "string:emergency_checked" inline, with the same local-naming and two-batch array
      // steps as cases 0 and 1. Its data lead on to case 4's aftershocks key, not to case 3's
      // dismiss.
      case 2:
        Set arQualifiers64 = LanguageQualifier.setOf("ar");
        // ar 24166 plus 45 is 24211, and case 4's ar entry starts at 24212. So the key after
        // emergency_checked in the files is selector 4, while selector 3, dismiss, lies far lower.
        // The same holds for az, 20098 plus 41 being 20139 against case 4's 20140, and for cs,
        // 20182 plus 45 being 20227 against 20228.
        ResourceFileEntry arFileEntry65 = new ResourceFileEntry(arQualifiers64, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24166L, 45L);
        Set azQualifiers66 = LanguageQualifier.setOf("az");
        ResourceFileEntry azFileEntry67 = new ResourceFileEntry(azQualifiers66, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20098L, 41L);
        Set csQualifiers68 = LanguageQualifier.setOf("cs");
        ResourceFileEntry csFileEntry69 = new ResourceFileEntry(csQualifiers68, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20182L, 45L);
        Set deQualifiers70 = LanguageQualifier.setOf("de");
        ResourceFileEntry deFileEntry71 = new ResourceFileEntry(deQualifiers70, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21318L, 37L);
        Set elQualifiers72 = LanguageQualifier.setOf("el");
        ResourceFileEntry elFileEntry73 = new ResourceFileEntry(elQualifiers72, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31362L, 53L);
        Set esQualifiers74 = LanguageQualifier.setOf("es");
        ResourceFileEntry esFileEntry75 = new ResourceFileEntry(esQualifiers74, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22178L, 37L);
        Set faQualifiers76 = LanguageQualifier.setOf("fa");
        // fa: 26758 plus 65 is 26823, and case 4's fa starts at 26824. fa has the longest entry in
        // this case, 65, ahead of hi at 61.
        ResourceFileEntry faFileEntry77 = new ResourceFileEntry(faQualifiers76, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26758L, 65L);
        Set filQualifiers78 = LanguageQualifier.setOf("fil");
        ResourceFileEntry filFileEntry79 = new ResourceFileEntry(filQualifiers78, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20478L, 33L);
        Set frQualifiers80 = LanguageQualifier.setOf("fr");
        ResourceFileEntry frFileEntry81 = new ResourceFileEntry(frQualifiers80, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21990L, 33L);
        Set hiQualifiers82 = LanguageQualifier.setOf("hi");
        ResourceFileEntry hiFileEntry83 = new ResourceFileEntry(hiQualifiers82, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32750L, 61L);
        Set hrQualifiers84 = LanguageQualifier.setOf("hr");
        ResourceFileEntry hrFileEntry85 = new ResourceFileEntry(hrQualifiers84, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19522L, 37L);
        Set huQualifiers86 = LanguageQualifier.setOf("hu");
        ResourceFileEntry huFileEntry87 = new ResourceFileEntry(huQualifiers86, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20634L, 33L);
        Set hyQualifiers88 = LanguageQualifier.setOf("hy");
        ResourceFileEntry hyFileEntry89 = new ResourceFileEntry(hyQualifiers88, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 28266L, 49L);
        Set inQualifiers90 = LanguageQualifier.setOf("in");
        ResourceFileEntry inFileEntry91 = new ResourceFileEntry(inQualifiers90, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19618L, 37L);
        Set isQualifiers92 = LanguageQualifier.setOf("is");
        ResourceFileEntry isFileEntry93 = new ResourceFileEntry(isQualifiers92, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20186L, 33L);
        Set itQualifiers94 = LanguageQualifier.setOf("it");
        ResourceFileEntry itFileEntry95 = new ResourceFileEntry(itQualifiers94, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21050L, 41L);
        Set jaQualifiers96 = LanguageQualifier.setOf("ja");
        ResourceFileEntry jaFileEntry97 = new ResourceFileEntry(jaQualifiers96, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22406L, 41L);
        Set kkQualifiers98 = LanguageQualifier.setOf("kk");
        ResourceFileEntry kkFileEntry99 = new ResourceFileEntry(kkQualifiers98, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 23656L, 53L);
        Set koQualifiers100 = LanguageQualifier.setOf("ko");
        ResourceFileEntry koFileEntry101 = new ResourceFileEntry(koQualifiers100, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20618L, 37L);
        Set ptQualifiers102 = LanguageQualifier.setOf("pt");
        ResourceFileEntry ptFileEntry103 = new ResourceFileEntry(ptQualifiers102, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21354L, 37L);
        Set roQualifiers104 = LanguageQualifier.setOf("ro");
        ResourceFileEntry roFileEntry105 = new ResourceFileEntry(roQualifiers104, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20542L, 33L);
        Set ruQualifiers106 = LanguageQualifier.setOf("ru");
        ResourceFileEntry ruFileEntry107 = new ResourceFileEntry(ruQualifiers106, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28638L, 49L);
        Set slQualifiers108 = LanguageQualifier.setOf("sl");
        ResourceFileEntry slFileEntry109 = new ResourceFileEntry(slQualifiers108, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18794L, 37L);
        Set sqQualifiers110 = LanguageQualifier.setOf("sq");
        ResourceFileEntry sqFileEntry111 = new ResourceFileEntry(sqQualifiers110, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20618L, 41L);
        Set trQualifiers112 = LanguageQualifier.setOf("tr");
        ResourceFileEntry trFileEntry113 = new ResourceFileEntry(trQualifiers112, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19322L, 45L);
        // Same 28-slot layout as the other inline cases. Slot 27 is reserved for the default entry
        // built just below.
        ResourceFileEntry[] resourceFileEntryArr114 = new ResourceFileEntry[28];
        resourceFileEntryArr114[0] = arFileEntry65;
        resourceFileEntryArr114[1] = azFileEntry67;
        resourceFileEntryArr114[2] = csFileEntry69;
        resourceFileEntryArr114[3] = deFileEntry71;
        resourceFileEntryArr114[4] = elFileEntry73;
        resourceFileEntryArr114[5] = esFileEntry75;
        resourceFileEntryArr114[6] = faFileEntry77;
        resourceFileEntryArr114[7] = filFileEntry79;
        Set urQualifiers115 = LanguageQualifier.setOf("ur");
        ResourceFileEntry urFileEntry116 = new ResourceFileEntry(urQualifiers115, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24538L, 45L);
        Set uzQualifiers117 = LanguageQualifier.setOf("uz");
        ResourceFileEntry uzFileEntry118 = new ResourceFileEntry(uzQualifiers117, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 19334L, 41L);
        DefaultLocale defaultLocale119 = DefaultLocale.DEFAULT_TAG;
        // Default values file: 21458 plus 37 gives 21495, and case 4's default entry starts at
        // 21496, matching the ar trace above.
        ResourceFileEntry defaultFileEntry120 = new ResourceFileEntry(defaultLocale119, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 21458L, 37L);
        resourceFileEntryArr114[8] = frFileEntry81;
        resourceFileEntryArr114[9] = hiFileEntry83;
        resourceFileEntryArr114[10] = hrFileEntry85;
        resourceFileEntryArr114[11] = huFileEntry87;
        resourceFileEntryArr114[12] = hyFileEntry89;
        resourceFileEntryArr114[13] = inFileEntry91;
        resourceFileEntryArr114[14] = isFileEntry93;
        resourceFileEntryArr114[15] = itFileEntry95;
        resourceFileEntryArr114[16] = jaFileEntry97;
        resourceFileEntryArr114[17] = kkFileEntry99;
        resourceFileEntryArr114[18] = koFileEntry101;
        resourceFileEntryArr114[19] = ptFileEntry103;
        resourceFileEntryArr114[20] = roFileEntry105;
        resourceFileEntryArr114[21] = ruFileEntry107;
        resourceFileEntryArr114[22] = slFileEntry109;
        resourceFileEntryArr114[23] = sqFileEntry111;
        resourceFileEntryArr114[24] = trFileEntry113;
        resourceFileEntryArr114[25] = urFileEntry116;
        resourceFileEntryArr114[26] = uzFileEntry118;
        resourceFileEntryArr114[27] = defaultFileEntry120;
        // Collects the 28 entries. Like every inline case, it builds a fresh Set on each call
        // instead of reusing one from an earlier call.
        Set fileSet121 = CollectionUtils.toSet(resourceFileEntryArr114);
        // Returns a new descriptor for "string:emergency_checked".
        return new StringResource("string:emergency_checked", fileSet121);
      // Builds "string:dismiss" inline. Its starts, such as ar 20536 and default 17912, are far
      // below those of cases 2 and 4 (ar 24166 and 24212), so in the files this key does not lie
      // between its switch neighbours.
      case 3:
        Set arQualifiers122 = LanguageQualifier.setOf("ar");
        // ar 20536 plus 31 is 20567, and distanceKm's ar entry, selector 25, starts at 20568. The
        // same holds for az (17140 plus 27 is 17167, against 17168) and cs (17168 plus 27 is
        // 17195, against 17196). Dismiss and distance_km are neighbours in the files.
        ResourceFileEntry arFileEntry123 = new ResourceFileEntry(arQualifiers122, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20536L, 31L);
        Set azQualifiers124 = LanguageQualifier.setOf("az");
        ResourceFileEntry azFileEntry125 = new ResourceFileEntry(azQualifiers124, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17140L, 27L);
        Set csQualifiers126 = LanguageQualifier.setOf("cs");
        ResourceFileEntry csFileEntry127 = new ResourceFileEntry(csQualifiers126, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17168L, 27L);
        Set deQualifiers128 = LanguageQualifier.setOf("de");
        ResourceFileEntry deFileEntry129 = new ResourceFileEntry(deQualifiers128, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18000L, 31L);
        Set elQualifiers130 = LanguageQualifier.setOf("el");
        ResourceFileEntry elFileEntry131 = new ResourceFileEntry(elQualifiers130, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25896L, 39L);
        Set esQualifiers132 = LanguageQualifier.setOf("es");
        ResourceFileEntry esFileEntry133 = new ResourceFileEntry(esQualifiers132, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18612L, 27L);
        Set faQualifiers134 = LanguageQualifier.setOf("fa");
        ResourceFileEntry faFileEntry135 = new ResourceFileEntry(faQualifiers134, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22468L, 27L);
        Set filQualifiers136 = LanguageQualifier.setOf("fil");
        ResourceFileEntry filFileEntry137 = new ResourceFileEntry(filQualifiers136, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17616L, 27L);
        Set frQualifiers138 = LanguageQualifier.setOf("fr");
        ResourceFileEntry frFileEntry139 = new ResourceFileEntry(frQualifiers138, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18388L, 23L);
        Set hiQualifiers140 = LanguageQualifier.setOf("hi");
        // hi: 27896 with length 55 is the longest entry in this case, ahead of ur at 43 and el at
        // 39.
        ResourceFileEntry hiFileEntry141 = new ResourceFileEntry(hiQualifiers140, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27896L, 55L);
        Set hrQualifiers142 = LanguageQualifier.setOf("hr");
        ResourceFileEntry hrFileEntry143 = new ResourceFileEntry(hrQualifiers142, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16604L, 23L);
        Set huQualifiers144 = LanguageQualifier.setOf("hu");
        ResourceFileEntry huFileEntry145 = new ResourceFileEntry(huQualifiers144, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17544L, 27L);
        Set hyQualifiers146 = LanguageQualifier.setOf("hy");
        ResourceFileEntry hyFileEntry147 = new ResourceFileEntry(hyQualifiers146, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 23724L, 31L);
        Set inQualifiers148 = LanguageQualifier.setOf("in");
        ResourceFileEntry inFileEntry149 = new ResourceFileEntry(inQualifiers148, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16768L, 23L);
        Set isQualifiers150 = LanguageQualifier.setOf("is");
        ResourceFileEntry isFileEntry151 = new ResourceFileEntry(isQualifiers150, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16928L, 23L);
        Set itQualifiers152 = LanguageQualifier.setOf("it");
        ResourceFileEntry itFileEntry153 = new ResourceFileEntry(itQualifiers152, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17808L, 23L);
        Set jaQualifiers154 = LanguageQualifier.setOf("ja");
        ResourceFileEntry jaFileEntry155 = new ResourceFileEntry(jaQualifiers154, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19260L, 27L);
        Set kkQualifiers156 = LanguageQualifier.setOf("kk");
        ResourceFileEntry kkFileEntry157 = new ResourceFileEntry(kkQualifiers156, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19570L, 27L);
        Set koQualifiers158 = LanguageQualifier.setOf("ko");
        ResourceFileEntry koFileEntry159 = new ResourceFileEntry(koQualifiers158, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17676L, 23L);
        Set ptQualifiers160 = LanguageQualifier.setOf("pt");
        ResourceFileEntry ptFileEntry161 = new ResourceFileEntry(ptQualifiers160, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17968L, 27L);
        Set roQualifiers162 = LanguageQualifier.setOf("ro");
        ResourceFileEntry roFileEntry163 = new ResourceFileEntry(roQualifiers162, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17440L, 27L);
        Set ruQualifiers164 = LanguageQualifier.setOf("ru");
        ResourceFileEntry ruFileEntry165 = new ResourceFileEntry(ruQualifiers164, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23980L, 35L);
        Set slQualifiers166 = LanguageQualifier.setOf("sl");
        ResourceFileEntry slFileEntry167 = new ResourceFileEntry(slQualifiers166, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16040L, 23L);
        Set sqQualifiers168 = LanguageQualifier.setOf("sq");
        // sq: length 19 is the shortest entry in this case. fr, hr, in, is, it, ko, sl and tr use
        // 23, and most others 27.
        ResourceFileEntry sqFileEntry169 = new ResourceFileEntry(sqQualifiers168, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 17420L, 19L);
        Set trQualifiers170 = LanguageQualifier.setOf("tr");
        ResourceFileEntry trFileEntry171 = new ResourceFileEntry(trQualifiers170, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16528L, 23L);
        // Same 28-slot layout. As in the other cases, the index order stays fixed whatever the
        // start values are, so entries are not sorted by start.
        ResourceFileEntry[] resourceFileEntryArr172 = new ResourceFileEntry[28];
        resourceFileEntryArr172[0] = arFileEntry123;
        resourceFileEntryArr172[1] = azFileEntry125;
        resourceFileEntryArr172[2] = csFileEntry127;
        resourceFileEntryArr172[3] = deFileEntry129;
        resourceFileEntryArr172[4] = elFileEntry131;
        resourceFileEntryArr172[5] = esFileEntry133;
        resourceFileEntryArr172[6] = faFileEntry135;
        resourceFileEntryArr172[7] = filFileEntry137;
        Set urQualifiers173 = LanguageQualifier.setOf("ur");
        ResourceFileEntry urFileEntry174 = new ResourceFileEntry(urQualifiers173, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20984L, 43L);
        Set uzQualifiers175 = LanguageQualifier.setOf("uz");
        ResourceFileEntry uzFileEntry176 = new ResourceFileEntry(uzQualifiers175, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 16440L, 31L);
        DefaultLocale defaultLocale177 = DefaultLocale.DEFAULT_TAG;
        // Default values file: 17912 plus 27 gives 17939, and distanceKm's default entry starts at
        // 17940.
        ResourceFileEntry defaultFileEntry178 = new ResourceFileEntry(defaultLocale177, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 17912L, 27L);
        resourceFileEntryArr172[8] = frFileEntry139;
        resourceFileEntryArr172[9] = hiFileEntry141;
        resourceFileEntryArr172[10] = hrFileEntry143;
        resourceFileEntryArr172[11] = huFileEntry145;
        resourceFileEntryArr172[12] = hyFileEntry147;
        resourceFileEntryArr172[13] = inFileEntry149;
        resourceFileEntryArr172[14] = isFileEntry151;
        resourceFileEntryArr172[15] = itFileEntry153;
        resourceFileEntryArr172[16] = jaFileEntry155;
        resourceFileEntryArr172[17] = kkFileEntry157;
        resourceFileEntryArr172[18] = koFileEntry159;
        resourceFileEntryArr172[19] = ptFileEntry161;
        resourceFileEntryArr172[20] = roFileEntry163;
        resourceFileEntryArr172[21] = ruFileEntry165;
        resourceFileEntryArr172[22] = slFileEntry167;
        resourceFileEntryArr172[23] = sqFileEntry169;
        resourceFileEntryArr172[24] = trFileEntry171;
        resourceFileEntryArr172[25] = urFileEntry174;
        resourceFileEntryArr172[26] = uzFileEntry176;
        resourceFileEntryArr172[27] = defaultFileEntry178;
        // Builds the Set from all 28 entries, none of them null.
        Set fileSet179 = CollectionUtils.toSet(resourceFileEntryArr172);
        // Returns a new descriptor for "string:dismiss", the only inline key without the
        // emergency_ prefix.
        return new StringResource("string:dismiss", fileSet179);
      // Builds "string:emergency_checklist_aftershocks" inline. Its entries are much longer than
      // those of cases 0 to 3, for example ar 195 against 35 for emergency_allow.
      case 4:
        Set arQualifiers180 = LanguageQualifier.setOf("ar");
        // ar 24212 plus 195 is 24407, one below case 5's ar start 24408. az gives 20140 plus 151,
        // which is 20291, one below case 5's az 20292.
        ResourceFileEntry arFileEntry181 = new ResourceFileEntry(arQualifiers180, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24212L, 195L);
        Set azQualifiers182 = LanguageQualifier.setOf("az");
        ResourceFileEntry azFileEntry183 = new ResourceFileEntry(azQualifiers182, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20140L, 151L);
        Set csQualifiers184 = LanguageQualifier.setOf("cs");
        ResourceFileEntry csFileEntry185 = new ResourceFileEntry(csQualifiers184, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20228L, 147L);
        Set deQualifiers186 = LanguageQualifier.setOf("de");
        ResourceFileEntry deFileEntry187 = new ResourceFileEntry(deQualifiers186, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21356L, 127L);
        Set elQualifiers188 = LanguageQualifier.setOf("el");
        ResourceFileEntry elFileEntry189 = new ResourceFileEntry(elQualifiers188, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31416L, 199L);
        Set esQualifiers190 = LanguageQualifier.setOf("es");
        ResourceFileEntry esFileEntry191 = new ResourceFileEntry(esQualifiers190, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22216L, 131L);
        Set faQualifiers192 = LanguageQualifier.setOf("fa");
        ResourceFileEntry faFileEntry193 = new ResourceFileEntry(faQualifiers192, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26824L, 191L);
        Set filQualifiers194 = LanguageQualifier.setOf("fil");
        ResourceFileEntry filFileEntry195 = new ResourceFileEntry(filQualifiers194, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20512L, 147L);
        Set frQualifiers196 = LanguageQualifier.setOf("fr");
        ResourceFileEntry frFileEntry197 = new ResourceFileEntry(frQualifiers196, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22024L, 151L);
        Set hiQualifiers198 = LanguageQualifier.setOf("hi");
        // hi: 32812 plus 203 is 33015, and case 5's hi entry starts at 33016. hy, at 207, is
        // longer still, the largest length in this case.
        ResourceFileEntry hiFileEntry199 = new ResourceFileEntry(hiQualifiers198, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32812L, 203L);
        Set hrQualifiers200 = LanguageQualifier.setOf("hr");
        ResourceFileEntry hrFileEntry201 = new ResourceFileEntry(hrQualifiers200, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19560L, 131L);
        Set huQualifiers202 = LanguageQualifier.setOf("hu");
        ResourceFileEntry huFileEntry203 = new ResourceFileEntry(huQualifiers202, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20668L, 143L);
        Set hyQualifiers204 = LanguageQualifier.setOf("hy");
        ResourceFileEntry hyFileEntry205 = new ResourceFileEntry(hyQualifiers204, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 28316L, 207L);
        Set inQualifiers206 = LanguageQualifier.setOf("in");
        ResourceFileEntry inFileEntry207 = new ResourceFileEntry(inQualifiers206, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19656L, 123L);
        Set isQualifiers208 = LanguageQualifier.setOf("is");
        ResourceFileEntry isFileEntry209 = new ResourceFileEntry(isQualifiers208, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20220L, 115L);
        Set itQualifiers210 = LanguageQualifier.setOf("it");
        ResourceFileEntry itFileEntry211 = new ResourceFileEntry(itQualifiers210, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21092L, 143L);
        Set jaQualifiers212 = LanguageQualifier.setOf("ja");
        ResourceFileEntry jaFileEntry213 = new ResourceFileEntry(jaQualifiers212, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22448L, 131L);
        Set kkQualifiers214 = LanguageQualifier.setOf("kk");
        ResourceFileEntry kkFileEntry215 = new ResourceFileEntry(kkQualifiers214, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 23710L, 143L);
        Set koQualifiers216 = LanguageQualifier.setOf("ko");
        ResourceFileEntry koFileEntry217 = new ResourceFileEntry(koQualifiers216, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20656L, 131L);
        Set ptQualifiers218 = LanguageQualifier.setOf("pt");
        ResourceFileEntry ptFileEntry219 = new ResourceFileEntry(ptQualifiers218, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21392L, 135L);
        Set roQualifiers220 = LanguageQualifier.setOf("ro");
        ResourceFileEntry roFileEntry221 = new ResourceFileEntry(roQualifiers220, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20576L, 127L);
        Set ruQualifiers222 = LanguageQualifier.setOf("ru");
        ResourceFileEntry ruFileEntry223 = new ResourceFileEntry(ruQualifiers222, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28688L, 195L);
        Set slQualifiers224 = LanguageQualifier.setOf("sl");
        ResourceFileEntry slFileEntry225 = new ResourceFileEntry(slQualifiers224, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18832L, 131L);
        Set sqQualifiers226 = LanguageQualifier.setOf("sq");
        ResourceFileEntry sqFileEntry227 = new ResourceFileEntry(sqQualifiers226, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20660L, 135L);
        Set trQualifiers228 = LanguageQualifier.setOf("tr");
        ResourceFileEntry trFileEntry229 = new ResourceFileEntry(trQualifiers228, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19368L, 139L);
        // Same 28-slot layout. Because the four later slots are filled only after ur, uz and the
        // default exist, reordering these statements without keeping each index would leave null
        // slots.
        ResourceFileEntry[] resourceFileEntryArr230 = new ResourceFileEntry[28];
        resourceFileEntryArr230[0] = arFileEntry181;
        resourceFileEntryArr230[1] = azFileEntry183;
        resourceFileEntryArr230[2] = csFileEntry185;
        resourceFileEntryArr230[3] = deFileEntry187;
        resourceFileEntryArr230[4] = elFileEntry189;
        resourceFileEntryArr230[5] = esFileEntry191;
        resourceFileEntryArr230[6] = faFileEntry193;
        resourceFileEntryArr230[7] = filFileEntry195;
        Set urQualifiers231 = LanguageQualifier.setOf("ur");
        // ur: 24584 plus 183 is 24767, one below case 5's ur start 24768.
        ResourceFileEntry urFileEntry232 = new ResourceFileEntry(urQualifiers231, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24584L, 183L);
        Set uzQualifiers233 = LanguageQualifier.setOf("uz");
        ResourceFileEntry uzFileEntry234 = new ResourceFileEntry(uzQualifiers233, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 19376L, 139L);
        DefaultLocale defaultLocale235 = DefaultLocale.DEFAULT_TAG;
        // Default values file: 21496 plus 119 gives 21615, one below case 5's default start 21616.
        ResourceFileEntry defaultFileEntry236 = new ResourceFileEntry(defaultLocale235, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 21496L, 119L);
        resourceFileEntryArr230[8] = frFileEntry197;
        resourceFileEntryArr230[9] = hiFileEntry199;
        resourceFileEntryArr230[10] = hrFileEntry201;
        resourceFileEntryArr230[11] = huFileEntry203;
        resourceFileEntryArr230[12] = hyFileEntry205;
        resourceFileEntryArr230[13] = inFileEntry207;
        resourceFileEntryArr230[14] = isFileEntry209;
        resourceFileEntryArr230[15] = itFileEntry211;
        resourceFileEntryArr230[16] = jaFileEntry213;
        resourceFileEntryArr230[17] = kkFileEntry215;
        resourceFileEntryArr230[18] = koFileEntry217;
        resourceFileEntryArr230[19] = ptFileEntry219;
        resourceFileEntryArr230[20] = roFileEntry221;
        resourceFileEntryArr230[21] = ruFileEntry223;
        resourceFileEntryArr230[22] = slFileEntry225;
        resourceFileEntryArr230[23] = sqFileEntry227;
        resourceFileEntryArr230[24] = trFileEntry229;
        resourceFileEntryArr230[25] = urFileEntry232;
        resourceFileEntryArr230[26] = uzFileEntry234;
        resourceFileEntryArr230[27] = defaultFileEntry236;
        // Collects the 28 entries into the Set handed to StringResource.
        Set fileSet237 = CollectionUtils.toSet(resourceFileEntryArr230);
        // Returns a new descriptor for "string:emergency_checklist_aftershocks".
        return new StringResource("string:emergency_checklist_aftershocks", fileSet237);
      // Builds "string:emergency_checklist_building" inline, the last of the inline cases before
      // the switch turns to calling builder methods.
      case 5:
        Set arQualifiers238 = LanguageQualifier.setOf("ar");
        // ar 24408 plus 172 is 24580, one below getEmergencyChecklistGas's ar start 24581, so case
        // 5 leads into case 6 in the files. az gives 20292 plus 140, which is 20432, one below
        // gas's az 20433.
        ResourceFileEntry arFileEntry239 = new ResourceFileEntry(arQualifiers238, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24408L, 172L);
        Set azQualifiers240 = LanguageQualifier.setOf("az");
        ResourceFileEntry azFileEntry241 = new ResourceFileEntry(azQualifiers240, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20292L, 140L);
        Set csQualifiers242 = LanguageQualifier.setOf("cs");
        ResourceFileEntry csFileEntry243 = new ResourceFileEntry(csQualifiers242, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20376L, 124L);
        Set deQualifiers244 = LanguageQualifier.setOf("de");
        ResourceFileEntry deFileEntry245 = new ResourceFileEntry(deQualifiers244, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21484L, 132L);
        Set elQualifiers246 = LanguageQualifier.setOf("el");
        ResourceFileEntry elFileEntry247 = new ResourceFileEntry(elQualifiers246, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31616L, 208L);
        Set esQualifiers248 = LanguageQualifier.setOf("es");
        ResourceFileEntry esFileEntry249 = new ResourceFileEntry(esQualifiers248, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22348L, 124L);
        Set faQualifiers250 = LanguageQualifier.setOf("fa");
        ResourceFileEntry faFileEntry251 = new ResourceFileEntry(faQualifiers250, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27016L, 176L);
        Set filQualifiers252 = LanguageQualifier.setOf("fil");
        ResourceFileEntry filFileEntry253 = new ResourceFileEntry(filQualifiers252, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20660L, 120L);
        Set frQualifiers254 = LanguageQualifier.setOf("fr");
        ResourceFileEntry frFileEntry255 = new ResourceFileEntry(frQualifiers254, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22176L, 148L);
        Set hiQualifiers256 = LanguageQualifier.setOf("hi");
        // hi: 33016 plus 252 is 33268, and the gas key's hi entry starts at 33269. At 252, hi is
        // the longest entry in this case.
        ResourceFileEntry hiFileEntry257 = new ResourceFileEntry(hiQualifiers256, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33016L, 252L);
        Set hrQualifiers258 = LanguageQualifier.setOf("hr");
        ResourceFileEntry hrFileEntry259 = new ResourceFileEntry(hrQualifiers258, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19692L, 112L);
        Set huQualifiers260 = LanguageQualifier.setOf("hu");
        ResourceFileEntry huFileEntry261 = new ResourceFileEntry(huQualifiers260, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20812L, 136L);
        Set hyQualifiers262 = LanguageQualifier.setOf("hy");
        ResourceFileEntry hyFileEntry263 = new ResourceFileEntry(hyQualifiers262, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 28524L, 176L);
        Set inQualifiers264 = LanguageQualifier.setOf("in");
        ResourceFileEntry inFileEntry265 = new ResourceFileEntry(inQualifiers264, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19780L, 120L);
        Set isQualifiers266 = LanguageQualifier.setOf("is");
        ResourceFileEntry isFileEntry267 = new ResourceFileEntry(isQualifiers266, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20336L, 124L);
        Set itQualifiers268 = LanguageQualifier.setOf("it");
        ResourceFileEntry itFileEntry269 = new ResourceFileEntry(itQualifiers268, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21236L, 140L);
        Set jaQualifiers270 = LanguageQualifier.setOf("ja");
        ResourceFileEntry jaFileEntry271 = new ResourceFileEntry(jaQualifiers270, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22580L, 160L);
        Set kkQualifiers272 = LanguageQualifier.setOf("kk");
        ResourceFileEntry kkFileEntry273 = new ResourceFileEntry(kkQualifiers272, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 23854L, 168L);
        Set koQualifiers274 = LanguageQualifier.setOf("ko");
        ResourceFileEntry koFileEntry275 = new ResourceFileEntry(koQualifiers274, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20788L, 148L);
        Set ptQualifiers276 = LanguageQualifier.setOf("pt");
        ResourceFileEntry ptFileEntry277 = new ResourceFileEntry(ptQualifiers276, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21528L, 120L);
        Set roQualifiers278 = LanguageQualifier.setOf("ro");
        ResourceFileEntry roFileEntry279 = new ResourceFileEntry(roQualifiers278, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20704L, 120L);
        Set ruQualifiers280 = LanguageQualifier.setOf("ru");
        ResourceFileEntry ruFileEntry281 = new ResourceFileEntry(ruQualifiers280, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28884L, 168L);
        Set slQualifiers282 = LanguageQualifier.setOf("sl");
        ResourceFileEntry slFileEntry283 = new ResourceFileEntry(slQualifiers282, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18964L, 120L);
        Set sqQualifiers284 = LanguageQualifier.setOf("sq");
        ResourceFileEntry sqFileEntry285 = new ResourceFileEntry(sqQualifiers284, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20796L, 136L);
        Set trQualifiers286 = LanguageQualifier.setOf("tr");
        ResourceFileEntry trFileEntry287 = new ResourceFileEntry(trQualifiers286, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19508L, 128L);
        // Same 28-slot layout as the other inline cases, with slot 27 taken by the default entry.
        ResourceFileEntry[] resourceFileEntryArr288 = new ResourceFileEntry[28];
        resourceFileEntryArr288[0] = arFileEntry239;
        resourceFileEntryArr288[1] = azFileEntry241;
        resourceFileEntryArr288[2] = csFileEntry243;
        resourceFileEntryArr288[3] = deFileEntry245;
        resourceFileEntryArr288[4] = elFileEntry247;
        resourceFileEntryArr288[5] = esFileEntry249;
        resourceFileEntryArr288[6] = faFileEntry251;
        resourceFileEntryArr288[7] = filFileEntry253;
        Set urQualifiers289 = LanguageQualifier.setOf("ur");
        // ur: 24768 plus 184 is 24952, and the gas key's ur entry starts at 24953.
        ResourceFileEntry urFileEntry290 = new ResourceFileEntry(urQualifiers289, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24768L, 184L);
        Set uzQualifiers291 = LanguageQualifier.setOf("uz");
        ResourceFileEntry uzFileEntry292 = new ResourceFileEntry(uzQualifiers291, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 19516L, 124L);
        DefaultLocale defaultLocale293 = DefaultLocale.DEFAULT_TAG;
        // Default values file: 21616 plus 112 gives 21728, one below the gas key's default start
        // 21729.
        ResourceFileEntry defaultFileEntry294 = new ResourceFileEntry(defaultLocale293, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 21616L, 112L);
        resourceFileEntryArr288[8] = frFileEntry255;
        resourceFileEntryArr288[9] = hiFileEntry257;
        resourceFileEntryArr288[10] = hrFileEntry259;
        resourceFileEntryArr288[11] = huFileEntry261;
        resourceFileEntryArr288[12] = hyFileEntry263;
        resourceFileEntryArr288[13] = inFileEntry265;
        resourceFileEntryArr288[14] = isFileEntry267;
        resourceFileEntryArr288[15] = itFileEntry269;
        resourceFileEntryArr288[16] = jaFileEntry271;
        resourceFileEntryArr288[17] = kkFileEntry273;
        resourceFileEntryArr288[18] = koFileEntry275;
        resourceFileEntryArr288[19] = ptFileEntry277;
        resourceFileEntryArr288[20] = roFileEntry279;
        resourceFileEntryArr288[21] = ruFileEntry281;
        resourceFileEntryArr288[22] = slFileEntry283;
        resourceFileEntryArr288[23] = sqFileEntry285;
        resourceFileEntryArr288[24] = trFileEntry287;
        resourceFileEntryArr288[25] = urFileEntry290;
        resourceFileEntryArr288[26] = uzFileEntry292;
        resourceFileEntryArr288[27] = defaultFileEntry294;
        // Builds the Set from all 28 slots.
        Set fileSet295 = CollectionUtils.toSet(resourceFileEntryArr288);
        // Returns a new descriptor for "string:emergency_checklist_building".
        return new StringResource("string:emergency_checklist_building", fileSet295);
      // From here on, each case calls one private builder and returns its result unchanged, so the
      // type of the result depends on the builder: StringResource for 6, ResItemMeta for 7 to 10,
      // ResourceString for 11 to 13, and so on.
      case 6:
        return getEmergencyChecklistGas();
      case 7:
        return getEmergencyChecklistInjuries();
      // Selector 8 returns "string:depth". Its data sit beside detail_empty_subtitle (selector
      // 20), not beside selectors 7 or 9.
      case 8:
        return getDepth();
      case 9:
        return getEmergencyChecklistOfficialUpdates();
      case 10:
        return getEmergencyChecklistReset();
      // Selectors 11 to 13 map to the checklist title, choose_region and choose_region_title. In
      // the files, 13's data come before 12's, so switch order and file order differ here.
      case 11:
        return emergencyChecklistTitle();
      case 12:
        return emergencyChooseRegion();
      case 13:
        return emergencyChooseRegionTitle();
      // Selector 14 returns "string:distance", whose starts lie near those of dismiss and
      // distance_km, far below the emergency contact keys.
      case 14:
        return getDistance();
      // Selectors 15 to 18 all use the kp9 and q68 builders. Their data form one unbroken run:
      // close_sos_screen, fire_ambulance, local_services, then police.
      case 15:
        return getEmergencyCloseSosScreen();
      case 16:
        return getEmergencyContactFireAmbulance();
      case 17:
        return getEmergencyContactLocalServices();
      case 18:
        return getEmergencyContactPolice();
      case 19:
        return emergencyContactsDescription();
      // Selector 20 maps to detailEmptySubtitle, not to an emergency_contacts key. 19 and 21 are
      // the contacts description and title, so the two contact keys sit on either side of this
      // number.
      case 20:
        return detailEmptySubtitle();
      case 21:
        return emergencyContactsTitle();
      case 22:
        return emergencyCountryUnknown();
      case 23:
        return getEmergencyDepthUnknown();
      // Selector 24 returns "string:emergency_distance_km" and selector 25 returns
      // "string:distance_km". These are two different keys with separate data, so swapping these
      // cases would show the wrong text without any error.
      case 24:
        return getEmergencyDistanceKm();
      case 25:
        return distanceKm();
      case 26:
        return getEmergencyDistanceMi();
      case 27:
        return getEmergencyDistanceUnavailable();
      // Selector 28 is the last explicit case. Its key, emergency_entry_subtitle, is followed in
      // the files by emergency_entry_title, which the default branch builds.
      case 28:
        return getEmergencyEntrySubtitle();
      // Every selector not matched above, 29 and above or any negative, comes here and builds
      // "string:emergency_entry_title". An out-of-range selector therefore does not throw; it
      // yields this key.
      default:
        Set arQualifiers296 = LanguageQualifier.setOf("ar");
        // ar 26777 continues directly from emergency_entry_subtitle, whose ar entry ends at 26564
        // plus 212, which is 26776. That makes this branch the end of the run of keys traced
        // through the builder methods.
        ResourceFileEntry arFileEntry297 = new ResourceFileEntry(arQualifiers296, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26777L, 57L);
        Set azQualifiers298 = LanguageQualifier.setOf("az");
        ResourceFileEntry azFileEntry299 = new ResourceFileEntry(azQualifiers298, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 22305L, 53L);
        Set csQualifiers300 = LanguageQualifier.setOf("cs");
        ResourceFileEntry csFileEntry301 = new ResourceFileEntry(csQualifiers300, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22233L, 49L);
        Set deQualifiers302 = LanguageQualifier.setOf("de");
        ResourceFileEntry deFileEntry303 = new ResourceFileEntry(deQualifiers302, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23337L, 45L);
        Set elQualifiers304 = LanguageQualifier.setOf("el");
        // el: 93 long, tied with kk for the second longest entry here; hy is the longest at 117.
        // The default entry is 49.
        ResourceFileEntry elFileEntry305 = new ResourceFileEntry(elQualifiers304, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34409L, 93L);
        Set esQualifiers306 = LanguageQualifier.setOf("es");
        ResourceFileEntry esFileEntry307 = new ResourceFileEntry(esQualifiers306, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24229L, 53L);
        Set faQualifiers308 = LanguageQualifier.setOf("fa");
        ResourceFileEntry faFileEntry309 = new ResourceFileEntry(faQualifiers308, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29413L, 61L);
        Set filQualifiers310 = LanguageQualifier.setOf("fil");
        ResourceFileEntry filFileEntry311 = new ResourceFileEntry(filQualifiers310, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22553L, 49L);
        Set frQualifiers312 = LanguageQualifier.setOf("fr");
        ResourceFileEntry frFileEntry313 = new ResourceFileEntry(frQualifiers312, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24025L, 45L);
        Set hiQualifiers314 = LanguageQualifier.setOf("hi");
        ResourceFileEntry hiFileEntry315 = new ResourceFileEntry(hiQualifiers314, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36141L, 81L);
        Set hrQualifiers316 = LanguageQualifier.setOf("hr");
        ResourceFileEntry hrFileEntry317 = new ResourceFileEntry(hrQualifiers316, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21529L, 53L);
        Set huQualifiers318 = LanguageQualifier.setOf("hu");
        ResourceFileEntry huFileEntry319 = new ResourceFileEntry(huQualifiers318, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22837L, 53L);
        Set hyQualifiers320 = LanguageQualifier.setOf("hy");
        // hy: 31209 with length 117, the longest entry of this key, more than twice the default's
        // 49.
        ResourceFileEntry hyFileEntry321 = new ResourceFileEntry(hyQualifiers320, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 31209L, 117L);
        Set inQualifiers322 = LanguageQualifier.setOf("in");
        ResourceFileEntry inFileEntry323 = new ResourceFileEntry(inQualifiers322, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21497L, 45L);
        Set isQualifiers324 = LanguageQualifier.setOf("is");
        ResourceFileEntry isFileEntry325 = new ResourceFileEntry(isQualifiers324, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 22029L, 53L);
        Set itQualifiers326 = LanguageQualifier.setOf("it");
        ResourceFileEntry itFileEntry327 = new ResourceFileEntry(itQualifiers326, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23121L, 57L);
        Set jaQualifiers328 = LanguageQualifier.setOf("ja");
        ResourceFileEntry jaFileEntry329 = new ResourceFileEntry(jaQualifiers328, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24557L, 49L);
        Set kkQualifiers330 = LanguageQualifier.setOf("kk");
        ResourceFileEntry kkFileEntry331 = new ResourceFileEntry(kkQualifiers330, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 25955L, 93L);
        Set koQualifiers332 = LanguageQualifier.setOf("ko");
        ResourceFileEntry koFileEntry333 = new ResourceFileEntry(koQualifiers332, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22689L, 49L);
        Set ptQualifiers334 = LanguageQualifier.setOf("pt");
        ResourceFileEntry ptFileEntry335 = new ResourceFileEntry(ptQualifiers334, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23405L, 57L);
        Set roQualifiers336 = LanguageQualifier.setOf("ro");
        ResourceFileEntry roFileEntry337 = new ResourceFileEntry(roQualifiers336, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22537L, 57L);
        Set ruQualifiers338 = LanguageQualifier.setOf("ru");
        ResourceFileEntry ruFileEntry339 = new ResourceFileEntry(ruQualifiers338, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31409L, 73L);
        Set slQualifiers340 = LanguageQualifier.setOf("sl");
        ResourceFileEntry slFileEntry341 = new ResourceFileEntry(slQualifiers340, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20761L, 49L);
        Set sqQualifiers342 = LanguageQualifier.setOf("sq");
        ResourceFileEntry sqFileEntry343 = new ResourceFileEntry(sqQualifiers342, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 22609L, 61L);
        Set trQualifiers344 = LanguageQualifier.setOf("tr");
        ResourceFileEntry trFileEntry345 = new ResourceFileEntry(trQualifiers344, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21377L, 49L);
        // Same 28-slot layout as the numbered cases, so the same rule applies: 27 language entries
        // plus the default, with each index from 0 to 27 filled exactly once.
        ResourceFileEntry[] resourceFileEntryArr346 = new ResourceFileEntry[28];
        resourceFileEntryArr346[0] = arFileEntry297;
        resourceFileEntryArr346[1] = azFileEntry299;
        resourceFileEntryArr346[2] = csFileEntry301;
        resourceFileEntryArr346[3] = deFileEntry303;
        resourceFileEntryArr346[4] = elFileEntry305;
        resourceFileEntryArr346[5] = esFileEntry307;
        resourceFileEntryArr346[6] = faFileEntry309;
        resourceFileEntryArr346[7] = filFileEntry311;
        Set urQualifiers347 = LanguageQualifier.setOf("ur");
        // ur: 27161 with length 61. Like every other start, it counts only within values-ur.
        ResourceFileEntry urFileEntry348 = new ResourceFileEntry(urQualifiers347, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27161L, 61L);
        Set uzQualifiers349 = LanguageQualifier.setOf("uz");
        ResourceFileEntry uzFileEntry350 = new ResourceFileEntry(uzQualifiers349, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 21457L, 53L);
        DefaultLocale defaultLocale351 = DefaultLocale.DEFAULT_TAG;
        // Default values file: 23277 follows entry_subtitle's default entry, which ends at 23156
        // plus 120, or 23276, so the default file keeps the same one-step chain as the language
        // files.
        ResourceFileEntry defaultFileEntry352 = new ResourceFileEntry(defaultLocale351, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 23277L, 49L);
        resourceFileEntryArr346[8] = frFileEntry313;
        resourceFileEntryArr346[9] = hiFileEntry315;
        resourceFileEntryArr346[10] = hrFileEntry317;
        resourceFileEntryArr346[11] = huFileEntry319;
        resourceFileEntryArr346[12] = hyFileEntry321;
        resourceFileEntryArr346[13] = inFileEntry323;
        resourceFileEntryArr346[14] = isFileEntry325;
        resourceFileEntryArr346[15] = itFileEntry327;
        resourceFileEntryArr346[16] = jaFileEntry329;
        resourceFileEntryArr346[17] = kkFileEntry331;
        resourceFileEntryArr346[18] = koFileEntry333;
        resourceFileEntryArr346[19] = ptFileEntry335;
        resourceFileEntryArr346[20] = roFileEntry337;
        resourceFileEntryArr346[21] = ruFileEntry339;
        resourceFileEntryArr346[22] = slFileEntry341;
        resourceFileEntryArr346[23] = sqFileEntry343;
        resourceFileEntryArr346[24] = trFileEntry345;
        resourceFileEntryArr346[25] = urFileEntry348;
        resourceFileEntryArr346[26] = uzFileEntry350;
        resourceFileEntryArr346[27] = defaultFileEntry352;
        // Builds the Set from all 28 entries for the fallback key.
        Set fileSet353 = CollectionUtils.toSet(resourceFileEntryArr346);
        // Returns a new descriptor for "string:emergency_entry_title". It is the only result
        // reachable from more than one selector value.
        return new StringResource("string:emergency_entry_title", fileSet353);
    }
  }
}
