/*
 * Builds one localized string description on request, for keys that begin "string:profile_",
 * chosen by an integer fixed when the object is made. invoke switches on that integer: ids 0 to 5
 * and the default arm assemble their entries inline, and ids 6 to 28 each call one private builder
 * that does the same work out of line. Each description pairs a key with 28 entries: one for each
 * of 27 language folders, then one for the values folder with no language suffix. Each entry names
 * a strings.commonMain.cvr path plus a start and a length. The builders use several different
 * constructor and helper types, which is why they and invoke return Object. The only state is the
 * final index and nothing is cached, so each invoke call allocates a new description and all its
 * entries.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider, whose invoke is overridden below. The class is final, so a new key
 * is added by giving it a builder here and an arm in the switch, not by subclassing. One instance
 * serves exactly one key, picked by index, and the same instance returns an equal-shaped
 * description on every call.
 */
public final class ProfileStringResources3 implements ResourceProvider {
    /**
     * Selects which key invoke describes. It is public and final: set once in the constructor,
     * readable by callers, and never reassigned. Ids 0 through 28 map to named keys. Any other
     * int, negative or large, reaches the default arm and yields profile_username_format instead
     * of failing. For example, index 31 and index -1 both give that key.
     */
    public final int index;

    /**
     * Accepts any int without a range check. A value outside 0 to 28 throws neither here nor in
     * invoke; it silently selects profile_username_format, so a wrong id shows up as wrong text
     * rather than as an exception.
     */
    public ProfileStringResources3(int i) {
        // Storing the id is the constructor's only work. No resource or entry array is built until
        // invoke runs, so creating many providers costs only the objects themselves.
        this.index = i;
    }

