/*
 * Maps one integer, fixed when the object is made, to one of twenty-three localized string
 * descriptors, and builds the chosen descriptor from literals each time invoke() is called.
 * invoke() switches on the selector, calls the matching private builder and returns its result
 * typed as Object: selectors 0 to 21 each have a case, and every other value takes the default
 * branch. Each builder pairs one key literal of the form "string:name" with 28 entries. The first
 * 27 entries carry a code string that also names their folder, from values-ar through values-uz,
 * and the last entry points at the plain values folder. Every entry records a byte offset and a
 * byte length inside its folder's strings.commonMain.cvr, and many consecutive keys in a file
 * occupy adjacent ranges, so the numbers in different builders depend on each other. The builders
 * use several different helper and entry types, and share no code and no state beyond the
 * selector.
 */
package unnamed;

/**
 * Implements ResourceProvider through its one public method, invoke(). One instance stands for
 * exactly one key, so a caller that needs several strings holds several instances with different
 * selectors. The class is final and its only field is the final selector, so nothing in an
 * instance changes after construction. The private builders below are reachable only through
 * invoke(). Each builder declares Object as its return type, so the concrete kp9,
 * LocalizedStringResource or StringResource type is hidden from callers, who have to cast to use
 * it.
 */
public final class ComposeStringResources implements ResourceProvider {
    // Picks which resource this instance builds.
    public final int selector;

    /**
     * Accepts any int without a range check. A value outside 0 to 21, including a negative one, is
     * not rejected here; invoke() later sends it to its default branch, which builds the
     * "string:upcoming" resource. For example, new ComposeStringResources(22) and new
     * ComposeStringResources(-1) both end up producing that same key, exactly as new
     * ComposeStringResources(x) would for any other unmatched x. Callers that depend on a
     * particular key must therefore pass the exact number listed in invoke()'s switch.
     */
    public ComposeStringResources(int selector) {
        // Because the field is final, this assignment is its only write. invoke() reads it on
        // every call, so the builder an instance uses is settled here and cannot change for the
        // life of the object; switching to a different string needs a new instance.
        this.selector = selector;
    }

