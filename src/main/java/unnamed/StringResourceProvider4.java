/*
 * Maps an integer index to one localized string resource descriptor, which is either assembled
 * here or fetched from the String0_commonMainKt getters. The constructor fixes the index, and
 * invoke switches on it. Building branches fill a 28-slot ResourceFileEntry array with 27
 * language-qualified entries and one default entry, convert it with CollectionUtils2.toSet and
 * wrap it with a "string:" key in a new StringResource. Delegating branches return whatever a
 * String0_commonMainKt getter gives. Apart from the final index, no state is kept, so each
 * building branch makes a new array and resource on every invoke call.
 */
package unnamed;

import com.pridatra.library.calendar.cmp.resources.Res;
import com.pridatra.library.calendar.cmp.resources.String0_commonMainKt;

import java.util.Set;

/**
 * Implements ResourceProvider through its single public method, invoke, which returns Object, so
 * callers must cast the result themselves. That result is either a StringResource built in place
 * or whatever a String0_commonMainKt getter returns. One instance serves one index for its whole
 * life, because the index can never change after construction.
 */
public final class StringResourceProvider4 implements ResourceProvider {
    /**
     * Branch selector read only by invoke's switch. It is final and set once in the constructor,
     * so repeated invoke calls on one instance always take the same branch. Values 0 through 28
     * each have their own case, and every other value goes to the default branch. Being public and
     * final, it can be read by callers but never reassigned.
     */
    public final int index;

    /**
     * Stores the index without any range check. For example, new StringResourceProvider4(-5) and
     * new StringResourceProvider4(1000) both construct normally, and the out-of-range value only
     * shows up later, when invoke sends it to the default branch. No resource is built here; all
     * work waits until invoke runs.
     */
    public StringResourceProvider4(int index) {
        this.index = index;
    }

