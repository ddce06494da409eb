/*
 * Maps a small integer, fixed when an instance is constructed, to one localized string resource.
 * invoke switches on index and returns a resource object that pairs a "string:..." key with
 * per-language file entries: one for each of the same 27 language codes, plus a final
 * default-qualified entry that points at the unsuffixed values folder. Cases 0 to 5 and the
 * default branch build their entries inline, and cases 6 to 28 delegate to private builder methods
 * that each hold one key's table. The instance keeps no state besides index and caches nothing, so
 * every invoke call constructs fresh entries and a fresh resource. Any index outside 0 to 28 falls
 * through to the onboarding_permission_later resource.
 */
package unnamed;

import java.util.Set;

// Builds the onboarding page title and description string resources, with a
// locale-specific resource file entry for each supported language.
public final class OnboardingStrings implements ResourceProvider {
    /**
     * Selects which resource invoke returns. It is final and set only by the constructor, so one
     * instance always yields the same key. Values 0 to 28 reach an explicit case. Every other int,
     * negatives included, reaches the default branch.
     */
    public final int index;

    /**
     * Serves case 23 with the onboarding_page_three_description key. It wraps
     * CollectionFactory.fromArray of 28 entries in a LocalizedStringResource. The code given to
     * LanguageQualifiers.forLanguage is repeated as the values-xx folder in the same entry's path,
     * and nothing here compares the two.
     */
    private final Object getOnboardingPageThreeDescription() {
        // Each language has its own pair of numbers for this key: 64863 and 233 for ar, 87247 and
        // 333 for hi, 51971 and 165 for the default entry. Changing this key means editing all 28
        // pairs, and the call builds a new object every time.
        return new LocalizedStringResource("string:onboarding_page_three_description", CollectionFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 64863L, 233L), new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 55679L, 185L), new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 54063L, 177L), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54411L, 161L), new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79967L, 289L), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55863L, 165L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 70723L, 261L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 54671L, 169L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56203L, 169L), new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 87247L, 333L), new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 52343L, 161L), new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 55675L, 201L), new ResourceFileEntry(LanguageQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 74895L, 265L), new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 51107L, 173L), new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 52819L, 165L), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 54099L, 181L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 57923L, 209L), new ResourceFileEntry(LanguageQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 67665L, 233L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 54407L, 169L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 54875L, 145L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 54131L, 189L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75039L, 285L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 51035L, 161L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 53891L, 201L), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52463L, 201L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 67139L, 265L), new ResourceFileEntry(LanguageQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 53491L, 189L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 51971L, 165L)}));
    }

    /**
     * Serves case 24 with the onboarding_page_three_title key. It has the same shape as the page
     * three description builder and reads the same 28 files, but with different numbers for each
     * language.
     */
    private final Object getOnboardingPageThreeTitle() {
        // The same file carries different numbers under different keys. For de, this key uses
        // 54573 and 63, while the page three description uses 54411 and 161 for the identical
        // values-de path. A pair therefore cannot be moved between keys unchanged.
        return new LocalizedStringResource("string:onboarding_page_three_title", CollectionFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65097L, 83L), new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 55865L, 87L), new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 54241L, 75L), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54573L, 63L), new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80257L, 87L), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56029L, 71L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 70985L, 103L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 54841L, 75L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56373L, 71L), new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 87581L, 147L), new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 52505L, 71L), new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 55877L, 71L), new ResourceFileEntry(LanguageQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 75161L, 119L), new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 51281L, 79L), new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 52985L, 75L), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 54281L, 75L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58133L, 83L), new ResourceFileEntry(LanguageQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 67899L, 83L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 54577L, 95L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55021L, 75L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 54321L, 67L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75325L, 103L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 51197L, 67L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 54093L, 63L), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52665L, 79L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 67405L, 99L), new ResourceFileEntry(LanguageQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 53681L, 79L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 52137L, 67L)}));
    }

    /**
     * Serves case 25 with the onboarding_page_two_description key. It builds a fresh
     * LocalizedStringResource over CollectionFactory.fromArray, and the last entry carries
     * DefaultLocale.DEFAULT_TAG.
     */
    private final Object getOnboardingPageTwoDescription() {
        // Sample pairs for this key are ar 65181 and 255, el 80345 and 311, and default 52205 and
        // 155. The default entry's path is the plain values folder, and it is the only entry whose
        // path has no language suffix.
        return new LocalizedStringResource("string:onboarding_page_two_description", CollectionFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65181L, 255L), new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 55953L, 191L), new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 54317L, 163L), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54637L, 143L), new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80345L, 311L), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56101L, 175L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 71089L, 271L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 54917L, 175L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56445L, 171L), new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 87729L, 291L), new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 52577L, 155L), new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 55949L, 183L), new ResourceFileEntry(LanguageQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 75281L, 275L), new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 51361L, 155L), new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 53061L, 167L), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 54357L, 159L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58217L, 179L), new ResourceFileEntry(LanguageQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 67983L, 215L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 54673L, 183L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55097L, 155L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 54389L, 187L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75429L, 247L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 51265L, 163L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 54157L, 171L), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52745L, 187L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 67505L, 243L), new ResourceFileEntry(LanguageQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 53761L, 179L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 52205L, 155L)}));
    }

    /**
     * Stores the selector without checking it. An out-of-range value is accepted here and only
     * takes effect later, in the default branch of invoke. For example, new
     * OnboardingStrings(29).invoke() returns the onboarding_permission_later resource.
     */
    public OnboardingStrings(int i) {
        // Assigning the final field is the constructor's only work, so construction succeeds for
        // any int.
        this.index = i;
    }


    /**
     * Serves case 27 with the onboarding_page_two_title key. This builder uses kp9,
     * ArraySets.toSet and Qualifiers.forLanguage instead of the types the page three builders use.
     * The per-entry layout is the same: code, matching values-xx path, then two numbers.
     */
    private final Object getOnboardingPageTwoTitle() {
        // The pairs include ar 65437 and 93, hy 75557 and 149, and default 52361 and 77. The
        // default entry is still the last element, taking DefaultLocale.DEFAULT_TAG with the
        // unsuffixed values path.
        return new kp9("string:onboarding_page_two_title", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65437L, 93L), new ResourceFileEntry(Qualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 56145L, 105L), new ResourceFileEntry(Qualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 54481L, 73L), new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54781L, 85L), new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80657L, 121L), new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56277L, 85L), new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 71361L, 97L), new ResourceFileEntry(Qualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 55093L, 85L), new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56617L, 93L), new ResourceFileEntry(Qualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 88021L, 141L), new ResourceFileEntry(Qualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 52733L, 81L), new ResourceFileEntry(Qualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 56133L, 77L), new ResourceFileEntry(Qualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 75557L, 149L), new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 51517L, 81L), new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 53229L, 85L), new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 54517L, 85L), new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58397L, 89L), new ResourceFileEntry(Qualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 68199L, 93L), new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 54857L, 97L), new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55253L, 89L), new ResourceFileEntry(Qualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 54577L, 89L), new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75677L, 117L), new ResourceFileEntry(Qualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 51429L, 77L), new ResourceFileEntry(Qualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 54329L, 77L), new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52933L, 101L), new ResourceFileEntry(Qualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 67749L, 109L), new ResourceFileEntry(Qualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 53941L, 93L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 52361L, 77L)}));
    }

    /**
     * Serves case 28, the highest explicit index. One more, 29, already lands in the default
     * branch. The key is onboarding_permission_enabled, and the builder uses kp9 with
     * ArraySets.toSet.
     */
    private final Object getOnboardingPermissionEnabled() {
        // is and tr both carry 45 as their second number here (53315 and 53035 as their first),
        // while ar has 65531 and 53 and the default entry has 52439 and 49.
        return new kp9("string:onboarding_permission_enabled", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65531L, 53L), new ResourceFileEntry(Qualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 56251L, 49L), new ResourceFileEntry(Qualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 54555L, 49L), new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54867L, 49L), new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80779L, 77L), new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56363L, 53L), new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 71459L, 57L), new ResourceFileEntry(Qualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 55179L, 53L), new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56711L, 49L), new ResourceFileEntry(Qualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 88163L, 69L), new ResourceFileEntry(Qualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 52815L, 53L), new ResourceFileEntry(Qualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 56211L, 57L), new ResourceFileEntry(Qualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 75707L, 61L), new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 51599L, 53L), new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 53315L, 45L), new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 54603L, 49L), new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58487L, 53L), new ResourceFileEntry(Qualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 68293L, 61L), new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 54955L, 53L), new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55343L, 49L), new ResourceFileEntry(Qualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 54667L, 49L), new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75795L, 61L), new ResourceFileEntry(Qualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 51507L, 53L), new ResourceFileEntry(Qualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 54407L, 53L), new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53035L, 45L), new ResourceFileEntry(Qualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 67859L, 57L), new ResourceFileEntry(Qualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 54035L, 49L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 52439L, 49L)}));
    }

    /**
     * Serves case 15 with the notification_permission_required key. It uses kp9, ArraySets.toSet
     * and Qualifiers.forLanguage like its neighbours, over the same 28 paths.
     */
    private final Object getNotificationPermissionRequired() {
        // This key's first numbers run lower than the onboarding keys' for the same files: ar
        // 57884 here against 64863 for page three description. Sample pairs are ru 66540 and 260
        // and default 46732 and 128.
        return new kp9("string:notification_permission_required", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57884L, 148L), new ResourceFileEntry(Qualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 49352L, 168L), new ResourceFileEntry(Qualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 48164L, 172L), new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48756L, 140L), new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 71192L, 224L), new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50040L, 144L), new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 63000L, 184L), new ResourceFileEntry(Qualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 48660L, 156L), new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50348L, 148L), new ResourceFileEntry(Qualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 77304L, 248L), new ResourceFileEntry(Qualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46808L, 144L), new ResourceFileEntry(Qualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 49520L, 160L), new ResourceFileEntry(Qualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 66772L, 212L), new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45636L, 124L), new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 47224L, 136L), new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48588L, 144L), new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51576L, 140L), new ResourceFileEntry(Qualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 60358L, 228L), new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48412L, 132L), new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49180L, 148L), new ResourceFileEntry(Qualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 48456L, 144L), new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66540L, 260L), new ResourceFileEntry(Qualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 45604L, 128L), new ResourceFileEntry(Qualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 48204L, 144L), new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46752L, 132L), new ResourceFileEntry(Qualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 59416L, 188L), new ResourceFileEntry(Qualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 47500L, 144L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 46732L, 128L)}));
    }

    /**
     * Serves case 6, the first index that delegates instead of building inline, with the
     * onboarding_notification_description key. It is built with kp9 over ArraySets.toSet.
     */
    private final Object getOnboardingNotificationDescription() {
        // Sample pairs are ar 62860 and 187, hi 84404 and 275, and default 50464 and 127. Each of
        // the 27 codes appears once, followed by the DefaultLocale.DEFAULT_TAG entry.
        return new kp9("string:onboarding_notification_description", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62860L, 187L), new ResourceFileEntry(Qualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 53844L, 139L), new ResourceFileEntry(Qualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 52360L, 155L), new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52824L, 123L), new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 77448L, 207L), new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54248L, 131L), new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 68440L, 187L), new ResourceFileEntry(Qualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 52988L, 147L), new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54548L, 139L), new ResourceFileEntry(Qualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 84404L, 275L), new ResourceFileEntry(Qualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 50744L, 127L), new ResourceFileEntry(Qualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53912L, 135L), new ResourceFileEntry(Qualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 72496L, 199L), new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 49552L, 127L), new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 51220L, 127L), new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 52488L, 135L), new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56140L, 131L), new ResourceFileEntry(Qualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 65430L, 223L), new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 52692L, 147L), new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53276L, 127L), new ResourceFileEntry(Qualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 52568L, 135L), new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 72516L, 251L), new ResourceFileEntry(Qualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 49476L, 127L), new ResourceFileEntry(Qualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 52276L, 131L), new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50772L, 143L), new ResourceFileEntry(Qualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 64996L, 151L), new ResourceFileEntry(Qualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 51760L, 127L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 50464L, 127L)}));
    }


  /**
   * Serves case 7 with the onboarding_notification_distance_title key. It uses StringResource with
   * CollectionUtils.asList, builds qualifiers with LanguageQualifier.of, and marks the default
   * entry with EmptyQualifiers.INSTANCE instead of DefaultLocale.DEFAULT_TAG.
   */
  private final Object onboardingNotificationDistanceTitle() {
    // The entries are written one argument per line, in the same ar to uz order as the other
    // builders, ending with the EmptyQualifiers.INSTANCE entry. Sample pairs are ar 63048 and 74,
    // hy 72696 and 118, and default 50592 and 70.
    return new StringResource(
      "string:onboarding_notification_distance_title",
      CollectionUtils.asList(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LanguageQualifier.of("ar"),
          "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          63048L,
          74L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("az"),
          "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          53984L,
          70L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("cs"),
          "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          52516L,
          78L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          52948L,
          74L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          77656L,
          90L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          54380L,
          70L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"),
          "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          68628L,
          94L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fil"),
          "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
          53136L,
          74L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          54688L,
          70L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("hi"),
          "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          84680L,
          90L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("hr"),
          "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          50872L,
          74L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("hu"),
          "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          54048L,
          74L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("hy"),
          "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
          72696L,
          118L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("in"),
          "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          49680L,
          66L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("is"),
          "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
          51348L,
          70L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          52624L,
          70L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          56272L,
          62L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("kk"),
          "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          65654L,
          86L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          52840L,
          66L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          53404L,
          70L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ro"),
          "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          52704L,
          70L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          72768L,
          106L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sl"),
          "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
          49604L,
          70L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sq"),
          "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
          52408L,
          70L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          50916L,
          66L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ur"),
          "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
          65148L,
          98L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("uz"),
          "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
          51888L,
          66L
        ),
        new ResourceFileEntry(
          EmptyQualifiers.INSTANCE,
          "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
          50592L,
          70L
        )
      })
    );
  }

  /**
   * Serves case 8 with the onboarding_notification_enabled_description key. It uses the same
   * StringResource, CollectionUtils.asList and LanguageQualifier.of style as the distance title
   * builder.
   */
  private final Object onboardingNotificationEnabledDescription() {
    // Sample pairs are ar 63123 and 151, hi 84771 and 251, and default 50663 and 111. The last
    // entry is again keyed by EmptyQualifiers.INSTANCE with the unsuffixed values path.
    return new StringResource(
      "string:onboarding_notification_enabled_description",
      CollectionUtils.asList(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LanguageQualifier.of("ar"),
          "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          63123L,
          151L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("az"),
          "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          54055L,
          135L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("cs"),
          "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          52595L,
          139L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          53023L,
          147L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          77747L,
          195L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          54451L,
          127L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"),
          "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          68723L,
          147L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fil"),
          "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
          53211L,
          135L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          54759L,
          131L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("hi"),
          "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          84771L,
          251L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("hr"),
          "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          50947L,
          127L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("hu"),
          "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          54123L,
          123L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("hy"),
          "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
          72815L,
          195L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("in"),
          "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          49747L,
          123L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("is"),
          "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
          51419L,
          131L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          52695L,
          119L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          56335L,
          163L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("kk"),
          "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          65741L,
          195L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          52907L,
          147L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          53475L,
          119L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ro"),
          "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          52775L,
          123L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          72875L,
          195L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sl"),
          "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
          49675L,
          123L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sq"),
          "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
          52479L,
          123L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          50983L,
          131L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ur"),
          "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
          65247L,
          151L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("uz"),
          "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
          51955L,
          131L
        ),
        new ResourceFileEntry(
          EmptyQualifiers.INSTANCE,
          "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
          50663L,
          111L
        )
      })
    );
  }

  /**
   * Serves case 9 with the onboarding_notification_enabled_title key. It returns a new
   * StringResource on every call, so no two invoke calls share an instance.
   */
  private final Object onboardingNotificationEnabledTitle() {
    // Sample pairs are ar 63275 and 85, ja 56499 and 61, and default 50775 and 77. The path and
    // code for each language must stay in step, because nothing here links them except their
    // position in the constructor call.
    return new StringResource(
      "string:onboarding_notification_enabled_title",
      CollectionUtils.asList(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LanguageQualifier.of("ar"),
          "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          63275L,
          85L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("az"),
          "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          54191L,
          81L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("cs"),
          "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          52735L,
          81L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          53171L,
          81L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          77943L,
          97L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          54579L,
          85L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"),
          "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          68871L,
          93L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fil"),
          "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
          53347L,
          81L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          54891L,
          81L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("hi"),
          "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          85023L,
          97L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("hr"),
          "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          51075L,
          77L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("hu"),
          "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          54247L,
          81L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("hy"),
          "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
          73011L,
          113L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("in"),
          "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          49871L,
          73L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("is"),
          "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
          51551L,
          81L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          52815L,
          73L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          56499L,
          61L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("kk"),
          "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          65937L,
          125L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          53055L,
          73L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          53595L,
          81L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ro"),
          "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          52899L,
          77L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          73071L,
          117L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sl"),
          "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
          49799L,
          69L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sq"),
          "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
          52603L,
          77L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          51115L,
          73L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ur"),
          "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
          65399L,
          97L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("uz"),
          "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
          52087L,
          81L
        ),
        new ResourceFileEntry(
          EmptyQualifiers.INSTANCE,
          "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
          50775L,
          77L
        )
      })
    );
  }

  /**
   * Serves case 10 with the notification_delivery_ready_description key. It uses StringResource
   * over CollectionUtils.asList with LanguageQualifier.of codes and an EmptyQualifiers.INSTANCE
   * default.
   */
  private final Object notificationDeliveryReadyDescription() {
    // This key's first numbers are lower than the onboarding keys' in the same files: ar 56484 and
    // 187, hi 75004 and 315, default 45708 and 147.
    return new StringResource(
      "string:notification_delivery_ready_description",
      CollectionUtils.asList(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LanguageQualifier.of("ar"),
          "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          56484L,
          187L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("az"),
          "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          48028L,
          187L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("cs"),
          "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          47052L,
          147L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          47576L,
          171L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          69260L,
          263L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          48808L,
          171L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"),
          "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          61244L,
          239L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fil"),
          "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
          47416L,
          183L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          49096L,
          179L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("hi"),
          "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          75004L,
          315L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("hr"),
          "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          45712L,
          147L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("hu"),
          "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          48232L,
          183L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("hy"),
          "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
          64944L,
          283L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("in"),
          "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          44508L,
          147L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("is"),
          "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
          46056L,
          159L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          47388L,
          167L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          50192L,
          195L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("kk"),
          "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          58542L,
          271L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          47180L,
          179L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          47956L,
          183L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ro"),
          "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          47276L,
          163L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          64720L,
          251L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sl"),
          "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
          44516L,
          151L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sq"),
          "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
          47056L,
          167L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          45548L,
          171L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ur"),
          "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
          57764L,
          215L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("uz"),
          "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
          46292L,
          167L
        ),
        new ResourceFileEntry(
          EmptyQualifiers.INSTANCE,
          "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
          45708L,
          147L
        )
      })
    );
  }


    /**
     * Serves case 11 with the onboarding_notification_magnitude_title key. It builds a
     * StringResourceRef from CollectionUtils2.setOf and QualifierSets.ofLanguage codes, ending
     * with a DefaultLocale.DEFAULT_TAG entry.
     */
    private final Object magnitudeTitleResource() {
        // The numbers here are int literals without the L suffix used elsewhere in this class; if
        // the constructor parameters are long, Java widens them unchanged. Sample pairs are ar
        // 63361 and 91, hi 85121 and 107, and default 50853 and 71.
        return new StringResourceRef("string:onboarding_notification_magnitude_title",
                CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63361, 91), new ResourceFileEntry(QualifierSets.ofLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 54273, 71), new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 52817, 75), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53253, 71), new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78041, 91), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54665, 71), new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 68965, 91), new ResourceFileEntry(QualifierSets.ofLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 53429, 75), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54973, 71), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 85121, 107), new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 51153, 75), new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54329, 79), new ResourceFileEntry(QualifierSets.ofLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 73125, 99), new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 49945, 71), new ResourceFileEntry(QualifierSets.ofLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 51633, 71), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 52889, 71), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56561, 83), new ResourceFileEntry(QualifierSets.ofLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 66063, 87), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 53129, 67), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53677, 71), new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 52977, 75), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 73189, 103), new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 49869, 75), new ResourceFileEntry(QualifierSets.ofLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 52681, 71), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51189, 75), new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 65497, 75), new ResourceFileEntry(QualifierSets.ofLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 52169, 71), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 50853, 71)}));
    }

    /**
     * Serves case 12 with the onboarding_notification_ready_badge key, built like the magnitude
     * title method with StringResourceRef and CollectionUtils2.setOf.
     */
    private final Object readyBadgeResource() {
        // kk has the smallest second number in this table, 59 at 66151, next to ar 63453 and 75
        // and default 50925 and 67.
        return new StringResourceRef("string:onboarding_notification_ready_badge",
                CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63453, 75), new ResourceFileEntry(QualifierSets.ofLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 54345, 83), new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 52893, 75), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53325, 75), new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78133, 103), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54737, 67), new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 69057, 83), new ResourceFileEntry(QualifierSets.ofLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 53505, 71), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55045, 75), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 85229, 131), new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 51229, 71), new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54409, 71), new ResourceFileEntry(QualifierSets.ofLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 73225, 95), new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 50017, 63), new ResourceFileEntry(QualifierSets.ofLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 51705, 75), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 52961, 75), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56645, 75), new ResourceFileEntry(QualifierSets.ofLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 66151, 59), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 53197, 75), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53749, 67), new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 53053, 67), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 73293, 91), new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 49945, 71), new ResourceFileEntry(QualifierSets.ofLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 52753, 71), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51265, 75), new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 65573, 95), new ResourceFileEntry(QualifierSets.ofLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 52241, 75), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 50925, 67)}));
    }

    /**
     * Serves case 13 with the onboarding_notification_requirements_hint key. Trace: new
     * OnboardingStrings(13).invoke() runs this method and returns its StringResourceRef directly.
     */
    private final Object requirementsHintResource() {
        // el carries the largest second number in this table, 393 at 78237. Others include ar
        // 63529 and 233 and default 50993 and 177.
        return new StringResourceRef("string:onboarding_notification_requirements_hint",
                CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63529, 233), new ResourceFileEntry(QualifierSets.ofLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 54429, 241), new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 52969, 201), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53401, 181), new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78237, 393), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54805, 201), new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 69141, 297), new ResourceFileEntry(QualifierSets.ofLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 53577, 205), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55121, 209), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 85361, 377), new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 51301, 193), new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54481, 257), new ResourceFileEntry(QualifierSets.ofLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 73321, 349), new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 50081, 197), new ResourceFileEntry(QualifierSets.ofLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 51781, 225), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53037, 197), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56721, 237), new ResourceFileEntry(QualifierSets.ofLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 66211, 321), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 53273, 209), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53817, 205), new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 53121, 209), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 73385, 325), new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 50017, 185), new ResourceFileEntry(QualifierSets.ofLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 52825, 217), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51341, 197), new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 65669, 293), new ResourceFileEntry(QualifierSets.ofLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 52317, 209), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 50993, 177)}));
    }

    /**
     * Serves case 14 with the onboarding_notification_save_failed key, as a StringResourceRef over
     * CollectionUtils2.setOf.
     */
    private final Object saveFailedResource() {
        // Sample pairs are ar 63763 and 179, el 78631 and 283, and default 51171 and 131. As in
        // every builder, the default entry closes the list.
        return new StringResourceRef("string:onboarding_notification_save_failed",
                CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63763, 179), new ResourceFileEntry(QualifierSets.ofLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 54671, 195), new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 53171, 175), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53583, 171), new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78631, 283), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55007, 171), new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 69439, 263), new ResourceFileEntry(QualifierSets.ofLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 53783, 159), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55331, 163), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 85739, 295), new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 51495, 155), new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54739, 179), new ResourceFileEntry(QualifierSets.ofLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 73671, 231), new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 50279, 135), new ResourceFileEntry(QualifierSets.ofLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 52007, 163), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53235, 151), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56959, 191), new ResourceFileEntry(QualifierSets.ofLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 66533, 279), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 53483, 191), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 54023, 167), new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 53331, 159), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 73711, 271), new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 50203, 155), new ResourceFileEntry(QualifierSets.ofLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 53043, 163), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51539, 155), new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 65963, 247), new ResourceFileEntry(QualifierSets.ofLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 52527, 163), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 51171, 131)}));
    }


    /**
     * Serves case 26 with the notification_problems key. It uses StringResource with
     * ListUtils.asList and LanguageQualifier.forLanguage, and marks the default entry with
     * DefaultQualifiers.INSTANCE.
     */
    private final Object notificationProblems() {
        // Sample pairs are ar 58173 and 65, ja 51861 and 49, and default 46989 and 57. Each
        // language appears once, in the same order as every other builder.
        return new StringResource("string:notification_problems",
                ListUtils.asList(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                58173L, 65L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                49685L, 53L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                48481L, 61L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                49045L, 65L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                71641L, 89L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                50313L, 65L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                63357L, 73L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                48977L, 69L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                50673L, 65L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                77841L, 97L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                47073L, 57L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                49841L, 65L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                67261L, 77L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                45909L, 57L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                47509L, 57L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                48869L, 57L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                51861L, 49L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                60775L, 85L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                48693L, 49L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                49465L, 65L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                48753L, 61L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                67029L, 89L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                45857L, 57L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                48489L, 57L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                47021L, 57L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                59809L, 69L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                47789L, 77L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                46989L, 57L)
                })
        );
    }

    /**
     * Serves case 16 with the onboarding_notification_settings_description key, in the
     * ListUtils.asList and DefaultQualifiers.INSTANCE style of the notification problems builder.
     */
    private final Object notificationSettingsDescription() {
        // Sample pairs are ar 63943 and 276, el 78915 and 360, and default 51303 and 176. These
        // are all even numbers, unlike most neighbouring tables, but the code treats them the same
        // way.
        return new StringResource("string:onboarding_notification_settings_description",
                ListUtils.asList(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                63943L, 276L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                54867L, 212L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                53347L, 184L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                53755L, 164L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                78915L, 360L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                55179L, 196L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                69703L, 284L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                53943L, 196L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                55495L, 184L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                86035L, 336L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                51651L, 172L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                54919L, 188L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                73903L, 288L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                50415L, 172L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                52171L, 204L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                53387L, 200L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                57151L, 216L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                66813L, 208L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                53675L, 196L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                54191L, 180L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                53491L, 180L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                73983L, 260L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                50359L, 176L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                53207L, 212L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                51695L, 204L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                66211L, 264L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                52691L, 204L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                51303L, 176L)
                })
        );
    }

    /**
     * Serves case 17 with the onboarding_notification_settings_title key, built as a fresh
     * StringResource on every call.
     */
    private final Object notificationSettingsTitle() {
        // Sample pairs are ar 64220 and 82, el 79276 and 130, and default 51480 and 74. The ko
        // entry has the same second number as the default entry, 74.
        return new StringResource("string:onboarding_notification_settings_title",
                ListUtils.asList(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                64220L, 82L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                55080L, 102L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                53532L, 86L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                53920L, 82L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                79276L, 130L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                55376L, 78L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                69988L, 94L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                54140L, 90L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                55680L, 82L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                86372L, 134L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                51824L, 86L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                55108L, 82L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                74192L, 118L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                50588L, 82L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                52376L, 90L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                53588L, 82L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                57368L, 90L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                67022L, 98L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                53872L, 74L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                54372L, 78L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                53672L, 86L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                74244L, 98L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                50536L, 82L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                53420L, 82L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                51900L, 90L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                66476L, 102L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                52896L, 82L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                51480L, 74L)
                })
        );
    }

    /**
     * Serves case 18 with the onboarding_notification_system_settings key, using the same
     * ListUtils.asList style as the settings title builder.
     */
    private final Object notificationSystemSettings() {
        // Sample pairs are ar 64303 and 115, hi 86507 and 167, and default 51555 and 91. Each
        // path's values-xx folder repeats the code passed to LanguageQualifier.forLanguage in the
        // same entry.
        return new StringResource("string:onboarding_notification_system_settings",
                ListUtils.asList(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                64303L, 115L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                55183L, 95L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                53619L, 107L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                54003L, 83L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                79407L, 135L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                55455L, 83L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                70083L, 103L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                54231L, 111L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                55763L, 91L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                86507L, 167L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                51911L, 95L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                55191L, 111L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                74311L, 147L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                50671L, 91L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                52467L, 87L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                53671L, 87L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                57459L, 95L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                67121L, 99L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                53947L, 87L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                54451L, 91L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                53759L, 99L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                74343L, 147L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                50619L, 95L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                53503L, 95L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                51991L, 91L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                66579L, 123L),
                        new ResourceFileEntry(LanguageQualifier.forLanguage("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                52979L, 103L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                51555L, 91L)
                })
        );
    }


    /**
     * Serves case 19 with the onboarding_notification_title key. Here kp9 wraps u20.W over an
     * array of q68 objects, each built from a yk7.v code, the matching values-xx path and two
     * numbers.
     */
    private final Object onboardingNotificationTitle() {
        // The final q68 takes ir2.a with the unsuffixed values path, in the position where other
        // builders put their default-qualified entry. Sample pairs are ar 64419 and 77, kk 67221
        // and 117, and default 51647 and 61.
        return new kp9("string:onboarding_notification_title",
                u20.W(new q68[]{new q68(yk7.v("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 64419L,
                77L),
                new q68(yk7.v("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 55279L,
                77L),
                new q68(yk7.v("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 53727L,
                77L),
                new q68(yk7.v("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54087L,
                57L),
                new q68(yk7.v("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79543L,
                89L),
                new q68(yk7.v("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55539L,
                65L),
                new q68(yk7.v("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 70187L,
                81L),
                new q68(yk7.v("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 54343L,
                65L),
                new q68(yk7.v("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55855L,
                81L),
                new q68(yk7.v("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 86675L,
                81L),
                new q68(yk7.v("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 52007L,
                69L),
                new q68(yk7.v("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 55303L,
                69L),
                new q68(yk7.v("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 74459L,
                105L),
                new q68(yk7.v("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 50763L,
                61L),
                new q68(yk7.v("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 52555L,
                73L),
                new q68(yk7.v("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53759L,
                65L),
                new q68(yk7.v("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 57555L,
                61L),
                new q68(yk7.v("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 67221L,
                117L),
                new q68(yk7.v("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 54035L,
                57L),
                new q68(yk7.v("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 54543L,
                65L),
                new q68(yk7.v("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 53859L,
                61L),
                new q68(yk7.v("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 74491L,
                109L),
                new q68(yk7.v("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 50715L,
                65L),
                new q68(yk7.v("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 53599L,
                69L),
                new q68(yk7.v("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52083L,
                65L),
                new q68(yk7.v("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 66703L,
                73L),
                new q68(yk7.v("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 53083L,
                73L),
                new q68(ir2.a,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 51647L, 61L)}));
    }

    /**
     * Serves case 20 with the onboarding_page_one_description key, using the same kp9, u20.W, q68
     * and yk7.v construction as the notification title builder.
     */
    private final Object onboardingPageOneDescription() {
        // Sample pairs are ar 64497 and 255, hi 86757 and 351, and the ir2.a entry 51709 and 175.
        // The 28 elements follow the usual ar to uz order.
        return new kp9("string:onboarding_page_one_description",
                u20.W(new q68[]{new q68(yk7.v("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 64497L,
                255L),
                new q68(yk7.v("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 55357L,
                231L),
                new q68(yk7.v("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 53805L,
                171L),
                new q68(yk7.v("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54145L,
                191L),
                new q68(yk7.v("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79633L,
                243L),
                new q68(yk7.v("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55605L,
                163L),
                new q68(yk7.v("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 70269L,
                319L),
                new q68(yk7.v("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 54409L,
                179L),
                new q68(yk7.v("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55937L,
                175L),
                new q68(yk7.v("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 86757L,
                351L),
                new q68(yk7.v("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 52077L,
                175L),
                new q68(yk7.v("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 55373L,
                219L),
                new q68(yk7.v("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 74565L,
                235L),
                new q68(yk7.v("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 50825L,
                191L),
                new q68(yk7.v("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 52629L,
                127L),
                new q68(yk7.v("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53825L,
                187L),
                new q68(yk7.v("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 57617L,
                223L),
                new q68(yk7.v("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 67339L,
                199L),
                new q68(yk7.v("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 54093L,
                219L),
                new q68(yk7.v("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 54609L,
                179L),
                new q68(yk7.v("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 53921L,
                143L),
                new q68(yk7.v("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 74601L,
                287L),
                new q68(yk7.v("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 50781L,
                175L),
                new q68(yk7.v("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 53669L,
                155L),
                new q68(yk7.v("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52149L,
                231L),
                new q68(yk7.v("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 66777L,
                271L),
                new q68(yk7.v("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 53157L,
                231L),
                new q68(ir2.a,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 51709L, 175L)}));
    }

    /**
     * Serves case 21 with the onboarding_page_one_title key, in the kp9 and u20.W style.
     */
    private final Object onboardingPageOneTitle() {
        // Sample pairs are ar 64753 and 109, ru 74889 and 149, and the ir2.a entry 51885 and 85.
        // uz carries 101, the only three-digit second number among the short entries near the end
        // of the list.
        return new kp9("string:onboarding_page_one_title",
                u20.W(new q68[]{new q68(yk7.v("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 64753L,
                109L),
                new q68(yk7.v("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 55589L,
                89L),
                new q68(yk7.v("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 53977L,
                85L),
                new q68(yk7.v("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54337L,
                73L),
                new q68(yk7.v("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79877L,
                89L),
                new q68(yk7.v("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55769L,
                93L),
                new q68(yk7.v("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 70589L,
                133L),
                new q68(yk7.v("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 54589L,
                81L),
                new q68(yk7.v("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56113L,
                89L),
                new q68(yk7.v("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 87109L,
                137L),
                new q68(yk7.v("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 52253L,
                89L),
                new q68(yk7.v("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 55593L,
                81L),
                new q68(yk7.v("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 74801L,
                93L),
                new q68(yk7.v("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 51017L,
                89L),
                new q68(yk7.v("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 52757L,
                61L),
                new q68(yk7.v("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 54013L,
                85L),
                new q68(yk7.v("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 57841L,
                81L),
                new q68(yk7.v("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 67539L,
                125L),
                new q68(yk7.v("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 54313L,
                93L),
                new q68(yk7.v("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 54789L,
                85L),
                new q68(yk7.v("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 54065L,
                65L),
                new q68(yk7.v("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 74889L,
                149L),
                new q68(yk7.v("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 50957L,
                77L),
                new q68(yk7.v("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 53825L,
                65L),
                new q68(yk7.v("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52381L,
                81L),
                new q68(yk7.v("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 67049L,
                89L),
                new q68(yk7.v("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 53389L,
                101L),
                new q68(ir2.a,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 51885L, 85L)}));
    }

    /**
     * Serves case 22 with the notification_delivery_ready_title key, again built with kp9 over
     * u20.W of q68 elements.
     */
    private final Object notificationDeliveryReadyTitle() {
        // This key's first numbers are lower than the onboarding keys' for the same files: ar
        // 56672 and 109, hi 75320 and 165, and the ir2.a entry 45856 and 89.
        return new kp9("string:notification_delivery_ready_title",
                u20.W(new q68[]{new q68(yk7.v("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56672L,
                109L),
                new q68(yk7.v("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 48216L,
                101L),
                new q68(yk7.v("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 47200L,
                93L),
                new q68(yk7.v("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47748L,
                101L),
                new q68(yk7.v("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 69524L,
                149L),
                new q68(yk7.v("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48980L,
                109L),
                new q68(yk7.v("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 61484L,
                129L),
                new q68(yk7.v("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 47600L,
                105L),
                new q68(yk7.v("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49276L,
                109L),
                new q68(yk7.v("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 75320L,
                165L),
                new q68(yk7.v("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45860L,
                89L),
                new q68(yk7.v("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48416L,
                93L),
                new q68(yk7.v("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 65228L,
                137L),
                new q68(yk7.v("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 44656L,
                101L),
                new q68(yk7.v("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 46216L,
                93L),
                new q68(yk7.v("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47556L,
                101L),
                new q68(yk7.v("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50388L,
                121L),
                new q68(yk7.v("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 58814L,
                125L),
                new q68(yk7.v("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 47360L,
                109L),
                new q68(yk7.v("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 48140L,
                97L),
                new q68(yk7.v("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 47440L,
                101L),
                new q68(yk7.v("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64972L,
                117L),
                new q68(yk7.v("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 44668L,
                77L),
                new q68(yk7.v("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 47224L,
                93L),
                new q68(yk7.v("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45720L,
                93L),
                new q68(yk7.v("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 57980L,
                113L),
                new q68(yk7.v("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 46460L,
                89L),
                new q68(ir2.a,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 45856L, 89L)}));
    }



    /**
     * Returns the resource chosen by index, and every branch constructs new objects, inline or
     * through a builder. Trace: index 2 builds 28 entries, the last with 50230 and 31 on the plain
     * values path, and wraps them under onboarding_next. Index 13 returns
     * requirementsHintResource's result.
     */
    @Override
    public final Object invoke() {
        // This switch is the only link between a caller's number and a key. Inserting or
        // reordering a case changes which string every existing caller receives, and removing one
        // sends that number to the default branch.
        switch (this.index) {
            // Index 0 yields onboarding_magnitude_label. Its block declares a Set and an entry for
            // each language, allocates the array partway through, and stores the slots in two
            // batches.
            case 0:{
                // This ar entry ends up in slot 0 of the array allocated below. The code here must
                // match the values-ar folder in the path, because the pairing is kept only by
                // writing the two side by side.
                Set set = LanguageQualifier.of("ar");
                // For onboarding_magnitude_label, the ar pair is 62400 and 78. Case 1 uses 62479
                // and 58 with the identical path, so each key needs its own numbers even when the
                // file is shared.
                ResourceFileEntry entry = new ResourceFileEntry(set,
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        62400L, 78L);
                // az ends up in slot 1. Its qualifier set is built just before the entry that uses
                // it, and set1 is read nowhere else.
                Set set1 = LanguageQualifier.of("az");
                // az carries 53432 and 58 here, against 53491 and 66 for the same file in case 1.
                ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        53432L, 58L);
                // cs becomes slot 2. Nothing in this block compares the code with the folder name
                // in the path, so a mismatch would go unnoticed here.
                Set set2 = LanguageQualifier.of("cs");
                // cs carries 51968 and 62 for this key.
                ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        51968L, 62L);
                // de becomes slot 3, with the values-de folder in its path.
                Set set3 = LanguageQualifier.of("de");
                // de carries 52460 and 58. The same second number appears for az, es, fr and
                // several others, so equal second numbers say nothing about which entry is which.
                ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        52460L, 58L);
                // el becomes slot 4.
                Set set4 = LanguageQualifier.of("el");
                // el carries 76952 and 78, the same second number as ar in this case.
                ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        76952L, 78L);
                // es becomes slot 5.
                Set set5 = LanguageQualifier.of("es");
                // es carries 53884 and 58 for onboarding_magnitude_label.
                ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        53884L, 58L);
                // fa becomes slot 6.
                Set set6 = LanguageQualifier.of("fa");
                // fa carries 67960 and 62.
                ResourceFileEntry entry6 = new ResourceFileEntry(set6,
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        67960L, 62L);
                // fil is the only three-letter code in the list. It becomes slot 7, the last slot
                // stored before the ur, uz and default entries are built.
                Set set7 = LanguageQualifier.of("fil");
                // fil carries 52600 and 62, and its path uses the full three-letter folder name
                // values-fil.
                ResourceFileEntry entry7 = new ResourceFileEntry(set7,
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        52600L, 62L);
                // fr becomes slot 8, the first slot stored in the second batch, after the default
                // entry exists.
                Set set8 = LanguageQualifier.of("fr");
                // fr carries 54168 and 58.
                ResourceFileEntry entry8 = new ResourceFileEntry(set8,
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        54168L, 58L);
                // hi becomes slot 9.
                Set set9 = LanguageQualifier.of("hi");
                // hi carries 83820 and 94. 94 is the largest second number in this case; the next
                // largest are ru with 90 and hy with 86.
                ResourceFileEntry entry9 = new ResourceFileEntry(set9,
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        83820L, 94L);
                // hr becomes slot 10.
                Set set10 = LanguageQualifier.of("hr");
                // hr carries 50384 and 62.
                ResourceFileEntry entry10 = new ResourceFileEntry(set10,
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        50384L, 62L);
                // hu becomes slot 11.
                Set set11 = LanguageQualifier.of("hu");
                // hu carries 53528 and 66.
                ResourceFileEntry entry11 = new ResourceFileEntry(set11,
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        53528L, 66L);
                // hy becomes slot 12.
                Set set12 = LanguageQualifier.of("hy");
                // hy carries 71972 and 86.
                ResourceFileEntry entry12 = new ResourceFileEntry(set12,
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        71972L, 86L);
                // The code "in" is used as written, both in this call and in the values-in folder.
                // It becomes slot 13.
                Set set13 = LanguageQualifier.of("in");
                // in carries 49172 and 58.
                ResourceFileEntry entry13 = new ResourceFileEntry(set13,
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        49172L, 58L);
                // is becomes slot 14.
                Set set14 = LanguageQualifier.of("is");
                // is carries 50852 and 58.
                ResourceFileEntry entry14 = new ResourceFileEntry(set14,
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        50852L, 58L);
                // it becomes slot 15.
                Set set15 = LanguageQualifier.of("it");
                // it carries 52132 and 58.
                ResourceFileEntry entry15 = new ResourceFileEntry(set15,
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        52132L, 58L);
                // ja becomes slot 16.
                Set set16 = LanguageQualifier.of("ja");
                // ja carries 55736 and 70.
                ResourceFileEntry entry16 = new ResourceFileEntry(set16,
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        55736L, 70L);
                // kk becomes slot 17.
                Set set17 = LanguageQualifier.of("kk");
                // kk carries 64950 and 58.
                ResourceFileEntry entry17 = new ResourceFileEntry(set17,
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        64950L, 58L);
                // ko becomes slot 18.
                Set set18 = LanguageQualifier.of("ko");
                // ko carries 52320 and 54, the smallest second number in this case.
                ResourceFileEntry entry18 = new ResourceFileEntry(set18,
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        52320L, 54L);
                // pt becomes slot 19.
                Set set19 = LanguageQualifier.of("pt");
                // pt carries 52920 and 58.
                ResourceFileEntry entry19 = new ResourceFileEntry(set19,
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        52920L, 58L);
                // ro becomes slot 20.
                Set set20 = LanguageQualifier.of("ro");
                // ro carries 52200 and 62.
                ResourceFileEntry entry20 = new ResourceFileEntry(set20,
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        52200L, 62L);
                // ru becomes slot 21.
                Set set21 = LanguageQualifier.of("ru");
                // ru carries 72008 and 90.
                ResourceFileEntry entry21 = new ResourceFileEntry(set21,
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        72008L, 90L);
                // sl becomes slot 22.
                Set set22 = LanguageQualifier.of("sl");
                // sl carries 49128 and 62, the smallest first number in this case.
                ResourceFileEntry entry22 = new ResourceFileEntry(set22,
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        49128L, 62L);
                // sq becomes slot 23.
                Set set23 = LanguageQualifier.of("sq");
                // sq carries 51908 and 58.
                ResourceFileEntry entry23 = new ResourceFileEntry(set23,
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        51908L, 58L);
                // tr becomes slot 24. It is the last language built before the array is allocated.
                Set set24 = LanguageQualifier.of("tr");
                // tr carries 50404 and 62.
                ResourceFileEntry entry24 = new ResourceFileEntry(set24,
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        50404L, 62L);
                // The array is sized for 27 languages plus the default. To add a language, raise
                // this size and add an assignment; otherwise the new store throws
                // ArrayIndexOutOfBoundsException, or a slot stays null.
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                // Slots 0 to 7 are stored here, before the ur, uz and default entries exist. Those
                // constructors never receive the array, so filling it early gives the same final
                // contents as filling it at the end.
                entries[0] = entry;
                entries[1] = entry1;
                entries[2] = entry2;
                entries[3] = entry3;
                entries[4] = entry4;
                entries[5] = entry5;
                entries[6] = entry6;
                // Storing fil in slot 7 ends the first batch. Slots 8 onward wait until entry27
                // has been built.
                entries[7] = entry7;
                // ur is built only after the array is allocated, and it lands in slot 25, out of
                // step with its place in creation order.
                Set set25 = LanguageQualifier.of("ur");
                // ur carries 64556 and 62 for onboarding_magnitude_label.
                ResourceFileEntry entry25 = new ResourceFileEntry(set25,
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        64556L, 62L);
                // uz is built next and lands in slot 26.
                Set set26 = LanguageQualifier.of("uz");
                // uz carries 51364 and 58.
                ResourceFileEntry entry26 = new ResourceFileEntry(set26,
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        51364L, 58L);
                // The default entry takes DefaultLocale.DEFAULT_TAG where the 27 language entries
                // take a Set from LanguageQualifier.of, so this local is typed DefaultLocale.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // The default entry points at the plain values folder with 50116 and 58. It fills
                // the last slot, 27.
                ResourceFileEntry entry27 = new ResourceFileEntry(defaultLocale,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        50116L, 58L);
                // The second batch starts at slot 8. Together with the first batch, every index
                // from 0 to 27 is assigned exactly once.
                entries[8] = entry8;
                entries[9] = entry9;
                entries[10] = entry10;
                entries[11] = entry11;
                entries[12] = entry12;
                entries[13] = entry13;
                entries[14] = entry14;
                // Slot 15 holds it, so slots 8 to 24 keep the same alphabetical order as creation.
                entries[15] = entry15;
                entries[16] = entry16;
                entries[17] = entry17;
                entries[18] = entry18;
                entries[19] = entry19;
                entries[20] = entry20;
                entries[21] = entry21;
                entries[22] = entry22;
                entries[23] = entry23;
                // Slot 24 takes tr, the last entry created before the array was allocated.
                entries[24] = entry24;
                // ur and uz take slots 25 and 26, after every earlier language, even though they
                // were built later than the first batch was stored.
                entries[25] = entry25;
                entries[26] = entry26;
                // Slot 27 holds the default entry. After this store no slot is null.
                entries[27] = entry27;
                // The conversion runs only after all 28 stores, so CollectionUtils2.toSet never
                // sees a null slot. The set it returns becomes the resource's entry collection.
                Set set27 = CollectionUtils2.toSet(entries);
                // Only this literal key separates this block from case 1's. Copying a block for a
                // new key means replacing the key and all 28 pairs.
                return new StringResource("string:onboarding_magnitude_label", set27);
            }
            // Index 1 yields onboarding_magnitude_value. It is laid out exactly like case 0, so a
            // change to the array layout has to be repeated in every inline case.
            case 1:{
                // ar goes to slot 0 again, with 62479 and 58 against 62400 and 78 in case 0.
                // Blocks therefore cannot be swapped between keys.
                Set set = LanguageQualifier.of("ar");
                ResourceFileEntry entry = new ResourceFileEntry(set,
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        62479L, 58L);
                // az goes to slot 1 with 53491 and 66. The second number is larger here than case
                // 0's 58 for the same file.
                Set set1 = LanguageQualifier.of("az");
                ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        53491L, 66L);
                // cs goes to slot 2 with 52031 and 54.
                Set set2 = LanguageQualifier.of("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        52031L, 54L);
                // de goes to slot 3 with 52519 and 58. The first number differs from case 0's
                // 52460, while the second is the same.
                Set set3 = LanguageQualifier.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        52519L, 58L);
                // el goes to slot 4 with 77031 and 62.
                Set set4 = LanguageQualifier.of("el");
                ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        77031L, 62L);
                // es goes to slot 5 with 53943 and 58.
                Set set5 = LanguageQualifier.of("es");
                ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        53943L, 58L);
                // fa goes to slot 6 with 68023 and 74, the second largest second number in this
                // case after kk.
                Set set6 = LanguageQualifier.of("fa");
                ResourceFileEntry entry6 = new ResourceFileEntry(set6,
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        68023L, 74L);
                // fil goes to slot 7 with 52663 and 54. It is the last entry stored in the first
                // batch.
                Set set7 = LanguageQualifier.of("fil");
                ResourceFileEntry entry7 = new ResourceFileEntry(set7,
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        52663L, 54L);
                // fr goes to slot 8 with 54227 and 54, and is stored in the second batch.
                Set set8 = LanguageQualifier.of("fr");
                ResourceFileEntry entry8 = new ResourceFileEntry(set8,
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        54227L, 54L);
                // hi goes to slot 9 with 83915 and 70. Unlike case 0, it is not the largest second
                // number here.
                Set set9 = LanguageQualifier.of("hi");
                ResourceFileEntry entry9 = new ResourceFileEntry(set9,
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        83915L, 70L);
                // hr goes to slot 10 with 50447 and 54.
                Set set10 = LanguageQualifier.of("hr");
                ResourceFileEntry entry10 = new ResourceFileEntry(set10,
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        50447L, 54L);
                // hu goes to slot 11 with 53595 and 58.
                Set set11 = LanguageQualifier.of("hu");
                ResourceFileEntry entry11 = new ResourceFileEntry(set11,
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        53595L, 58L);
                // hy goes to slot 12 with 72059 and 62.
                Set set12 = LanguageQualifier.of("hy");
                ResourceFileEntry entry12 = new ResourceFileEntry(set12,
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        72059L, 62L);
                // in goes to slot 13 with 49231 and 54.
                Set set13 = LanguageQualifier.of("in");
                ResourceFileEntry entry13 = new ResourceFileEntry(set13,
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        49231L, 54L);
                // is goes to slot 14 with 50911 and 54.
                Set set14 = LanguageQualifier.of("is");
                ResourceFileEntry entry14 = new ResourceFileEntry(set14,
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        50911L, 54L);
                // it goes to slot 15 with 52191 and 58.
                Set set15 = LanguageQualifier.of("it");
                ResourceFileEntry entry15 = new ResourceFileEntry(set15,
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        52191L, 58L);
                // ja goes to slot 16 with 55807 and 50, tied with ko for the smallest second
                // number in this case.
                Set set16 = LanguageQualifier.of("ja");
                ResourceFileEntry entry16 = new ResourceFileEntry(set16,
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        55807L, 50L);
                // kk goes to slot 17 with 65009 and 82, the largest second number in this case.
                Set set17 = LanguageQualifier.of("kk");
                ResourceFileEntry entry17 = new ResourceFileEntry(set17,
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        65009L, 82L);
                // ko goes to slot 18 with 52375 and 50.
                Set set18 = LanguageQualifier.of("ko");
                ResourceFileEntry entry18 = new ResourceFileEntry(set18,
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        52375L, 50L);
                // pt goes to slot 19 with 52979 and 58.
                Set set19 = LanguageQualifier.of("pt");
                ResourceFileEntry entry19 = new ResourceFileEntry(set19,
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        52979L, 58L);
                // ro goes to slot 20 with 52263 and 54.
                Set set20 = LanguageQualifier.of("ro");
                ResourceFileEntry entry20 = new ResourceFileEntry(set20,
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        52263L, 54L);
                // ru goes to slot 21 with 72099 and 58, far below its 90 in case 0.
                Set set21 = LanguageQualifier.of("ru");
                ResourceFileEntry entry21 = new ResourceFileEntry(set21,
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        72099L, 58L);
                // sl goes to slot 22 with 49191 and 54.
                Set set22 = LanguageQualifier.of("sl");
                ResourceFileEntry entry22 = new ResourceFileEntry(set22,
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        49191L, 54L);
                // sq goes to slot 23 with 51967 and 58.
                Set set23 = LanguageQualifier.of("sq");
                ResourceFileEntry entry23 = new ResourceFileEntry(set23,
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        51967L, 58L);
                // tr goes to slot 24 with 50467 and 54. It is the last language built before the
                // array is allocated.
                Set set24 = LanguageQualifier.of("tr");
                ResourceFileEntry entry24 = new ResourceFileEntry(set24,
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        50467L, 54L);
                // The array is again sized 28, and this size must be kept equal to the number of
                // assignments below.
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                // The first batch stores slots 0 to 7 as in case 0, and the ur, uz and default
                // entries do not exist yet.
                entries[0] = entry;
                entries[1] = entry1;
                entries[2] = entry2;
                entries[3] = entry3;
                entries[4] = entry4;
                entries[5] = entry5;
                entries[6] = entry6;
                entries[7] = entry7;
                // ur is built after allocation and stored in slot 25, with 64619 and 66.
                Set set25 = LanguageQualifier.of("ur");
                ResourceFileEntry entry25 = new ResourceFileEntry(set25,
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        64619L, 66L);
                // uz is stored in slot 26, with 51423 and 62.
                Set set26 = LanguageQualifier.of("uz");
                ResourceFileEntry entry26 = new ResourceFileEntry(set26,
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        51423L, 62L);
                // The default marker is again DefaultLocale.DEFAULT_TAG, paired with the
                // unsuffixed values path.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // The default entry carries 50175 and 54 for onboarding_magnitude_value and fills
                // slot 27.
                ResourceFileEntry entry27 = new ResourceFileEntry(defaultLocale,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        50175L, 54L);
                // The second batch stores slots 8 to 27, leaving no slot of the array unset.
                entries[8] = entry8;
                entries[9] = entry9;
                entries[10] = entry10;
                entries[11] = entry11;
                entries[12] = entry12;
                entries[13] = entry13;
                entries[14] = entry14;
                entries[15] = entry15;
                entries[16] = entry16;
                entries[17] = entry17;
                entries[18] = entry18;
                entries[19] = entry19;
                entries[20] = entry20;
                entries[21] = entry21;
                entries[22] = entry22;
                entries[23] = entry23;
                entries[24] = entry24;
                entries[25] = entry25;
                entries[26] = entry26;
                // The default entry lands in the final slot, matching the position it has in every
                // other block.
                entries[27] = entry27;
                // All 28 slots are filled before conversion, as in case 0.
                Set set27 = CollectionUtils2.toSet(entries);
                // Trace: new OnboardingStrings(1).invoke() returns a StringResource under this
                // key, backed by the 28 entries built in this block.
                return new StringResource("string:onboarding_magnitude_value", set27);
            }
            // Index 2 yields onboarding_next. Its second numbers are the smallest of the inline
            // cases, from 31 to 43.
            case 2:{
                // ar fills slot 0 with 62538 and 39.
                Set set = LanguageQualifier.of("ar");
                ResourceFileEntry entry = new ResourceFileEntry(set,
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        62538L, 39L);
                // az fills slot 1 with 53558 and 35.
                Set set1 = LanguageQualifier.of("az");
                ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        53558L, 35L);
                // cs fills slot 2 with 52086 and 35.
                Set set2 = LanguageQualifier.of("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        52086L, 35L);
                // de fills slot 3 with 52578 and 31.
                Set set3 = LanguageQualifier.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        52578L, 31L);
                // el fills slot 4 with 77094 and 43, tied with hy for the largest second number in
                // this case.
                Set set4 = LanguageQualifier.of("el");
                ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        77094L, 43L);
                // es fills slot 5 with 54002 and 35.
                Set set5 = LanguageQualifier.of("es");
                ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        54002L, 35L);
                // fa fills slot 6 with 68098 and 35.
                Set set6 = LanguageQualifier.of("fa");
                ResourceFileEntry entry6 = new ResourceFileEntry(set6,
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        68098L, 35L);
                // fil fills slot 7 with 52718 and 35. It is the last entry of the first batch.
                Set set7 = LanguageQualifier.of("fil");
                ResourceFileEntry entry7 = new ResourceFileEntry(set7,
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        52718L, 35L);
                // fr fills slot 8 with 54282 and 35, and is stored only after the default entry is
                // built.
                Set set8 = LanguageQualifier.of("fr");
                ResourceFileEntry entry8 = new ResourceFileEntry(set8,
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        54282L, 35L);
                // hi fills slot 9 with 83986 and 39.
                Set set9 = LanguageQualifier.of("hi");
                ResourceFileEntry entry9 = new ResourceFileEntry(set9,
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        83986L, 39L);
                // hr fills slot 10 with 50502 and 31.
                Set set10 = LanguageQualifier.of("hr");
                ResourceFileEntry entry10 = new ResourceFileEntry(set10,
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        50502L, 31L);
                // hu fills slot 11 with 53654 and 35.
                Set set11 = LanguageQualifier.of("hu");
                ResourceFileEntry entry11 = new ResourceFileEntry(set11,
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        53654L, 35L);
                // hy fills slot 12 with 72122 and 43.
                Set set12 = LanguageQualifier.of("hy");
                ResourceFileEntry entry12 = new ResourceFileEntry(set12,
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        72122L, 43L);
                // in fills slot 13 with 49286 and 39.
                Set set13 = LanguageQualifier.of("in");
                ResourceFileEntry entry13 = new ResourceFileEntry(set13,
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        49286L, 39L);
                // is fills slot 14 with 50966 and 31.
                Set set14 = LanguageQualifier.of("is");
                ResourceFileEntry entry14 = new ResourceFileEntry(set14,
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        50966L, 31L);
                // it fills slot 15 with 52250 and 31.
                Set set15 = LanguageQualifier.of("it");
                ResourceFileEntry entry15 = new ResourceFileEntry(set15,
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        52250L, 31L);
                // ja fills slot 16 with 55858 and 31.
                Set set16 = LanguageQualifier.of("ja");
                ResourceFileEntry entry16 = new ResourceFileEntry(set16,
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        55858L, 31L);
                // kk fills slot 17 with 65092 and 39.
                Set set17 = LanguageQualifier.of("kk");
                ResourceFileEntry entry17 = new ResourceFileEntry(set17,
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        65092L, 39L);
                // ko fills slot 18 with 52426 and 31.
                Set set18 = LanguageQualifier.of("ko");
                ResourceFileEntry entry18 = new ResourceFileEntry(set18,
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        52426L, 31L);
                // pt fills slot 19 with 53038 and 35.
                Set set19 = LanguageQualifier.of("pt");
                ResourceFileEntry entry19 = new ResourceFileEntry(set19,
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        53038L, 35L);
                // ro fills slot 20 with 52318 and 39.
                Set set20 = LanguageQualifier.of("ro");
                ResourceFileEntry entry20 = new ResourceFileEntry(set20,
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        52318L, 39L);
                // ru fills slot 21 with 72158 and 39.
                Set set21 = LanguageQualifier.of("ru");
                ResourceFileEntry entry21 = new ResourceFileEntry(set21,
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        72158L, 39L);
                // sl fills slot 22 with 49246 and 31.
                Set set22 = LanguageQualifier.of("sl");
                ResourceFileEntry entry22 = new ResourceFileEntry(set22,
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        49246L, 31L);
                // sq fills slot 23 with 52026 and 31.
                Set set23 = LanguageQualifier.of("sq");
                ResourceFileEntry entry23 = new ResourceFileEntry(set23,
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        52026L, 31L);
                // tr fills slot 24 with 50522 and 31. The array is allocated right after this
                // entry.
                Set set24 = LanguageQualifier.of("tr");
                ResourceFileEntry entry24 = new ResourceFileEntry(set24,
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        50522L, 31L);
                // The array size of 28 matches the 27 codes plus the default, the same as in the
                // other inline blocks.
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                // The early stores cover slots 0 to 7, and slots 8 to 27 stay null until the
                // second batch.
                entries[0] = entry;
                entries[1] = entry1;
                entries[2] = entry2;
                entries[3] = entry3;
                entries[4] = entry4;
                entries[5] = entry5;
                entries[6] = entry6;
                entries[7] = entry7;
                // ur takes slot 25 with 64686 and 35.
                Set set25 = LanguageQualifier.of("ur");
                ResourceFileEntry entry25 = new ResourceFileEntry(set25,
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        64686L, 35L);
                // uz takes slot 26 with 51486 and 35.
                Set set26 = LanguageQualifier.of("uz");
                ResourceFileEntry entry26 = new ResourceFileEntry(set26,
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        51486L, 35L);
                // The default qualifier comes from DefaultLocale.DEFAULT_TAG rather than from a
                // language code.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // The default entry for onboarding_next carries 50230 and 31 and takes slot 27.
                ResourceFileEntry entry27 = new ResourceFileEntry(defaultLocale,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        50230L, 31L);
                // The second batch completes the array. If a store here were dropped, that slot
                // would still be null when toSet runs.
                entries[8] = entry8;
                entries[9] = entry9;
                entries[10] = entry10;
                entries[11] = entry11;
                entries[12] = entry12;
                entries[13] = entry13;
                entries[14] = entry14;
                entries[15] = entry15;
                entries[16] = entry16;
                entries[17] = entry17;
                entries[18] = entry18;
                entries[19] = entry19;
                entries[20] = entry20;
                entries[21] = entry21;
                entries[22] = entry22;
                entries[23] = entry23;
                entries[24] = entry24;
                entries[25] = entry25;
                entries[26] = entry26;
                entries[27] = entry27;
                // The set is built from the fully populated array.
                Set set27 = CollectionUtils2.toSet(entries);
                // The result is returned under onboarding_next. Trace: index 2 reaches this line
                // without touching any private builder.
                return new StringResource("string:onboarding_next", set27);
            }
            // Index 3 yields onboarding_notification_benefit_description. Its second numbers run
            // from 123 to 287, much larger than the label cases above.
            case 3:{
                // ar fills slot 0 with 62578 and 195.
                Set set = LanguageQualifier.of("ar");
                ResourceFileEntry entry = new ResourceFileEntry(set,
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        62578L, 195L);
                // az fills slot 1 with 53594 and 167.
                Set set1 = LanguageQualifier.of("az");
                ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        53594L, 167L);
                // cs fills slot 2 with 52122 and 151.
                Set set2 = LanguageQualifier.of("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        52122L, 151L);
                // de fills slot 3 with 52610 and 143.
                Set set3 = LanguageQualifier.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        52610L, 143L);
                // el fills slot 4 with 77138 and 211.
                Set set4 = LanguageQualifier.of("el");
                ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        77138L, 211L);
                // es fills slot 5 with 54038 and 139.
                Set set5 = LanguageQualifier.of("es");
                ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        54038L, 139L);
                // fa fills slot 6 with 68134 and 211, the same second number as el.
                Set set6 = LanguageQualifier.of("fa");
                ResourceFileEntry entry6 = new ResourceFileEntry(set6,
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        68134L, 211L);
                // fil fills slot 7 with 52754 and 159, the last entry of the first batch.
                Set set7 = LanguageQualifier.of("fil");
                ResourceFileEntry entry7 = new ResourceFileEntry(set7,
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        52754L, 159L);
                // fr fills slot 8 with 54318 and 159.
                Set set8 = LanguageQualifier.of("fr");
                ResourceFileEntry entry8 = new ResourceFileEntry(set8,
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        54318L, 159L);
                // hi fills slot 9 with 84026 and 287, the largest second number in this case.
                Set set9 = LanguageQualifier.of("hi");
                ResourceFileEntry entry9 = new ResourceFileEntry(set9,
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        84026L, 287L);
                // hr fills slot 10 with 50534 and 131.
                Set set10 = LanguageQualifier.of("hr");
                ResourceFileEntry entry10 = new ResourceFileEntry(set10,
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        50534L, 131L);
                // hu fills slot 11 with 53690 and 143.
                Set set11 = LanguageQualifier.of("hu");
                ResourceFileEntry entry11 = new ResourceFileEntry(set11,
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        53690L, 143L);
                // hy fills slot 12 with 72166 and 215.
                Set set12 = LanguageQualifier.of("hy");
                ResourceFileEntry entry12 = new ResourceFileEntry(set12,
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        72166L, 215L);
                // in fills slot 13 with 49326 and 151.
                Set set13 = LanguageQualifier.of("in");
                ResourceFileEntry entry13 = new ResourceFileEntry(set13,
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        49326L, 151L);
                // is fills slot 14 with 50998 and 139.
                Set set14 = LanguageQualifier.of("is");
                ResourceFileEntry entry14 = new ResourceFileEntry(set14,
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        50998L, 139L);
                // it fills slot 15 with 52282 and 139.
                Set set15 = LanguageQualifier.of("it");
                ResourceFileEntry entry15 = new ResourceFileEntry(set15,
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        52282L, 139L);
                // ja fills slot 16 with 55890 and 163.
                Set set16 = LanguageQualifier.of("ja");
                ResourceFileEntry entry16 = new ResourceFileEntry(set16,
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        55890L, 163L);
                // kk fills slot 17 with 65132 and 191.
                Set set17 = LanguageQualifier.of("kk");
                ResourceFileEntry entry17 = new ResourceFileEntry(set17,
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        65132L, 191L);
                // ko fills slot 18 with 52458 and 155.
                Set set18 = LanguageQualifier.of("ko");
                ResourceFileEntry entry18 = new ResourceFileEntry(set18,
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        52458L, 155L);
                // pt fills slot 19 with 53074 and 131.
                Set set19 = LanguageQualifier.of("pt");
                ResourceFileEntry entry19 = new ResourceFileEntry(set19,
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        53074L, 131L);
                // ro fills slot 20 with 52358 and 139.
                Set set20 = LanguageQualifier.of("ro");
                ResourceFileEntry entry20 = new ResourceFileEntry(set20,
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        52358L, 139L);
                // ru fills slot 21 with 72198 and 199.
                Set set21 = LanguageQualifier.of("ru");
                ResourceFileEntry entry21 = new ResourceFileEntry(set21,
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        72198L, 199L);
                // sl fills slot 22 with 49278 and 123, the smallest second number in this case.
                Set set22 = LanguageQualifier.of("sl");
                ResourceFileEntry entry22 = new ResourceFileEntry(set22,
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        49278L, 123L);
                // sq fills slot 23 with 52058 and 139.
                Set set23 = LanguageQualifier.of("sq");
                ResourceFileEntry entry23 = new ResourceFileEntry(set23,
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        52058L, 139L);
                // tr fills slot 24 with 50554 and 143.
                Set set24 = LanguageQualifier.of("tr");
                ResourceFileEntry entry24 = new ResourceFileEntry(set24,
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        50554L, 143L);
                // The array is allocated with room for exactly 28 entries.
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                // The first batch stores slots 0 to 7 before the last three entries are created.
                entries[0] = entry;
                entries[1] = entry1;
                entries[2] = entry2;
                entries[3] = entry3;
                entries[4] = entry4;
                entries[5] = entry5;
                entries[6] = entry6;
                entries[7] = entry7;
                // ur fills slot 25 with 64722 and 191, the same second number as kk.
                Set set25 = LanguageQualifier.of("ur");
                ResourceFileEntry entry25 = new ResourceFileEntry(set25,
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        64722L, 191L);
                // uz fills slot 26 with 51522 and 155.
                Set set26 = LanguageQualifier.of("uz");
                ResourceFileEntry entry26 = new ResourceFileEntry(set26,
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        51522L, 155L);
                // The default entry takes DefaultLocale.DEFAULT_TAG, as in every inline block.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // The default entry carries 50262 and 131 and fills slot 27.
                ResourceFileEntry entry27 = new ResourceFileEntry(defaultLocale,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        50262L, 131L);
                // The second batch stores slots 8 to 27, after which every slot is set.
                entries[8] = entry8;
                entries[9] = entry9;
                entries[10] = entry10;
                entries[11] = entry11;
                entries[12] = entry12;
                entries[13] = entry13;
                entries[14] = entry14;
                entries[15] = entry15;
                entries[16] = entry16;
                entries[17] = entry17;
                entries[18] = entry18;
                entries[19] = entry19;
                entries[20] = entry20;
                entries[21] = entry21;
                entries[22] = entry22;
                entries[23] = entry23;
                entries[24] = entry24;
                entries[25] = entry25;
                entries[26] = entry26;
                entries[27] = entry27;
                // The set is built from all 28 entries.
                Set set27 = CollectionUtils2.toSet(entries);
                // Index 3 returns the benefit description, while the matching benefit title comes
                // from index 5, so the two related keys are not adjacent in the numbering.
                return new StringResource("string:onboarding_notification_benefit_description", set27);
            }
            // Index 4 yields notification_permission_rationale. Its first numbers sit below the
            // onboarding blocks' for every language, for example ar 57698 here against 62578 in
            // case 3.
            case 4:{
                // ar fills slot 0 with 57698 and 185.
                Set set = LanguageQualifier.of("ar");
                // Compared with the other inline cases, this block has the same layout and only
                // the key and the numbers change.
                ResourceFileEntry entry = new ResourceFileEntry(set,
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        57698L, 185L);
                // az fills slot 1 with 49150 and 201.
                Set set1 = LanguageQualifier.of("az");
                // az has a second number of 201, larger than ar's 185 here, although ar's is the
                // larger one in most other blocks.
                ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        49150L, 201L);
                // cs fills slot 2 with 47990 and 173.
                Set set2 = LanguageQualifier.of("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        47990L, 173L);
                // de fills slot 3 with 48630 and 125, the smallest second number in this case.
                Set set3 = LanguageQualifier.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        48630L, 125L);
                // el fills slot 4 with 70890 and 301.
                Set set4 = LanguageQualifier.of("el");
                ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        70890L, 301L);
                // es fills slot 5 with 49878 and 161.
                Set set5 = LanguageQualifier.of("es");
                ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        49878L, 161L);
                // fa fills slot 6 with 62754 and 245.
                Set set6 = LanguageQualifier.of("fa");
                ResourceFileEntry entry6 = new ResourceFileEntry(set6,
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        62754L, 245L);
                // fil fills slot 7 with 48486 and 173. It closes the first batch.
                Set set7 = LanguageQualifier.of("fil");
                ResourceFileEntry entry7 = new ResourceFileEntry(set7,
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        48486L, 173L);
                // fr fills slot 8 with 50186 and 161.
                Set set8 = LanguageQualifier.of("fr");
                ResourceFileEntry entry8 = new ResourceFileEntry(set8,
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        50186L, 161L);
                // hi fills slot 9 with 76926 and 377, the largest second number in this case.
                Set set9 = LanguageQualifier.of("hi");
                ResourceFileEntry entry9 = new ResourceFileEntry(set9,
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        76926L, 377L);
                // hr fills slot 10 with 46646 and 161.
                Set set10 = LanguageQualifier.of("hr");
                ResourceFileEntry entry10 = new ResourceFileEntry(set10,
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        46646L, 161L);
                // hu fills slot 11 with 49350 and 169.
                Set set11 = LanguageQualifier.of("hu");
                ResourceFileEntry entry11 = new ResourceFileEntry(set11,
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        49350L, 169L);
                // hy fills slot 12 with 66486 and 285.
                Set set12 = LanguageQualifier.of("hy");
                ResourceFileEntry entry12 = new ResourceFileEntry(set12,
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        66486L, 285L);
                // in fills slot 13 with 45454 and 181.
                Set set13 = LanguageQualifier.of("in");
                ResourceFileEntry entry13 = new ResourceFileEntry(set13,
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        45454L, 181L);
                // is fills slot 14 with 47062 and 161.
                Set set14 = LanguageQualifier.of("is");
                ResourceFileEntry entry14 = new ResourceFileEntry(set14,
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        47062L, 161L);
                // it fills slot 15 with 48418 and 169.
                Set set15 = LanguageQualifier.of("it");
                ResourceFileEntry entry15 = new ResourceFileEntry(set15,
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        48418L, 169L);
                // ja fills slot 16 with 51398 and 177.
                Set set16 = LanguageQualifier.of("ja");
                ResourceFileEntry entry16 = new ResourceFileEntry(set16,
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        51398L, 177L);
                // kk fills slot 17 with 60108 and 249.
                Set set17 = LanguageQualifier.of("kk");
                ResourceFileEntry entry17 = new ResourceFileEntry(set17,
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        60108L, 249L);
                // ko fills slot 18 with 48254 and 157.
                Set set18 = LanguageQualifier.of("ko");
                ResourceFileEntry entry18 = new ResourceFileEntry(set18,
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        48254L, 157L);
                // pt fills slot 19 with 49014 and 165.
                Set set19 = LanguageQualifier.of("pt");
                ResourceFileEntry entry19 = new ResourceFileEntry(set19,
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        49014L, 165L);
                // ro fills slot 20 with 48278 and 177.
                Set set20 = LanguageQualifier.of("ro");
                ResourceFileEntry entry20 = new ResourceFileEntry(set20,
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        48278L, 177L);
                // ru fills slot 21 with 66230 and 309.
                Set set21 = LanguageQualifier.of("ru");
                ResourceFileEntry entry21 = new ResourceFileEntry(set21,
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        66230L, 309L);
                // sl fills slot 22 with 45442 and 161, the smallest first number in this case.
                Set set22 = LanguageQualifier.of("sl");
                ResourceFileEntry entry22 = new ResourceFileEntry(set22,
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        45442L, 161L);
                // sq fills slot 23 with 48038 and 165.
                Set set23 = LanguageQualifier.of("sq");
                ResourceFileEntry entry23 = new ResourceFileEntry(set23,
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        48038L, 165L);
                // tr fills slot 24 with 46582 and 169. The default entry below uses the same first
                // number, 46582, on a different path.
                Set set24 = LanguageQualifier.of("tr");
                ResourceFileEntry entry24 = new ResourceFileEntry(set24,
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        46582L, 169L);
                // The array has room for 28 entries, matching the 28 entries this block builds.
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                // Slots 0 to 7 are stored now, and the rest after the default entry exists.
                entries[0] = entry;
                entries[1] = entry1;
                entries[2] = entry2;
                entries[3] = entry3;
                entries[4] = entry4;
                entries[5] = entry5;
                entries[6] = entry6;
                entries[7] = entry7;
                // ur fills slot 25 with 59162 and 253.
                Set set25 = LanguageQualifier.of("ur");
                ResourceFileEntry entry25 = new ResourceFileEntry(set25,
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        59162L, 253L);
                // uz fills slot 26 with 47322 and 177.
                Set set26 = LanguageQualifier.of("uz");
                ResourceFileEntry entry26 = new ResourceFileEntry(set26,
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        47322L, 177L);
                // As in every inline case, the default entry uses DefaultLocale.DEFAULT_TAG.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // The default entry carries 46582 and 149 on the plain values path and fills slot
                // 27.
                ResourceFileEntry entry27 = new ResourceFileEntry(defaultLocale,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        46582L, 149L);
                // The second batch leaves no null slot before conversion.
                entries[8] = entry8;
                entries[9] = entry9;
                entries[10] = entry10;
                entries[11] = entry11;
                entries[12] = entry12;
                entries[13] = entry13;
                entries[14] = entry14;
                entries[15] = entry15;
                entries[16] = entry16;
                entries[17] = entry17;
                entries[18] = entry18;
                entries[19] = entry19;
                entries[20] = entry20;
                entries[21] = entry21;
                entries[22] = entry22;
                entries[23] = entry23;
                entries[24] = entry24;
                entries[25] = entry25;
                entries[26] = entry26;
                entries[27] = entry27;
                // The set is built only after every slot is filled.
                Set set27 = CollectionUtils2.toSet(entries);
                // The key here starts with notification_ rather than onboarding_, but it is
                // selected the same way as the others.
                return new StringResource("string:notification_permission_rationale", set27);
            }
            // Index 5 yields onboarding_notification_benefit_title.
            case 5:{
                // ar fills slot 0 with 62774 and 85.
                Set set = LanguageQualifier.of("ar");
                ResourceFileEntry entry = new ResourceFileEntry(set,
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        62774L, 85L);
                // az fills slot 1 with 53762 and 81.
                Set set1 = LanguageQualifier.of("az");
                ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        53762L, 81L);
                // cs fills slot 2 with 52274 and 85.
                Set set2 = LanguageQualifier.of("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        52274L, 85L);
                // de fills slot 3 with 52754 and 69.
                Set set3 = LanguageQualifier.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        52754L, 69L);
                // el fills slot 4 with 77350 and 97.
                Set set4 = LanguageQualifier.of("el");
                ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        77350L, 97L);
                // es fills slot 5 with 54178 and 69.
                Set set5 = LanguageQualifier.of("es");
                ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        54178L, 69L);
                // fa fills slot 6 with 68346 and 93.
                Set set6 = LanguageQualifier.of("fa");
                ResourceFileEntry entry6 = new ResourceFileEntry(set6,
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        68346L, 93L);
                // fil fills slot 7 with 52914 and 73, the last entry of the first batch.
                Set set7 = LanguageQualifier.of("fil");
                ResourceFileEntry entry7 = new ResourceFileEntry(set7,
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        52914L, 73L);
                // fr fills slot 8 with 54478 and 69.
                Set set8 = LanguageQualifier.of("fr");
                ResourceFileEntry entry8 = new ResourceFileEntry(set8,
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        54478L, 69L);
                // hi fills slot 9 with 84314 and 89.
                Set set9 = LanguageQualifier.of("hi");
                ResourceFileEntry entry9 = new ResourceFileEntry(set9,
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        84314L, 89L);
                // hr fills slot 10 with 50666 and 77.
                Set set10 = LanguageQualifier.of("hr");
                ResourceFileEntry entry10 = new ResourceFileEntry(set10,
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        50666L, 77L);
                // hu fills slot 11 with 53834 and 77.
                Set set11 = LanguageQualifier.of("hu");
                ResourceFileEntry entry11 = new ResourceFileEntry(set11,
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        53834L, 77L);
                // hy fills slot 12 with 72382 and 113.
                Set set12 = LanguageQualifier.of("hy");
                ResourceFileEntry entry12 = new ResourceFileEntry(set12,
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        72382L, 113L);
                // in fills slot 13 with 49478 and 73.
                Set set13 = LanguageQualifier.of("in");
                ResourceFileEntry entry13 = new ResourceFileEntry(set13,
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        49478L, 73L);
                // is fills slot 14 with 51138 and 81.
                Set set14 = LanguageQualifier.of("is");
                ResourceFileEntry entry14 = new ResourceFileEntry(set14,
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        51138L, 81L);
                // it fills slot 15 with 52422 and 65, the smallest second number in this case.
                Set set15 = LanguageQualifier.of("it");
                ResourceFileEntry entry15 = new ResourceFileEntry(set15,
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        52422L, 65L);
                // ja fills slot 16 with 56054 and 85.
                Set set16 = LanguageQualifier.of("ja");
                ResourceFileEntry entry16 = new ResourceFileEntry(set16,
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        56054L, 85L);
                // kk fills slot 17 with 65324 and 105.
                Set set17 = LanguageQualifier.of("kk");
                ResourceFileEntry entry17 = new ResourceFileEntry(set17,
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        65324L, 105L);
                // ko fills slot 18 with 52614 and 77.
                Set set18 = LanguageQualifier.of("ko");
                ResourceFileEntry entry18 = new ResourceFileEntry(set18,
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        52614L, 77L);
                // pt fills slot 19 with 53206 and 69.
                Set set19 = LanguageQualifier.of("pt");
                ResourceFileEntry entry19 = new ResourceFileEntry(set19,
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        53206L, 69L);
                // ro fills slot 20 with 52498 and 69.
                Set set20 = LanguageQualifier.of("ro");
                ResourceFileEntry entry20 = new ResourceFileEntry(set20,
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        52498L, 69L);
                // ru fills slot 21 with 72398 and 117, the largest second number in this case.
                Set set21 = LanguageQualifier.of("ru");
                ResourceFileEntry entry21 = new ResourceFileEntry(set21,
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        72398L, 117L);
                // sl fills slot 22 with 49402 and 73.
                Set set22 = LanguageQualifier.of("sl");
                ResourceFileEntry entry22 = new ResourceFileEntry(set22,
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        49402L, 73L);
                // sq fills slot 23 with 52198 and 77.
                Set set23 = LanguageQualifier.of("sq");
                ResourceFileEntry entry23 = new ResourceFileEntry(set23,
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        52198L, 77L);
                // tr fills slot 24 with 50698 and 73.
                Set set24 = LanguageQualifier.of("tr");
                ResourceFileEntry entry24 = new ResourceFileEntry(set24,
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        50698L, 73L);
                // The array is again sized 28. Every inline block allocates its own array, so no
                // array is shared between calls.
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                // The first batch covers slots 0 to 7, as in the blocks above.
                entries[0] = entry;
                entries[1] = entry1;
                entries[2] = entry2;
                entries[3] = entry3;
                entries[4] = entry4;
                entries[5] = entry5;
                entries[6] = entry6;
                entries[7] = entry7;
                // ur fills slot 25 with 64914 and 81.
                Set set25 = LanguageQualifier.of("ur");
                ResourceFileEntry entry25 = new ResourceFileEntry(set25,
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        64914L, 81L);
                // uz fills slot 26 with 51678 and 81.
                Set set26 = LanguageQualifier.of("uz");
                ResourceFileEntry entry26 = new ResourceFileEntry(set26,
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        51678L, 81L);
                // The default qualifier is DefaultLocale.DEFAULT_TAG.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // The default entry carries 50394 and 69 and fills slot 27.
                ResourceFileEntry entry27 = new ResourceFileEntry(defaultLocale,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        50394L, 69L);
                // The second batch assigns slots 8 to 27.
                entries[8] = entry8;
                entries[9] = entry9;
                entries[10] = entry10;
                entries[11] = entry11;
                entries[12] = entry12;
                entries[13] = entry13;
                entries[14] = entry14;
                entries[15] = entry15;
                entries[16] = entry16;
                entries[17] = entry17;
                entries[18] = entry18;
                entries[19] = entry19;
                entries[20] = entry20;
                entries[21] = entry21;
                entries[22] = entry22;
                entries[23] = entry23;
                entries[24] = entry24;
                entries[25] = entry25;
                entries[26] = entry26;
                entries[27] = entry27;
                // Conversion runs after all stores, like the other inline cases.
                Set set27 = CollectionUtils2.toSet(entries);
                // This is the last inline case before the run of delegating cases.
                return new StringResource("string:onboarding_notification_benefit_title", set27);
            }
            // Index 6 delegates to getOnboardingNotificationDescription, which builds a kp9 over
            // ArraySets.toSet. Its table is rebuilt on every call.
            case 6:{
                return getOnboardingNotificationDescription();
            }
            // Index 7 delegates to onboardingNotificationDistanceTitle, whose default entry uses
            // EmptyQualifiers.INSTANCE.
            case 7:{
                return onboardingNotificationDistanceTitle();
            }
            // Index 8 returns the StringResource built by
            // onboardingNotificationEnabledDescription.
            case 8:{
                return onboardingNotificationEnabledDescription();
            }
            // Index 9 returns the StringResource built by onboardingNotificationEnabledTitle.
            case 9:{
                return onboardingNotificationEnabledTitle();
            }
            // Index 10 goes to notificationDeliveryReadyDescription, which uses the lower first
            // numbers shared by the notification_ keys.
            case 10:{
                return notificationDeliveryReadyDescription();
            }
            // Index 11 returns the StringResourceRef from magnitudeTitleResource, built with int
            // literals.
            case 11:{
                return magnitudeTitleResource();
            }
            // Index 12 returns readyBadgeResource's StringResourceRef.
            case 12:{
                return readyBadgeResource();
            }
            // Index 13 returns requirementsHintResource's StringResourceRef. Its table holds the
            // largest second number of the delegated keys, el's 393.
            case 13:{
                return requirementsHintResource();
            }
            // Index 14 returns saveFailedResource's StringResourceRef.
            case 14:{
                return saveFailedResource();
            }
            // Index 15 returns the kp9 built by getNotificationPermissionRequired.
            case 15:{
                return getNotificationPermissionRequired();
            }
            // Index 16 returns notificationSettingsDescription's StringResource, whose default
            // entry uses DefaultQualifiers.INSTANCE.
            case 16:{
                return notificationSettingsDescription();
            }
            // Index 17 returns notificationSettingsTitle's StringResource.
            case 17:{
                return notificationSettingsTitle();
            }
            // Index 18 returns notificationSystemSettings's StringResource.
            case 18:{
                return notificationSystemSettings();
            }
            // Index 19 returns onboardingNotificationTitle's kp9, built from q68 elements.
            case 19:{
                return onboardingNotificationTitle();
            }
            // Index 20 returns onboardingPageOneDescription's kp9.
            case 20:{
                return onboardingPageOneDescription();
            }
            // Index 21 returns onboardingPageOneTitle's kp9.
            case 21:{
                return onboardingPageOneTitle();
            }
            // Index 22 returns notificationDeliveryReadyTitle's kp9.
            case 22:{
                return notificationDeliveryReadyTitle();
            }
            // Index 23 returns getOnboardingPageThreeDescription's LocalizedStringResource.
            case 23:{
                return getOnboardingPageThreeDescription();
            }
            // Index 24 returns getOnboardingPageThreeTitle's LocalizedStringResource.
            case 24:{
                return getOnboardingPageThreeTitle();
            }
            // Index 25 returns getOnboardingPageTwoDescription's LocalizedStringResource.
            case 25:{
                return getOnboardingPageTwoDescription();
            }
            // Index 26 returns notificationProblems's StringResource. It sits between the page two
            // description and the page two title in the numbering.
            case 26:{
                return notificationProblems();
            }
            // Index 27 returns getOnboardingPageTwoTitle's kp9.
            case 27:{
                return getOnboardingPageTwoTitle();
            }
            // Index 28 is the highest explicit case and returns getOnboardingPermissionEnabled's
            // kp9.
            case 28:{
                return getOnboardingPermissionEnabled();
            }
            // Every other index, such as 29, 1000 or -1, builds onboarding_permission_later here.
            // No input makes invoke throw for lack of a matching case.
            default:{
                // ar fills slot 0 with 65585 and 159.
                Set set = LanguageQualifier.of("ar");
                // The default branch has the same layout as cases 0 to 5, so it needs the same
                // two-batch array fill.
                ResourceFileEntry entry = new ResourceFileEntry(set,
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        65585L, 159L);
                // az fills slot 1 with 56301 and 163.
                Set set1 = LanguageQualifier.of("az");
                // Here az's second number, 163, exceeds ar's 159.
                ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        56301L, 163L);
                // cs fills slot 2 with 54605 and 127.
                Set set2 = LanguageQualifier.of("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        54605L, 127L);
                // de fills slot 3 with 54917 and 147.
                Set set3 = LanguageQualifier.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        54917L, 147L);
                // el fills slot 4 with 80857 and 219.
                Set set4 = LanguageQualifier.of("el");
                ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        80857L, 219L);
                // es fills slot 5 with 56417 and 123.
                Set set5 = LanguageQualifier.of("es");
                ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        56417L, 123L);
                // fa fills slot 6 with 71517 and 203.
                Set set6 = LanguageQualifier.of("fa");
                ResourceFileEntry entry6 = new ResourceFileEntry(set6,
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        71517L, 203L);
                // fil fills slot 7 with 55233 and 127, the last entry of the first batch.
                Set set7 = LanguageQualifier.of("fil");
                ResourceFileEntry entry7 = new ResourceFileEntry(set7,
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        55233L, 127L);
                // fr fills slot 8 with 56761 and 135.
                Set set8 = LanguageQualifier.of("fr");
                ResourceFileEntry entry8 = new ResourceFileEntry(set8,
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        56761L, 135L);
                // hi fills slot 9 with 88233 and 267, the largest pair in this branch.
                Set set9 = LanguageQualifier.of("hi");
                ResourceFileEntry entry9 = new ResourceFileEntry(set9,
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        88233L, 267L);
                // hr fills slot 10 with 52869 and 123.
                Set set10 = LanguageQualifier.of("hr");
                ResourceFileEntry entry10 = new ResourceFileEntry(set10,
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        52869L, 123L);
                // hu fills slot 11 with 56269 and 139.
                Set set11 = LanguageQualifier.of("hu");
                ResourceFileEntry entry11 = new ResourceFileEntry(set11,
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        56269L, 139L);
                // hy fills slot 12 with 75769 and 179.
                Set set12 = LanguageQualifier.of("hy");
                ResourceFileEntry entry12 = new ResourceFileEntry(set12,
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        75769L, 179L);
                // in fills slot 13 with 51653 and 119.
                Set set13 = LanguageQualifier.of("in");
                ResourceFileEntry entry13 = new ResourceFileEntry(set13,
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        51653L, 119L);
                // is fills slot 14 with 53361 and 123.
                Set set14 = LanguageQualifier.of("is");
                ResourceFileEntry entry14 = new ResourceFileEntry(set14,
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        53361L, 123L);
                // it fills slot 15 with 54653 and 143.
                Set set15 = LanguageQualifier.of("it");
                ResourceFileEntry entry15 = new ResourceFileEntry(set15,
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        54653L, 143L);
                // ja fills slot 16 with 58541 and 151.
                Set set16 = LanguageQualifier.of("ja");
                ResourceFileEntry entry16 = new ResourceFileEntry(set16,
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        58541L, 151L);
                // kk fills slot 17 with 68355 and 59, well below every other language's second
                // number in this branch.
                Set set17 = LanguageQualifier.of("kk");
                ResourceFileEntry entry17 = new ResourceFileEntry(set17,
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        68355L, 59L);
                // ko fills slot 18 with 55009 and 155.
                Set set18 = LanguageQualifier.of("ko");
                ResourceFileEntry entry18 = new ResourceFileEntry(set18,
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        55009L, 155L);
                // pt fills slot 19 with 55393 and 147.
                Set set19 = LanguageQualifier.of("pt");
                ResourceFileEntry entry19 = new ResourceFileEntry(set19,
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        55393L, 147L);
                // ro fills slot 20 with 54717 and 119.
                Set set20 = LanguageQualifier.of("ro");
                ResourceFileEntry entry20 = new ResourceFileEntry(set20,
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        54717L, 119L);
                // ru fills slot 21 with 75857 and 207.
                Set set21 = LanguageQualifier.of("ru");
                ResourceFileEntry entry21 = new ResourceFileEntry(set21,
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        75857L, 207L);
                // sl fills slot 22 with 51561 and 123.
                Set set22 = LanguageQualifier.of("sl");
                ResourceFileEntry entry22 = new ResourceFileEntry(set22,
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        51561L, 123L);
                // sq fills slot 23 with 54461 and 131.
                Set set23 = LanguageQualifier.of("sq");
                ResourceFileEntry entry23 = new ResourceFileEntry(set23,
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        54461L, 131L);
                // tr fills slot 24 with 53081 and 147.
                Set set24 = LanguageQualifier.of("tr");
                ResourceFileEntry entry24 = new ResourceFileEntry(set24,
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        53081L, 147L);
                // This array is also sized 28. Its slots 8 to 27 are null until the second batch
                // runs.
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                // The first batch stores slots 0 to 7.
                entries[0] = entry;
                entries[1] = entry1;
                entries[2] = entry2;
                entries[3] = entry3;
                entries[4] = entry4;
                entries[5] = entry5;
                entries[6] = entry6;
                entries[7] = entry7;
                // ur fills slot 25 with 67917 and 187.
                Set set25 = LanguageQualifier.of("ur");
                ResourceFileEntry entry25 = new ResourceFileEntry(set25,
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        67917L, 187L);
                // uz fills slot 26 with 54085 and 147.
                Set set26 = LanguageQualifier.of("uz");
                ResourceFileEntry entry26 = new ResourceFileEntry(set26,
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        54085L, 147L);
                // The default branch's entry list also ends with a DefaultLocale.DEFAULT_TAG
                // entry.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // The default entry carries 52489 and 107 on the plain values path and fills slot
                // 27.
                ResourceFileEntry entry27 = new ResourceFileEntry(defaultLocale,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        52489L, 107L);
                // The second batch stores slots 8 to 27, completing the array.
                entries[8] = entry8;
                entries[9] = entry9;
                entries[10] = entry10;
                entries[11] = entry11;
                entries[12] = entry12;
                entries[13] = entry13;
                entries[14] = entry14;
                entries[15] = entry15;
                entries[16] = entry16;
                entries[17] = entry17;
                entries[18] = entry18;
                entries[19] = entry19;
                entries[20] = entry20;
                entries[21] = entry21;
                entries[22] = entry22;
                entries[23] = entry23;
                entries[24] = entry24;
                entries[25] = entry25;
                entries[26] = entry26;
                // The final store puts the default entry in slot 27, so toSet receives a full
                // array.
                entries[27] = entry27;
                // The set is built only after all 28 entries are stored.
                Set set27 = CollectionUtils2.toSet(entries);
                // Because this return sits in the default branch, any unexpected index shows the
                // onboarding_permission_later string rather than failing.
                return new StringResource("string:onboarding_permission_later", set27);
            }
        }
    }
}