    /**
     * Used for selector 0. Each call allocates a new kp9, a new q68 array and 28 new q68 objects;
     * nothing is cached, so two invoke() calls on the same instance yield two separately built
     * descriptors from the same literals. The method is private and final and takes no arguments,
     * so its output depends only on the literals written in its body.
     */
    private final Object upcomingFaultsDescription() {
        // Each entry pairs a code with a path whose folder suffix repeats that code, for example
        // yk7.v("de") with values-de, and the two have to be changed together when a language is
        // added or renamed. The offsets chain into the next key: the Arabic entry gives 101938 +
        // 184 = 102122, and upcomingFaultsTitle's Arabic entry starts at 102123. The final entry
        // uses ir2.a with the suffix-less values folder. There, 79358 + 128 = 79486, and the
        // title's default entry starts at 79487.
        return new kp9("string:upcoming_faults_desc", u20.W(new q68[]{new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 101938L, 184L), new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 87374L, 140L), new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 84418L, 124L), new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84430L, 140L), new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 123466L, 220L), new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85806L, 148L), new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 109990L, 208L), new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 85230L, 152L), new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87326L, 152L), new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 136650L, 272L), new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 81794L, 124L), new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 87250L, 156L), new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 116706L, 224L), new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 79470L, 124L), new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 82290L, 108L), new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83766L, 148L), new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90774L, 136L), new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 107788L, 180L), new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84814L, 148L), new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84522L, 124L), new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 84498L, 132L), new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 117426L, 212L), new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 79910L, 140L), new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 83922L, 132L), new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 82578L, 156L), new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 105794L, 172L), new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 84062L, 144L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 79358L, 128L)}));
    }

    /**
     * Used for selector 1. It is built the same way as upcomingFaultsDescription: u20.W wraps a
     * q68 array and the result goes to kp9 together with the key literal. Only the key and each
     * entry's offset and length differ. The 28 codes, their order and the paths are the same as in
     * the description builder, so a language added to one of them is not picked up by the other.
     */
    private final Object upcomingFaultsTitle() {
        // Lengths vary by language for the same key: ja, ko, sl and tr take 57 bytes here, while
        // hi takes 125. Continuing the chain in the default file, 79487 + 61 = 79548, and
        // upcomingNotificationsDescription's default entry starts at 79549. In the Arabic file,
        // 102123 + 89 = 102212, and that builder's Arabic entry starts at 102213, so the same
        // one-byte step between keys appears in both files.
        return new kp9("string:upcoming_faults_title", u20.W(new q68[]{new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 102123L, 89L), new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 87515L, 61L), new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 84543L, 69L), new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84571L, 77L), new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 123687L, 105L), new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85955L, 77L), new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 110199L, 65L), new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 85383L, 73L), new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87479L, 81L), new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 136923L, 125L), new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 81919L, 61L), new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 87407L, 69L), new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 116931L, 109L), new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 79595L, 61L), new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 82399L, 65L), new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83915L, 73L), new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90911L, 57L), new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 107969L, 105L), new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84963L, 57L), new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84647L, 77L), new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 84631L, 69L), new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 117639L, 101L), new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 80051L, 57L), new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 84055L, 77L), new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 82735L, 57L), new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 105967L, 101L), new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 84207L, 65L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 79487L, 61L)}));
    }

    /**
     * Used for selector 2. Like the two builders above, it wraps a q68 array with u20.W before
     * passing it to kp9. The builders share no helper method, so a change to how entries are
     * collected or keyed has to be made separately in every builder that uses this construction.
     */
    private final Object upcomingNotificationsDescription() {
        // Worked offsets for Hindi: 137049 + 299 = 137348, and
        // createUpcomingNotificationsTitleResource's Hindi entry starts at 137349. In the hi file
        // this key therefore sits directly before that one. Lengths here range from 127 for in to
        // 299 for hi. Offsets and lengths are both written as long literals in every entry of this
        // builder.
        return new kp9("string:upcoming_notifications_desc", u20.W(new q68[]{new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 102213L, 171L), new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 87577L, 147L), new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 84613L, 147L), new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84649L, 159L), new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 123793L, 239L), new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 86033L, 163L), new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 110265L, 179L), new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 85457L, 167L), new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87561L, 175L), new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 137049L, 299L), new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 81981L, 147L), new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 87477L, 159L), new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 117041L, 251L), new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 79657L, 127L), new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 82465L, 143L), new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83989L, 163L), new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90969L, 183L), new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 108075L, 163L), new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 85021L, 159L), new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84725L, 163L), new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 84701L, 147L), new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 117741L, 255L), new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 80109L, 151L), new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 84133L, 143L), new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 82793L, 143L), new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 106069L, 215L), new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 84273L, 151L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 79549L, 135L)}));
    }


    /**
     * Used for selector 3. Unlike the first three builders, it constructs a
     * LocalizedStringResource. It collects its entries with CollectionUtils2.toList, creates each
     * one as a ResourceFileEntry, takes codes through LocaleQualifiers.forLanguage and marks the
     * fallback entry with DefaultLocale.DEFAULT_TAG. The entry order is the same as elsewhere: the
     * coded folders ar through uz, then the plain values folder.
     */
    private final Object createStartResource() {
        // Key "string:start". Its Arabic range is 97046 + 29 = 97075, which stops well short of
        // subscription_terms at 97379, so not every pair of builders here maps to neighbouring
        // ranges; only the offsets show where a string lies. Most lengths are 21 or 25 bytes; ar,
        // hi, hy and kk take 29, ru 33 and ur 37. The default entry is 21 bytes at 75542.
        return new LocalizedStringResource("string:start", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 97046L, 29L), new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 83206L, 21L), new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 80282L, 21L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80158L, 21L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 117710L, 25L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 81662L, 25L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 104970L, 25L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 80942L, 25L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 83046L, 21L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 130194L, 29L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 77750L, 25L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 83026L, 21L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 110970L, 29L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 75614L, 21L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 78218L, 25L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 79722L, 21L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86314L, 21L), new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 102356L, 29L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 80742L, 25L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 80502L, 25L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 80358L, 21L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 111714L, 33L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 75966L, 21L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 79906L, 21L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 78562L, 21L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 100566L, 37L), new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 79934L, 25L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 75542L, 21L)}));
    }

    /**
     * Used for selector 4. It shares the LocalizedStringResource, toList and ResourceFileEntry
     * construction with createStartResource, and again lists the 27 coded folders from ar through
     * uz before the fallback folder. The method name reads as "create", but like every builder
     * here it simply returns a new object on each call.
     */
    private final Object createUpcomingNotificationsTitleResource() {
        // Offsets tie this key to its neighbours. In the default file, 79549 + 135 = 79684 for the
        // notifications description, and this entry starts at 79685. Then 79685 + 68 = 79753, and
        // upcomingString's default entry starts at 79754. If a translation's byte length changes,
        // every later key in the same file moves, so the offsets in the builders for those keys
        // must be updated to match the new file.
        return new LocalizedStringResource("string:upcoming_notifications_title", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 102385L, 92L), new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 87725L, 76L), new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 84761L, 84L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84809L, 68L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 124033L, 124L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 86197L, 76L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 110445L, 104L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 85625L, 80L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87737L, 76L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 137349L, 116L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 82129L, 76L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 87637L, 80L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 117293L, 140L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 79785L, 80L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 82609L, 76L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 84153L, 72L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91153L, 76L), new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 108239L, 108L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 85181L, 72L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84889L, 76L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 84849L, 72L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 117997L, 124L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 80261L, 76L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 84277L, 80L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 82937L, 72L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 106285L, 84L), new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 84425L, 84L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 79685L, 68L)}));
    }

    /**
     * Used for selector 5. It returns a new LocalizedStringResource each call. This is one of the
     * longer strings in the class: hi takes 358 bytes and hy 354, while kk takes only 70 and fa
     * 98. So a shorter length in one language is no sign of an error in another.
     */
    private final Object createSubscriptionTermsResource() {
        // Tracing the Arabic chain: 97379 + 210 = 97589, and sudanResource's Arabic entry starts
        // at 97590. In the default file, 75803 + 130 = 75933, and sudan's default entry starts at
        // 75934. The two keys are therefore adjacent in both files, and resizing this string moves
        // the offsets that sudanResource relies on.
        return new LocalizedStringResource("string:subscription_terms", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 97379L, 210L), new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 83487L, 178L), new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 80563L, 198L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80435L, 190L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 118127L, 298L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 81951L, 194L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 105267L, 98L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 81247L, 174L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 83343L, 210L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 130679L, 358L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 78039L, 182L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 83331L, 222L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 111391L, 354L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 75887L, 150L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 78491L, 178L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80023L, 186L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86671L, 238L), new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 102649L, 70L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81059L, 206L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 80775L, 178L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 80635L, 178L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 112099L, 314L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 76247L, 178L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 80171L, 174L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 78831L, 182L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 100955L, 306L), new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 80207L, 202L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 75803L, 130L)}));
    }

    /**
     * Used for selector 6. Most entries are 27 bytes; hr is 23, and kk and ru are 31. Even a short
     * name cannot be assumed to have the same byte length in every language.
     */
    private final Object createTunisiaResource() {
        // Arabic 100936 + 27 = 100963 leads into turkeyResource at 100964, and the default entry
        // 78580 + 27 = 78607 leads into turkey's default at 78608. In the Arabic file, the keys
        // from tunisia through upcoming form one unbroken chain across the builders in this class,
        // each key starting one byte past the previous key's offset plus length.
        return new LocalizedStringResource("string:tunisia", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 100936L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 86516L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 83588L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 83560L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 122212L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 84964L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 108816L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 84376L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 86436L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 135264L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 80996L, 23L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 86384L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 115504L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 78684L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 81428L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 82956L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89880L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 106586L, 31L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84032L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83672L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 83644L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 116200L, 31L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 79128L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 83096L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 81748L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 104744L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 83252L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 78580L, 27L)}));
    }


    /**
     * Used for selector 7. This builder uses StringResource, CollectionUtils2.asList and
     * LanguageQualifier.of, a third combination of types. Because every builder returns Object,
     * invoke() can return any of these constructions from a single switch without naming a common
     * type.
     */
    private final Object sudanResource() {
        // Key "string:sudan". Some offsets repeat across languages, for example 83554 for both fr
        // and hu. Each offset counts within its own path, so equal numbers in different files are
        // unrelated and must not be merged. fa and kk take 29 bytes, and every other entry,
        // including the default, takes 21.
        return new StringResource("string:sudan",
                CollectionUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 97590L, 21L), 
                new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 83666L, 21L), 
                new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 80762L, 21L), 
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80626L, 21L), 
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 118426L, 21L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82146L, 21L), 
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 105366L, 29L), 
                new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 81422L, 21L), 
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 83554L, 21L), 
                new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 131038L, 21L), 
                new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 78222L, 21L), 
                new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 83554L, 21L), 
                new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 111746L, 21L), 
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76038L, 21L), 
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 78670L, 21L), 
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80210L, 21L), 
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86910L, 21L), 
                new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 102720L, 29L), 
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81266L, 21L), 
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 80954L, 21L), 
                new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 80814L, 21L), 
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 112414L, 21L), 
                new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 76426L, 21L), 
                new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 80346L, 21L), 
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79014L, 21L), 
                new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 101262L, 21L), 
                new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 80410L, 21L), 
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 75934L, 21L)}));
    }

    /**
     * Used for selector 8. It is built the same way as sudanResource, with StringResource, asList,
     * LanguageQualifier.of and the same fallback marker; only the key literal, offsets and lengths
     * are new.
     */
    private final Object turkeyResource() {
        // Most entries are 22 bytes; fa, kk and ru take 30, and tr takes 26. In the Arabic file,
        // 100964 + 22 = 100986, and turkmenistanResource starts at 100987, continuing the chain
        // that begins at tunisia. In the default file, 78608 + 22 = 78630, and the next key starts
        // at 78631.
        return new StringResource("string:turkey",
                CollectionUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 100964L, 22L), 
                new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 86544L, 22L), 
                new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 83616L, 22L), 
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 83588L, 22L), 
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 122240L, 22L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 84992L, 22L), 
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 108844L, 30L), 
                new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 84404L, 22L), 
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 86464L, 22L), 
                new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 135292L, 22L), 
                new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 81020L, 22L), 
                new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 86412L, 22L), 
                new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 115532L, 22L), 
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 78712L, 22L), 
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 81456L, 22L), 
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 82984L, 22L), 
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89908L, 22L), 
                new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 106618L, 30L), 
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84060L, 22L), 
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83700L, 22L), 
                new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 83672L, 22L), 
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 116232L, 30L), 
                new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 79156L, 22L), 
                new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 83124L, 22L), 
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 81776L, 26L), 
                new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 104772L, 22L), 
                new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 83280L, 22L), 
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 78608L, 22L)}));
    }

    /**
     * Used for selector 9. The codes in its entries are not all two letters: "fil" has three, and
     * its folder is values-fil. Any code that derives a folder from a code, or a code from a
     * folder, cannot assume a fixed width.
     */
    private final Object turkmenistanResource() {
        // Lengths: ar 48, es 40, fa 44, kk and ru 52, and all others 36, including the default. In
        // the default file, 78631 + 36 = 78667, and turnOffTxtResource's default entry begins at
        // 78668. In the Arabic file, 100987 + 48 = 101035, and the next key starts at 101036.
        return new StringResource("string:turkmenistan",
                CollectionUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 100987L, 48L), 
                new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 86567L, 36L), 
                new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 83639L, 36L), 
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 83611L, 36L), 
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 122263L, 36L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85015L, 40L), 
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 108875L, 44L), 
                new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 84427L, 36L), 
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 86487L, 36L), 
                new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 135315L, 36L), 
                new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 81043L, 36L), 
                new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 86435L, 36L), 
                new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 115555L, 36L), 
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 78735L, 36L), 
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 81479L, 36L), 
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83007L, 36L), 
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89931L, 36L), 
                new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 106649L, 52L), 
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84083L, 36L), 
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83723L, 36L), 
                new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 83695L, 36L), 
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 116263L, 52L), 
                new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 79179L, 36L), 
                new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 83147L, 36L), 
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 81803L, 36L), 
                new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 104795L, 36L), 
                new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 83303L, 36L), 
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 78631L, 36L)}));
    }

    /**
     * Used for selector 10. This key has the largest lengths in the class: hi runs to 464 bytes
     * and el to 396, against 168 for ko and 176 for it. The resource object still only records the
     * range; reading those bytes is left to whatever consumes the returned descriptor.
     */
    private final Object turnOffTxtResource() {
        // Arabic 101036 + 244 = 101280, and quakeText's Arabic entry starts at 101281. Greek
        // 122300 + 396 = 122696, and quakeText's Greek entry starts at 122697, so the one-byte
        // step between consecutive keys also holds in the el file.
        return new StringResource("string:turn_off_txt",
                CollectionUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 101036L, 244L), 
                new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 86604L, 212L), 
                new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 83676L, 188L), 
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 83648L, 228L), 
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 122300L, 396L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85056L, 192L), 
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 108920L, 260L), 
                new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 84464L, 208L), 
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 86524L, 232L), 
                new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 135352L, 464L), 
                new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 81080L, 180L), 
                new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 86472L, 192L), 
                new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 115592L, 292L), 
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 78772L, 184L), 
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 81516L, 192L), 
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83044L, 176L), 
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89968L, 248L), 
                new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 106702L, 304L), 
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84120L, 168L), 
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83760L, 220L), 
                new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 83732L, 200L), 
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 116316L, 320L), 
                new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 79216L, 180L), 
                new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 83184L, 188L), 
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 81840L, 208L), 
                new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 104832L, 308L), 
                new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 83340L, 184L), 
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 78668L, 180L)}));
    }


   // Each entry points at a string inside a .cvr file: qualifiers, path, byte offset and byte length.
   private final Object quakeText() {
      // Used for selector 11. It builds a StringResource under "string:txt_quake" from
      // ResourceEntry objects collected by CollectionUtils2.setOf, with codes from
      // ResourceQualifiers.language and the fallback DefaultQualifier.INSTANCE. The method name
      // does not spell the key, so search by the key literal to find a string. fa is longest at
      // 325 bytes, hr shortest at 129, and the default is 145.
      return new StringResource("string:txt_quake",
         CollectionUtils2.setOf(new ResourceEntry[]{
            new ResourceEntry(ResourceQualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 101281L, 165L),
            new ResourceEntry(ResourceQualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 86817L, 169L),
            new ResourceEntry(ResourceQualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 83865L, 169L),
            new ResourceEntry(ResourceQualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 83877L, 149L),
            new ResourceEntry(ResourceQualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 122697L, 225L),
            new ResourceEntry(ResourceQualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85249L, 169L),
            new ResourceEntry(ResourceQualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 109181L, 325L),
            new ResourceEntry(ResourceQualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 84673L, 169L),
            new ResourceEntry(ResourceQualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 86757L, 173L),
            new ResourceEntry(ResourceQualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 135817L, 261L),
            new ResourceEntry(ResourceQualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 81261L, 129L),
            new ResourceEntry(ResourceQualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 86665L, 173L),
            new ResourceEntry(ResourceQualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 115885L, 245L),
            new ResourceEntry(ResourceQualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 78957L, 157L),
            new ResourceEntry(ResourceQualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 81709L, 177L),
            new ResourceEntry(ResourceQualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83221L, 157L),
            new ResourceEntry(ResourceQualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90217L, 165L),
            new ResourceEntry(ResourceQualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 107007L, 253L),
            new ResourceEntry(ResourceQualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84289L, 145L),
            new ResourceEntry(ResourceQualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83981L, 153L),
            new ResourceEntry(ResourceQualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 83933L, 181L),
            new ResourceEntry(ResourceQualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 116637L, 237L),
            new ResourceEntry(ResourceQualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 79397L, 133L),
            new ResourceEntry(ResourceQualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 83373L, 157L),
            new ResourceEntry(ResourceQualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 82049L, 153L),
            new ResourceEntry(ResourceQualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 105141L, 205L),
            new ResourceEntry(ResourceQualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 83525L, 157L),
            new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 78849L, 145L)
         })
      );
   }

   /**
    * Used for selector 12, with the same types and collection helper as quakeText. quakeText's
    * Arabic range, 101281 + 165 = 101446, ends directly before this key's Arabic start at 101447.
    */
   private final Object ugandaText() {
      // Lengths are 22 bytes except fa at 34 and kk and ru at 30. The default entry gives 78995 +
      // 22 = 79017, and ukraineText's default entry starts at 79018.
      return new StringResource("string:uganda",
         CollectionUtils2.setOf(new ResourceEntry[]{
            new ResourceEntry(ResourceQualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 101447L, 22L),
            new ResourceEntry(ResourceQualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 86987L, 22L),
            new ResourceEntry(ResourceQualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 84035L, 22L),
            new ResourceEntry(ResourceQualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84027L, 22L),
            new ResourceEntry(ResourceQualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 122923L, 22L),
            new ResourceEntry(ResourceQualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85419L, 22L),
            new ResourceEntry(ResourceQualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 109507L, 34L),
            new ResourceEntry(ResourceQualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 84843L, 22L),
            new ResourceEntry(ResourceQualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 86931L, 22L),
            new ResourceEntry(ResourceQualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 136079L, 22L),
            new ResourceEntry(ResourceQualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 81391L, 22L),
            new ResourceEntry(ResourceQualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 86839L, 22L),
            new ResourceEntry(ResourceQualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 116131L, 22L),
            new ResourceEntry(ResourceQualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 79115L, 22L),
            new ResourceEntry(ResourceQualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 81887L, 22L),
            new ResourceEntry(ResourceQualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83379L, 22L),
            new ResourceEntry(ResourceQualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90383L, 22L),
            new ResourceEntry(ResourceQualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 107261L, 30L),
            new ResourceEntry(ResourceQualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84435L, 22L),
            new ResourceEntry(ResourceQualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84135L, 22L),
            new ResourceEntry(ResourceQualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 84115L, 22L),
            new ResourceEntry(ResourceQualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 116875L, 30L),
            new ResourceEntry(ResourceQualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 79531L, 22L),
            new ResourceEntry(ResourceQualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 83531L, 22L),
            new ResourceEntry(ResourceQualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 82203L, 22L),
            new ResourceEntry(ResourceQualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 105347L, 22L),
            new ResourceEntry(ResourceQualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 83683L, 22L),
            new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 78995L, 22L)
         })
      );
   }

   /**
    * Used for selector 13. It returns a fresh StringResource on every call and keeps the ar to uz
    * order followed by the DefaultQualifier.INSTANCE entry.
    */
   private final Object ukraineText() {
      // ar takes 39 bytes, fa, kk and ru take 35, and all others take 27. Arabic 101470 + 39 =
      // 101509, and undoText's Arabic entry starts at 101510. In the default file, 79018 + 27 =
      // 79045, and undo's default starts at 79046.
      return new StringResource("string:ukraine",
         CollectionUtils2.setOf(new ResourceEntry[]{
            new ResourceEntry(ResourceQualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 101470L, 39L),
            new ResourceEntry(ResourceQualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 87010L, 27L),
            new ResourceEntry(ResourceQualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 84058L, 27L),
            new ResourceEntry(ResourceQualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84050L, 27L),
            new ResourceEntry(ResourceQualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 122946L, 27L),
            new ResourceEntry(ResourceQualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85442L, 27L),
            new ResourceEntry(ResourceQualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 109542L, 35L),
            new ResourceEntry(ResourceQualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 84866L, 27L),
            new ResourceEntry(ResourceQualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 86954L, 27L),
            new ResourceEntry(ResourceQualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 136102L, 27L),
            new ResourceEntry(ResourceQualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 81414L, 27L),
            new ResourceEntry(ResourceQualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 86862L, 27L),
            new ResourceEntry(ResourceQualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 116154L, 27L),
            new ResourceEntry(ResourceQualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 79138L, 27L),
            new ResourceEntry(ResourceQualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 81910L, 27L),
            new ResourceEntry(ResourceQualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83402L, 27L),
            new ResourceEntry(ResourceQualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90406L, 27L),
            new ResourceEntry(ResourceQualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 107292L, 35L),
            new ResourceEntry(ResourceQualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84458L, 27L),
            new ResourceEntry(ResourceQualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84158L, 27L),
            new ResourceEntry(ResourceQualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 84138L, 27L),
            new ResourceEntry(ResourceQualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 116906L, 35L),
            new ResourceEntry(ResourceQualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 79554L, 27L),
            new ResourceEntry(ResourceQualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 83554L, 27L),
            new ResourceEntry(ResourceQualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 82226L, 27L),
            new ResourceEntry(ResourceQualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 105370L, 27L),
            new ResourceEntry(ResourceQualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 83706L, 27L),
            new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 79018L, 27L)
         })
      );
   }

   /**
    * Used for selector 14. It is the last builder in the class that uses ResourceEntry with
    * CollectionUtils2.setOf; the builders after it go back to ResourceFileEntry.
    */
   private final Object undoText() {
      // hi stands out at 64 bytes; most others take 20 to 36. The default entry is 20 bytes at
      // 79046, so 79046 + 20 = 79066, and unitedArabEmiratesResource's default starts at 79067. In
      // the default file, undo is followed by united_arab_emirates rather than by unit.
      return new StringResource("string:undo",
         CollectionUtils2.setOf(new ResourceEntry[]{
            new ResourceEntry(ResourceQualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 101510L, 28L),
            new ResourceEntry(ResourceQualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 87038L, 24L),
            new ResourceEntry(ResourceQualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 84086L, 20L),
            new ResourceEntry(ResourceQualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84078L, 28L),
            new ResourceEntry(ResourceQualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 122974L, 36L),
            new ResourceEntry(ResourceQualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85470L, 24L),
            new ResourceEntry(ResourceQualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 109578L, 36L),
            new ResourceEntry(ResourceQualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 84894L, 20L),
            new ResourceEntry(ResourceQualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 86982L, 24L),
            new ResourceEntry(ResourceQualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 136130L, 64L),
            new ResourceEntry(ResourceQualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 81442L, 24L),
            new ResourceEntry(ResourceQualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 86890L, 28L),
            new ResourceEntry(ResourceQualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 116182L, 36L),
            new ResourceEntry(ResourceQualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 79166L, 24L),
            new ResourceEntry(ResourceQualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 81938L, 28L),
            new ResourceEntry(ResourceQualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83430L, 24L),
            new ResourceEntry(ResourceQualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90434L, 28L),
            new ResourceEntry(ResourceQualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 107328L, 36L),
            new ResourceEntry(ResourceQualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84486L, 32L),
            new ResourceEntry(ResourceQualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84186L, 24L),
            new ResourceEntry(ResourceQualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 84166L, 24L),
            new ResourceEntry(ResourceQualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 116942L, 36L),
            new ResourceEntry(ResourceQualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 79582L, 28L),
            new ResourceEntry(ResourceQualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 83582L, 20L),
            new ResourceEntry(ResourceQualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 82254L, 24L),
            new ResourceEntry(ResourceQualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 105398L, 36L),
            new ResourceEntry(ResourceQualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 83734L, 28L),
            new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 79046L, 20L)
         })
      );
   }


    /**
     * Used for selector 15. It combines kp9 and yk7.v, as in the first builders, with
     * ResourceFileEntry, CollectionUtils2.toSet and DefaultLocale.DEFAULT_TAG, so the entry and
     * qualifier types do not line up with any single other builder.
     */
    private final Object sriLankaResource() {
        // Key "string:sri_lanka". The sq and uz entries both have offset 79733 but name different
        // files, so the numbers do not clash. fa, kk and ru take 41 bytes, hr 33, and the rest 29.
        // The Arabic range ends at 96813 + 29 = 96842, before createStartResource's Arabic offset
        // of 97046.
        return new kp9("string:sri_lanka", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 96813L, 29L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 82993L, 29L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 80093L, 29L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79961L, 29L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 117453L, 29L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 81473L, 29L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 104729L, 41L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 80733L, 29L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82845L, 29L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 129857L, 29L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 77541L, 33L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 82817L, 29L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 110745L, 29L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 75437L, 29L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 78041L, 29L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 79541L, 29L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86125L, 29L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 102063L, 41L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 80569L, 29L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 80313L, 29L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 80169L, 29L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 111425L, 41L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 75769L, 29L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 79733L, 29L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 78361L, 29L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 100329L, 29L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 79733L, 29L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 75385L, 29L)}));
    }

    /**
     * Used for selector 16. The key "string:unit" is spelled like a prefix of the united_* keys,
     * yet its offsets come after united_states. In the Arabic file, 101675 + 65 = 101740, and this
     * entry starts at 101741, so a string's position in a file follows the offsets, not the
     * spelling of its key.
     */
    private final Object unitResource() {
        // Lengths range from 20 to 56 bytes: ru 56, kk 48, hu 32, and most others 20 or 24. Arabic
        // 101741 + 24 = 101765 leads into unlimitedAccessString at 101766. In the default file,
        // 79209 + 20 = 79229, and that key's default starts at 79230.
        return new kp9("string:unit", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 101741L, 24L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 87221L, 20L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 84257L, 24L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84261L, 24L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 123213L, 28L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85641L, 20L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 109789L, 24L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 85057L, 20L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87149L, 20L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 136377L, 28L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 81633L, 24L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 87069L, 32L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 116437L, 28L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 79325L, 20L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 82125L, 20L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83597L, 20L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90609L, 20L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 107543L, 48L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84657L, 20L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84357L, 24L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 84333L, 24L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 117169L, 56L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 79761L, 20L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 83753L, 20L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 82429L, 20L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 105589L, 24L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 83913L, 20L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 79209L, 20L)}));
    }

    /**
     * Used for selector 17. It returns a new kp9 on each call, with entries collected through
     * CollectionUtils2.toSet like sriLankaResource.
     */
    private final Object unitedArabEmiratesResource() {
        // cs and de share offset 84107 in separate files. hy takes 108 bytes, ru 104 and hi 96.
        // Arabic 101539 + 92 = 101631 is followed by unitedKingdomResource at 101632, and in the
        // default file 79067 + 56 = 79123 is followed by 79124.
        return new kp9("string:united_arab_emirates", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 101539L, 92L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 87063L, 72L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 84107L, 64L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84107L, 68L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 123011L, 88L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85495L, 60L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 109615L, 72L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 84915L, 56L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87007L, 56L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 136195L, 96L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 81467L, 64L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 86919L, 64L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 116219L, 108L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 79191L, 48L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 81967L, 72L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83455L, 56L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90463L, 60L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 107365L, 92L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84519L, 52L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84211L, 60L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 84191L, 56L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 116979L, 104L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 79611L, 64L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 83603L, 64L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 82279L, 64L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 105435L, 68L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 83763L, 64L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 79067L, 56L)}));
    }

    /**
     * Used for selector 18. It is built like the other kp9 builders with toSet, and only the key,
     * offsets and lengths differ.
     */
    private final Object unitedKingdomResource() {
        // Every entry is 42 bytes except fa at 46 and hr and kk at 54. Arabic 101632 + 42 =
        // 101674, and unitedStatesString starts at 101675. In the default file, 79124 + 42 =
        // 79166, and the next key begins at 79167.
        return new kp9("string:united_kingdom", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 101632L, 42L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 87136L, 42L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 84172L, 42L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84176L, 42L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 123100L, 42L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85556L, 42L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 109688L, 46L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 84972L, 42L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87064L, 42L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 136292L, 42L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 81532L, 54L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 86984L, 42L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 116328L, 42L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 79240L, 42L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 82040L, 42L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83512L, 42L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90524L, 42L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 107458L, 54L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84572L, 42L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84272L, 42L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 84248L, 42L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 117084L, 42L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 79676L, 42L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 83668L, 42L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 82344L, 42L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 105504L, 42L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 83828L, 42L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 79124L, 42L)}));
    }

	/**
	 * Used for selector 19. It uses LocalizedStringResource with CollectionHelpers.toSet and
	 * ResourceQualifiers.forLanguage. quakeText uses the same ResourceQualifiers class through a
	 * differently named method, language, so a change to how codes are turned into qualifiers has
	 * to cover both calls.
	 */
	private final Object unitedStatesString()
	{
		// Lengths: ar and hy 65, el 69, fa 53, hr 45, kk 29, and the rest 41. The Arabic chain
		// continues with 101675 + 65 = 101740 into unitResource at 101741. In the default file,
		// 79167 + 41 = 79208 leads to unit's 79209.
		return new LocalizedStringResource("string:united_states", CollectionHelpers.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ResourceQualifiers.forLanguage("ar"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 101675L, 65L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("az"), 
			"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 87179L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("cs"), 
			"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 84215L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("de"), 
			"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84219L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("el"), 
			"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 123143L, 69L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("es"), 
			"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85599L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("fa"), 
			"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 109735L, 53L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("fil"), 
			"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 85015L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("fr"), 
			"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87107L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("hi"), 
			"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 136335L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("hr"), 
			"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 81587L, 45L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("hu"), 
			"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 87027L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("hy"), 
			"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 116371L, 65L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("in"), 
			"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 79283L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("is"), 
			"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 82083L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("it"), 
			"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83555L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ja"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90567L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("kk"), 
			"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 107513L, 29L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ko"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84615L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("pt"), 
			"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84315L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ro"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 84291L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ru"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 117127L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("sl"), 
			"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 79719L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("sq"), 
			"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 83711L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("tr"), 
			"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 82387L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ur"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 105547L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("uz"), 
			"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 83871L, 41L), 
			new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, 
			"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 79167L, 41L)
		}));
	}

	/**
	 * Used for selector 20. Like unitedStatesString, it uses CollectionHelpers.toSet and
	 * ResourceQualifiers.forLanguage rather than the CollectionUtils2 helpers.
	 */
	private final Object unlimitedAccessString()
	{
		// Lengths run from 68 (in, ko, sl and the default) to 140 (hy). Arabic 101766 + 100 =
		// 101866, and unlockPremiumString begins at 101867. In the default file, 79230 + 68 =
		// 79298, and unlock_premium starts at 79299.
		return new LocalizedStringResource("string:unlimited_access", CollectionHelpers.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ResourceQualifiers.forLanguage("ar"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 101766L, 100L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("az"), 
			"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 87242L, 72L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("cs"), 
			"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 84282L, 76L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("de"), 
			"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84286L, 80L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("el"), 
			"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 123242L, 136L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("es"), 
			"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85662L, 76L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("fa"), 
			"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 109814L, 96L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("fil"), 
			"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 85078L, 84L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("fr"), 
			"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87170L, 88L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("hi"), 
			"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 136406L, 128L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("hr"), 
			"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 81658L, 76L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("hu"), 
			"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 87102L, 84L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("hy"), 
			"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 116466L, 140L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("in"), 
			"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 79346L, 68L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("is"), 
			"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 82146L, 88L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("it"), 
			"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83618L, 84L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ja"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90630L, 80L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("kk"), 
			"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 107592L, 136L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ko"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84678L, 68L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("pt"), 
			"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84382L, 72L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ro"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 84358L, 72L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ru"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 117226L, 120L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("sl"), 
			"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 79782L, 68L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("sq"), 
			"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 83774L, 84L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("tr"), 
			"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 82450L, 76L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ur"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 105614L, 96L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("uz"), 
			"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 83934L, 72L), 
			new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, 
			"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 79230L, 68L)
		}));
	}

	/**
	 * Used for selector 21, the highest value with its own case in invoke(). It follows the same
	 * LocalizedStringResource construction as the two builders before it.
	 */
	private final Object unlockPremiumString()
	{
		// Arabic 101867 + 70 = 101937, and upcomingFaultsDescription's Arabic entry begins at
		// 101938. In the default file, 79299 + 58 = 79357, and that builder's default entry begins
		// at 79358. This key and the first builder's key are therefore neighbours in both files,
		// even though their builders stand at opposite ends of the class.
		return new LocalizedStringResource("string:unlock_premium", CollectionHelpers.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ResourceQualifiers.forLanguage("ar"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 101867L, 70L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("az"), 
			"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 87315L, 58L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("cs"), 
			"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 84359L, 58L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("de"), 
			"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84367L, 62L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("el"), 
			"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 123379L, 86L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("es"), 
			"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85739L, 66L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("fa"), 
			"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 109911L, 78L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("fil"), 
			"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 85163L, 66L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("fr"), 
			"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87259L, 66L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("hi"), 
			"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 136535L, 114L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("hr"), 
			"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 81735L, 58L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("hu"), 
			"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 87187L, 62L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("hy"), 
			"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 116607L, 98L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("in"), 
			"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 79415L, 54L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("is"), 
			"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 82235L, 54L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("it"), 
			"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83703L, 62L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ja"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90711L, 62L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("kk"), 
			"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 107729L, 58L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ko"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84747L, 66L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("pt"), 
			"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84455L, 66L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ro"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 84431L, 66L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ru"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 117347L, 78L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("sl"), 
			"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 79851L, 58L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("sq"), 
			"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 83859L, 62L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("tr"), 
			"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 82527L, 50L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ur"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 105711L, 82L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("uz"), 
			"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 84007L, 54L), 
			new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, 
			"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 79299L, 58L)
		}));
	}

	/**
	 * Reached only through invoke()'s default branch, so it answers for every selector other than
	 * 0 to 21, including negative values. It has no case number of its own.
	 */
	private final Object upcomingString()
	{
		// It follows upcoming_notifications_title in each file checked. In the Arabic file, 102385
		// + 92 = 102477, and this entry starts at 102478; in the default file, 79685 + 68 = 79753,
		// and this entry starts at 79754. fa takes 52 bytes, ru 48, ar 44 and the default 28.
		return new LocalizedStringResource("string:upcoming", CollectionHelpers.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ResourceQualifiers.forLanguage("ar"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 102478L, 44L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("az"), 
			"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 87802L, 28L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("cs"), 
			"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 84846L, 36L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("de"), 
			"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84878L, 32L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("el"), 
			"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 124158L, 40L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("es"), 
			"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 86274L, 36L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("fa"), 
			"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 110550L, 52L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("fil"), 
			"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 85706L, 32L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("fr"), 
			"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87814L, 28L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("hi"), 
			"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 137466L, 36L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("hr"), 
			"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 82206L, 36L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("hu"), 
			"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 87718L, 28L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("hy"), 
			"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 117434L, 36L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("in"), 
			"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 79866L, 32L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("is"), 
			"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 82686L, 32L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("it"), 
			"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 84226L, 28L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ja"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91230L, 32L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("kk"), 
			"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 108348L, 40L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ko"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 85254L, 36L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("pt"), 
			"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84966L, 28L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ro"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 84922L, 28L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ru"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 118122L, 48L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("sl"), 
			"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 80338L, 28L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("sq"), 
			"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 84358L, 32L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("tr"), 
			"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 83010L, 36L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ur"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 106370L, 32L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("uz"), 
			"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 84510L, 28L), 
			new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, 
			"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 79754L, 28L)
		}));
	}

    // The first commit holds this class's builders but not its switch; each id picks one builder,
    // in the order they stand above.
    @Override
    public final Object invoke() {
        // Every case returns directly, so no case falls through to the next. Values 0 to 21 are
        // consecutive with no gaps, and the last builder has no number: any selector without a
        // case reaches it through default.
        switch (this.selector) {
            // Selector 0 yields the "string:upcoming_faults_desc" descriptor.
            case 0:
                return upcomingFaultsDescription();
            case 1:
                return upcomingFaultsTitle();
            case 2:
                return upcomingNotificationsDescription();
            // Selector 3 yields "string:start", the first key here built as a
            // LocalizedStringResource.
            case 3:
                return createStartResource();
            case 4:
                return createUpcomingNotificationsTitleResource();
            case 5:
                return createSubscriptionTermsResource();
            case 6:
                return createTunisiaResource();
            // Selector 7 yields "string:sudan", the first key here built with StringResource.
            case 7:
                return sudanResource();
            case 8:
                return turkeyResource();
            case 9:
                return turkmenistanResource();
            case 10:
                return turnOffTxtResource();
            // Selector 10 yields "string:turn_off_txt", which has the largest byte lengths in the
            // class.
            case 11:
                return quakeText();
            case 12:
                return ugandaText();
            case 13:
                return ukraineText();
            case 14:
                return undoText();
            // Selector 15 yields "string:sri_lanka", even though its builder sits between undoText
            // and unitResource in the class.
            case 15:
                return sriLankaResource();
            case 16:
                return unitResource();
            case 17:
                return unitedArabEmiratesResource();
            case 18:
                return unitedKingdomResource();
            case 19:
                return unitedStatesString();
            case 20:
                return unlimitedAccessString();
            // Selector 21 is the last explicit case; adding a builder after it means taking a new
            // number such as 22, which currently falls to default.
            case 21:
                return unlockPremiumString();
            // Catches every int not listed above, including negatives and values from 22 upward.
            // There is no error path, so an unexpected selector yields the "string:upcoming"
            // resource instead of failing.
            default:
                return upcomingString();
        }
    }
}