    // Each entry pairs language qualifiers with a resource file and the byte offset and length of the string in it.
    private final Object profileTitleResource() {
        // Returns a kp9 made from the key and from the result of u20.W applied to a q68 array.
        // Each q68 gets a yk7.v language code, the path of that language's values folder, and two
        // longs. The last q68 uses ir2.a with the unsuffixed values path. Worked example: the
        // unsuffixed entry starts at 65682 with length 33, so it spans bytes 65682 to 65714, and
        // profile_translation_languages in the same file begins at 65716, leaving one byte between
        // the two slices.
        return new kp9("string:profile_title", u20.W(new q68[]{new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 83610L, 53L), new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 71770L, 29L), new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 69322L, 29L), new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 69286L, 29L), new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 101930L, 37L), new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70886L, 29L), new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 90562L, 41L), new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 69966L, 33L), new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71678L, 29L), new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 112178L, 57L), new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 67078L, 29L), new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 71462L, 29L), new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 96106L, 37L), new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 65362L, 29L), new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 67510L, 37L), new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 69018L, 33L), new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74390L, 45L), new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 88004L, 41L), new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 69782L, 33L), new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 69778L, 29L), new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 69226L, 29L), new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 96034L, 41L), new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 65450L, 29L), new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 69054L, 33L), new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 67546L, 29L), new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 86742L, 41L), new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 68866L, 29L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 65682L, 33L)}));
    }

    /**
     * Reached from invoke with index 7. Builds the description for string:profile_cancel in the
     * same kp9 and q68 form as profileTitleResource, so the two can be compared line by line when
     * editing.
     */
    private final Object profileCancelResource() {
        // Entries run from ar to uz in alphabetical order of code, then ir2.a for the unsuffixed
        // folder. Each language code matches the suffix of its values- folder, and the two have to
        // stay paired when an entry is edited. Worked example in the Arabic file:
        // profile_calendar_type starts at 76132 with length 57, ending at byte 76188, and this key
        // starts at 76190 with length 38, covering 76190 to 76227. Neighbouring slices therefore
        // sit back to back with a single byte between them.
        return new kp9("string:profile_cancel", u20.W(new q68[]{new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 76190L, 38L), new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 65530L, 34L), new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 63350L, 34L), new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63306L, 34L), new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 93138L, 42L), new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64990L, 34L), new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 82350L, 38L), new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 63978L, 38L), new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65606L, 34L), new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 102014L, 58L), new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 61374L, 34L), new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 65262L, 30L), new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 87998L, 46L), new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 59834L, 30L), new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 61638L, 38L), new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63258L, 34L), new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67610L, 42L), new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 79596L, 46L), new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63686L, 30L), new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63914L, 34L), new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63374L, 34L), new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 87522L, 38L), new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 59890L, 34L), new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 63218L, 30L), new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61738L, 30L), new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 78946L, 50L), new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 62882L, 38L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 60350L, 30L)}));
    }

    /**
     * Reached from invoke with index 26. Uses the same kp9 and q68 shape as the title builder,
     * here for string:profile_translation_languages.
     */
    private final Object profileTranslationLanguagesResource() {
        // Slices here are longer than the title's. For example, the unsuffixed entry starts at
        // 65716 with length 65, covering 65716 to 65780, and Hindi starts at 112236 with length
        // 89. In the German file the title ends at 69286+29-1=69314 and this key begins at 69316,
        // keeping the one-byte gap seen between neighbours. Armenian, at 97 bytes, is the longest
        // slice for this key.
        return new kp9("string:profile_translation_languages", u20.W(new q68[]{new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 83664L, 69L), new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 71800L, 65L), new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 69352L, 61L), new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 69316L, 65L), new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 101968L, 85L), new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70916L, 69L), new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 90604L, 93L), new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 70000L, 69L), new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71708L, 65L), new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 112236L, 89L), new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 67108L, 61L), new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 71492L, 65L), new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 96144L, 97L), new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 65392L, 61L), new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 67548L, 65L), new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 69052L, 65L), new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74436L, 53L), new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 88046L, 77L), new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 69816L, 57L), new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 69808L, 65L), new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 69256L, 61L), new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 96076L, 73L), new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 65480L, 61L), new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 69088L, 65L), new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 67576L, 57L), new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 86784L, 77L), new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 68896L, 57L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 65716L, 65L)}));
    }


    /**
     * Reached from invoke with index 27. Unlike the kp9 builders, it builds a StringResource from
     * ResourceFileEntry items. It uses LanguageQualifier.of for each language and
     * DefaultLocale.DEFAULT_TAG for the unsuffixed folder.
     */
    private final Object translationTodoEntry() {
        // The array passes through CollectionUtils.listOf before it reaches the StringResource
        // constructor. Worked example: the unsuffixed entry spans 65782 to 65885 (65782 plus 104,
        // minus one), and the default arm of invoke starts profile_username_format at 65887.
        // Portuguese and Korean both start at 69874, but each entry names its own file, so equal
        // numbers across languages do not clash.
        return new StringResource("string:profile_translation_todo", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 83734L, 140L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 71866L, 100L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 69414L, 100L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 69382L, 112L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 102054L, 188L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70986L, 120L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 90698L, 160L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 70070L, 108L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71774L, 112L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 112326L, 188L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 67170L, 112L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 71558L, 116L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 96242L, 168L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 65454L, 100L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 67614L, 108L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 69118L, 112L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74490L, 132L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 88124L, 160L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 69874L, 108L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 69874L, 116L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 69318L, 104L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 96150L, 152L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 65542L, 108L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 69154L, 108L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 67634L, 108L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 86862L, 140L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 68954L, 92L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 65782L, 104L)}));
    }

    /**
     * Reached from invoke with index 28, the last numbered case. Builds string:profile_username
     * with the same StringResource, ResourceFileEntry and CollectionUtils.listOf pieces as
     * translationTodoEntry.
     */
    private final Object usernameEntry() {
        // This key does not directly follow profile_username_format in the files. In the
        // unsuffixed file the format key ends at 65887+39-1=65925, while this entry starts at
        // 66437 with length 36 and ends at 66472. Hindi has the largest start of any entry in this
        // class, 113729, with length 80.
        return new StringResource("string:profile_username", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 84693L, 56L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 72633L, 48L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 70185L, 52L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70137L, 40L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 103209L, 56L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 71765L, 48L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 91801L, 52L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 70781L, 36L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72573L, 48L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 113729L, 80L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 67917L, 44L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 72333L, 48L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 97221L, 48L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 66157L, 44L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 68325L, 40L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 69849L, 40L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75381L, 44L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 89203L, 64L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 70697L, 48L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 70629L, 48L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 70073L, 48L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 97289L, 68L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 66273L, 48L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 69941L, 52L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 68393L, 48L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 87833L, 44L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 69733L, 48L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 66437L, 36L)}));
    }

    /**
     * Reached from invoke with index 8. Builds string:profile_deleting_account in the
     * StringResource and listOf form shared with translationTodoEntry and usernameEntry.
     */
    private final Object deletingAccountEntry() {
        // Worked example in the unsuffixed file: start 61488 with length 60 covers bytes 61488 to
        // 61547, and profile_discover_all_apps begins at 61549. Hindi needs the longest slice for
        // this key, 112 bytes from 104576. That is twice the 56 bytes used by Azerbaijani, Czech
        // and Hungarian.
        return new StringResource("string:profile_deleting_account", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 77848L, 76L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 66920L, 56L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 64580L, 56L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64708L, 64L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 95400L, 88L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66252L, 60L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 84120L, 72L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 65276L, 64L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66968L, 64L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 104576L, 112L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 62588L, 60L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 66624L, 56L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 90020L, 76L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 61024L, 56L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 62972L, 56L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 64560L, 72L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69208L, 72L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 81674L, 92L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 65044L, 60L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 65208L, 60L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 64688L, 60L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 89496L, 80L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 61064L, 60L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 64496L, 64L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 63040L, 56L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 80840L, 84L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 64220L, 64L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 61488L, 60L)}));
    }

    /**
     * Reached from invoke with index 10. Builds string:profile_signed_in_label in the
     * StringResource and listOf form.
     */
    private final Object signedInLabelEntry() {
        // Worked example in German: profile_sign_out ends at 68456+36-1=68491, this entry spans
        // 68493 to 68539, and profile_store_unavailable starts at 68541. The lengths for this key
        // are odd numbers, such as 71 for Arabic and 43 for French, so no rounding of lengths can
        // be assumed when editing them.
        return new StringResource("string:profile_signed_in_label", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 82565L, 71L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 70945L, 47L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 68509L, 51L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68493L, 47L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 100745L, 63L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70069L, 55L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 89485L, 71L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 69185L, 47L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70857L, 43L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 110993L, 71L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 66277L, 51L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 70629L, 51L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 94989L, 63L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 64585L, 47L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 66665L, 51L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68233L, 43L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73465L, 59L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 86915L, 71L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68945L, 47L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68985L, 43L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 68361L, 43L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 94921L, 67L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 64665L, 47L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 68197L, 43L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 66693L, 55L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 85737L, 59L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 68049L, 55L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 64945L, 43L)}));
    }


    /**
     * Reached from invoke with index 11. This builder and the next three use another form: a
     * StringResource from ResourceItem values, with LanguageQualifiers.setOf for languages,
     * NoQualifiers.EMPTY for the unsuffixed folder, and ArraySets.toSet around the array.
     */
    private final Object init_profile_store_unavailable() {
        // Each ResourceItem lists its qualifier, path, start and length on separate lines, but the
        // argument order is the same as in the one-line builders. Worked example in Arabic:
        // profile_signed_in_label spans 82565 to 82635, this key starts at 82637 with 113 bytes
        // and ends at 82749, and profile_theme_amber begins at 82751. Greek needs 177 bytes, the
        // longest slice for this key.
        return new StringResource("string:profile_store_unavailable",
                ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
                LanguageQualifiers.setOf("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                82637L, 113L),
            new ResourceItem(
                LanguageQualifiers.setOf("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                70993L, 93L),
            new ResourceItem(
                LanguageQualifiers.setOf("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                68561L, 97L),
            new ResourceItem(
                LanguageQualifiers.setOf("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                68541L, 93L),
            new ResourceItem(
                LanguageQualifiers.setOf("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                100809L, 177L),
            new ResourceItem(
                LanguageQualifiers.setOf("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                70125L, 117L),
            new ResourceItem(
                LanguageQualifiers.setOf("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                89557L, 133L),
            new ResourceItem(
                LanguageQualifiers.setOf("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                69233L, 89L),
            new ResourceItem(
                LanguageQualifiers.setOf("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                70901L, 113L),
            new ResourceItem(
                LanguageQualifiers.setOf("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                111065L, 133L),
            new ResourceItem(
                LanguageQualifiers.setOf("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                66329L, 93L),
            new ResourceItem(
                LanguageQualifiers.setOf("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                70681L, 93L),
            new ResourceItem(
                LanguageQualifiers.setOf("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                95053L, 145L),
            new ResourceItem(
                LanguageQualifiers.setOf("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                64633L, 93L),
            new ResourceItem(
                LanguageQualifiers.setOf("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                66717L, 89L),
            new ResourceItem(
                LanguageQualifiers.setOf("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                68277L, 89L),
            new ResourceItem(
                LanguageQualifiers.setOf("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                73525L, 101L),
            new ResourceItem(
                LanguageQualifiers.setOf("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                86987L, 129L),
            new ResourceItem(
                LanguageQualifiers.setOf("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                68993L, 101L),
            new ResourceItem(
                LanguageQualifiers.setOf("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                69029L, 105L),
            new ResourceItem(
                LanguageQualifiers.setOf("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                68405L, 113L),
            new ResourceItem(
                LanguageQualifiers.setOf("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                94989L, 129L),
            new ResourceItem(
                LanguageQualifiers.setOf("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                64713L, 93L),
            new ResourceItem(
                LanguageQualifiers.setOf("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                68241L, 121L),
            new ResourceItem(
                LanguageQualifiers.setOf("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                66749L, 97L),
            new ResourceItem(
                LanguageQualifiers.setOf("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                85797L, 113L),
            new ResourceItem(
                LanguageQualifiers.setOf("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                68105L, 85L),
            new ResourceItem(
                NoQualifiers.EMPTY,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                64989L, 85L)}));
    }

    /**
     * Reached from invoke with index 12. Uses the same ResourceItem and ArraySets.toSet form as
     * the store-unavailable builder, here for string:profile_theme_amber.
     */
    private final Object init_profile_theme_amber() {
        // Worked example in the unsuffixed file: start 65075 with length 35 covers 65075 to 65109,
        // and profile_theme_aurora starts at 65111. Many languages share length 35 here, among
        // them Czech, Spanish, Filipino and French. Greek uses 55, and Arabic and Kazakh 51.
        return new StringResource("string:profile_theme_amber",
                ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
                LanguageQualifiers.setOf("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                82751L, 51L),
            new ResourceItem(
                LanguageQualifiers.setOf("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                71087L, 39L),
            new ResourceItem(
                LanguageQualifiers.setOf("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                68659L, 35L),
            new ResourceItem(
                LanguageQualifiers.setOf("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                68635L, 39L),
            new ResourceItem(
                LanguageQualifiers.setOf("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                100987L, 55L),
            new ResourceItem(
                LanguageQualifiers.setOf("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                70243L, 35L),
            new ResourceItem(
                LanguageQualifiers.setOf("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                89691L, 47L),
            new ResourceItem(
                LanguageQualifiers.setOf("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                69323L, 35L),
            new ResourceItem(
                LanguageQualifiers.setOf("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                71015L, 35L),
            new ResourceItem(
                LanguageQualifiers.setOf("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                111199L, 47L),
            new ResourceItem(
                LanguageQualifiers.setOf("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                66423L, 35L),
            new ResourceItem(
                LanguageQualifiers.setOf("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                70775L, 43L),
            new ResourceItem(
                LanguageQualifiers.setOf("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                95199L, 35L),
            new ResourceItem(
                LanguageQualifiers.setOf("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                64727L, 35L),
            new ResourceItem(
                LanguageQualifiers.setOf("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                66807L, 39L),
            new ResourceItem(
                LanguageQualifiers.setOf("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                68367L, 35L),
            new ResourceItem(
                LanguageQualifiers.setOf("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                73627L, 43L),
            new ResourceItem(
                LanguageQualifiers.setOf("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                87117L, 51L),
            new ResourceItem(
                LanguageQualifiers.setOf("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                69095L, 35L),
            new ResourceItem(
                LanguageQualifiers.setOf("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                69135L, 35L),
            new ResourceItem(
                LanguageQualifiers.setOf("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                68519L, 43L),
            new ResourceItem(
                LanguageQualifiers.setOf("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                95119L, 43L),
            new ResourceItem(
                LanguageQualifiers.setOf("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                64807L, 35L),
            new ResourceItem(
                LanguageQualifiers.setOf("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                68363L, 39L),
            new ResourceItem(
                LanguageQualifiers.setOf("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                66847L, 39L),
            new ResourceItem(
                LanguageQualifiers.setOf("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                85911L, 39L),
            new ResourceItem(
                LanguageQualifiers.setOf("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                68191L, 39L),
            new ResourceItem(
                NoQualifiers.EMPTY,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                65075L, 35L)}));
    }

    /**
     * Reached from invoke with index 13. Builds string:profile_theme_aurora in the ResourceItem
     * form.
     */
    private final Object init_profile_theme_aurora() {
        // In the Arabic file amber ends at 82751+51-1=82801. This key runs from 82803 for 60
        // bytes, to 82862, and profile_theme_dynamic starts at 82864. Italian and Albanian both
        // use start 68403 with length 36; their paths differ, so the identical numbers point into
        // separate files.
        return new StringResource("string:profile_theme_aurora",
                ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
                LanguageQualifiers.setOf("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                82803L, 60L),
            new ResourceItem(
                LanguageQualifiers.setOf("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                71127L, 52L),
            new ResourceItem(
                LanguageQualifiers.setOf("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                68695L, 52L),
            new ResourceItem(
                LanguageQualifiers.setOf("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                68675L, 44L),
            new ResourceItem(
                LanguageQualifiers.setOf("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                101043L, 56L),
            new ResourceItem(
                LanguageQualifiers.setOf("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                70279L, 36L),
            new ResourceItem(
                LanguageQualifiers.setOf("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                89739L, 48L),
            new ResourceItem(
                LanguageQualifiers.setOf("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                69359L, 36L),
            new ResourceItem(
                LanguageQualifiers.setOf("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                71051L, 36L),
            new ResourceItem(
                LanguageQualifiers.setOf("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                111247L, 48L),
            new ResourceItem(
                LanguageQualifiers.setOf("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                66459L, 52L),
            new ResourceItem(
                LanguageQualifiers.setOf("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                70819L, 44L),
            new ResourceItem(
                LanguageQualifiers.setOf("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                95235L, 64L),
            new ResourceItem(
                LanguageQualifiers.setOf("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                64763L, 36L),
            new ResourceItem(
                LanguageQualifiers.setOf("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                66847L, 56L),
            new ResourceItem(
                LanguageQualifiers.setOf("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                68403L, 36L),
            new ResourceItem(
                LanguageQualifiers.setOf("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                73671L, 44L),
            new ResourceItem(
                LanguageQualifiers.setOf("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                87169L, 44L),
            new ResourceItem(
                LanguageQualifiers.setOf("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                69131L, 40L),
            new ResourceItem(
                LanguageQualifiers.setOf("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                69171L, 36L),
            new ResourceItem(
                LanguageQualifiers.setOf("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                68563L, 52L),
            new ResourceItem(
                LanguageQualifiers.setOf("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                95163L, 68L),
            new ResourceItem(
                LanguageQualifiers.setOf("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                64843L, 44L),
            new ResourceItem(
                LanguageQualifiers.setOf("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                68403L, 36L),
            new ResourceItem(
                LanguageQualifiers.setOf("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                66887L, 52L),
            new ResourceItem(
                LanguageQualifiers.setOf("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                85951L, 48L),
            new ResourceItem(
                LanguageQualifiers.setOf("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                68231L, 48L),
            new ResourceItem(
                NoQualifiers.EMPTY,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                65111L, 36L)}));
    }

    /**
     * Reached from invoke with index 14. Builds string:profile_theme_dynamic and is the last
     * builder that uses the ResourceItem and NoQualifiers.EMPTY form.
     */
    private final Object init_profile_theme_dynamic() {
        // Worked example in German: aurora ends at 68675+44-1=68718, this entry covers 68720 to
        // 68760, and profile_theme_earthquake begins at 68762. Persian takes 65 bytes, and Hindi,
        // Kazakh and Russian take 61 each, against 41 for the unsuffixed folder.
        return new StringResource("string:profile_theme_dynamic",
                ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
                LanguageQualifiers.setOf("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                82864L, 53L),
            new ResourceItem(
                LanguageQualifiers.setOf("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                71180L, 41L),
            new ResourceItem(
                LanguageQualifiers.setOf("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                68748L, 45L),
            new ResourceItem(
                LanguageQualifiers.setOf("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                68720L, 41L),
            new ResourceItem(
                LanguageQualifiers.setOf("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                101100L, 53L),
            new ResourceItem(
                LanguageQualifiers.setOf("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                70316L, 41L),
            new ResourceItem(
                LanguageQualifiers.setOf("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                89788L, 65L),
            new ResourceItem(
                LanguageQualifiers.setOf("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                69396L, 41L),
            new ResourceItem(
                LanguageQualifiers.setOf("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                71088L, 41L),
            new ResourceItem(
                LanguageQualifiers.setOf("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                111296L, 61L),
            new ResourceItem(
                LanguageQualifiers.setOf("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                66512L, 45L),
            new ResourceItem(
                LanguageQualifiers.setOf("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                70864L, 41L),
            new ResourceItem(
                LanguageQualifiers.setOf("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                95300L, 49L),
            new ResourceItem(
                LanguageQualifiers.setOf("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                64800L, 41L),
            new ResourceItem(
                LanguageQualifiers.setOf("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                66904L, 53L),
            new ResourceItem(
                LanguageQualifiers.setOf("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                68440L, 41L),
            new ResourceItem(
                LanguageQualifiers.setOf("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                73716L, 53L),
            new ResourceItem(
                LanguageQualifiers.setOf("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                87214L, 61L),
            new ResourceItem(
                LanguageQualifiers.setOf("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                69172L, 45L),
            new ResourceItem(
                LanguageQualifiers.setOf("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                69208L, 41L),
            new ResourceItem(
                LanguageQualifiers.setOf("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                68616L, 41L),
            new ResourceItem(
                LanguageQualifiers.setOf("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                95232L, 61L),
            new ResourceItem(
                LanguageQualifiers.setOf("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                64888L, 45L),
            new ResourceItem(
                LanguageQualifiers.setOf("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                68440L, 41L),
            new ResourceItem(
                LanguageQualifiers.setOf("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                66940L, 41L),
            new ResourceItem(
                LanguageQualifiers.setOf("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                86000L, 49L),
            new ResourceItem(
                LanguageQualifiers.setOf("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                68280L, 41L),
            new ResourceItem(
                NoQualifiers.EMPTY,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                65148L, 41L)}));
    }

  /**
   * Reached from invoke with index 18. Uses a fourth form: a LocalizedStringResource built from
   * ResourceFileEntry items, with LanguageQualifiers.of for languages, DefaultLocale.DEFAULT_TAG
   * for the unsuffixed folder, and CollectionUtils.toList around the array.
   */
  private final Object themePaletteResource() {
    // Worked example in the unsuffixed file: the sheet description ends at 65395+91-1=65485, this
    // key spans 65487 to 65535, and profile_theme_rose starts at 65537. Armenian and Russian share
    // start 95787 and length 73, and Korean and Portuguese share start 69567. Each pair reads
    // separate files.
    return new LocalizedStringResource("string:profile_theme_palette", CollectionUtils.toList(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 83347L, 73L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 71555L, 53L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 69111L, 49L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 69075L, 45L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 101639L, 65L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70679L, 49L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 90311L, 69L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 69771L, 49L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71467L, 53L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 111919L, 65L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 66859L, 45L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 71263L, 45L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 95787L, 73L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 65171L, 45L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 67283L, 41L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68811L, 53L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74147L, 57L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 87737L, 69L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 69567L, 53L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 69567L, 49L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 69003L, 49L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 95787L, 73L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 65227L, 49L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 68831L, 49L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 67335L, 45L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 86499L, 57L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 68651L, 49L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 65487L, 49L) }));
  }

  /**
   * Reached from invoke with index 9. Builds string:profile_discover_all_apps in the
   * LocalizedStringResource and toList form.
   */
  private final Object discoverAllAppsResource() {
    // In German, profile_deleting_account ends at 64708+64-1=64771, and this entry covers 64773 to
    // 64849. Kazakh needs 137 bytes and Persian 117, while the unsuffixed folder uses 69 bytes
    // from 61549, ending at 61617.
    return new LocalizedStringResource("string:profile_discover_all_apps", CollectionUtils.toList(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 77925L, 113L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 66977L, 89L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 64637L, 77L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64773L, 77L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 95489L, 101L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66313L, 89L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 84193L, 117L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 65341L, 85L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67033L, 101L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 104689L, 109L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 62649L, 73L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 66681L, 81L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 90097L, 89L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 61081L, 81L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 63029L, 77L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 64633L, 77L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69281L, 81L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 81767L, 137L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 65105L, 81L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 65269L, 77L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 64749L, 69L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 89577L, 89L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 61125L, 73L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 64561L, 77L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 63097L, 89L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 80925L, 97L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 64285L, 89L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 61549L, 69L) }));
  }

  /**
   * Reached from invoke with index 19. Builds string:profile_theme_palette_hint in the
   * LocalizedStringResource form.
   */
  private final Object themePaletteHintResource() {
    // Worked example in Arabic: profile_theme_ocean ends at 83036+43-1=83078, this key spans 83080
    // to 83217 using 138 bytes, and the sheet description starts at 83219. Hindi's 210 bytes is
    // the longest slice in this builder, and Croatian and the unsuffixed folder share the
    // shortest, 82.
    return new LocalizedStringResource("string:profile_theme_palette_hint", CollectionUtils.toList(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 83080L, 138L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 71352L, 102L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 68916L, 98L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68880L, 98L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 101332L, 150L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70480L, 94L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 90028L, 138L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 69572L, 90L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71248L, 102L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 111544L, 210L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 66672L, 82L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 71032L, 118L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 95532L, 122L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 64976L, 98L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 67104L, 86L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68604L, 106L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73924L, 106L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 87434L, 146L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 69356L, 94L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 69372L, 94L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 68796L, 102L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 95444L, 174L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 65048L, 86L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 68620L, 98L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 67124L, 98L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 86216L, 142L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 68456L, 98L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 65312L, 82L) }));
  }

  /**
   * Reached from invoke with index 20. Builds string:profile_theme_palette_sheet_description in
   * the LocalizedStringResource form.
   */
  private final Object themePaletteSheetDescriptionResource() {
    // In the unsuffixed file the hint ends at 65312+82-1=65393. This entry covers 65395 to 65485,
    // just before profile_theme_palette at 65487. Russian's 167 bytes is the longest slice here,
    // followed by Hindi at 163 and Greek and Kazakh at 155.
    return new LocalizedStringResource("string:profile_theme_palette_sheet_description", CollectionUtils.toList(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 83219L, 127L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 71455L, 99L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 69015L, 95L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68979L, 95L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 101483L, 155L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70575L, 103L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 90167L, 143L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 69663L, 107L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71351L, 115L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 111755L, 163L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 66755L, 103L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 71151L, 111L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 95655L, 131L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 65075L, 95L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 67191L, 91L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68711L, 99L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74031L, 115L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 87581L, 155L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 69451L, 115L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 69467L, 99L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 68899L, 103L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 95619L, 167L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 65135L, 91L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 68719L, 111L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 67223L, 111L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 86359L, 139L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 68555L, 95L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 65395L, 91L) }));
  }


  // Each id selects one localized string resource.
  @Override
  public final Object invoke() {
    // Each arm returns at once, so no case falls through to the next. Arms 0 to 5 build their
    // entry set inline into a local and wrap it in a StringResource. Arms 6 to 28 each delegate to
    // a different private builder, and each of the 23 builders is reached by exactly one arm. The
    // default arm builds profile_username_format inline. Any value outside 0 to 28 lands in that
    // default arm.
    switch (this.index) {
      // Index 0 selects string:profile_calendar_jalali.
      case 0: {
        // The local holds the result of CollectionUtils.toSet over 28 ResourceFileEntry items
        // built with QualifierSets.forLanguage, plus DefaultLocale.DEFAULT_TAG for the unsuffixed
        // folder. Worked example in German: this key spans 63200 to 63258, and
        // profile_calendar_type, returned for index 6, starts at 63260.
        Set<ResourceFileEntry> tags = CollectionUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 76060L, 71L),
            new ResourceFileEntry(QualifierSets.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 65416L, 63L),
            new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 63240L, 59L),
            new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63200L, 59L),
            new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 93000L, 63L),
            new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64884L, 51L),
            new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 82212L, 83L),
            new ResourceFileEntry(QualifierSets.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 63884L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65500L, 51L),
            new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 101868L, 51L),
            new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 61264L, 59L),
            new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 65144L, 67L),
            new ResourceFileEntry(QualifierSets.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 87868L, 59L),
            new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 59744L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 61548L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63148L, 55L),
            new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67504L, 59L),
            new ResourceFileEntry(QualifierSets.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 79478L, 51L),
            new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63588L, 47L),
            new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63804L, 51L),
            new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63280L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 87360L, 95L),
            new ResourceFileEntry(QualifierSets.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 59780L, 59L),
            new ResourceFileEntry(QualifierSets.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 63108L, 55L),
            new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61628L, 59L),
            new ResourceFileEntry(QualifierSets.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 78812L, 71L),
            new ResourceFileEntry(QualifierSets.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 62772L, 63L),
            new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 60260L, 39L)});
        // Wraps the entry set with its key. The key string is the only thing naming these slices,
        // so it has to stay matched to the key whose bytes the numbers above select.
        return new StringResource("string:profile_calendar_jalali", tags);
      }
      // Index 1 selects string:profile_sign_in_google.
      case 1: {
        // Same inline form as case 0. In the unsuffixed file this key covers 64672 to 64729, and
        // profile_sign_out_confirmation (index 3) begins at 64731. Within the file the sign-in and
        // sign-out keys therefore sit in the order of cases 1, 3, 4 and 2, not in index order.
        Set<ResourceFileEntry> tags = CollectionUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 82164L, 86L),
            new ResourceFileEntry(QualifierSets.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 70628L, 62L),
            new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 68224L, 62L),
            new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68212L, 58L),
            new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 100396L, 66L),
            new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69780L, 58L),
            new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 89040L, 62L),
            new ResourceFileEntry(QualifierSets.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 68888L, 66L),
            new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70544L, 58L),
            new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 110440L, 98L),
            new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 66004L, 58L),
            new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 70328L, 66L),
            new ResourceFileEntry(QualifierSets.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 94700L, 62L),
            new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 64304L, 62L),
            new ResourceFileEntry(QualifierSets.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 66408L, 58L),
            new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67960L, 58L),
            new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73128L, 54L),
            new ResourceFileEntry(QualifierSets.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 86542L, 86L),
            new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68636L, 62L),
            new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68700L, 62L),
            new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 68112L, 58L),
            new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 94464L, 70L),
            new ResourceFileEntry(QualifierSets.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 64420L, 54L),
            new ResourceFileEntry(QualifierSets.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 67952L, 50L),
            new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 66392L, 58L),
            new ResourceFileEntry(QualifierSets.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 85348L, 86L),
            new ResourceFileEntry(QualifierSets.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 67760L, 66L),
            new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 64672L, 58L)});
        // Returns a new StringResource for the sign-in key. The set built above is local, so each
        // call builds and returns its own.
        return new StringResource("string:profile_sign_in_google", tags);
      }
      // Index 2 selects string:profile_sign_out.
      case 2: {
        // Worked example in the unsuffixed file: start 64908 with length 36 covers 64908 to 64943.
        // That is after profile_sign_out_error ends at 64906 and before profile_signed_in_label
        // starts at 64945. Albanian has the shortest slice for this key, 28 bytes, and Hindi the
        // longest, 72.
        Set<ResourceFileEntry> tags = CollectionUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 82508L, 56L),
            new ResourceFileEntry(QualifierSets.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 70904L, 40L),
            new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 68468L, 40L),
            new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68456L, 36L),
            new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 100692L, 52L),
            new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70024L, 44L),
            new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 89428L, 56L),
            new ResourceFileEntry(QualifierSets.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 69144L, 40L),
            new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70812L, 44L),
            new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 110920L, 72L),
            new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 66244L, 32L),
            new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 70584L, 44L),
            new ResourceFileEntry(QualifierSets.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 94956L, 32L),
            new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 64552L, 32L),
            new ResourceFileEntry(QualifierSets.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 66628L, 36L),
            new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68200L, 32L),
            new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73416L, 48L),
            new ResourceFileEntry(QualifierSets.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 86878L, 36L),
            new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68904L, 40L),
            new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68952L, 32L),
            new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 68320L, 40L),
            new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 94880L, 40L),
            new ResourceFileEntry(QualifierSets.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 64632L, 32L),
            new ResourceFileEntry(QualifierSets.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 68168L, 28L),
            new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 66648L, 44L),
            new ResourceFileEntry(QualifierSets.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 85692L, 44L),
            new ResourceFileEntry(QualifierSets.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 68012L, 36L),
            new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 64908L, 36L)});
        // Pairs the entry set with the sign-out key.
        return new StringResource("string:profile_sign_out", tags);
      }
      // Index 3 selects string:profile_sign_out_confirmation.
      case 3: {
        // In Arabic, profile_sign_in_google ends at 82164+86-1=82249, this key spans 82251 to
        // 82379, and profile_sign_out_error starts at 82381. Persian and Hindi both take 165
        // bytes, the longest here, against 85 for the unsuffixed folder.
        Set<ResourceFileEntry> tags = CollectionUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 82251L, 129L),
            new ResourceFileEntry(QualifierSets.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 70691L, 105L),
            new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 68287L, 77L),
            new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68271L, 85L),
            new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 100463L, 141L),
            new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69839L, 85L),
            new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 89103L, 165L),
            new ResourceFileEntry(QualifierSets.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 68955L, 93L),
            new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70603L, 105L),
            new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 110539L, 165L),
            new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 66063L, 93L),
            new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 70395L, 81L),
            new ResourceFileEntry(QualifierSets.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 94763L, 125L),
            new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 64367L, 81L),
            new ResourceFileEntry(QualifierSets.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 66467L, 97L),
            new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68019L, 97L),
            new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73183L, 93L),
            new ResourceFileEntry(QualifierSets.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 86629L, 101L),
            new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68699L, 89L),
            new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68763L, 81L),
            new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 68171L, 85L),
            new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 94535L, 153L),
            new ResourceFileEntry(QualifierSets.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 64475L, 77L),
            new ResourceFileEntry(QualifierSets.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 68003L, 93L),
            new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 66451L, 101L),
            new ResourceFileEntry(QualifierSets.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 85435L, 129L),
            new ResourceFileEntry(QualifierSets.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 67827L, 89L),
            new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 64731L, 85L)});
        // Pairs the entry set with the confirmation key.
        return new StringResource("string:profile_sign_out_confirmation", tags);
      }
      // Index 4 selects string:profile_sign_out_error.
      case 4: {
        // Lengths vary widely for this key: Hindi takes 214 bytes and Russian 190, while Icelandic
        // and Romanian take 62. Worked example in German: the confirmation ends at
        // 68271+85-1=68355, and this entry covers 68357 to 68454, just before profile_sign_out at
        // 68456.
        Set<ResourceFileEntry> tags = CollectionUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 82381L, 126L),
            new ResourceFileEntry(QualifierSets.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 70797L, 106L),
            new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 68365L, 102L),
            new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68357L, 98L),
            new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 100605L, 86L),
            new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69925L, 98L),
            new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 89269L, 158L),
            new ResourceFileEntry(QualifierSets.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 69049L, 94L),
            new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70709L, 102L),
            new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 110705L, 214L),
            new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 66157L, 86L),
            new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 70477L, 106L),
            new ResourceFileEntry(QualifierSets.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 94889L, 66L),
            new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 64449L, 102L),
            new ResourceFileEntry(QualifierSets.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 66565L, 62L),
            new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68117L, 82L),
            new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73277L, 138L),
            new ResourceFileEntry(QualifierSets.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 86731L, 146L),
            new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68789L, 114L),
            new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68845L, 106L),
            new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 68257L, 62L),
            new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 94689L, 190L),
            new ResourceFileEntry(QualifierSets.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 64553L, 78L),
            new ResourceFileEntry(QualifierSets.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 68097L, 70L),
            new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 66553L, 94L),
            new ResourceFileEntry(QualifierSets.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 85565L, 126L),
            new ResourceFileEntry(QualifierSets.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 67917L, 94L),
            new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 64817L, 90L)});
        // Pairs the entry set with the error key.
        return new StringResource("string:profile_sign_out_error", tags);
      }
      // Index 5 selects string:profile_delete_account_subscription_warning, whose slices are the
      // longest in this class.
      case 5: {
        // Hindi spans 419 bytes from 104085, and Greek and Armenian take 387 each. The unsuffixed
        // folder uses 187 bytes from 61249, ending at 61435. The shortest language slice is
        // Slovenian's 191 bytes, still longer than most whole keys elsewhere in this class.
        Set<ResourceFileEntry> tags = CollectionUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 77553L, 235L),
            new ResourceFileEntry(QualifierSets.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 66641L, 231L),
            new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 64321L, 207L),
            new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64445L, 211L),
            new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 94929L, 387L),
            new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65993L, 207L),
            new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 83753L, 295L),
            new ResourceFileEntry(QualifierSets.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 64973L, 243L),
            new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66673L, 235L),
            new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 104085L, 419L),
            new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 62333L, 203L),
            new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 66357L, 215L),
            new ResourceFileEntry(QualifierSets.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 89569L, 387L),
            new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 60777L, 199L),
            new ResourceFileEntry(QualifierSets.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 62697L, 223L),
            new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 64285L, 223L),
            new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68833L, 311L),
            new ResourceFileEntry(QualifierSets.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 81267L, 327L),
            new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 64769L, 223L),
            new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64941L, 215L),
            new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 64429L, 207L),
            new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 89105L, 319L),
            new ResourceFileEntry(QualifierSets.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 60821L, 191L),
            new ResourceFileEntry(QualifierSets.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 64249L, 195L),
            new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62789L, 203L),
            new ResourceFileEntry(QualifierSets.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 80469L, 299L),
            new ResourceFileEntry(QualifierSets.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 63949L, 215L),
            new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 61249L, 187L)});
        // Pairs the set with the warning key. This is the last arm that builds its entries inline
        // before the delegating arms begin.
        return new StringResource("string:profile_delete_account_subscription_warning", tags);
      }
      // Index 6 selects profile_calendar_type. In Persian, index 0's slice ends at
      // 82212+83-1=82294 and this key starts at 82296.
      case 6:
        // Delegates to calendarTypeResource, which uses the LocaleQualifiers and EmptyQualifierSet
        // form. Its Object result is passed through unchanged, with no cast at this layer.
        return calendarTypeResource();
      // Index 7 selects profile_cancel. In French, profile_calendar_type ends at 65552+53-1=65604,
      // and this key starts at 65606 with 34 bytes.
      case 7:
        // Delegates to profileCancelResource, one of the kp9 builders.
        return profileCancelResource();
      // Index 8 selects profile_deleting_account. In Spanish this key covers 66252 to 66311,
      // directly before profile_discover_all_apps (index 9) at 66313.
      case 8:
        // Delegates to deletingAccountEntry, a StringResource builder that uses
        // CollectionUtils.listOf.
        return deletingAccountEntry();
      // Index 9 selects profile_discover_all_apps. In Japanese it starts at 69281, right after
      // profile_deleting_account's 72 bytes from 69208 end at 69279.
      case 9:
        // Delegates to discoverAllAppsResource, which returns a LocalizedStringResource instead of
        // a StringResource.
        return discoverAllAppsResource();
      // Index 10 selects profile_signed_in_label. In Korean, profile_sign_out ends at
      // 68904+40-1=68943, and this key starts at 68945.
      case 10:
        // Delegates to signedInLabelEntry, which uses the listOf form.
        return signedInLabelEntry();
      // Index 11 selects profile_store_unavailable. In Russian, the signed-in label ends at
      // 94921+67-1=94987, and this key starts at 94989.
      case 11:
        // Delegates to init_profile_store_unavailable, the first of four ResourceItem builders
        // reached by the consecutive ids 11 to 14.
        return init_profile_store_unavailable();
      // Index 12 selects profile_theme_amber. Ids 12 to 24 all select theme keys. In Turkish, the
      // store message ends at 66749+97-1=66845, and amber starts at 66847.
      case 12:
        // Delegates to init_profile_theme_amber.
        return init_profile_theme_amber();
      // Index 13 selects profile_theme_aurora. In Uzbek, amber ends at 68191+39-1=68229, and this
      // key starts at 68231.
      case 13:
        // Delegates to init_profile_theme_aurora.
        return init_profile_theme_aurora();
      // Index 14 selects profile_theme_dynamic. In Croatian, aurora ends at 66459+52-1=66510, and
      // this key starts at 66512.
      case 14:
        // Delegates to init_profile_theme_dynamic, the last ResourceItem builder.
        return init_profile_theme_dynamic();
      // Index 15 selects profile_theme_earthquake. In Portuguese, dynamic ends at
      // 69208+41-1=69248, and this key starts at 69250.
      case 15:
        // Delegates to earthquakeThemeResource, which uses the LocaleQualifiers and
        // EmptyQualifierSet form.
        return earthquakeThemeResource();
      // Index 16 selects profile_theme_forest. In Persian, earthquake ends at 89854+84-1=89937,
      // and this key starts at 89939.
      case 16:
        // Delegates to forestThemeResource.
        return forestThemeResource();
      // Index 17 selects profile_theme_ocean. In Japanese, forest ends at 73827+48-1=73874, and
      // this key starts at 73876.
      case 17:
        // Delegates to oceanThemeResource.
        return oceanThemeResource();
      // Index 18 selects profile_theme_palette. In Slovenian, the sheet description ends at
      // 65135+91-1=65225, and this key starts at 65227.
      case 18:
        // Delegates to themePaletteResource, one of the LocalizedStringResource builders.
        return themePaletteResource();
      // Index 19 selects profile_theme_palette_hint. In Spanish, ocean ends at 70440+39-1=70478,
      // and the hint starts at 70480. In the files the hint therefore sits before the palette key
      // even though its id is higher.
      case 19:
        // Delegates to themePaletteHintResource.
        return themePaletteHintResource();
      // Index 20 selects profile_theme_palette_sheet_description. In Kazakh, the hint ends at
      // 87434+146-1=87579, and this key starts at 87581.
      case 20:
        // Delegates to themePaletteSheetDescriptionResource.
        return themePaletteSheetDescriptionResource();
      // Index 21 selects profile_theme_rose. In Italian, the palette key ends at 68811+53-1=68863,
      // and rose starts at 68865.
      case 21:
        // Delegates to initProfileThemeRose, the first of four kp9 builders reached by the
        // consecutive ids 21 to 24.
        return initProfileThemeRose();
      // Index 22 selects profile_theme_slate. In Filipino, rose ends at 69821+34-1=69854, and
      // slate starts at 69856.
      case 22:
        // Delegates to initProfileThemeSlate.
        return initProfileThemeSlate();
      // Index 23 selects profile_theme_sunset. In Hungarian, slate ends at 71344+35-1=71378, and
      // sunset starts at 71380.
      case 23:
        // Delegates to initProfileThemeSunset.
        return initProfileThemeSunset();
      // Index 24 selects profile_theme_violet, the last theme id. In Azerbaijani, sunset ends at
      // 71688+36-1=71723, and violet starts at 71725.
      case 24:
        // Delegates to initProfileThemeViolet.
        return initProfileThemeViolet();
      // Index 25 selects profile_title. In Czech, violet ends at 69285+36-1=69320, and the title
      // starts at 69322.
      case 25:
        // Delegates to profileTitleResource, a kp9 builder.
        return profileTitleResource();
      // Index 26 selects profile_translation_languages. In Greek, the title ends at
      // 101930+37-1=101966, and this key starts at 101968.
      case 26:
        // Delegates to profileTranslationLanguagesResource, a kp9 builder.
        return profileTranslationLanguagesResource();
      // Index 27 selects profile_translation_todo. In Urdu, the languages key ends at
      // 86784+77-1=86860, and this key starts at 86862.
      case 27:
        // Delegates to translationTodoEntry, a StringResource builder using listOf.
        return translationTodoEntry();
      // Index 28 selects profile_username, the highest id with its own arm. In Indonesian this key
      // covers 66157 to 66200.
      case 28:
        // Delegates to usernameEntry, a StringResource builder using listOf.
        return usernameEntry();
      // Any index not matched above, including negatives and values from 29 up, selects
      // profile_username_format. Adding a new key needs a new numbered arm; otherwise its id would
      // land here.
      default: {
        Set<ResourceFileEntry> tags = CollectionUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 83875L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 71967L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 69515L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 69495L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 102243L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 71107L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 90859L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 70179L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71887L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 112515L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 67283L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 71675L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 96411L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 65555L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 67723L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 69231L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74623L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 88285L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 69983L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 69991L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 69423L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 96303L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 65651L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 69263L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 67743L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 87003L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 69047L, 39L),
            new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 65887L, 39L)});
        // Returning the format key here means an out-of-range index still yields a usable resource
        // rather than an exception, so wrong ids surface only as the wrong text.
        return new StringResource("string:profile_username_format", tags);
      }
    }
  }

    /**
     * Reached from invoke with index 15. Uses a fifth form: StringResource with
     * CollectionUtils.toSet, LocaleQualifiers.forLanguage for languages and
     * EmptyQualifierSet.INSTANCE for the unsuffixed folder. calendarTypeResource,
     * forestThemeResource and oceanThemeResource share this form.
     */
    private Object earthquakeThemeResource() {
        // Worked example in Arabic: profile_theme_dynamic ends at 82864+53-1=82916, this key spans
        // 82918 to 82989, and profile_theme_forest starts at 82991. Hindi takes 88 bytes, and
        // Greek, Persian and Armenian 84 each.
        return new StringResource("string:profile_theme_earthquake", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 82918L, 72L), new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 71222L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 68794L, 52L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68762L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 101154L, 84L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70358L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 89854L, 84L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 69438L, 60L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71130L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 111358L, 88L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 66558L, 40L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 70906L, 48L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 95350L, 84L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 64842L, 60L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 66958L, 72L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68482L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73770L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 87276L, 68L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 69218L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 69250L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 68658L, 60L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 95294L, 68L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 64934L, 40L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 68482L, 64L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 66982L, 64L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 86050L, 80L), new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 68322L, 60L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 65190L, 48L)}));
    }

    /**
     * Reached from invoke with index 6. Builds string:profile_calendar_type in the
     * LocaleQualifiers and EmptyQualifierSet form.
     */
    private Object calendarTypeResource() {
        // In the unsuffixed file this entry covers 60300 to 60348, between profile_calendar_jalali
        // ending at 60298 and profile_cancel starting at 60350. Hindi takes 93 bytes, the longest
        // slice for this key, and Greek 73.
        return new StringResource("string:profile_calendar_type", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 76132L, 57L), new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 65480L, 49L), new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 63300L, 49L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63260L, 45L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 93064L, 73L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64936L, 53L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 82296L, 53L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 63924L, 53L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65552L, 53L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 101920L, 93L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 61324L, 49L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 65212L, 49L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 87928L, 69L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 59784L, 49L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 61588L, 49L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63204L, 53L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67564L, 45L), new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 79530L, 65L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63636L, 49L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63856L, 57L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63320L, 53L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 87456L, 65L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 59840L, 49L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 63164L, 53L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61688L, 49L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 78884L, 61L), new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 62836L, 45L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 60300L, 49L)}));
    }

    /**
     * Reached from invoke with index 16. Builds string:profile_theme_forest in the
     * LocaleQualifiers form.
     */
    private Object forestThemeResource() {
        // Worked example in German: earthquake ends at 68762+44-1=68805, this key spans 68807 to
        // 68842, and profile_theme_ocean starts at 68844. Fourteen of the 28 entries use 36 bytes,
        // and Hindi uses 56, the longest.
        return new StringResource("string:profile_theme_forest", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 82991L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 71279L, 36L), new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 68847L, 32L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68807L, 36L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 101239L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70403L, 36L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 89939L, 40L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 69499L, 36L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71175L, 36L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 111447L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 66599L, 36L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 70955L, 36L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 95435L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 64903L, 36L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 67031L, 40L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68527L, 40L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73827L, 48L), new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 87345L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 69275L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 69295L, 40L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 68719L, 40L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 95363L, 36L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 64975L, 36L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 68547L, 36L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 67047L, 36L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 86131L, 40L), new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 68383L, 36L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 65239L, 36L)}));
    }

    /**
     * Reached from invoke with index 17. Builds string:profile_theme_ocean in the LocaleQualifiers
     * form.
     */
    private Object oceanThemeResource() {
        // In Arabic, forest ends at 82991+44-1=83034, this key covers 83036 to 83078, and
        // profile_theme_palette_hint starts at 83080. Icelandic has the shortest slice at 31 bytes
        // and Armenian the longest at 51.
        return new StringResource("string:profile_theme_ocean", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 83036L, 43L), new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 71316L, 35L), new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 68880L, 35L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68844L, 35L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 101284L, 47L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70440L, 39L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 89980L, 47L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 69536L, 35L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71212L, 35L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 111504L, 39L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 66636L, 35L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 70992L, 39L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 95480L, 51L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 64940L, 35L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 67072L, 31L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68568L, 35L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73876L, 47L), new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 87390L, 43L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 69320L, 35L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 69336L, 35L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 68760L, 35L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 95400L, 43L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 65012L, 35L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 68584L, 35L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 67084L, 39L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 86172L, 43L), new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 68420L, 35L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 65276L, 35L)}));
    }



	// Each entry points at a locale's compiled strings file, with the byte offset and length of the value.
	private final Object initProfileThemeRose() {
		// Reached from invoke with index 21. Returns a kp9 for string:profile_theme_rose through
		// u20.W, the same form as profileTitleResource but laid out one argument per line. Worked
		// example in the unsuffixed file: profile_theme_palette ends at 65535, this entry spans
		// 65537 to 65570, and profile_theme_slate starts at 65572. Armenian takes 62 bytes, the
		// longest here, and Romanian 50.
		return new kp9("string:profile_theme_rose",
				u20.W(new q68[] {
						new q68(yk7.v("ar"),
								"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
								83421L, 42L),
						new q68(yk7.v("az"),
								"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
								71609L, 42L),
						new q68(yk7.v("cs"),
								"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
								69161L, 34L),
						new q68(yk7.v("de"),
								"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
								69121L, 34L),
						new q68(yk7.v("el"),
								"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
								101705L, 46L),
						new q68(yk7.v("es"),
								"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
								70729L, 34L),
						new q68(yk7.v("fa"),
								"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
								90381L, 34L),
						new q68(yk7.v("fil"),
								"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
								69821L, 34L),
						new q68(yk7.v("fr"),
								"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
								71521L, 34L),
						new q68(yk7.v("hi"),
								"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
								111985L, 42L),
						new q68(yk7.v("hr"),
								"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
								66905L, 34L),
						new q68(yk7.v("hu"),
								"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
								71309L, 34L),
						new q68(yk7.v("hy"),
								"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
								95861L, 62L),
						new q68(yk7.v("in"),
								"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
								65217L, 34L),
						new q68(yk7.v("is"),
								"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
								67325L, 42L),
						new q68(yk7.v("it"),
								"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
								68865L, 34L),
						new q68(yk7.v("ja"),
								"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
								74205L, 38L),
						new q68(yk7.v("kk"),
								"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
								87807L, 42L),
						new q68(yk7.v("ko"),
								"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
								69621L, 34L),
						new q68(yk7.v("pt"),
								"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
								69617L, 34L),
						new q68(yk7.v("ro"),
								"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
								69053L, 50L),
						new q68(yk7.v("ru"),
								"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
								95861L, 38L),
						new q68(yk7.v("sl"),
								"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
								65277L, 38L),
						new q68(yk7.v("sq"),
								"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
								68881L, 34L),
						new q68(yk7.v("tr"),
								"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
								67381L, 34L),
						new q68(yk7.v("ur"),
								"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
								86557L, 38L),
						new q68(yk7.v("uz"),
								"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
								68701L, 38L),
						new q68(ir2.a,
								"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
								65537L, 34L)
				}));
	}

	/**
	 * Reached from invoke with index 22. Builds string:profile_theme_slate in the kp9 and q68
	 * form.
	 */
	private final Object initProfileThemeSlate() {
		// Worked example in German: rose ends at 69121+34-1=69154, this entry spans 69156 to
		// 69194, and profile_theme_sunset begins at 69196. Greek needs 67 bytes, the most for this
		// key, followed by Armenian at 59.
		return new kp9("string:profile_theme_slate",
				u20.W(new q68[] {
						new q68(yk7.v("ar"),
								"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
								83464L, 51L),
						new q68(yk7.v("az"),
								"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
								71652L, 35L),
						new q68(yk7.v("cs"),
								"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
								69196L, 39L),
						new q68(yk7.v("de"),
								"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
								69156L, 39L),
						new q68(yk7.v("el"),
								"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
								101752L, 67L),
						new q68(yk7.v("es"),
								"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
								70764L, 39L),
						new q68(yk7.v("fa"),
								"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
								90416L, 47L),
						new q68(yk7.v("fil"),
								"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
								69856L, 35L),
						new q68(yk7.v("fr"),
								"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
								71556L, 39L),
						new q68(yk7.v("hi"),
								"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
								112028L, 47L),
						new q68(yk7.v("hr"),
								"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
								66940L, 43L),
						new q68(yk7.v("hu"),
								"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
								71344L, 35L),
						new q68(yk7.v("hy"),
								"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
								95924L, 59L),
						new q68(yk7.v("in"),
								"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
								65252L, 35L),
						new q68(yk7.v("is"),
								"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
								67368L, 55L),
						new q68(yk7.v("it"),
								"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
								68900L, 39L),
						new q68(yk7.v("ja"),
								"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
								74244L, 43L),
						new q68(yk7.v("kk"),
								"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
								87850L, 55L),
						new q68(yk7.v("ko"),
								"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
								69656L, 43L),
						new q68(yk7.v("pt"),
								"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
								69652L, 39L),
						new q68(yk7.v("ro"),
								"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
								69104L, 47L),
						new q68(yk7.v("ru"),
								"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
								95900L, 43L),
						new q68(yk7.v("sl"),
								"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
								65316L, 39L),
						new q68(yk7.v("sq"),
								"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
								68916L, 43L),
						new q68(yk7.v("tr"),
								"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
								67416L, 39L),
						new q68(yk7.v("ur"),
								"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
								86596L, 43L),
						new q68(yk7.v("uz"),
								"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
								68740L, 39L),
						new q68(ir2.a,
								"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
								65572L, 35L)
				}));
	}

	/**
	 * Reached from invoke with index 23. Builds string:profile_theme_sunset in the kp9 form.
	 */
	private final Object initProfileThemeSunset() {
		// In Arabic, slate ends at 83464+51-1=83514, this key covers 83516 to 83559, and
		// profile_theme_violet starts at 83561. Greek takes 60 bytes, and Persian and Urdu 56
		// each.
		return new kp9("string:profile_theme_sunset",
				u20.W(new q68[] {
						new q68(yk7.v("ar"),
								"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
								83516L, 44L),
						new q68(yk7.v("az"),
								"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
								71688L, 36L),
						new q68(yk7.v("cs"),
								"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
								69236L, 48L),
						new q68(yk7.v("de"),
								"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
								69196L, 48L),
						new q68(yk7.v("el"),
								"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
								101820L, 60L),
						new q68(yk7.v("es"),
								"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
								70804L, 40L),
						new q68(yk7.v("fa"),
								"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
								90464L, 56L),
						new q68(yk7.v("fil"),
								"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
								69892L, 36L),
						new q68(yk7.v("fr"),
								"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
								71596L, 44L),
						new q68(yk7.v("hi"),
								"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
								112076L, 48L),
						new q68(yk7.v("hr"),
								"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
								66984L, 48L),
						new q68(yk7.v("hu"),
								"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
								71380L, 44L),
						new q68(yk7.v("hy"),
								"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
								95984L, 52L),
						new q68(yk7.v("in"),
								"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
								65288L, 36L),
						new q68(yk7.v("is"),
								"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
								67424L, 40L),
						new q68(yk7.v("it"),
								"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
								68940L, 40L),
						new q68(yk7.v("ja"),
								"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
								74288L, 48L),
						new q68(yk7.v("kk"),
								"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
								87906L, 52L),
						new q68(yk7.v("ko"),
								"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
								69700L, 36L),
						new q68(yk7.v("pt"),
								"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
								69692L, 44L),
						new q68(yk7.v("ro"),
								"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
								69152L, 36L),
						new q68(yk7.v("ru"),
								"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
								95944L, 44L),
						new q68(yk7.v("sl"),
								"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
								65356L, 48L),
						new q68(yk7.v("sq"),
								"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
								68960L, 52L),
						new q68(yk7.v("tr"),
								"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
								67456L, 48L),
						new q68(yk7.v("ur"),
								"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
								86640L, 56L),
						new q68(yk7.v("uz"),
								"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
								68780L, 44L),
						new q68(ir2.a,
								"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
								65608L, 36L)
				}));
	}

	/**
	 * Reached from invoke with index 24, the last theme id. Builds string:profile_theme_violet in
	 * the kp9 form.
	 */
	private final Object initProfileThemeViolet() {
		// In the unsuffixed file this entry spans 65645 to 65680, and profile_title, returned for
		// index 25, starts at 65682. Korean and Portuguese share start 69737 but read separate
		// files. Armenian takes 68 bytes, the longest slice here.
		return new kp9("string:profile_theme_violet",
				u20.W(new q68[] {
						new q68(yk7.v("ar"),
								"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
								83561L, 48L),
						new q68(yk7.v("az"),
								"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
								71725L, 44L),
						new q68(yk7.v("cs"),
								"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
								69285L, 36L),
						new q68(yk7.v("de"),
								"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
								69245L, 40L),
						new q68(yk7.v("el"),
								"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
								101881L, 48L),
						new q68(yk7.v("es"),
								"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
								70845L, 40L),
						new q68(yk7.v("fa"),
								"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
								90521L, 40L),
						new q68(yk7.v("fil"),
								"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
								69929L, 36L),
						new q68(yk7.v("fr"),
								"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
								71641L, 36L),
						new q68(yk7.v("hi"),
								"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
								112125L, 52L),
						new q68(yk7.v("hr"),
								"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
								67033L, 44L),
						new q68(yk7.v("hu"),
								"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
								71425L, 36L),
						new q68(yk7.v("hy"),
								"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
								96037L, 68L),
						new q68(yk7.v("in"),
								"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
								65325L, 36L),
						new q68(yk7.v("is"),
								"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
								67465L, 44L),
						new q68(yk7.v("it"),
								"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
								68981L, 36L),
						new q68(yk7.v("ja"),
								"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
								74337L, 52L),
						new q68(yk7.v("kk"),
								"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
								87959L, 44L),
						new q68(yk7.v("ko"),
								"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
								69737L, 44L),
						new q68(yk7.v("pt"),
								"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
								69737L, 40L),
						new q68(yk7.v("ro"),
								"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
								69189L, 36L),
						new q68(yk7.v("ru"),
								"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
								95989L, 44L),
						new q68(yk7.v("sl"),
								"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
								65405L, 44L),
						new q68(yk7.v("sq"),
								"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
								69013L, 40L),
						new q68(yk7.v("tr"),
								"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
								67505L, 40L),
						new q68(yk7.v("ur"),
								"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
								86697L, 44L),
						new q68(yk7.v("uz"),
								"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
								68825L, 40L),
						new q68(ir2.a,
								"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
								65645L, 36L)
				}));
	}
}