    /**
     * Builds the resource for key "string:and"; only case 15 of invoke calls it. Like the other
     * private builders, it takes no input and reads no field, so its result depends only on the
     * literals below. Each call creates a fresh array, fresh entries and a fresh StringResource.
     */
    private final Object andResource(){
                    // Raw-typed scratch variable reused for every entry. Reassigning it after an
                    // entry is built does not alter that entry, because the constructor already
                    // received the reference d held at that moment; only the local variable is
                    // rebound.
                    Set d;
                    // The length of 28 is exactly 27 language entries in slots 0 to 26 plus the
                    // default entry in slot 27. Adding a language without growing this length
                    // makes the new write throw ArrayIndexOutOfBoundsException. Dropping one
                    // without shrinking the length leaves a null slot that is still handed to
                    // CollectionUtils2.toSet.
                    ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[28];
                    // Each code is passed to LanguageQualifiers.of exactly as written, and the
                    // same code appears in the values- segment of the path just below. Editing one
                    // without the other leaves the qualifier set and the file path out of step.
                    d = LanguageQualifiers.of("ar");
                    // Each ResourceFileEntry receives the qualifier set, a path under
                    // composeResources and two long literals. This class never computes, checks or
                    // combines those two numbers; it passes them through unchanged. Each pair
                    // belongs to this key and this file, so copying a pair from another builder or
                    // another language attaches a different pair to this entry.
                    resourceFileEntryArr2[0] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            7446L, 19L);
                    // Slot order follows the language order used by every builder in this class:
                    // ar 0, az 1, cs 2, and so on to uz 26. Writing the same index twice would
                    // overwrite the earlier entry and leave some other slot null, so each new line
                    // needs its own index.
                    d = LanguageQualifiers.of("az");
                    resourceFileEntryArr2[1] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            6150L, 23L);
                    d = LanguageQualifiers.of("cs");
                    resourceFileEntryArr2[2] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            6294L, 19L);
                    d = LanguageQualifiers.of("de");
                    resourceFileEntryArr2[3] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            6514L, 23L);
                    d = LanguageQualifiers.of("el");
                    resourceFileEntryArr2[4] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            8838L, 27L);
                    d = LanguageQualifiers.of("es");
                    resourceFileEntryArr2[5] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            6738L, 19L);
                    d = LanguageQualifiers.of("fa");
                    resourceFileEntryArr2[6] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            7994L, 19L);
                    // The three-letter code "fil" goes through the same call as the two-letter
                    // ones and pairs with the values-fil folder. Nothing here limits a code's
                    // length.
                    d = LanguageQualifiers.of("fil");
                    resourceFileEntryArr2[7] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            6426L, 19L);
                    d = LanguageQualifiers.of("fr");
                    resourceFileEntryArr2[8] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            6714L, 19L);
                    // In this builder el, hi and ur carry 27 as their second long, while the other
                    // slots carry 19 or 23. These literals are the only per-language difference
                    // besides the code and the folder name.
                    d = LanguageQualifiers.of("hi");
                    resourceFileEntryArr2[9] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            9530L, 27L);
                    d = LanguageQualifiers.of("hr");
                    resourceFileEntryArr2[10] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            6110L, 19L);
                    d = LanguageQualifiers.of("hu");
                    resourceFileEntryArr2[11] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            6418L, 23L);
                    d = LanguageQualifiers.of("hy");
                    resourceFileEntryArr2[12] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            8726L, 19L);
                    // The code "in" is passed as written and paired with the values-in folder.
                    // This class performs no renaming or normalizing of codes, so changing the
                    // spelling means changing both literals together.
                    d = LanguageQualifiers.of("in");
                    resourceFileEntryArr2[13] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            6178L, 23L);
                    d = LanguageQualifiers.of("is");
                    resourceFileEntryArr2[14] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            6366L, 19L);
                    d = LanguageQualifiers.of("it");
                    resourceFileEntryArr2[15] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            6406L, 19L);
                    d = LanguageQualifiers.of("ja");
                    resourceFileEntryArr2[16] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            6742L, 23L);
                    // For kk, the first long (5188) is lower than those of its neighbours ja
                    // (6742) and ko (6346), yet it is handled exactly the same way. This class
                    // imposes no ordering or range rule on the numbers across languages.
                    d = LanguageQualifiers.of("kk");
                    resourceFileEntryArr2[17] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            5188L, 23L);
                    d = LanguageQualifiers.of("ko");
                    resourceFileEntryArr2[18] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            6346L, 23L);
                    d = LanguageQualifiers.of("pt");
                    resourceFileEntryArr2[19] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            6426L, 19L);
                    d = LanguageQualifiers.of("ro");
                    resourceFileEntryArr2[20] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            6466L, 23L);
                    d = LanguageQualifiers.of("ru");
                    resourceFileEntryArr2[21] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            8482L, 19L);
                    d = LanguageQualifiers.of("sl");
                    resourceFileEntryArr2[22] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            5934L, 19L);
                    d = LanguageQualifiers.of("sq");
                    resourceFileEntryArr2[23] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            6366L, 23L);
                    d = LanguageQualifiers.of("tr");
                    resourceFileEntryArr2[24] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            5978L, 19L);
                    d = LanguageQualifiers.of("ur");
                    resourceFileEntryArr2[25] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            7442L, 27L);
                    d = LanguageQualifiers.of("uz");
                    resourceFileEntryArr2[26] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            5926L, 19L);
                    // The fallback entry uses DefaultLocale.DEFAULT_TAG instead of a
                    // LanguageQualifiers.of call. Because it is assigned to the Set variable d,
                    // DEFAULT_TAG must itself be assignable to Set. It is also the only slot whose
                    // path has no language suffix after values.
                    d = DefaultLocale.DEFAULT_TAG;
                    // Slot 27 is the last valid index of the 28-slot array, so once all 28
                    // assignments above have run, no slot is left null.
                    resourceFileEntryArr2[27] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            6598L, 23L);
                    // Example: invoke on an instance built with 15 reaches this line and returns a
                    // StringResource keyed "string:and", built from 28 entries; the ar entry holds
                    // 7446 and 19, and the default entry holds 6598 and 23. The key is a plain
                    // Java string, so its exact text matters, and the Object return type hides the
                    // StringResource type from callers.
                    return new StringResource("string:and", CollectionUtils2.toSet(resourceFileEntryArr2));
        }
    /**
     * Builds "string:activity_pulse" for case 17 of invoke. It uses the same 28-slot layout and
     * language order as andResource; only the key and the long pairs differ.
     */
    private final Object activityPulseResource(){
             // Scratch qualifier variable scoped to this method. Each builder declares its own, so
             // no builder can reach another's entries.
             Set d;
                    // Sized 28 for the same 27 languages plus the default. The array is never
                    // stored in a field, so once the return statement has handed it to toSet, this
                    // class holds no reference to it.
                    ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[28];
                    d = LanguageQualifiers.of("ar");
                    resourceFileEntryArr2[0] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            3637L, 70L);
                    d = LanguageQualifiers.of("az");
                    resourceFileEntryArr2[1] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            3169L, 42L);
                    d = LanguageQualifiers.of("cs");
                    resourceFileEntryArr2[2] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            3165L, 38L);
                    d = LanguageQualifiers.of("de");
                    resourceFileEntryArr2[3] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            3097L, 46L);
                    d = LanguageQualifiers.of("el");
                    resourceFileEntryArr2[4] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            3901L, 78L);
                    d = LanguageQualifiers.of("es");
                    resourceFileEntryArr2[5] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            3141L, 46L);
                    d = LanguageQualifiers.of("fa");
                    resourceFileEntryArr2[6] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            3729L, 70L);
                    d = LanguageQualifiers.of("fil");
                    resourceFileEntryArr2[7] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            3221L, 46L);
                    d = LanguageQualifiers.of("fr");
                    resourceFileEntryArr2[8] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            3185L, 46L);
                    d = LanguageQualifiers.of("hi");
                    // hi's pair here is 4393 and 70, against 3037 and 42 for the default entry.
                    // Each language's pair is typed out separately in every builder, not derived
                    // from the default pair.
                    resourceFileEntryArr2[9] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            4393L, 70L);
                    d = LanguageQualifiers.of("hr");
                    resourceFileEntryArr2[10] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            3121L, 42L);
                    d = LanguageQualifiers.of("hu");
                    resourceFileEntryArr2[11] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            3245L, 46L);
                    d = LanguageQualifiers.of("hy");
                    resourceFileEntryArr2[12] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            4037L, 74L);
                    d = LanguageQualifiers.of("in");
                    resourceFileEntryArr2[13] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            3077L, 46L);
                    d = LanguageQualifiers.of("is");
                    resourceFileEntryArr2[14] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            3281L, 38L);
                    d = LanguageQualifiers.of("it");
                    resourceFileEntryArr2[15] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            3105L, 50L);
                    d = LanguageQualifiers.of("ja");
                    resourceFileEntryArr2[16] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            3261L, 42L);
                    d = LanguageQualifiers.of("kk");
                    // kk here carries 867 and 74, while its neighbours ja and ko carry 3261/42 and
                    // 3125/42. The entry is still built the same way, and its values come only
                    // from these literals.
                    resourceFileEntryArr2[17] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            867L, 74L);
                    d = LanguageQualifiers.of("ko");
                    resourceFileEntryArr2[18] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            3125L, 42L);
                    d = LanguageQualifiers.of("pt");
                    resourceFileEntryArr2[19] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            3101L, 46L);
                    d = LanguageQualifiers.of("ro");
                    resourceFileEntryArr2[20] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            3189L, 46L);
                    d = LanguageQualifiers.of("ru");
                    resourceFileEntryArr2[21] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            3877L, 66L);
                    d = LanguageQualifiers.of("sl");
                    resourceFileEntryArr2[22] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            3105L, 46L);
                    d = LanguageQualifiers.of("sq");
                    resourceFileEntryArr2[23] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            3177L, 50L);
                    d = LanguageQualifiers.of("tr");
                    resourceFileEntryArr2[24] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            3085L, 42L);
                    d = LanguageQualifiers.of("ur");
                    resourceFileEntryArr2[25] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            3737L, 54L);
                    d = LanguageQualifiers.of("uz");
                    resourceFileEntryArr2[26] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            3085L, 38L);
                    // The default entry for this key uses 3037 and 42. As in the other builders,
                    // it combines DEFAULT_TAG with the suffix-free values path and fills the final
                    // slot.
                    d = DefaultLocale.DEFAULT_TAG;
                    resourceFileEntryArr2[27] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            3037L, 42L);
                    // Returns the resource keyed "string:activity_pulse". The underscore is kept
                    // literally: the key is simply the text after "string:", and no transformation
                    // is applied here.
                    return new StringResource("string:activity_pulse", CollectionUtils2.toSet(resourceFileEntryArr2));

        }
    /**
     * Builder for "string:andorra", called from case 18. Most languages here share the second long
     * 27, while fa (31), hr (23) and kk (35) differ; each entry just takes its own literal.
     */
    private final Object andorraResource(){
             Set d;
                    ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[28];
                    d = LanguageQualifiers.of("ar");
                    // The ar entry holds 7418 and 27 and sits in slot 0, as every builder's ar
                    // entry does. Keeping ar first makes the slot numbers line up across builders.
                    resourceFileEntryArr2[0] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            7418L, 27L);
                    d = LanguageQualifiers.of("az");
                    resourceFileEntryArr2[1] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            6122L, 27L);
                    d = LanguageQualifiers.of("cs");
                    resourceFileEntryArr2[2] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            6266L, 27L);
                    d = LanguageQualifiers.of("de");
                    resourceFileEntryArr2[3] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            6486L, 27L);
                    d = LanguageQualifiers.of("el");
                    resourceFileEntryArr2[4] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            8810L, 27L);
                    d = LanguageQualifiers.of("es");
                    resourceFileEntryArr2[5] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            6710L, 27L);
                    d = LanguageQualifiers.of("fa");
                    resourceFileEntryArr2[6] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            7962L, 31L);
                    d = LanguageQualifiers.of("fil");
                    resourceFileEntryArr2[7] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            6398L, 27L);
                    d = LanguageQualifiers.of("fr");
                    resourceFileEntryArr2[8] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            6686L, 27L);
                    d = LanguageQualifiers.of("hi");
                    resourceFileEntryArr2[9] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            9502L, 27L);
                    d = LanguageQualifiers.of("hr");
                    resourceFileEntryArr2[10] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            6086L, 23L);
                    d = LanguageQualifiers.of("hu");
                    resourceFileEntryArr2[11] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            6390L, 27L);
                    d = LanguageQualifiers.of("hy");
                    resourceFileEntryArr2[12] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            8698L, 27L);
                    d = LanguageQualifiers.of("in");
                    resourceFileEntryArr2[13] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            6150L, 27L);
                    d = LanguageQualifiers.of("is");
                    resourceFileEntryArr2[14] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            6338L, 27L);
                    d = LanguageQualifiers.of("it");
                    resourceFileEntryArr2[15] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            6378L, 27L);
                    d = LanguageQualifiers.of("ja");
                    resourceFileEntryArr2[16] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            6714L, 27L);
                    d = LanguageQualifiers.of("kk");
                    // kk's pair, 5152 and 35, is the only one in this builder with a second long
                    // of 35. Applying one shared value to all slots would change this entry.
                    resourceFileEntryArr2[17] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            5152L, 35L);
                    d = LanguageQualifiers.of("ko");
                    resourceFileEntryArr2[18] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            6318L, 27L);
                    d = LanguageQualifiers.of("pt");
                    resourceFileEntryArr2[19] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            6398L, 27L);
                    d = LanguageQualifiers.of("ro");
                    resourceFileEntryArr2[20] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            6438L, 27L);
                    d = LanguageQualifiers.of("ru");
                    resourceFileEntryArr2[21] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            8454L, 27L);
                    d = LanguageQualifiers.of("sl");
                    resourceFileEntryArr2[22] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            5906L, 27L);
                    d = LanguageQualifiers.of("sq");
                    resourceFileEntryArr2[23] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            6338L, 27L);
                    d = LanguageQualifiers.of("tr");
                    resourceFileEntryArr2[24] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            5950L, 27L);
                    d = LanguageQualifiers.of("ur");
                    resourceFileEntryArr2[25] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            7414L, 27L);
                    d = LanguageQualifiers.of("uz");
                    resourceFileEntryArr2[26] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            5898L, 27L);
                    d = DefaultLocale.DEFAULT_TAG;
                    resourceFileEntryArr2[27] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            6570L, 27L);
                    // Example: case 18 returns this result, a StringResource keyed
                    // "string:andorra" whose default slot holds 6570 and 27.
                    return new StringResource("string:andorra", CollectionUtils2.toSet(resourceFileEntryArr2));

        }
    /**
     * Builder for "string:angola", called from case 20. Its second long is 22 in most slots, with
     * fa and kk at 30; only the literals set it apart from the neighbouring builders.
     */
    private final Object angolaResource(){
             Set d;
                    ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[28];
                    d = LanguageQualifiers.of("ar");
                    resourceFileEntryArr2[0] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            7466L, 22L);
                    d = LanguageQualifiers.of("az");
                    resourceFileEntryArr2[1] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            6174L, 22L);
                    d = LanguageQualifiers.of("cs");
                    resourceFileEntryArr2[2] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            6314L, 22L);
                    d = LanguageQualifiers.of("de");
                    resourceFileEntryArr2[3] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            6538L, 22L);
                    d = LanguageQualifiers.of("el");
                    resourceFileEntryArr2[4] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            8866L, 22L);
                    d = LanguageQualifiers.of("es");
                    resourceFileEntryArr2[5] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            6758L, 22L);
                    d = LanguageQualifiers.of("fa");
                    resourceFileEntryArr2[6] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            8014L, 30L);
                    d = LanguageQualifiers.of("fil");
                    resourceFileEntryArr2[7] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            6446L, 22L);
                    d = LanguageQualifiers.of("fr");
                    resourceFileEntryArr2[8] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            6734L, 22L);
                    d = LanguageQualifiers.of("hi");
                    resourceFileEntryArr2[9] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            9558L, 22L);
                    d = LanguageQualifiers.of("hr");
                    resourceFileEntryArr2[10] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            6130L, 22L);
                    d = LanguageQualifiers.of("hu");
                    resourceFileEntryArr2[11] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            6442L, 22L);
                    d = LanguageQualifiers.of("hy");
                    resourceFileEntryArr2[12] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            8746L, 22L);
                    d = LanguageQualifiers.of("in");
                    resourceFileEntryArr2[13] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            6202L, 22L);
                    d = LanguageQualifiers.of("is");
                    resourceFileEntryArr2[14] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            6386L, 22L);
                    d = LanguageQualifiers.of("it");
                    resourceFileEntryArr2[15] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            6426L, 22L);
                    d = LanguageQualifiers.of("ja");
                    resourceFileEntryArr2[16] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            6766L, 22L);
                    d = LanguageQualifiers.of("kk");
                    resourceFileEntryArr2[17] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            5212L, 30L);
                    d = LanguageQualifiers.of("ko");
                    resourceFileEntryArr2[18] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            6370L, 22L);
                    d = LanguageQualifiers.of("pt");
                    resourceFileEntryArr2[19] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            6446L, 22L);
                    d = LanguageQualifiers.of("ro");
                    resourceFileEntryArr2[20] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            6490L, 22L);
                    d = LanguageQualifiers.of("ru");
                    resourceFileEntryArr2[21] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            8502L, 22L);
                    d = LanguageQualifiers.of("sl");
                    resourceFileEntryArr2[22] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            5954L, 22L);
                    d = LanguageQualifiers.of("sq");
                    resourceFileEntryArr2[23] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            6390L, 22L);
                    d = LanguageQualifiers.of("tr");
                    resourceFileEntryArr2[24] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            5998L, 22L);
                    d = LanguageQualifiers.of("ur");
                    resourceFileEntryArr2[25] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            7470L, 22L);
                    d = LanguageQualifiers.of("uz");
                    resourceFileEntryArr2[26] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            5946L, 22L);
                    d = DefaultLocale.DEFAULT_TAG;
                    resourceFileEntryArr2[27] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            6622L, 22L);
                    // Example: new StringResourceProvider4(20).invoke() ends here with key
                    // "string:angola". Its ar slot holds 7466 and 22, and its default slot holds
                    // 6622 and 22.
                    return new StringResource("string:angola", CollectionUtils2.toSet(resourceFileEntryArr2));

        }
    /**
     * Builder for "string:anguilla", called from case 22. The second long is 28 everywhere except
     * fa and kk, which have 36.
     */
    private final Object anguillaResource(){
             Set d;
                    ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[28];
                    d = LanguageQualifiers.of("ar");
                    resourceFileEntryArr2[0] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            7489L, 28L);
                    d = LanguageQualifiers.of("az");
                    resourceFileEntryArr2[1] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            6197L, 28L);
                    d = LanguageQualifiers.of("cs");
                    resourceFileEntryArr2[2] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            6337L, 28L);
                    d = LanguageQualifiers.of("de");
                    resourceFileEntryArr2[3] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            6561L, 28L);
                    d = LanguageQualifiers.of("el");
                    resourceFileEntryArr2[4] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            8889L, 28L);
                    d = LanguageQualifiers.of("es");
                    resourceFileEntryArr2[5] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            6781L, 28L);
                    d = LanguageQualifiers.of("fa");
                    resourceFileEntryArr2[6] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            8045L, 36L);
                    d = LanguageQualifiers.of("fil");
                    resourceFileEntryArr2[7] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            6469L, 28L);
                    d = LanguageQualifiers.of("fr");
                    resourceFileEntryArr2[8] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            6757L, 28L);
                    d = LanguageQualifiers.of("hi");
                    resourceFileEntryArr2[9] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            9581L, 28L);
                    d = LanguageQualifiers.of("hr");
                    resourceFileEntryArr2[10] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            6153L, 28L);
                    d = LanguageQualifiers.of("hu");
                    resourceFileEntryArr2[11] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            6465L, 28L);
                    d = LanguageQualifiers.of("hy");
                    resourceFileEntryArr2[12] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            8769L, 28L);
                    d = LanguageQualifiers.of("in");
                    resourceFileEntryArr2[13] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            6225L, 28L);
                    d = LanguageQualifiers.of("is");
                    resourceFileEntryArr2[14] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            6409L, 28L);
                    d = LanguageQualifiers.of("it");
                    resourceFileEntryArr2[15] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            6449L, 28L);
                    d = LanguageQualifiers.of("ja");
                    resourceFileEntryArr2[16] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            6789L, 28L);
                    d = LanguageQualifiers.of("kk");
                    resourceFileEntryArr2[17] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            5243L, 36L);
                    d = LanguageQualifiers.of("ko");
                    resourceFileEntryArr2[18] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            6393L, 28L);
                    d = LanguageQualifiers.of("pt");
                    resourceFileEntryArr2[19] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            6469L, 28L);
                    d = LanguageQualifiers.of("ro");
                    resourceFileEntryArr2[20] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            6513L, 28L);
                    d = LanguageQualifiers.of("ru");
                    resourceFileEntryArr2[21] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            8525L, 28L);
                    d = LanguageQualifiers.of("sl");
                    resourceFileEntryArr2[22] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            5977L, 28L);
                    d = LanguageQualifiers.of("sq");
                    resourceFileEntryArr2[23] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            6413L, 28L);
                    d = LanguageQualifiers.of("tr");
                    resourceFileEntryArr2[24] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            6021L, 28L);
                    d = LanguageQualifiers.of("ur");
                    resourceFileEntryArr2[25] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            7493L, 28L);
                    d = LanguageQualifiers.of("uz");
                    resourceFileEntryArr2[26] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            5969L, 28L);
                    d = DefaultLocale.DEFAULT_TAG;
                    resourceFileEntryArr2[27] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            6645L, 28L);
                    // Returns the resource keyed "string:anguilla". Each call repeats the 27
                    // LanguageQualifiers.of calls above, because nothing in this class stores
                    // their results.
                    return new StringResource("string:anguilla", CollectionUtils2.toSet(resourceFileEntryArr2));

        }
    /**
     * Builder for key "string:Let", with a capital L, called from case 24. Java string comparison
     * is case-sensitive, so the capital must stay for this key to equal any other "string:Let"
     * text.
     */
    private final Object letResource(){
             Set d;
                    ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[28];
                    d = LanguageQualifiers.of("ar");
                    resourceFileEntryArr2[0] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            2984L, 87L);
                    d = LanguageQualifiers.of("az");
                    resourceFileEntryArr2[1] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            2604L, 59L);
                    d = LanguageQualifiers.of("cs");
                    resourceFileEntryArr2[2] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            2628L, 59L);
                    d = LanguageQualifiers.of("de");
                    resourceFileEntryArr2[3] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            2584L, 63L);
                    d = LanguageQualifiers.of("el");
                    // In this block el (127), ru (127), hi (147), hy (115), ur (115), fa (111) and
                    // ja (111) carry the larger second longs. No branch treats them differently
                    // from the smaller ones.
                    resourceFileEntryArr2[4] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            3056L, 127L);
                    d = LanguageQualifiers.of("es");
                    resourceFileEntryArr2[5] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            2604L, 63L);
                    d = LanguageQualifiers.of("fa");
                    resourceFileEntryArr2[6] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            3016L, 111L);
                    d = LanguageQualifiers.of("fil");
                    resourceFileEntryArr2[7] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            2636L, 87L);
                    d = LanguageQualifiers.of("fr");
                    resourceFileEntryArr2[8] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            2620L, 75L);
                    d = LanguageQualifiers.of("hi");
                    resourceFileEntryArr2[9] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            3444L, 147L);
                    d = LanguageQualifiers.of("hr");
                    resourceFileEntryArr2[10] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            2608L, 71L);
                    d = LanguageQualifiers.of("hu");
                    resourceFileEntryArr2[11] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            2680L, 59L);
                    d = LanguageQualifiers.of("hy");
                    resourceFileEntryArr2[12] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            3216L, 115L);
                    d = LanguageQualifiers.of("in");
                    resourceFileEntryArr2[13] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            2560L, 75L);
                    d = LanguageQualifiers.of("is");
                    resourceFileEntryArr2[14] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            2720L, 75L);
                    d = LanguageQualifiers.of("it");
                    resourceFileEntryArr2[15] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            2584L, 71L);
                    d = LanguageQualifiers.of("ja");
                    resourceFileEntryArr2[16] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            2692L, 111L);
                    d = LanguageQualifiers.of("kk");
                    // kk's first long, 226, is far below the other slots' values in this builder,
                    // which run from 2536 to 3444. As everywhere else, it is passed through
                    // unchanged.
                    resourceFileEntryArr2[17] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            226L, 87L);
                    d = LanguageQualifiers.of("ko");
                    resourceFileEntryArr2[18] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            2600L, 75L);
                    d = LanguageQualifiers.of("pt");
                    resourceFileEntryArr2[19] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            2592L, 67L);
                    d = LanguageQualifiers.of("ro");
                    resourceFileEntryArr2[20] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            2636L, 79L);
                    d = LanguageQualifiers.of("ru");
                    resourceFileEntryArr2[21] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            3040L, 127L);
                    d = LanguageQualifiers.of("sl");
                    resourceFileEntryArr2[22] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            2588L, 55L);
                    d = LanguageQualifiers.of("sq");
                    resourceFileEntryArr2[23] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            2632L, 71L);
                    d = LanguageQualifiers.of("tr");
                    resourceFileEntryArr2[24] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            2596L, 59L);
                    d = LanguageQualifiers.of("ur");
                    resourceFileEntryArr2[25] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            3008L, 115L);
                    d = LanguageQualifiers.of("uz");
                    resourceFileEntryArr2[26] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            2588L, 59L);
                    d = DefaultLocale.DEFAULT_TAG;
                    resourceFileEntryArr2[27] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            2536L, 63L);
                    // Example: case 24 returns a StringResource keyed "string:Let". Its de slot
                    // carries 2584 and 63, and its hi slot carries 3444 and 147.
                    return new StringResource("string:Let", CollectionUtils2.toSet(resourceFileEntryArr2));

        }
    /**
     * Builder for "string:antarctica", called from case 26. The second long is 34 in most slots,
     * 38 for fa and 46 for kk.
     */
    private final Object antarcticaResource(){
             Set d;
                    ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[28];
                    d = LanguageQualifiers.of("ar");
                    resourceFileEntryArr2[0] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            7518L, 34L);
                    d = LanguageQualifiers.of("az");
                    resourceFileEntryArr2[1] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            6226L, 34L);
                    d = LanguageQualifiers.of("cs");
                    resourceFileEntryArr2[2] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            6366L, 34L);
                    d = LanguageQualifiers.of("de");
                    resourceFileEntryArr2[3] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            6590L, 34L);
                    d = LanguageQualifiers.of("el");
                    resourceFileEntryArr2[4] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            8918L, 34L);
                    d = LanguageQualifiers.of("es");
                    resourceFileEntryArr2[5] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            6810L, 34L);
                    d = LanguageQualifiers.of("fa");
                    resourceFileEntryArr2[6] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            8082L, 38L);
                    d = LanguageQualifiers.of("fil");
                    resourceFileEntryArr2[7] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            6498L, 34L);
                    d = LanguageQualifiers.of("fr");
                    resourceFileEntryArr2[8] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            6786L, 34L);
                    d = LanguageQualifiers.of("hi");
                    resourceFileEntryArr2[9] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            9610L, 34L);
                    d = LanguageQualifiers.of("hr");
                    resourceFileEntryArr2[10] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            6182L, 34L);
                    d = LanguageQualifiers.of("hu");
                    resourceFileEntryArr2[11] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            6494L, 34L);
                    d = LanguageQualifiers.of("hy");
                    resourceFileEntryArr2[12] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            8798L, 34L);
                    d = LanguageQualifiers.of("in");
                    resourceFileEntryArr2[13] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            6254L, 34L);
                    d = LanguageQualifiers.of("is");
                    resourceFileEntryArr2[14] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            6438L, 34L);
                    d = LanguageQualifiers.of("it");
                    resourceFileEntryArr2[15] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            6478L, 34L);
                    d = LanguageQualifiers.of("ja");
                    resourceFileEntryArr2[16] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            6818L, 34L);
                    d = LanguageQualifiers.of("kk");
                    resourceFileEntryArr2[17] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            5280L, 46L);
                    d = LanguageQualifiers.of("ko");
                    resourceFileEntryArr2[18] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            6422L, 34L);
                    d = LanguageQualifiers.of("pt");
                    resourceFileEntryArr2[19] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            6498L, 34L);
                    d = LanguageQualifiers.of("ro");
                    resourceFileEntryArr2[20] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            6542L, 34L);
                    d = LanguageQualifiers.of("ru");
                    resourceFileEntryArr2[21] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            8554L, 34L);
                    d = LanguageQualifiers.of("sl");
                    resourceFileEntryArr2[22] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            6006L, 34L);
                    d = LanguageQualifiers.of("sq");
                    resourceFileEntryArr2[23] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            6442L, 34L);
                    d = LanguageQualifiers.of("tr");
                    resourceFileEntryArr2[24] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            6050L, 34L);
                    d = LanguageQualifiers.of("ur");
                    resourceFileEntryArr2[25] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            7522L, 34L);
                    d = LanguageQualifiers.of("uz");
                    resourceFileEntryArr2[26] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            5998L, 34L);
                    d = DefaultLocale.DEFAULT_TAG;
                    resourceFileEntryArr2[27] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            6674L, 34L);
                    // Returns the "string:antarctica" resource. Its ur slot carries 7522 and 34,
                    // and its uz slot carries 5998 and 34.
                    return new StringResource("string:antarctica", CollectionUtils2.toSet(resourceFileEntryArr2));

        }
    /**
     * Builder for "string:antigua_and_barbuda", called from case 28, the highest explicit case.
     * Its body sits inside an extra brace block, which only limits the scope of the locals; it
     * builds the result exactly as the other builders do.
     */
    private final Object antiguaAndBarbudaResource(){
            {
                Set d;
                ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[28];
                // The az path is kept in the local str and used once, for the az entry; every
                // other entry still spells its path inline. Changing the az path therefore means
                // editing this local, not the az entry's line.
                String str = "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr";
                d = LanguageQualifiers.of("ar");
                resourceFileEntryArr2[0] = new ResourceFileEntry(d,
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        7553L, 67L);
                d = LanguageQualifiers.of("az");
                // The az entry is built from the str local instead of an inline literal. The
                // resulting entry holds the same path text as if it were written here.
                resourceFileEntryArr2[1] = new ResourceFileEntry(d, str, 6261L, 55L);
                d = LanguageQualifiers.of("cs");
                resourceFileEntryArr2[2] = new ResourceFileEntry(d,
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        6401L, 51L);
                d = LanguageQualifiers.of("de");
                resourceFileEntryArr2[3] = new ResourceFileEntry(d,
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        6625L, 55L);
                d = LanguageQualifiers.of("el");
                // el's pair here is 8953 and 91, and hi's is 9645 and 95; these are the largest
                // second longs in this builder. Entries with larger numbers need no different
                // handling.
                resourceFileEntryArr2[4] = new ResourceFileEntry(d,
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        8953L, 91L);
                d = LanguageQualifiers.of("es");
                resourceFileEntryArr2[5] = new ResourceFileEntry(d,
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        6845L, 51L);
                d = LanguageQualifiers.of("fa");
                resourceFileEntryArr2[6] = new ResourceFileEntry(d,
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        8121L, 71L);
                d = LanguageQualifiers.of("fil");
                resourceFileEntryArr2[7] = new ResourceFileEntry(d,
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        6533L, 51L);
                d = LanguageQualifiers.of("fr");
                resourceFileEntryArr2[8] = new ResourceFileEntry(d,
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        6821L, 51L);
                d = LanguageQualifiers.of("hi");
                resourceFileEntryArr2[9] = new ResourceFileEntry(d,
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        9645L, 95L);
                d = LanguageQualifiers.of("hr");
                resourceFileEntryArr2[10] = new ResourceFileEntry(d,
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        6217L, 51L);
                d = LanguageQualifiers.of("hu");
                resourceFileEntryArr2[11] = new ResourceFileEntry(d,
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        6529L, 55L);
                d = LanguageQualifiers.of("hy");
                resourceFileEntryArr2[12] = new ResourceFileEntry(d,
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        8833L, 75L);
                d = LanguageQualifiers.of("in");
                resourceFileEntryArr2[13] = new ResourceFileEntry(d,
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        6289L, 55L);
                d = LanguageQualifiers.of("is");
                resourceFileEntryArr2[14] = new ResourceFileEntry(d,
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        6473L, 55L);
                d = LanguageQualifiers.of("it");
                resourceFileEntryArr2[15] = new ResourceFileEntry(d,
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        6513L, 51L);
                d = LanguageQualifiers.of("ja");
                resourceFileEntryArr2[16] = new ResourceFileEntry(d,
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        6853L, 75L);
                d = LanguageQualifiers.of("kk");
                // kk carries 5327 and 79, and ur carries 7557 and 79. Equal second longs in two
                // slots raise no conflict here, because each entry also has its own qualifier set
                // and path.
                resourceFileEntryArr2[17] = new ResourceFileEntry(d,
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        5327L, 79L);
                d = LanguageQualifiers.of("ko");
                resourceFileEntryArr2[18] = new ResourceFileEntry(d,
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        6457L, 55L);
                d = LanguageQualifiers.of("pt");
                resourceFileEntryArr2[19] = new ResourceFileEntry(d,
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        6533L, 51L);
                d = LanguageQualifiers.of("ro");
                resourceFileEntryArr2[20] = new ResourceFileEntry(d,
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        6577L, 55L);
                d = LanguageQualifiers.of("ru");
                resourceFileEntryArr2[21] = new ResourceFileEntry(d,
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        8589L, 71L);
                d = LanguageQualifiers.of("sl");
                resourceFileEntryArr2[22] = new ResourceFileEntry(d,
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        6041L, 51L);
                d = LanguageQualifiers.of("sq");
                resourceFileEntryArr2[23] = new ResourceFileEntry(d,
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        6477L, 55L);
                d = LanguageQualifiers.of("tr");
                resourceFileEntryArr2[24] = new ResourceFileEntry(d,
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        6085L, 51L);
                d = LanguageQualifiers.of("ur");
                resourceFileEntryArr2[25] = new ResourceFileEntry(d,
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        7557L, 79L);
                d = LanguageQualifiers.of("uz");
                resourceFileEntryArr2[26] = new ResourceFileEntry(d,
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        6033L, 51L);
                d = DefaultLocale.DEFAULT_TAG;
                resourceFileEntryArr2[27] = new ResourceFileEntry(d,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        6709L, 55L);
                // Example: new StringResourceProvider4(28).invoke() returns this resource, keyed
                // "string:antigua_and_barbuda", with its ar slot holding 7553 and 67. Index 29
                // would instead go to the default branch.
                return new StringResource("string:antigua_and_barbuda", CollectionUtils2.toSet(resourceFileEntryArr2));
            }
        }

    // Each index builds one string resource here or takes it from the shared generated resources.
    @Override
    public final Object invoke() {
        // The 29 explicit cases, 0 through 28, take three shapes: an inline building block (cases
        // 0, 2, 4, 6, 8, 10, 12), a call to a private builder (cases 15, 17, 18, 20, 22, 24, 26,
        // 28), or a direct String0_commonMainKt getter (cases 1, 3, 5, 7, 9, 11, 13, 14, 16, 19,
        // 21, 23, 25, 27). Every case ends in a return, so control never falls through into the
        // next case.
        switch (this.index) {
            // Index 0 builds "string:Language_pref" inline. The braces give this case its own
            // scope, which lets every inline case declare d and resourceFileEntryArr2 without
            // clashing with the other cases' locals.
            case 0:
                {
                    // Declared inside the case's braces. Without them, a second case declaring Set
                    // d in the same switch block would fail to compile as a duplicate local
                    // variable.
                    Set d;
                    // Same 28-slot layout as the private builders: slot 0 for ar through slot 26
                    // for uz, then the default entry at slot 27.
                    ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[28];
                    d = LanguageQualifiers.of("ar");
                    resourceFileEntryArr2[0] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            2954L, 29L);
                    d = LanguageQualifiers.of("az");
                    resourceFileEntryArr2[1] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            2578L, 25L);
                    d = LanguageQualifiers.of("cs");
                    resourceFileEntryArr2[2] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            2598L, 29L);
                    d = LanguageQualifiers.of("de");
                    resourceFileEntryArr2[3] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            2550L, 33L);
                    d = LanguageQualifiers.of("el");
                    resourceFileEntryArr2[4] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            3018L, 37L);
                    d = LanguageQualifiers.of("es");
                    resourceFileEntryArr2[5] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            2574L, 29L);
                    d = LanguageQualifiers.of("fa");
                    resourceFileEntryArr2[6] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            2982L, 33L);
                    d = LanguageQualifiers.of("fil");
                    resourceFileEntryArr2[7] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            2606L, 29L);
                    d = LanguageQualifiers.of("fr");
                    resourceFileEntryArr2[8] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            2586L, 33L);
                    d = LanguageQualifiers.of("hi");
                    resourceFileEntryArr2[9] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            3406L, 37L);
                    d = LanguageQualifiers.of("hr");
                    resourceFileEntryArr2[10] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            2578L, 29L);
                    d = LanguageQualifiers.of("hu");
                    resourceFileEntryArr2[11] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            2650L, 29L);
                    d = LanguageQualifiers.of("hy");
                    resourceFileEntryArr2[12] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            3178L, 37L);
                    d = LanguageQualifiers.of("in");
                    resourceFileEntryArr2[13] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            2530L, 29L);
                    d = LanguageQualifiers.of("is");
                    resourceFileEntryArr2[14] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            2686L, 33L);
                    d = LanguageQualifiers.of("it");
                    resourceFileEntryArr2[15] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            2546L, 37L);
                    d = LanguageQualifiers.of("ja");
                    resourceFileEntryArr2[16] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            2662L, 29L);
                    d = LanguageQualifiers.of("kk");
                    // kk's first long, 196, is much smaller than the other slots' values, which
                    // here run from 2502 to 3406. It is passed through unchanged, like every other
                    // literal.
                    resourceFileEntryArr2[17] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            196L, 29L);
                    d = LanguageQualifiers.of("ko");
                    resourceFileEntryArr2[18] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            2570L, 29L);
                    d = LanguageQualifiers.of("pt");
                    resourceFileEntryArr2[19] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            2558L, 33L);
                    d = LanguageQualifiers.of("ro");
                    resourceFileEntryArr2[20] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            2606L, 29L);
                    d = LanguageQualifiers.of("ru");
                    resourceFileEntryArr2[21] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            3006L, 33L);
                    d = LanguageQualifiers.of("sl");
                    resourceFileEntryArr2[22] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            2558L, 29L);
                    d = LanguageQualifiers.of("sq");
                    resourceFileEntryArr2[23] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            2602L, 29L);
                    d = LanguageQualifiers.of("tr");
                    resourceFileEntryArr2[24] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            2570L, 25L);
                    d = LanguageQualifiers.of("ur");
                    resourceFileEntryArr2[25] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            2974L, 33L);
                    d = LanguageQualifiers.of("uz");
                    resourceFileEntryArr2[26] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            2562L, 25L);
                    // The default entry for Language_pref holds 2502 and 33, the smallest first
                    // long in this block apart from kk's. Its path uses the suffix-free values
                    // folder.
                    d = DefaultLocale.DEFAULT_TAG;
                    resourceFileEntryArr2[27] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            2502L, 33L);
                    // Example: index 0 returns a StringResource keyed "string:Language_pref". The
                    // key mixes a capital L with an underscore, and it is used exactly as spelt.
                    return new StringResource("string:Language_pref", CollectionUtils2.toSet(resourceFileEntryArr2));
                }
            // Index 1 is the only delegating case whose getter, getDone2, takes no argument; every
            // other delegating case passes Res.string.INSTANCE.
            case 1:
                // The getter's result is returned directly as Object. Nothing here inspects, wraps
                // or casts it.
                return String0_commonMainKt.getDone2();
            // Index 2 builds "string:algeria" inline, with the same structure as case 0.
            case 2:
                {
                    // Each inline case declares d and the array afresh inside its own braces. Only
                    // one case runs per invoke call, so no values carry over from one case to
                    // another.
                    Set d;
                    ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[28];
                    d = LanguageQualifiers.of("ar");
                    resourceFileEntryArr2[0] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            7071L, 27L);
                    d = LanguageQualifiers.of("az");
                    resourceFileEntryArr2[1] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            5827L, 27L);
                    d = LanguageQualifiers.of("cs");
                    resourceFileEntryArr2[2] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            5967L, 27L);
                    d = LanguageQualifiers.of("de");
                    resourceFileEntryArr2[3] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            6191L, 27L);
                    d = LanguageQualifiers.of("el");
                    resourceFileEntryArr2[4] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            8427L, 27L);
                    d = LanguageQualifiers.of("es");
                    resourceFileEntryArr2[5] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            6403L, 27L);
                    d = LanguageQualifiers.of("fa");
                    // In this block the second long is 27 in most slots; fa (35), kk (31) and hr
                    // (23) are the exceptions, each taken from its own literal.
                    resourceFileEntryArr2[6] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            7559L, 35L);
                    d = LanguageQualifiers.of("fil");
                    resourceFileEntryArr2[7] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            6095L, 27L);
                    d = LanguageQualifiers.of("fr");
                    resourceFileEntryArr2[8] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            6371L, 27L);
                    d = LanguageQualifiers.of("hi");
                    resourceFileEntryArr2[9] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            9035L, 27L);
                    d = LanguageQualifiers.of("hr");
                    resourceFileEntryArr2[10] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            5819L, 23L);
                    d = LanguageQualifiers.of("hu");
                    resourceFileEntryArr2[11] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            6099L, 27L);
                    d = LanguageQualifiers.of("hy");
                    resourceFileEntryArr2[12] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            8259L, 27L);
                    d = LanguageQualifiers.of("in");
                    resourceFileEntryArr2[13] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            5863L, 27L);
                    d = LanguageQualifiers.of("is");
                    resourceFileEntryArr2[14] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            6039L, 27L);
                    d = LanguageQualifiers.of("it");
                    resourceFileEntryArr2[15] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            6075L, 27L);
                    d = LanguageQualifiers.of("ja");
                    resourceFileEntryArr2[16] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            6387L, 27L);
                    d = LanguageQualifiers.of("kk");
                    resourceFileEntryArr2[17] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            4745L, 31L);
                    d = LanguageQualifiers.of("ko");
                    resourceFileEntryArr2[18] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            6023L, 27L);
                    d = LanguageQualifiers.of("pt");
                    resourceFileEntryArr2[19] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            6083L, 27L);
                    d = LanguageQualifiers.of("ro");
                    resourceFileEntryArr2[20] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            6147L, 27L);
                    d = LanguageQualifiers.of("ru");
                    resourceFileEntryArr2[21] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            8079L, 27L);
                    d = LanguageQualifiers.of("sl");
                    resourceFileEntryArr2[22] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            5631L, 27L);
                    d = LanguageQualifiers.of("sq");
                    resourceFileEntryArr2[23] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            6043L, 27L);
                    d = LanguageQualifiers.of("tr");
                    resourceFileEntryArr2[24] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            5663L, 27L);
                    d = LanguageQualifiers.of("ur");
                    resourceFileEntryArr2[25] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            7039L, 27L);
                    d = LanguageQualifiers.of("uz");
                    resourceFileEntryArr2[26] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            5603L, 27L);
                    d = DefaultLocale.DEFAULT_TAG;
                    resourceFileEntryArr2[27] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            6283L, 27L);
                    // Example: index 2 returns key "string:algeria". Its ar slot holds 7071 and
                    // 27, and its default slot holds 6283 and 27.
                    return new StringResource("string:algeria", CollectionUtils2.toSet(resourceFileEntryArr2));
                }
            // Index 3 delegates to getPersian_day_short_saturday with the Res.string singleton.
            // Whatever that getter returns is passed back by invoke unchanged.
            case 3:
                return String0_commonMainKt.getPersian_day_short_saturday(Res.string.INSTANCE);
            // Index 4 builds "string:all_earthquakes" inline. Its second longs vary more than in
            // blocks such as algeria's, from 39 for hr, in and sl up to 83 for kk.
            case 4:
                {
                    Set d;
                    ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[28];
                    d = LanguageQualifiers.of("ar");
                    resourceFileEntryArr2[0] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            7099L, 55L);
                    d = LanguageQualifiers.of("az");
                    resourceFileEntryArr2[1] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            5855L, 55L);
                    d = LanguageQualifiers.of("cs");
                    resourceFileEntryArr2[2] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            5995L, 55L);
                    d = LanguageQualifiers.of("de");
                    resourceFileEntryArr2[3] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            6219L, 43L);
                    d = LanguageQualifiers.of("el");
                    resourceFileEntryArr2[4] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            8455L, 63L);
                    d = LanguageQualifiers.of("es");
                    resourceFileEntryArr2[5] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            6431L, 51L);
                    d = LanguageQualifiers.of("fa");
                    resourceFileEntryArr2[6] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            7595L, 67L);
                    d = LanguageQualifiers.of("fil");
                    resourceFileEntryArr2[7] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            6123L, 43L);
                    d = LanguageQualifiers.of("fr");
                    resourceFileEntryArr2[8] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            6399L, 47L);
                    d = LanguageQualifiers.of("hi");
                    resourceFileEntryArr2[9] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            9063L, 59L);
                    d = LanguageQualifiers.of("hr");
                    resourceFileEntryArr2[10] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            5843L, 39L);
                    d = LanguageQualifiers.of("hu");
                    resourceFileEntryArr2[11] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            6127L, 51L);
                    d = LanguageQualifiers.of("hy");
                    resourceFileEntryArr2[12] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            8287L, 71L);
                    d = LanguageQualifiers.of("in");
                    resourceFileEntryArr2[13] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            5891L, 39L);
                    d = LanguageQualifiers.of("is");
                    resourceFileEntryArr2[14] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            6067L, 51L);
                    d = LanguageQualifiers.of("it");
                    resourceFileEntryArr2[15] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            6103L, 47L);
                    d = LanguageQualifiers.of("ja");
                    resourceFileEntryArr2[16] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            6415L, 47L);
                    d = LanguageQualifiers.of("kk");
                    resourceFileEntryArr2[17] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            4777L, 83L);
                    d = LanguageQualifiers.of("ko");
                    resourceFileEntryArr2[18] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            6051L, 43L);
                    d = LanguageQualifiers.of("pt");
                    resourceFileEntryArr2[19] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            6111L, 51L);
                    d = LanguageQualifiers.of("ro");
                    resourceFileEntryArr2[20] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            6175L, 47L);
                    d = LanguageQualifiers.of("ru");
                    resourceFileEntryArr2[21] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            8107L, 67L);
                    d = LanguageQualifiers.of("sl");
                    resourceFileEntryArr2[22] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            5659L, 39L);
                    d = LanguageQualifiers.of("sq");
                    resourceFileEntryArr2[23] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            6071L, 51L);
                    d = LanguageQualifiers.of("tr");
                    resourceFileEntryArr2[24] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            5691L, 43L);
                    d = LanguageQualifiers.of("ur");
                    resourceFileEntryArr2[25] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            7067L, 51L);
                    d = LanguageQualifiers.of("uz");
                    resourceFileEntryArr2[26] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            5631L, 47L);
                    d = DefaultLocale.DEFAULT_TAG;
                    resourceFileEntryArr2[27] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            6311L, 43L);
                    // Example: index 4 returns key "string:all_earthquakes" with 28 entries. Its
                    // el slot carries 8455 and 63, and its default slot carries 6311 and 43.
                    return new StringResource("string:all_earthquakes", CollectionUtils2.toSet(resourceFileEntryArr2));
                }
            // Index 5 delegates to getPersian_day_thursday, so no StringResource for that key is
            // built in this class.
            case 5:
                return String0_commonMainKt.getPersian_day_thursday(Res.string.INSTANCE);
            // Index 6 builds "string:all_regions" inline, with second longs ranging from 35 (hr,
            // is, sl and the default) up to 63 (hi).
            case 6:
                {
                    Set d;
                    ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[28];
                    d = LanguageQualifiers.of("ar");
                    resourceFileEntryArr2[0] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            7155L, 47L);
                    d = LanguageQualifiers.of("az");
                    resourceFileEntryArr2[1] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            5911L, 43L);
                    d = LanguageQualifiers.of("cs");
                    resourceFileEntryArr2[2] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            6051L, 43L);
                    d = LanguageQualifiers.of("de");
                    resourceFileEntryArr2[3] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            6263L, 39L);
                    d = LanguageQualifiers.of("el");
                    resourceFileEntryArr2[4] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            8519L, 59L);
                    d = LanguageQualifiers.of("es");
                    resourceFileEntryArr2[5] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            6483L, 43L);
                    d = LanguageQualifiers.of("fa");
                    resourceFileEntryArr2[6] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            7663L, 47L);
                    d = LanguageQualifiers.of("fil");
                    resourceFileEntryArr2[7] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            6167L, 43L);
                    d = LanguageQualifiers.of("fr");
                    resourceFileEntryArr2[8] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            6447L, 47L);
                    d = LanguageQualifiers.of("hi");
                    resourceFileEntryArr2[9] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            9123L, 63L);
                    d = LanguageQualifiers.of("hr");
                    resourceFileEntryArr2[10] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            5883L, 35L);
                    d = LanguageQualifiers.of("hu");
                    resourceFileEntryArr2[11] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            6179L, 39L);
                    d = LanguageQualifiers.of("hy");
                    resourceFileEntryArr2[12] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            8359L, 55L);
                    d = LanguageQualifiers.of("in");
                    resourceFileEntryArr2[13] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            5931L, 39L);
                    d = LanguageQualifiers.of("is");
                    resourceFileEntryArr2[14] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            6119L, 35L);
                    d = LanguageQualifiers.of("it");
                    resourceFileEntryArr2[15] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            6151L, 43L);
                    d = LanguageQualifiers.of("ja");
                    resourceFileEntryArr2[16] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            6463L, 43L);
                    d = LanguageQualifiers.of("kk");
                    resourceFileEntryArr2[17] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            4861L, 55L);
                    d = LanguageQualifiers.of("ko");
                    resourceFileEntryArr2[18] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            6095L, 39L);
                    d = LanguageQualifiers.of("pt");
                    resourceFileEntryArr2[19] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            6163L, 43L);
                    d = LanguageQualifiers.of("ro");
                    resourceFileEntryArr2[20] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            6223L, 39L);
                    d = LanguageQualifiers.of("ru");
                    resourceFileEntryArr2[21] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            8175L, 47L);
                    d = LanguageQualifiers.of("sl");
                    resourceFileEntryArr2[22] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            5699L, 35L);
                    d = LanguageQualifiers.of("sq");
                    resourceFileEntryArr2[23] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            6123L, 43L);
                    d = LanguageQualifiers.of("tr");
                    resourceFileEntryArr2[24] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            5735L, 39L);
                    d = LanguageQualifiers.of("ur");
                    resourceFileEntryArr2[25] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            7119L, 39L);
                    d = LanguageQualifiers.of("uz");
                    resourceFileEntryArr2[26] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            5679L, 43L);
                    d = DefaultLocale.DEFAULT_TAG;
                    resourceFileEntryArr2[27] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            6355L, 35L);
                    // Example: index 6 returns "string:all_regions". Its hi slot holds 9123 and
                    // 63, and its default slot holds 6355 and 35.
                    return new StringResource("string:all_regions", CollectionUtils2.toSet(resourceFileEntryArr2));
                }
            // Index 7 delegates to getGo_to_today with Res.string.INSTANCE. From 0 to 12, building
            // and delegating cases alternate by index, so moving one case changes which kind of
            // result its index produces.
            case 7:
                return String0_commonMainKt.getGo_to_today(Res.string.INSTANCE);
            // Index 8 builds "string:already_purchased" inline. The hi entry has the largest
            // second long in this block, 157, followed by hy at 129.
            case 8:
                {
                    Set d;
                    ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[28];
                    d = LanguageQualifiers.of("ar");
                    resourceFileEntryArr2[0] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            7203L, 81L);
                    d = LanguageQualifiers.of("az");
                    resourceFileEntryArr2[1] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            5955L, 65L);
                    d = LanguageQualifiers.of("cs");
                    resourceFileEntryArr2[2] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            6095L, 69L);
                    d = LanguageQualifiers.of("de");
                    resourceFileEntryArr2[3] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            6303L, 77L);
                    d = LanguageQualifiers.of("el");
                    resourceFileEntryArr2[4] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            8579L, 89L);
                    d = LanguageQualifiers.of("es");
                    resourceFileEntryArr2[5] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            6527L, 69L);
                    d = LanguageQualifiers.of("fa");
                    resourceFileEntryArr2[6] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            7711L, 105L);
                    d = LanguageQualifiers.of("fil");
                    resourceFileEntryArr2[7] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            6211L, 69L);
                    d = LanguageQualifiers.of("fr");
                    resourceFileEntryArr2[8] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            6495L, 73L);
                    d = LanguageQualifiers.of("hi");
                    resourceFileEntryArr2[9] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            9187L, 157L);
                    d = LanguageQualifiers.of("hr");
                    resourceFileEntryArr2[10] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            5919L, 65L);
                    d = LanguageQualifiers.of("hu");
                    resourceFileEntryArr2[11] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            6219L, 65L);
                    d = LanguageQualifiers.of("hy");
                    resourceFileEntryArr2[12] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            8415L, 129L);
                    d = LanguageQualifiers.of("in");
                    resourceFileEntryArr2[13] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            5971L, 73L);
                    d = LanguageQualifiers.of("is");
                    resourceFileEntryArr2[14] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            6155L, 77L);
                    d = LanguageQualifiers.of("it");
                    resourceFileEntryArr2[15] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            6195L, 65L);
                    d = LanguageQualifiers.of("ja");
                    resourceFileEntryArr2[16] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            6507L, 105L);
                    d = LanguageQualifiers.of("kk");
                    resourceFileEntryArr2[17] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            4917L, 89L);
                    d = LanguageQualifiers.of("ko");
                    resourceFileEntryArr2[18] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            6135L, 81L);
                    d = LanguageQualifiers.of("pt");
                    resourceFileEntryArr2[19] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            6207L, 77L);
                    d = LanguageQualifiers.of("ro");
                    resourceFileEntryArr2[20] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            6263L, 61L);
                    d = LanguageQualifiers.of("ru");
                    resourceFileEntryArr2[21] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            8223L, 105L);
                    d = LanguageQualifiers.of("sl");
                    resourceFileEntryArr2[22] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            5735L, 65L);
                    d = LanguageQualifiers.of("sq");
                    resourceFileEntryArr2[23] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            6167L, 65L);
                    d = LanguageQualifiers.of("tr");
                    resourceFileEntryArr2[24] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            5775L, 69L);
                    d = LanguageQualifiers.of("ur");
                    resourceFileEntryArr2[25] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            7159L, 125L);
                    d = LanguageQualifiers.of("uz");
                    resourceFileEntryArr2[26] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            5723L, 73L);
                    d = DefaultLocale.DEFAULT_TAG;
                    resourceFileEntryArr2[27] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            6391L, 77L);
                    // Example: index 8 returns key "string:already_purchased". The ar entry gives
                    // 7203 and 81, and the default entry gives 6391 and 77.
                    return new StringResource("string:already_purchased", CollectionUtils2.toSet(resourceFileEntryArr2));
                }
            // Index 9 delegates to getPersian_month_9, passing the Res.string singleton as its one
            // argument.
            case 9:
                return String0_commonMainKt.getPersian_month_9(Res.string.INSTANCE);
            // Index 10 builds "string:american_samoa" inline. Every slot's second long is 42
            // except fa (58) and kk (66).
            case 10:
                {
                    Set d;
                    ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[28];
                    d = LanguageQualifiers.of("ar");
                    resourceFileEntryArr2[0] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            7285L, 42L);
                    d = LanguageQualifiers.of("az");
                    resourceFileEntryArr2[1] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            6021L, 42L);
                    d = LanguageQualifiers.of("cs");
                    resourceFileEntryArr2[2] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            6165L, 42L);
                    d = LanguageQualifiers.of("de");
                    resourceFileEntryArr2[3] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            6381L, 42L);
                    d = LanguageQualifiers.of("el");
                    resourceFileEntryArr2[4] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            8669L, 42L);
                    d = LanguageQualifiers.of("es");
                    resourceFileEntryArr2[5] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            6597L, 42L);
                    d = LanguageQualifiers.of("fa");
                    resourceFileEntryArr2[6] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            7817L, 58L);
                    d = LanguageQualifiers.of("fil");
                    resourceFileEntryArr2[7] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            6281L, 42L);
                    d = LanguageQualifiers.of("fr");
                    resourceFileEntryArr2[8] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            6569L, 42L);
                    d = LanguageQualifiers.of("hi");
                    resourceFileEntryArr2[9] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            9345L, 42L);
                    d = LanguageQualifiers.of("hr");
                    resourceFileEntryArr2[10] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            5985L, 42L);
                    d = LanguageQualifiers.of("hu");
                    resourceFileEntryArr2[11] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            6285L, 42L);
                    d = LanguageQualifiers.of("hy");
                    resourceFileEntryArr2[12] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            8545L, 42L);
                    d = LanguageQualifiers.of("in");
                    resourceFileEntryArr2[13] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            6045L, 42L);
                    d = LanguageQualifiers.of("is");
                    resourceFileEntryArr2[14] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            6233L, 42L);
                    d = LanguageQualifiers.of("it");
                    resourceFileEntryArr2[15] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            6261L, 42L);
                    d = LanguageQualifiers.of("ja");
                    resourceFileEntryArr2[16] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            6613L, 42L);
                    d = LanguageQualifiers.of("kk");
                    resourceFileEntryArr2[17] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            5007L, 66L);
                    d = LanguageQualifiers.of("ko");
                    resourceFileEntryArr2[18] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            6217L, 42L);
                    d = LanguageQualifiers.of("pt");
                    resourceFileEntryArr2[19] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            6285L, 42L);
                    d = LanguageQualifiers.of("ro");
                    resourceFileEntryArr2[20] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            6325L, 42L);
                    d = LanguageQualifiers.of("ru");
                    resourceFileEntryArr2[21] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            8329L, 42L);
                    d = LanguageQualifiers.of("sl");
                    resourceFileEntryArr2[22] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            5801L, 42L);
                    d = LanguageQualifiers.of("sq");
                    resourceFileEntryArr2[23] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            6233L, 42L);
                    d = LanguageQualifiers.of("tr");
                    resourceFileEntryArr2[24] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            5845L, 42L);
                    // The ur pair (7285, 42) repeats the ar pair exactly, while its path names the
                    // values-ur file. Entries differ by qualifier set and path, so identical
                    // numbers in two slots raise no conflict here.
                    d = LanguageQualifiers.of("ur");
                    resourceFileEntryArr2[25] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            7285L, 42L);
                    d = LanguageQualifiers.of("uz");
                    resourceFileEntryArr2[26] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            5797L, 42L);
                    d = DefaultLocale.DEFAULT_TAG;
                    resourceFileEntryArr2[27] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            6469L, 42L);
                    // Example: index 10 returns key "string:american_samoa", built from 28
                    // entries, with the default entry holding 6469 and 42.
                    return new StringResource("string:american_samoa", CollectionUtils2.toSet(resourceFileEntryArr2));
                }
            // Index 11 delegates to getPersian_day_short_wednesday with the Res.string singleton.
            case 11:
                return String0_commonMainKt.getPersian_day_short_wednesday(Res.string.INSTANCE);
            // Index 12 is the last inline building block, and it builds
            // "string:an_ad_free_experience". From index 13 on, building cases call private helper
            // methods instead of inline blocks.
            case 12:
                {
                    Set d;
                    ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[28];
                    d = LanguageQualifiers.of("ar");
                    resourceFileEntryArr2[0] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            7328L, 89L);
                    d = LanguageQualifiers.of("az");
                    resourceFileEntryArr2[1] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            6064L, 57L);
                    d = LanguageQualifiers.of("cs");
                    resourceFileEntryArr2[2] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            6208L, 57L);
                    d = LanguageQualifiers.of("de");
                    resourceFileEntryArr2[3] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            6424L, 61L);
                    d = LanguageQualifiers.of("el");
                    resourceFileEntryArr2[4] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            8712L, 97L);
                    d = LanguageQualifiers.of("es");
                    resourceFileEntryArr2[5] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            6640L, 69L);
                    d = LanguageQualifiers.of("fa");
                    resourceFileEntryArr2[6] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            7876L, 85L);
                    d = LanguageQualifiers.of("fil");
                    resourceFileEntryArr2[7] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            6324L, 73L);
                    d = LanguageQualifiers.of("fr");
                    resourceFileEntryArr2[8] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            6612L, 73L);
                    d = LanguageQualifiers.of("hi");
                    resourceFileEntryArr2[9] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            9388L, 113L);
                    d = LanguageQualifiers.of("hr");
                    resourceFileEntryArr2[10] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            6028L, 57L);
                    d = LanguageQualifiers.of("hu");
                    resourceFileEntryArr2[11] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            6328L, 61L);
                    d = LanguageQualifiers.of("hy");
                    resourceFileEntryArr2[12] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            8588L, 109L);
                    d = LanguageQualifiers.of("in");
                    resourceFileEntryArr2[13] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            6088L, 61L);
                    d = LanguageQualifiers.of("is");
                    resourceFileEntryArr2[14] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            6276L, 61L);
                    d = LanguageQualifiers.of("it");
                    resourceFileEntryArr2[15] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            6304L, 73L);
                    d = LanguageQualifiers.of("ja");
                    resourceFileEntryArr2[16] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            6656L, 57L);
                    d = LanguageQualifiers.of("kk");
                    resourceFileEntryArr2[17] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            5074L, 77L);
                    d = LanguageQualifiers.of("ko");
                    resourceFileEntryArr2[18] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            6260L, 57L);
                    d = LanguageQualifiers.of("pt");
                    resourceFileEntryArr2[19] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            6328L, 69L);
                    d = LanguageQualifiers.of("ro");
                    resourceFileEntryArr2[20] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            6368L, 69L);
                    d = LanguageQualifiers.of("ru");
                    resourceFileEntryArr2[21] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            8372L, 81L);
                    d = LanguageQualifiers.of("sl");
                    resourceFileEntryArr2[22] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            5844L, 61L);
                    d = LanguageQualifiers.of("sq");
                    resourceFileEntryArr2[23] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            6276L, 61L);
                    d = LanguageQualifiers.of("tr");
                    resourceFileEntryArr2[24] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            5888L, 61L);
                    d = LanguageQualifiers.of("ur");
                    resourceFileEntryArr2[25] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            7328L, 85L);
                    d = LanguageQualifiers.of("uz");
                    resourceFileEntryArr2[26] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            5840L, 57L);
                    d = DefaultLocale.DEFAULT_TAG;
                    resourceFileEntryArr2[27] = new ResourceFileEntry(d,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            6512L, 57L);
                    // Example: index 12 returns "string:an_ad_free_experience". Its hi entry
                    // carries 9388 and 113, and its uz entry carries 5840 and 57.
                    return new StringResource("string:an_ad_free_experience", CollectionUtils2.toSet(resourceFileEntryArr2));
                }
            // Indices 13 and 14 both delegate, to getPersian_month_short_2 and
            // getPersian_month_short_8. The case index has no numeric link to the number in the
            // getter name; for example, index 16 maps to month_short_1 and index 19 to
            // month_short_11.
            case 13:
                return String0_commonMainKt.getPersian_month_short_2(Res.string.INSTANCE);
            case 14:
                return String0_commonMainKt.getPersian_month_short_8(Res.string.INSTANCE);
            // Index 15 is the first case handled by a private builder. The andResource call
            // returns a newly built "string:and" resource on every invoke.
            case 15:
                return andResource();
            // Index 16 delegates to getPersian_month_short_1, and its result is returned without
            // being converted.
            case 16:
                return String0_commonMainKt.getPersian_month_short_1(Res.string.INSTANCE);
            // Index 17 reaches activityPulseResource, so every invoke call for this index returns
            // a freshly built "string:activity_pulse" resource.
            case 17:
                return activityPulseResource();
            // Indices 17 and 18 are the only adjacent pair of builder cases. Index 18 returns the
            // "string:andorra" resource from andorraResource.
            case 18:
                return andorraResource();
            // Index 19 delegates to getPersian_month_short_11 with the Res.string singleton.
            case 19:
                return String0_commonMainKt.getPersian_month_short_11(Res.string.INSTANCE);
            // Index 20 returns the "string:angola" resource built by angolaResource.
            case 20:
                return angolaResource();
            // Index 21 delegates to getPersian_month_short_4, passing Res.string.INSTANCE.
            case 21:
                return String0_commonMainKt.getPersian_month_short_4(Res.string.INSTANCE);
            // Index 22 returns the "string:anguilla" resource built by anguillaResource.
            case 22:
                return anguillaResource();
            // Index 23 delegates to getMon_week. It and index 27 are the two delegating cases
            // whose getters carry a _week suffix.
            case 23:
                return String0_commonMainKt.getMon_week(Res.string.INSTANCE);
            // Index 24 returns letResource's resource, whose key "string:Let" keeps its capital L.
            case 24:
                return letResource();
            // Index 25 delegates to getPersian_month_6 with the Res.string singleton.
            case 25:
                return String0_commonMainKt.getPersian_month_6(Res.string.INSTANCE);
            // Index 26 returns the "string:antarctica" resource built by antarcticaResource.
            case 26:
                return antarcticaResource();
            // Index 27 delegates to getSat_week, passing Res.string.INSTANCE.
            case 27:
                return String0_commonMainKt.getSat_week(Res.string.INSTANCE);
            // Index 28 is the highest explicit case; it returns antiguaAndBarbudaResource's
            // result, and any larger index goes to the default branch below.
            case 28:
                return antiguaAndBarbudaResource();
            // Every index not listed above, including negative ones and values above 28, returns
            // String0_commonMainKt.getPersian_day_short_sunday(Res.string.INSTANCE). No exception is thrown.
            default:
                return String0_commonMainKt.getPersian_day_short_sunday(Res.string.INSTANCE);
        }
    }
}
