/*
 * Builds, on demand, a description of one localized UI string. The int fixed at construction
 * decides in invoke which of thirty string keys is produced. The result pairs that key with 28
 * file entries under the generated composeResources tree. Indices 0 to 5, and every value outside
 * 0 to 28, are assembled inline in invoke, while 6 to 28 are forwarded to private builders that
 * each cover a single key. Nothing is shared or cached: the index is the only field, and each call
 * constructs new entry objects and a new result object.
 */
package unnamed;

import java.util.Set;

/**
 * Each instance is bound to exactly one resource through resourceIndex, so a caller that needs
 * several strings needs one instance per index. The number is the only link between a caller and
 * the key it receives. Renumbering a case label therefore hands every existing caller of that
 * number a different string without any compile error, so indices must stay stable when entries
 * are added or removed.
 */
public final class ComposeStringResources3 implements ResourceProvider {
   /**
    * Selects what invoke builds. 0 through 28 map to specific keys, and every other int, negative
    * ones included, falls to the default branch, which builds onboarding_location_title. The field
    * is public and final, so callers can read it but it can never change after construction, and
    * an instance's answer is fixed for its whole lifetime.
    */
   public final int resourceIndex;

   /**
    * Stores the index with no range check. A value such as 29 or -1 is accepted here and only
    * matters later, when invoke routes it to the default branch instead of raising an error. For
    * example, new ComposeStringResources3(-1).invoke() and new
    * ComposeStringResources3(500).invoke() both yield onboarding_location_title.
    */
   public ComposeStringResources3(int resourceIndex) {
      this.resourceIndex = resourceIndex;
   }

   // Each resource lists one entry per language file; the last entry points at the unqualified default values file.
   private final Object onboardingLocationBenefitDescriptionResource() {
      // Reached through case 6 of invoke for onboarding_location_benefit_description. The entry
      // array passes through CollectionUtils2.toSet before it reaches the kp9 constructor.
      // Language entries get their qualifier from yk7.v, and the last entry uses
      // DefaultQualifiers.NONE. A new object is built on every call, so two calls with index 6
      // return distinct instances.
      return new kp9("string:onboarding_location_benefit_description", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61720L, 211L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 52808L, 195L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 51440L, 159L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51948L, 159L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 76116L, 251L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53364L, 155L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 67180L, 263L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 52024L, 179L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53608L, 151L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 82880L, 291L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 49856L, 159L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 52960L, 187L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 71160L, 239L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 48676L, 135L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 50280L, 187L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 51604L, 151L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55172L, 167L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 64226L, 227L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 51756L, 163L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52376L, 159L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 51636L, 183L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71180L, 255L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 48596L, 151L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 51352L, 175L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49844L, 167L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 63852L, 211L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 50800L, 175L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 49636L, 139L)}));
   }

   /**
    * Serves case 7 of invoke and covers the onboarding_location_benefit_title key. This class
    * caches nothing, so the 28 entries are rebuilt on each invoke with index 7.
    */
   private final Object onboardingLocationBenefitTitleResource() {
      // Same construction shape as the benefit description builder: key string first, then a set
      // made by CollectionUtils2.toSet from the language entries in alphabetical order, ar through
      // uz. Each code passed to yk7.v matches the values-<code> suffix of the path beside it, for
      // example fil with values-fil, so a change to one side needs the same change on the other.
      return new kp9("string:onboarding_location_benefit_title", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61932L, 89L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 53004L, 85L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 51600L, 69L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52108L, 73L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 76368L, 97L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53520L, 69L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 67444L, 89L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 52204L, 69L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53760L, 69L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 83172L, 93L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 50016L, 69L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53148L, 69L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 71400L, 85L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 48812L, 65L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 50468L, 69L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 51756L, 69L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55340L, 77L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 64454L, 93L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 51920L, 65L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52536L, 73L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 51820L, 69L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71436L, 97L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 48748L, 69L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 51528L, 69L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50012L, 77L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 64064L, 69L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 50976L, 85L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 49776L, 61L)}));
   }

   /**
    * Backs case 8 for onboarding_location_description, the third of the three builders that use
    * CollectionUtils2.toSet together with DefaultQualifiers.NONE for the unqualified entry.
    */
   private final Object onboardingLocationDescriptionResource() {
      // The array literal holds 28 elements: 27 codes (ar, az, cs, de, el, es, fa, fil, fr, hi,
      // hr, hu, hy, in, is, it, ja, kk, ko, pt, ro, ru, sl, sq, tr, ur, uz), then the entry for
      // the plain values folder. Counting from zero, hi sits at position 9 and uz at 26. Every
      // language's path here is the same file used by the other keys for that language. Only the
      // two long values differ from key to key: German here gives 52182 and 131, while the benefit
      // title gives 52108 and 73.
      return new kp9("string:onboarding_location_description", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62022L, 199L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 53090L, 183L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 51670L, 139L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52182L, 131L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 76466L, 275L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53590L, 139L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 67534L, 239L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 52274L, 171L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53830L, 167L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 83266L, 327L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 50086L, 155L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53218L, 147L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 71486L, 243L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 48878L, 151L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 50538L, 139L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 51826L, 139L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55418L, 175L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 64548L, 235L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 51986L, 183L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52610L, 139L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 51890L, 147L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71534L, 251L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 48818L, 159L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 51598L, 155L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50090L, 175L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 64134L, 247L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 51062L, 155L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 49838L, 135L)}));
   }


    /**
     * Handles case 9, onboarding_location_permission_continue. Unlike the three builders above, it
     * wraps the array with u20.W and uses q68 as the element type. Languages come from
     * LanguageQualifiers.forTag, and ir2.a fills the last element.
     */
    private final Object initOnboardingLocationPermissionContinue() {
        // The language codes handed to LanguageQualifiers.forTag follow the same 27-code
        // alphabetical order as the other builders, with the ir2.a element last. Keeping that
        // order identical across builders makes side-by-side comparison of the entry lists line up
        // language by language. For instance, Greek is element 4 here and in every other list.
        return new kp9("string:onboarding_location_permission_continue", u20.W(new q68[]{new q68(LanguageQualifiers.forTag("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62222L, 103L), new q68(LanguageQualifiers.forTag("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 53274L, 83L), new q68(LanguageQualifiers.forTag("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 51810L, 91L), new q68(LanguageQualifiers.forTag("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52314L, 83L), new q68(LanguageQualifiers.forTag("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 76742L, 131L), new q68(LanguageQualifiers.forTag("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53730L, 91L), new q68(LanguageQualifiers.forTag("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 67774L, 115L), new q68(LanguageQualifiers.forTag("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 52446L, 91L), new q68(LanguageQualifiers.forTag("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53998L, 103L), new q68(LanguageQualifiers.forTag("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 83594L, 139L), new q68(LanguageQualifiers.forTag("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 50242L, 83L), new q68(LanguageQualifiers.forTag("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53366L, 91L), new q68(LanguageQualifiers.forTag("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 71730L, 135L), new q68(LanguageQualifiers.forTag("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 49030L, 83L), new q68(LanguageQualifiers.forTag("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 50678L, 99L), new q68(LanguageQualifiers.forTag("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 51966L, 95L), new q68(LanguageQualifiers.forTag("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55594L, 87L), new q68(LanguageQualifiers.forTag("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 64784L, 75L), new q68(LanguageQualifiers.forTag("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 52170L, 91L), new q68(LanguageQualifiers.forTag("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52750L, 107L), new q68(LanguageQualifiers.forTag("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 52038L, 95L), new q68(LanguageQualifiers.forTag("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71786L, 123L), new q68(LanguageQualifiers.forTag("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 48978L, 91L), new q68(LanguageQualifiers.forTag("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 51754L, 91L), new q68(LanguageQualifiers.forTag("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50266L, 75L), new q68(LanguageQualifiers.forTag("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 64382L, 111L), new q68(LanguageQualifiers.forTag("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 51218L, 83L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 49974L, 83L)}));
    }

    /**
     * Handles case 28, notification_delivery_oem_steps, the highest numbered explicit label in
     * invoke. Index 29 does not reach this method; it goes to the default branch and yields
     * onboarding_location_title instead.
     */
    private final Object initNotificationDeliveryOemSteps() {
        // Built the same way as the permission-continue builder: u20.W over q68 elements,
        // LanguageQualifiers.forTag for the 27 languages and ir2.a last. The path chosen for each
        // element is fixed by the code passed beside it. For example, the Hindi element names
        // values-hi/strings.commonMain.cvr with the pair 74364 and 639.
        return new kp9("string:notification_delivery_oem_steps", u20.W(new q68[]{new q68(LanguageQualifiers.forTag("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56076L, 407L), new q68(LanguageQualifiers.forTag("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 47684L, 343L), new q68(LanguageQualifiers.forTag("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46752L, 299L), new q68(LanguageQualifiers.forTag("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47288L, 287L), new q68(LanguageQualifiers.forTag("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 68660L, 599L), new q68(LanguageQualifiers.forTag("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48500L, 307L), new q68(LanguageQualifiers.forTag("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 60732L, 511L), new q68(LanguageQualifiers.forTag("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 47124L, 291L), new q68(LanguageQualifiers.forTag("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48768L, 327L), new q68(LanguageQualifiers.forTag("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 74364L, 639L), new q68(LanguageQualifiers.forTag("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45416L, 295L), new q68(LanguageQualifiers.forTag("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47904L, 327L), new q68(LanguageQualifiers.forTag("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 64508L, 435L), new q68(LanguageQualifiers.forTag("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 44228L, 279L), new q68(LanguageQualifiers.forTag("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 45764L, 291L), new q68(LanguageQualifiers.forTag("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47084L, 303L), new q68(LanguageQualifiers.forTag("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49836L, 355L), new q68(LanguageQualifiers.forTag("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 58054L, 487L), new q68(LanguageQualifiers.forTag("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 46896L, 283L), new q68(LanguageQualifiers.forTag("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47636L, 319L), new q68(LanguageQualifiers.forTag("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46952L, 323L), new q68(LanguageQualifiers.forTag("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64248L, 471L), new q68(LanguageQualifiers.forTag("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 44228L, 287L), new q68(LanguageQualifiers.forTag("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 46744L, 311L), new q68(LanguageQualifiers.forTag("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45264L, 283L), new q68(LanguageQualifiers.forTag("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 57340L, 423L), new q68(LanguageQualifiers.forTag("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 45980L, 311L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 45480L, 227L)}));
    }

    /**
     * Handles case 12, notification_delivery_sheet_title. It shares the q68 and u20.W construction
     * with cases 9, 24 and 28, so a structural change to that family needs all four methods edited
     * together.
     */
    private final Object initNotificationDeliverySheetTitle() {
        // The key string carries the string: prefix used by every key in this class. Editing the
        // part after the prefix changes which key the resulting object reports, independent of the
        // entry list that follows.
        return new kp9("string:notification_delivery_sheet_title", u20.W(new q68[]{new q68(LanguageQualifiers.forTag("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57588L, 109L), new q68(LanguageQualifiers.forTag("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 49060L, 89L), new q68(LanguageQualifiers.forTag("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 47904L, 85L), new q68(LanguageQualifiers.forTag("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48532L, 97L), new q68(LanguageQualifiers.forTag("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 70752L, 137L), new q68(LanguageQualifiers.forTag("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49772L, 105L), new q68(LanguageQualifiers.forTag("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 62636L, 117L), new q68(LanguageQualifiers.forTag("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 48396L, 89L), new q68(LanguageQualifiers.forTag("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50092L, 93L), new q68(LanguageQualifiers.forTag("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 76768L, 157L), new q68(LanguageQualifiers.forTag("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46560L, 85L), new q68(LanguageQualifiers.forTag("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 49252L, 97L), new q68(LanguageQualifiers.forTag("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 66352L, 133L), new q68(LanguageQualifiers.forTag("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45372L, 81L), new q68(LanguageQualifiers.forTag("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 46976L, 85L), new q68(LanguageQualifiers.forTag("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48328L, 89L), new q68(LanguageQualifiers.forTag("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51316L, 81L), new q68(LanguageQualifiers.forTag("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 59974L, 133L), new q68(LanguageQualifiers.forTag("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48172L, 81L), new q68(LanguageQualifiers.forTag("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 48916L, 97L), new q68(LanguageQualifiers.forTag("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 48192L, 85L), new q68(LanguageQualifiers.forTag("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66108L, 121L), new q68(LanguageQualifiers.forTag("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 45352L, 89L), new q68(LanguageQualifiers.forTag("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 47948L, 89L), new q68(LanguageQualifiers.forTag("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46492L, 89L), new q68(LanguageQualifiers.forTag("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 59036L, 125L), new q68(LanguageQualifiers.forTag("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 47224L, 97L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 46496L, 85L)}));
    }

    /**
     * Handles case 24, onboarding_comment_feature_description, built with the q68 and u20.W family
     * like cases 9, 12 and 28.
     */
    private final Object initOnboardingCommentFeatureDescription() {
        // The 28 q68 elements follow the shared alphabetical order. Each pairs a qualifier with a
        // path whose folder suffix equals the code, for example kk with values-kk, and the final
        // ir2.a element points at the folder with no suffix. The odd-valued first longs here, such
        // as 59905 for Arabic, are taken as written; nothing in this class derives or checks them.
        return new kp9("string:onboarding_comment_feature_description", u20.W(new q68[]{new q68(LanguageQualifiers.forTag("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59905L, 206L), new q68(LanguageQualifiers.forTag("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 51145L, 154L), new q68(LanguageQualifiers.forTag("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49925L, 162L), new q68(LanguageQualifiers.forTag("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50449L, 130L), new q68(LanguageQualifiers.forTag("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 73745L, 266L), new q68(LanguageQualifiers.forTag("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51777L, 146L), new q68(LanguageQualifiers.forTag("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 65081L, 290L), new q68(LanguageQualifiers.forTag("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 50389L, 166L), new q68(LanguageQualifiers.forTag("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52105L, 162L), new q68(LanguageQualifiers.forTag("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 80229L, 298L), new q68(LanguageQualifiers.forTag("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48445L, 134L), new q68(LanguageQualifiers.forTag("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51385L, 162L), new q68(LanguageQualifiers.forTag("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 69117L, 230L), new q68(LanguageQualifiers.forTag("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47201L, 158L), new q68(LanguageQualifiers.forTag("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 48817L, 146L), new q68(LanguageQualifiers.forTag("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50201L, 154L), new q68(LanguageQualifiers.forTag("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53385L, 182L), new q68(LanguageQualifiers.forTag("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 62599L, 230L), new q68(LanguageQualifiers.forTag("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 50149L, 170L), new q68(LanguageQualifiers.forTag("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50869L, 154L), new q68(LanguageQualifiers.forTag("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50125L, 162L), new q68(LanguageQualifiers.forTag("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69045L, 230L), new q68(LanguageQualifiers.forTag("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 47205L, 134L), new q68(LanguageQualifiers.forTag("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 49825L, 166L), new q68(LanguageQualifiers.forTag("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48345L, 142L), new q68(LanguageQualifiers.forTag("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 61633L, 210L), new q68(LanguageQualifiers.forTag("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 49245L, 162L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 48233L, 142L)}));
    }

   /**
    * Handles case 25, onboarding_comment_feature_title. It builds a LocalizedStringResource from a
    * collection made by ArrayUtil.toCollection. Languages come from LocaleQualifiers.forLanguage,
    * and the unqualified element uses DefaultLocale.DEFAULT_TAG, the same constant the inline
    * branches of invoke use.
    */
   private final Object getOnboardingCommentFeatureTitle() {
      // Unlike the inline branches, which fill a pre-sized array slot by slot, this builder lists
      // the 28 entries in one array initializer. Java sizes that array from the element count, so
      // adding or removing a line changes its length with no separate size to keep in step.
      return new LocalizedStringResource(
         "string:onboarding_comment_feature_title",
         ArrayUtil.toCollection(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60112L, 80L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 51300L, 60L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 50088L, 72L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50580L, 68L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 74012L, 76L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51924L, 68L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 65372L, 76L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 50556L, 72L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52268L, 72L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 80528L, 108L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48580L, 64L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51548L, 72L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 69348L, 104L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47360L, 68L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 48964L, 64L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50356L, 60L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53568L, 68L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 62830L, 96L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 50320L, 64L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 51024L, 64L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50288L, 64L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69276L, 100L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 47340L, 56L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 49992L, 56L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48488L, 56L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 61844L, 76L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 49408L, 60L),
               new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 48376L, 60L)
            }
         )
      );
   }

   /**
    * Handles case 26, onboarding_continue. It uses the LocalizedStringResource construction that
    * cases 10, 25 and 27 also use.
    */
   private final Object getOnboardingContinue() {
      // All 28 entries for this key share their paths with every other key of the same language.
      // Only the pair of long values changes, for example 50812 and 35 for German here, against
      // 50649 and 64 for onboarding_continue_as_guest.
      return new LocalizedStringResource(
         "string:onboarding_continue",
         ArrayUtil.toCollection(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60376L, 43L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 51532L, 39L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 50324L, 43L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50812L, 35L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 74348L, 51L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52156L, 39L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 65656L, 43L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 50796L, 43L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52492L, 39L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 80892L, 63L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48804L, 39L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51784L, 43L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 69680L, 55L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47580L, 39L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 49176L, 43L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50572L, 39L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53804L, 35L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 63146L, 55L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 50536L, 35L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 51248L, 39L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50500L, 39L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69612L, 55L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 47552L, 39L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 50196L, 35L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48708L, 39L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 62124L, 55L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 49640L, 43L),
               new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 48576L, 39L)
            }
         )
      );
   }

   /**
    * Handles case 27, onboarding_continue_as_guest, via the same LocalizedStringResource,
    * ArrayUtil.toCollection and LocaleQualifiers.forLanguage calls as the builders for cases 10,
    * 25 and 26.
    */
   private final Object getOnboardingContinueAsGuest() {
      // Entry order is fixed by the array initializer. Slovenian is element 22 and Albanian (sq)
      // element 23, so an inserted language shifts every later element's position by one.
      return new LocalizedStringResource(
         "string:onboarding_continue_as_guest",
         ArrayUtil.toCollection(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60193L, 72L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 51361L, 64L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 50161L, 64L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50649L, 64L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 74089L, 92L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51993L, 68L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 65449L, 88L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 50629L, 68L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52341L, 68L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 80637L, 128L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48645L, 60L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51621L, 68L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 69453L, 92L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47429L, 68L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 49029L, 68L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50417L, 64L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53637L, 68L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 62927L, 100L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 50385L, 72L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 51089L, 68L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50353L, 64L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69377L, 88L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 47397L, 60L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 50049L, 60L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48545L, 68L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 61921L, 88L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 49469L, 72L),
               new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 48437L, 60L)
            }
         )
      );
   }

   /**
    * Handles case 10, onboarding_continue_without_notifications. In invoke it sits between case 9,
    * the location permission continue, and case 11, the distance label, so the case numbers do not
    * follow the alphabetical order of the keys.
    */
   private final Object getOnboardingContinueWithoutNotifications() {
      // Uses the LocalizedStringResource family with DefaultLocale.DEFAULT_TAG for the final
      // element, the same fallback constant as the inline branches of invoke. The Greek entry's
      // pair here is 74182 and 165, and like every entry it is passed through unchanged.
      return new LocalizedStringResource(
         "string:onboarding_continue_without_notifications",
         ArrayUtil.toCollection(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60266L, 109L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 51426L, 105L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 50226L, 97L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50714L, 97L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 74182L, 165L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52062L, 93L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 65538L, 117L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 50698L, 97L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52410L, 81L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 80766L, 125L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48706L, 97L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51690L, 93L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 69546L, 133L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47498L, 81L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 49098L, 77L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50482L, 89L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53706L, 97L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 63028L, 117L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 50458L, 77L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 51158L, 89L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50418L, 81L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69466L, 145L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 47458L, 93L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 50110L, 85L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48614L, 93L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 62010L, 113L),
               new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 49542L, 97L),
               new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 48498L, 77L)
            }
         )
      );
   }

    /**
     * Handles case 15, onboarding_distance_value_3000. It combines kp9 with u20.W, but its
     * elements are ResourceFileEntry objects qualified by yk7.v, with ir2.a for the last one. The
     * same mix appears in the builders for cases 16, 17 and 18.
     */
    private final Object onboardingDistance3000() {
        // The distance values are not contiguous in invoke: 1000 is case 13, 2000 is 14, 3000 is
        // 15 and 5000 is 17, with 16 taken by notification_delivery_help_action. Arithmetic such
        // as 13 plus 3 therefore reaches the help action, not the 5000 value.
        return new kp9("string:onboarding_distance_value_3000", u20.W(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60612L, 62L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 51776L, 66L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 50544L, 54L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51040L, 70L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 74608L, 70L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52400L, 70L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 65924L, 78L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 51036L, 66L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52712L, 62L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 81212L, 90L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 49024L, 58L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 52016L, 62L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 69940L, 74L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47796L, 58L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 49392L, 58L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50788L, 58L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54016L, 58L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 63370L, 54L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 50752L, 58L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 51460L, 58L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50712L, 62L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69904L, 78L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 47760L, 54L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 50400L, 58L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48928L, 62L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 62420L, 86L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 49868L, 58L), new ResourceFileEntry(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 48788L, 58L)}));
    }

    /**
     * Handles case 16, notification_delivery_help_action, the one non-distance key placed between
     * the distance values in the case numbering.
     */
    private final Object notificationDeliveryHelpAction() {
        // Built from 28 ResourceFileEntry elements in the shared order. Nothing here depends on
        // the other builders: the method reads no field, takes no argument and can be called in
        // any order relative to them.
        return new kp9("string:notification_delivery_help_action", u20.W(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55962L, 113L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 47582L, 101L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46662L, 89L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47182L, 105L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 68530L, 129L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48402L, 97L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 60590L, 141L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 47026L, 97L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48662L, 105L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 74174L, 189L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45334L, 81L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47802L, 101L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 64362L, 145L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 44138L, 89L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 45674L, 89L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46994L, 89L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49730L, 105L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 57880L, 173L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 46782L, 113L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47542L, 93L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46866L, 85L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64110L, 137L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 44138L, 89L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 46650L, 93L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45162L, 101L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 57194L, 145L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 45866L, 113L), new ResourceFileEntry(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 45390L, 89L)}));
    }

    /**
     * Handles case 17, onboarding_distance_value_5000, the largest distance value that invoke
     * exposes.
     */
    private final Object onboardingDistance5000() {
        // Mirrors the 3000 builder element by element, with only the key and the first long of
        // each entry differing. Arabic is 60612 there and 60675 here, both with 62 as the second
        // value. Copying one of these builders to add another distance means changing the key and
        // both values of all 28 entries.
        return new kp9("string:onboarding_distance_value_5000", u20.W(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60675L, 62L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 51843L, 66L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 50599L, 54L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51111L, 70L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 74679L, 70L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52471L, 70L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 66003L, 78L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 51103L, 66L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52775L, 62L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 81303L, 90L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 49083L, 58L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 52079L, 62L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 70015L, 74L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47855L, 58L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 49451L, 58L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50847L, 58L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54075L, 58L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 63425L, 54L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 50811L, 58L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 51519L, 58L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50775L, 62L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69983L, 78L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 47815L, 54L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 50459L, 58L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48991L, 62L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 62507L, 86L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 49927L, 58L), new ResourceFileEntry(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 48847L, 58L)}));
    }

    /**
     * Handles case 18, onboarding_error_authentication, the last of the four builders that pair
     * kp9 and u20.W with ResourceFileEntry elements.
     */
    private final Object onboardingErrorAuthentication() {
        // Each of the 28 elements is a new ResourceFileEntry created on every call, so building
        // this resource repeatedly allocates 29 objects per call, not counting what kp9 and u20.W
        // allocate internally. That is one result plus 28 entries.
        return new kp9("string:onboarding_error_authentication", u20.W(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60738L, 155L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 51910L, 163L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 50654L, 147L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51182L, 159L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 74750L, 271L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52542L, 159L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 66082L, 203L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 51170L, 163L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52838L, 147L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 81394L, 319L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 49142L, 139L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 52142L, 171L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 70090L, 199L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47914L, 143L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 49510L, 135L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50906L, 139L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54134L, 195L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 63480L, 227L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 50870L, 183L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 51578L, 163L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50838L, 151L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 70062L, 235L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 47870L, 139L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 50518L, 151L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49054L, 155L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 62594L, 219L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 49986L, 147L), new ResourceFileEntry(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 48906L, 139L)}));
    }


    /**
     * Dispatches on resourceIndex and returns the built resource as an Object. The Override
     * annotation means the signature must keep matching the supertype's invoke, or compilation
     * fails. Worked example: an instance made with 12 takes case 12 and returns
     * initNotificationDeliverySheetTitle's result, while one made with 30 matches no label and
     * returns onboarding_location_title from the default branch.
     */
    @Override
    public final Object invoke() {
        // Written only by the inline branches, cases 0 to 5 and default, each of which stores its
        // finished set here right before returning. It is declared without a type argument, so the
        // compiler does not check element types on it. The forwarding cases never touch it.
        Set items;
        // Scratch variable reused for every language qualifier in the inline branches. Reassigning
        // it does not alter entries already built, because each ResourceFileEntry received the
        // reference current at its construction. After each branch's last assignment, to the uz
        // qualifier, it is not read again.
        Set qualifiers;
        // Every branch ends in a return, so no case falls through and none needs a break. A value
        // from 0 to 28 selects its labelled branch, and any other int, including 29 and negatives,
        // ends in default.
        switch (this.resourceIndex) {
            // Index 0 maps to onboarding_apple_identity_token_missing. The resource is assembled
            // right here rather than in a helper method, using LanguageQualifiers.of for each
            // language.
            case 0: {
                // Each language takes two steps: fetch the qualifier into the shared variable,
                // then construct the entry from it. Swapping these two statements would give the
                // entry the previous language's qualifier.
                qualifiers = LanguageQualifiers.of("ar");
                // Held in the local arEntry and written to entries[0] only after the array is
                // allocated further down. The array does not exist until the tr entry has been
                // built, so the first 25 entries, ar through tr, wait in locals.
                ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59451L, 163L);
                qualifiers = LanguageQualifiers.of("az");
                // Goes to entries[1]. The local names exist only inside this case's braces, which
                // lets every case reuse arEntry, azEntry and the rest without a name clash.
                ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 50811L, 127L);
                qualifiers = LanguageQualifiers.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49563L, 139L);
                qualifiers = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50119L, 123L);
                qualifiers = LanguageQualifiers.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 73279L, 187L);
                qualifiers = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51407L, 151L);
                qualifiers = LanguageQualifiers.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 64691L, 143L);
                qualifiers = LanguageQualifiers.of("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 50059L, 127L);
                qualifiers = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51763L, 135L);
                qualifiers = LanguageQualifiers.of("hi");
                // The Hindi entry is stored at entries[9], one of the slots filled in the second
                // batch of assignments, after the ur and uz entries have been created.
                ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 79695L, 199L);
                qualifiers = LanguageQualifiers.of("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48115L, 131L);
                qualifiers = LanguageQualifiers.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51011L, 143L);
                qualifiers = LanguageQualifiers.of("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 68691L, 171L);
                qualifiers = LanguageQualifiers.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46883L, 127L);
                qualifiers = LanguageQualifiers.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 48483L, 123L);
                qualifiers = LanguageQualifiers.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49883L, 131L);
                qualifiers = LanguageQualifiers.of("ja");
                // Worked position: counting ar as 0 through az, cs, de, el, es, fa, fil, fr, hi,
                // hr, hu, hy, in, is and it brings ja to 16, and entries[16] is indeed where this
                // local is stored.
                ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52975L, 163L);
                qualifiers = LanguageQualifiers.of("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 62241L, 135L);
                qualifiers = LanguageQualifiers.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 49787L, 143L);
                qualifiers = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50543L, 135L);
                qualifiers = LanguageQualifiers.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49783L, 127L);
                qualifiers = LanguageQualifiers.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68587L, 195L);
                qualifiers = LanguageQualifiers.of("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 46895L, 123L);
                qualifiers = LanguageQualifiers.of("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 49499L, 131L);
                qualifiers = LanguageQualifiers.of("tr");
                // Last entry built before the array is allocated. It lands in entries[24], leaving
                // 25 and 26 for ur and uz and 27 for the unqualified entry.
                ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48007L, 123L);
                // Sized for 27 languages plus the unqualified entry. Any write past index 27 would
                // throw ArrayIndexOutOfBoundsException, and any slot left unassigned would stay
                // null when the array reaches ArraySets.toSet, so the size and the assignments
                // must change together.
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                // The first eight slots, ar to fil, are filled before the ur and uz entries exist.
                // Splitting the fill in two does not change the final content, because each slot
                // is written from its own local exactly once.
                entries[0] = arEntry;
                entries[1] = azEntry;
                entries[2] = csEntry;
                entries[3] = deEntry;
                entries[4] = elEntry;
                entries[5] = esEntry;
                entries[6] = faEntry;
                entries[7] = filEntry;
                // Created only after slots 0 to 7 are written. Its entry ends at entries[25], just
                // before uz at 26, keeping the alphabetical order of the array intact.
                qualifiers = LanguageQualifiers.of("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 61207L, 159L);
                qualifiers = LanguageQualifiers.of("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 48887L, 135L);
                // Read once into a local and used only for the entry at index 27. Taking it here,
                // before the bulk assignments, does not affect the other 27 slots.
                DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT_TAG;
                // Second batch of assignments, continuing at 8 after fil. Slots 8 to 26 receive fr
                // through uz in alphabetical order, 19 writes in all.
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
                // The only slot filled by an inline constructor call rather than a named local,
                // and the only path in this case without a language suffix after values.
                entries[27] = new ResourceFileEntry(defaultQualifiers, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 47931L, 119L);
                // By now every index has been written exactly once: 8 slots from 0 to 7, 19 from 8
                // to 26 and 1 at 27, for 28 in total, so no null reaches ArraySets.toSet.
                items = ArraySets.toSet(entries);
                // Pairs the key with the finished set and returns. The string: prefix matches the
                // one used by every builder method in this class.
                return new LocalizedStringResource("string:onboarding_apple_identity_token_missing", items);
            }

            // Index 1 maps to notification_delivery_sheet_intro. The layout repeats case 0 slot
            // for slot, so each language keeps the same index: the hy entry goes to entries[12]
            // here exactly as it does there.
            case 1: {
                qualifiers = LanguageQualifiers.of("ar");
                // Only the two long values distinguish this key's Arabic entry from case 0's:
                // 57282 and 305 here against 59451 and 163 there. The path string is identical.
                ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57282L, 305L);
                qualifiers = LanguageQualifiers.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 48814L, 245L);
                qualifiers = LanguageQualifiers.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 47690L, 213L);
                qualifiers = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48282L, 249L);
                qualifiers = LanguageQualifiers.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 70330L, 421L);
                qualifiers = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49514L, 257L);
                qualifiers = LanguageQualifiers.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 62262L, 373L);
                qualifiers = LanguageQualifiers.of("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 48134L, 261L);
                qualifiers = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49834L, 257L);
                qualifiers = LanguageQualifiers.of("hi");
                // The Hindi entry, destined for entries[9]. Its second value, 505, is the largest
                // in this case, which has no effect on how it is stored.
                ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 76262L, 505L);
                qualifiers = LanguageQualifiers.of("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46350L, 209L);
                qualifiers = LanguageQualifiers.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48978L, 273L);
                qualifiers = LanguageQualifiers.of("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 65970L, 381L);
                qualifiers = LanguageQualifiers.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45154L, 217L);
                qualifiers = LanguageQualifiers.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 46726L, 249L);
                qualifiers = LanguageQualifiers.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48094L, 233L);
                qualifiers = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51010L, 305L);
                qualifiers = LanguageQualifiers.of("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 59596L, 377L);
                qualifiers = LanguageQualifiers.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 47922L, 249L);
                qualifiers = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 48662L, 253L);
                qualifiers = LanguageQualifiers.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 47958L, 233L);
                qualifiers = LanguageQualifiers.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 65718L, 389L);
                qualifiers = LanguageQualifiers.of("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 45146L, 205L);
                qualifiers = LanguageQualifiers.of("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 47710L, 237L);
                qualifiers = LanguageQualifiers.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46250L, 241L);
                // Allocated after 25 language entries already exist. The eight writes that follow
                // cover ar to fil, and only then are ur and uz built, so the array is not read by
                // anything until ArraySets.toSet receives it.
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                entries[0] = arEntry;
                entries[1] = azEntry;
                entries[2] = csEntry;
                entries[3] = deEntry;
                entries[4] = elEntry;
                entries[5] = esEntry;
                entries[6] = faEntry;
                entries[7] = filEntry;
                // The ur entry is written to entries[25]. Because each case block declares its own
                // urEntry, this one is unrelated to case 0's despite the shared name.
                qualifiers = LanguageQualifiers.of("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 58678L, 357L);
                qualifiers = LanguageQualifiers.of("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 46982L, 241L);
                // The fallback qualifier is captured here and used once, for entries[27]. It is a
                // different constant from the DefaultQualifiers values used by several builder
                // methods, so the inline branches and those methods do not share a fallback
                // reference.
                DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT_TAG;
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
                // The unqualified entry for this key, with the pair 46302 and 193. It occupies the
                // final slot, matching the position of the fallback in every other list in the
                // class.
                entries[27] = new ResourceFileEntry(defaultQualifiers, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 46302L, 193L);
                // Converts the completed 28-slot array. Nothing writes to entries after this call,
                // so no later change can reach the resulting set through this method.
                items = ArraySets.toSet(entries);
                // Returns the sheet intro resource. The sheet title for the same feature is
                // reached through index 12 instead, so the two related strings are far apart in
                // the numbering.
                return new LocalizedStringResource("string:notification_delivery_sheet_intro", items);
            }

            // Index 2 maps to onboarding_apple_logo. Every entry in this case carries 33 as its
            // second value, whatever the language, unlike the other inline cases, where that value
            // varies by language.
            case 2: {
                qualifiers = LanguageQualifiers.of("ar");
                // Like the other inline cases, Arabic opens the list and is stored at entries[0].
                // Only the first long, 59615, differs from the other languages in shape.
                ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59615L, 33L);
                qualifiers = LanguageQualifiers.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 50939L, 33L);
                qualifiers = LanguageQualifiers.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49703L, 33L);
                qualifiers = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50243L, 33L);
                qualifiers = LanguageQualifiers.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 73467L, 33L);
                qualifiers = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51559L, 33L);
                qualifiers = LanguageQualifiers.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 64835L, 33L);
                qualifiers = LanguageQualifiers.of("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 50187L, 33L);
                qualifiers = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51899L, 33L);
                qualifiers = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 79895L, 33L);
                qualifiers = LanguageQualifiers.of("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48247L, 33L);
                qualifiers = LanguageQualifiers.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51155L, 33L);
                qualifiers = LanguageQualifiers.of("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 68863L, 33L);
                qualifiers = LanguageQualifiers.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47011L, 33L);
                qualifiers = LanguageQualifiers.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 48607L, 33L);
                qualifiers = LanguageQualifiers.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50015L, 33L);
                qualifiers = LanguageQualifiers.of("ja");
                // The Japanese entry, later written to entries[16]. The per-language first values
                // in this case all differ even though the second value is uniformly 33.
                ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53139L, 33L);
                qualifiers = LanguageQualifiers.of("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 62377L, 33L);
                qualifiers = LanguageQualifiers.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 49931L, 33L);
                qualifiers = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50679L, 33L);
                qualifiers = LanguageQualifiers.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49911L, 33L);
                qualifiers = LanguageQualifiers.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68783L, 33L);
                qualifiers = LanguageQualifiers.of("sl");
                // Worked slot: sl follows ru at 21, so it is stored at entries[22], ahead of sq at
                // 23 and tr at 24.
                ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 47019L, 33L);
                qualifiers = LanguageQualifiers.of("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 49631L, 33L);
                qualifiers = LanguageQualifiers.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48131L, 33L);
                // Same 28-slot allocation as the other inline cases. The slot order is identical,
                // so code that relies on position, such as the final fallback slot at 27, sees the
                // same layout here.
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                entries[0] = arEntry;
                entries[1] = azEntry;
                entries[2] = csEntry;
                entries[3] = deEntry;
                entries[4] = elEntry;
                entries[5] = esEntry;
                entries[6] = faEntry;
                entries[7] = filEntry;
                qualifiers = LanguageQualifiers.of("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 61367L, 33L);
                qualifiers = LanguageQualifiers.of("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 49023L, 33L);
                DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT_TAG;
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
                // The unqualified entry, with the pair 48051 and 33, placed last.
                entries[27] = new ResourceFileEntry(defaultQualifiers, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 48051L, 33L);
                items = ArraySets.toSet(entries);
                // Returns the logo resource. The neighbouring keys onboarding_apple_sign_in and
                // onboarding_apple_sign_in_error live at indices 3 and 5, not next to it.
                return new LocalizedStringResource("string:onboarding_apple_logo", items);
            }

            // Index 3 maps to onboarding_apple_sign_in. It is built inline with the same two-step
            // qualifier pattern, so it shares the scratch variable and the scoping rules already
            // described.
            case 3: {
                qualifiers = LanguageQualifiers.of("ar");
                // The Arabic entry, with 59808 and 96. It is stored at entries[0] once the array
                // is allocated after the tr entry.
                ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59808L, 96L);
                qualifiers = LanguageQualifiers.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 51084L, 60L);
                qualifiers = LanguageQualifiers.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49856L, 68L);
                qualifiers = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50392L, 56L);
                qualifiers = LanguageQualifiers.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 73676L, 68L);
                qualifiers = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51708L, 68L);
                qualifiers = LanguageQualifiers.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 65020L, 60L);
                qualifiers = LanguageQualifiers.of("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 50320L, 68L);
                qualifiers = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52040L, 64L);
                qualifiers = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 80120L, 108L);
                qualifiers = LanguageQualifiers.of("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48388L, 56L);
                qualifiers = LanguageQualifiers.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51312L, 72L);
                qualifiers = LanguageQualifiers.of("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 69056L, 60L);
                qualifiers = LanguageQualifiers.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47144L, 56L);
                qualifiers = LanguageQualifiers.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 48756L, 60L);
                qualifiers = LanguageQualifiers.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50144L, 56L);
                qualifiers = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53320L, 64L);
                qualifiers = LanguageQualifiers.of("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 62530L, 68L);
                qualifiers = LanguageQualifiers.of("ko");
                // Worked slot: ko comes after kk at 17, so this entry is written to entries[18],
                // between kk and pt.
                ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 50092L, 56L);
                qualifiers = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50812L, 56L);
                qualifiers = LanguageQualifiers.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50068L, 56L);
                qualifiers = LanguageQualifiers.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68984L, 60L);
                qualifiers = LanguageQualifiers.of("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 47152L, 52L);
                qualifiers = LanguageQualifiers.of("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 49776L, 48L);
                qualifiers = LanguageQualifiers.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48284L, 60L);
                // The array allocation sits at the same point as in every inline case: after the
                // 25th entry, tr, and before ur and uz are built.
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                entries[0] = arEntry;
                entries[1] = azEntry;
                entries[2] = csEntry;
                entries[3] = deEntry;
                entries[4] = elEntry;
                entries[5] = esEntry;
                entries[6] = faEntry;
                entries[7] = filEntry;
                qualifiers = LanguageQualifiers.of("ur");
                // The ur entry, created after the first eight writes. It is stored at entries[25],
                // where the unqualified entry at 27 and uz at 26 bracket it from above.
                ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 61544L, 88L);
                qualifiers = LanguageQualifiers.of("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 49184L, 60L);
                // Captured for use in slot 27 only. It is the same constant as in the other inline
                // branches, read afresh in each case.
                DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT_TAG;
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
                // Fallback entry with 48176 and 56, the only element whose path has no language
                // suffix.
                entries[27] = new ResourceFileEntry(defaultQualifiers, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 48176L, 56L);
                items = ArraySets.toSet(entries);
                // Returns the sign-in resource built from the 28-slot set.
                return new LocalizedStringResource("string:onboarding_apple_sign_in", items);
            }

            // Index 4 maps to notification_delivery_battery_action. It is the one inline case
            // whose key begins with notification_delivery besides the sheet intro at index 1.
            case 4: {
                qualifiers = LanguageQualifiers.of("ar");
                // Arabic entry with 55849 and 112. It sits in the same file as every other Arabic
                // string in this class.
                ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55849L, 112L);
                qualifiers = LanguageQualifiers.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 47485L, 96L);
                qualifiers = LanguageQualifiers.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46573L, 88L);
                qualifiers = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47093L, 88L);
                qualifiers = LanguageQualifiers.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 68385L, 144L);
                qualifiers = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48313L, 88L);
                qualifiers = LanguageQualifiers.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 60477L, 112L);
                qualifiers = LanguageQualifiers.of("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 46933L, 92L);
                qualifiers = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48565L, 96L);
                qualifiers = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 74009L, 164L);
                qualifiers = LanguageQualifiers.of("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45253L, 80L);
                qualifiers = LanguageQualifiers.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47701L, 100L);
                qualifiers = LanguageQualifiers.of("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 64233L, 128L);
                qualifiers = LanguageQualifiers.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 44049L, 88L);
                qualifiers = LanguageQualifiers.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 45589L, 84L);
                qualifiers = LanguageQualifiers.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46905L, 88L);
                qualifiers = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49633L, 96L);
                qualifiers = LanguageQualifiers.of("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 57767L, 112L);
                qualifiers = LanguageQualifiers.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 46697L, 84L);
                qualifiers = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47449L, 92L);
                qualifiers = LanguageQualifiers.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46785L, 80L);
                qualifiers = LanguageQualifiers.of("ru");
                // Worked slot: after pt at 19 and ro at 20, the ru entry takes entries[21].
                ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64005L, 104L);
                qualifiers = LanguageQualifiers.of("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 44061L, 76L);
                qualifiers = LanguageQualifiers.of("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 46573L, 76L);
                qualifiers = LanguageQualifiers.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45073L, 88L);
                // Allocated with 28 slots. Indices 0 to 7 are filled next, and 8 to 27 after ur,
                // uz and the fallback constant are ready.
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                entries[0] = arEntry;
                entries[1] = azEntry;
                entries[2] = csEntry;
                entries[3] = deEntry;
                entries[4] = elEntry;
                entries[5] = esEntry;
                entries[6] = faEntry;
                entries[7] = filEntry;
                qualifiers = LanguageQualifiers.of("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 57077L, 116L);
                qualifiers = LanguageQualifiers.of("uz");
                // The uz entry, later written to entries[26], the last language slot before the
                // fallback.
                ResourceFileEntry uzEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 45769L, 96L);
                DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT_TAG;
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
                // Fallback entry with 45309 and 80, filling slot 27.
                entries[27] = new ResourceFileEntry(defaultQualifiers, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 45309L, 80L);
                items = ArraySets.toSet(entries);
                // Returns the battery action resource. Index 16, the help action of the same
                // feature, is served by a separate builder method instead.
                return new LocalizedStringResource("string:notification_delivery_battery_action", items);
            }

            // Index 5 maps to onboarding_apple_sign_in_error, the last of the inline cases before
            // the forwarding cases start at 6.
            case 5: {
                qualifiers = LanguageQualifiers.of("ar");
                // Arabic entry with 59649 and 158, stored at entries[0].
                ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59649L, 158L);
                qualifiers = LanguageQualifiers.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 50973L, 110L);
                qualifiers = LanguageQualifiers.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49737L, 118L);
                qualifiers = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50277L, 114L);
                qualifiers = LanguageQualifiers.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 73501L, 174L);
                qualifiers = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51593L, 114L);
                qualifiers = LanguageQualifiers.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 64869L, 150L);
                qualifiers = LanguageQualifiers.of("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 50221L, 98L);
                qualifiers = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51933L, 106L);
                qualifiers = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 79929L, 190L);
                qualifiers = LanguageQualifiers.of("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48281L, 106L);
                qualifiers = LanguageQualifiers.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51189L, 122L);
                qualifiers = LanguageQualifiers.of("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 68897L, 158L);
                qualifiers = LanguageQualifiers.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47045L, 98L);
                qualifiers = LanguageQualifiers.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 48641L, 114L);
                qualifiers = LanguageQualifiers.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50049L, 94L);
                qualifiers = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53173L, 146L);
                qualifiers = LanguageQualifiers.of("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 62411L, 118L);
                qualifiers = LanguageQualifiers.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 49965L, 126L);
                qualifiers = LanguageQualifiers.of("pt");
                // Worked slot: pt follows ko at 18, so this entry is written to entries[19].
                ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50713L, 98L);
                qualifiers = LanguageQualifiers.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49945L, 122L);
                qualifiers = LanguageQualifiers.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68817L, 166L);
                qualifiers = LanguageQualifiers.of("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 47053L, 98L);
                qualifiers = LanguageQualifiers.of("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 49665L, 110L);
                qualifiers = LanguageQualifiers.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48165L, 118L);
                // The same 28-slot allocation, placed after the 25th local. Changing the language
                // set in one inline case but not the others would make their slot numbering
                // diverge.
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                entries[0] = arEntry;
                entries[1] = azEntry;
                entries[2] = csEntry;
                entries[3] = deEntry;
                entries[4] = elEntry;
                entries[5] = esEntry;
                entries[6] = faEntry;
                entries[7] = filEntry;
                qualifiers = LanguageQualifiers.of("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 61401L, 142L);
                qualifiers = LanguageQualifiers.of("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 49057L, 126L);
                DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT_TAG;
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
                // Fallback entry with 48085 and 90 at slot 27.
                entries[27] = new ResourceFileEntry(defaultQualifiers, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 48085L, 90L);
                items = ArraySets.toSet(entries);
                // Returns the sign-in error resource, completing the inline cases 0 to 5.
                return new LocalizedStringResource("string:onboarding_apple_sign_in_error", items);
            }

            // Index 6 maps to onboarding_location_benefit_description. From here through 28, each
            // branch only forwards to a private builder and returns its result without inspecting
            // it.
            case 6:
                return this.onboardingLocationBenefitDescriptionResource();

            // Index 7 maps to onboarding_location_benefit_title, built like index 6 with
            // CollectionUtils2.toSet and DefaultQualifiers.NONE.
            case 7:
                return this.onboardingLocationBenefitTitleResource();

            // Index 8 maps to onboarding_location_description, the third of the three builders
            // that use CollectionUtils2.toSet.
            case 8:
                return this.onboardingLocationDescriptionResource();

            // Index 9 maps to onboarding_location_permission_continue, the first of the four
            // q68-based builders. The others serve indices 12, 24 and 28.
            case 9:
                return this.initOnboardingLocationPermissionContinue();

            // Index 10 maps to onboarding_continue_without_notifications, served by the
            // LocalizedStringResource builder family rather than the inline code.
            case 10:
                return this.getOnboardingContinueWithoutNotifications();

            // Index 11 maps to onboarding_distance_label, which uses LocalizedString and
            // CollectionUtils2.toCollection.
            case 11:
                return this.getOnboardingDistanceLabel();

            // Index 12 maps to notification_delivery_sheet_title. The sheet intro is index 1 and
            // the sheet title is here, so the two are split between the inline and the forwarding
            // parts of the switch.
            case 12:
                return this.initNotificationDeliverySheetTitle();

            // Index 13 maps to onboarding_distance_value_1000, the smallest of the distance
            // values.
            case 13:
                return this.getOnboardingDistanceValue1000();

            // Index 14 maps to onboarding_distance_value_2000, one step above the 1000 value.
            case 14:
                return this.getOnboardingDistanceValue2000();

            // Index 15 maps to onboarding_distance_value_3000, built with kp9 and u20.W over
            // ResourceFileEntry elements.
            case 15:
                return this.onboardingDistance3000();

            // Index 16 maps to notification_delivery_help_action. It interrupts the run of
            // distance values, so the 5000 value is at 17 rather than 16.
            case 16:
                return this.notificationDeliveryHelpAction();

            // Index 17 maps to onboarding_distance_value_5000. No 4000 key appears anywhere in
            // this class.
            case 17:
                return this.onboardingDistance5000();

            // Index 18 maps to onboarding_error_authentication, the last of the four builders
            // using kp9, u20.W and ResourceFileEntry.
            case 18:
                return this.onboardingErrorAuthentication();

            // Index 19 maps to onboarding_google_account_link_error, the first of the four
            // StringResource builders. The others serve indices 20, 21 and 22.
            case 19:
                return this.accountLinkErrorString();

            // Index 20 maps to onboarding_google_credential_unavailable, built with ResourceItem
            // elements and DefaultQualifiers.EMPTY as the fallback qualifier.
            case 20:
                return this.credentialUnavailableString();

            // Index 21 maps to onboarding_google_sign_in. The Apple sign-in strings, by contrast,
            // come from the inline cases 2, 3 and 5.
            case 21:
                return this.googleSignInString();

            // Index 22 maps to onboarding_guest_session_hint, the last StringResource builder in
            // the numbering.
            case 22:
                return this.guestSessionHintString();

            // Index 23 maps to notification_permission, built with LocalizedString and
            // CollectionUtils2.toCollection like the distance label.
            case 23:
                return this.getNotificationPermission();

            // Index 24 maps to onboarding_comment_feature_description, one of the q68-based
            // builders.
            case 24:
                return this.initOnboardingCommentFeatureDescription();

            // Index 25 maps to onboarding_comment_feature_title, directly after its description at
            // 24.
            case 25:
                return this.getOnboardingCommentFeatureTitle();

            // Index 26 maps to onboarding_continue, one of the LocalizedStringResource builders.
            case 26:
                return this.getOnboardingContinue();

            // Index 27 maps to onboarding_continue_as_guest, the variant of the continue string
            // that follows it in the numbering.
            case 27:
                return this.getOnboardingContinueAsGuest();

            // Index 28 maps to notification_delivery_oem_steps, the highest explicit label. Any
            // larger index skips this case and reaches default.
            case 28:
                return this.initNotificationDeliveryOemSteps();

            // Reached by every int that is not 0 to 28, so a mistyped or stale index produces
            // onboarding_location_title rather than an exception. Callers cannot tell from the
            // return value alone whether they asked for index 29 or some other unlisted number.
            default: {
                qualifiers = LanguageQualifiers.of("ar");
                // Arabic entry with 62326 and 73. Its path is identical to the Arabic path in
                // every other case; only the numbers tie it to the location title.
                ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62326L, 73L);
                qualifiers = LanguageQualifiers.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 53358L, 73L);
                qualifiers = LanguageQualifiers.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 51902L, 65L);
                qualifiers = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52398L, 61L);
                qualifiers = LanguageQualifiers.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 76874L, 77L);
                qualifiers = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53822L, 61L);
                qualifiers = LanguageQualifiers.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 67890L, 69L);
                qualifiers = LanguageQualifiers.of("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 52538L, 61L);
                qualifiers = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54102L, 65L);
                qualifiers = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 83734L, 85L);
                qualifiers = LanguageQualifiers.of("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 50326L, 57L);
                qualifiers = LanguageQualifiers.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53458L, 69L);
                qualifiers = LanguageQualifiers.of("hy");
                // The hy entry, written later to entries[12], between hu at 11 and in at 13.
                ResourceFileEntry hyEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 71866L, 105L);
                qualifiers = LanguageQualifiers.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 49114L, 57L);
                qualifiers = LanguageQualifiers.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 50778L, 73L);
                qualifiers = LanguageQualifiers.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 52062L, 69L);
                qualifiers = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55682L, 53L);
                qualifiers = LanguageQualifiers.of("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 64860L, 89L);
                qualifiers = LanguageQualifiers.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 52262L, 57L);
                qualifiers = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52858L, 61L);
                qualifiers = LanguageQualifiers.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 52134L, 65L);
                qualifiers = LanguageQualifiers.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71910L, 97L);
                qualifiers = LanguageQualifiers.of("sl");
                // Worked slot: the sl entry ends at entries[22], matching its position in every
                // inline case.
                ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 49070L, 57L);
                qualifiers = LanguageQualifiers.of("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 51846L, 61L);
                qualifiers = LanguageQualifiers.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50342L, 61L);
                // The same 28-slot layout as cases 0 to 5. The default branch is built the same
                // way, so its result has the same shape as any other inline resource.
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                entries[0] = arEntry;
                entries[1] = azEntry;
                entries[2] = csEntry;
                entries[3] = deEntry;
                entries[4] = elEntry;
                entries[5] = esEntry;
                entries[6] = faEntry;
                entries[7] = filEntry;
                qualifiers = LanguageQualifiers.of("ur");
                // The ur entry, created after slots 0 to 7 are written and later stored at
                // entries[25].
                ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 64494L, 61L);
                qualifiers = LanguageQualifiers.of("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 51302L, 61L);
                // Captured for the unqualified entry at slot 27, the same constant the other
                // inline branches use.
                DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT_TAG;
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
                // Fallback entry with 50058 and 57, the last slot of the default result.
                entries[27] = new ResourceFileEntry(defaultQualifiers, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 50058L, 57L);
                // All 28 slots are written by now (8, then 19, then 1), so the array passed here
                // holds no null.
                items = ArraySets.toSet(entries);
                // Returns onboarding_location_title. It is the only key in this class not
                // reachable through a numbered case label, only through the default branch.
                return new LocalizedStringResource("string:onboarding_location_title", items);
            }
        }
    }


    /**
     * Serves case 11, onboarding_distance_label. It builds a LocalizedString from a collection
     * made by CollectionUtils2.toCollection, with LanguageQualifiers.forLanguage per language and
     * DefaultQualifiers.NONE for the unqualified entry.
     */
    private final Object getOnboardingDistanceLabel() {
        // Each ResourceFileEntry is written across four lines, so the 28 entries span most of the
        // method. The order is still the shared alphabetical one, with the DefaultQualifiers.NONE
        // entry as the 28th element.
        return new LocalizedString(
            "string:onboarding_distance_label",
            CollectionUtils2.toCollection(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    60420L,
                    65L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    51572L,
                    69L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    50368L,
                    65L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    50848L,
                    49L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    74400L,
                    81L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    52196L,
                    61L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    65700L,
                    65L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    50840L,
                    61L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    52532L,
                    53L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    80956L,
                    73L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    48844L,
                    61L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    51828L,
                    61L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    69736L,
                    77L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    47620L,
                    57L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    49220L,
                    61L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    50612L,
                    57L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    53840L,
                    57L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    63202L,
                    57L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    50572L,
                    61L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    51288L,
                    53L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    50540L,
                    57L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    69668L,
                    77L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    47592L,
                    57L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    50232L,
                    57L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    48748L,
                    53L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    62180L,
                    65L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    49684L,
                    65L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.NONE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    48616L,
                    53L
                )
            })
        );
    }

    /**
     * Serves case 23, notification_permission. It uses the same LocalizedString and
     * CollectionUtils2.toCollection construction as the distance label and the distance values
     * 1000 and 2000.
     */
    private final Object getNotificationPermission() {
        // Every entry points into the one strings file of its language. For Greek the pair is
        // 71417 and 223, and the unqualified entry closing the list carries 46861 and 127.
        return new LocalizedString(
            "string:notification_permission",
            CollectionUtils2.toCollection(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    58033L,
                    139L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    49521L,
                    163L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    48337L,
                    143L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    48897L,
                    147L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    71417L,
                    223L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    50185L,
                    127L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    63185L,
                    171L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    48817L,
                    159L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    50497L,
                    175L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    77553L,
                    287L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    46953L,
                    119L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    49681L,
                    159L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    66985L,
                    275L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    45761L,
                    147L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    47361L,
                    147L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    48733L,
                    135L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    51717L,
                    143L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    60587L,
                    187L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    48545L,
                    147L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    49329L,
                    135L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    48601L,
                    151L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    66801L,
                    227L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    45733L,
                    123L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    48349L,
                    139L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    46885L,
                    135L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    59605L,
                    203L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    47645L,
                    143L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.NONE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    46861L,
                    127L
                )
            })
        );
    }

    /**
     * Serves case 13, onboarding_distance_value_1000. Its structure matches the 2000 builder below
     * element for element, so edits to one usually need the same edit in the other.
     */
    private final Object getOnboardingDistanceValue1000() {
        // Entries follow the shared language order. Only the key and the two long values change
        // between this and the 2000 builder: Arabic is 60486 and 62 here, and 60549 and 62 there.
        return new LocalizedString(
            "string:onboarding_distance_value_1000",
            CollectionUtils2.toCollection(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    60486L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    51642L,
                    66L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    50434L,
                    54L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    50898L,
                    70L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    74482L,
                    54L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    52258L,
                    70L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    65766L,
                    78L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    50902L,
                    66L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    52586L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    81030L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    48906L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    51890L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    69814L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    47678L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    49282L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    50670L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    53898L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    63260L,
                    54L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    50634L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    51342L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    50598L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    69746L,
                    78L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    47650L,
                    54L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    50290L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    48802L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    62246L,
                    86L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    49750L,
                    58L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.NONE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    48670L,
                    58L
                )
            })
        );
    }

    /**
     * Serves case 14, onboarding_distance_value_2000, the second of the two LocalizedString-based
     * distance builders. The 3000 and 5000 values use kp9 instead.
     */
    private final Object getOnboardingDistanceValue2000() {
        // Built fresh per call like every builder in this class. The returned LocalizedString is
        // not stored anywhere here, so mutation of it by a caller, if possible, would not affect
        // later invocations.
        return new LocalizedString(
            "string:onboarding_distance_value_2000",
            CollectionUtils2.toCollection(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    60549L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    51709L,
                    66L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    50489L,
                    54L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    50969L,
                    70L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    74537L,
                    70L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    52329L,
                    70L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    65845L,
                    78L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    50969L,
                    66L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    52649L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    81121L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    48965L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    51953L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    69865L,
                    74L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    47737L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    49333L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    50729L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    53957L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    63315L,
                    54L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    50693L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    51401L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    50649L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    69825L,
                    78L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    47705L,
                    54L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    50341L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    48865L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    62333L,
                    86L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    49809L,
                    58L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.NONE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    48729L,
                    58L
                )
            })
        );
    }



    /**
     * Serves case 22, onboarding_guest_session_hint. It constructs a StringResource from
     * ArrayCollections.of over ResourceItem elements, with Qualifiers.forLanguage for each
     * language and DefaultQualifiers.EMPTY for the last element.
     */
    private final Object guestSessionHintString() {
        // The ResourceItem array has 28 elements in the same alphabetical language order as every
        // other list. Urdu is element 25, with 63498 and 353, just before Uzbek at 26.
        return new StringResource("string:onboarding_guest_session_hint",
                ArrayCollections.of(new ResourceItem[]{
                        new ResourceItem(Qualifiers.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                61446L,
                                273L),
                        new ResourceItem(Qualifiers.forLanguage("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                52582L,
                                225L),
                        new ResourceItem(Qualifiers.forLanguage("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                51266L,
                                173L),
                        new ResourceItem(Qualifiers.forLanguage("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                51786L,
                                161L),
                        new ResourceItem(Qualifiers.forLanguage("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                75742L,
                                373L),
                        new ResourceItem(Qualifiers.forLanguage("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                53178L,
                                185L),
                        new ResourceItem(Qualifiers.forLanguage("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                66878L,
                                301L),
                        new ResourceItem(Qualifiers.forLanguage("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                51790L,
                                233L),
                        new ResourceItem(Qualifiers.forLanguage("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                53406L,
                                201L),
                        new ResourceItem(Qualifiers.forLanguage("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                82562L,
                                317L),
                        new ResourceItem(Qualifiers.forLanguage("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                49702L,
                                153L),
                        new ResourceItem(Qualifiers.forLanguage("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                52786L,
                                173L),
                        new ResourceItem(Qualifiers.forLanguage("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                70886L,
                                273L),
                        new ResourceItem(Qualifiers.forLanguage("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                48470L,
                                205L),
                        new ResourceItem(Qualifiers.forLanguage("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                50082L,
                                197L),
                        new ResourceItem(Qualifiers.forLanguage("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                51430L,
                                173L),
                        new ResourceItem(Qualifiers.forLanguage("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                54914L,
                                257L),
                        new ResourceItem(Qualifiers.forLanguage("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                64084L,
                                141L),
                        new ResourceItem(Qualifiers.forLanguage("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                51558L,
                                197L),
                        new ResourceItem(Qualifiers.forLanguage("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                52194L,
                                181L),
                        new ResourceItem(Qualifiers.forLanguage("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                51426L,
                                209L),
                        new ResourceItem(Qualifiers.forLanguage("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                70894L,
                                285L),
                        new ResourceItem(Qualifiers.forLanguage("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                48426L,
                                169L),
                        new ResourceItem(Qualifiers.forLanguage("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                51146L,
                                205L),
                        new ResourceItem(Qualifiers.forLanguage("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                49626L,
                                217L),
                        new ResourceItem(Qualifiers.forLanguage("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                63498L,
                                353L),
                        new ResourceItem(Qualifiers.forLanguage("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                50594L,
                                205L),
                        new ResourceItem(DefaultQualifiers.EMPTY,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                49438L,
                                197L)}));
    }

    /**
     * Serves case 21, onboarding_google_sign_in, using the StringResource and ResourceItem
     * construction shared with cases 19, 20 and 22.
     */
    private final Object googleSignInString() {
        // The key follows the string:onboarding_google_ pattern shared with the account link error
        // and credential unavailable keys. Those are built by the next two methods and reached at
        // indices 19 and 20.
        return new StringResource("string:onboarding_google_sign_in",
                ArrayCollections.of(new ResourceItem[]{
                        new ResourceItem(Qualifiers.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                61348L,
                                97L),
                        new ResourceItem(Qualifiers.forLanguage("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                52520L,
                                61L),
                        new ResourceItem(Qualifiers.forLanguage("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                51196L,
                                69L),
                        new ResourceItem(Qualifiers.forLanguage("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                51724L,
                                61L),
                        new ResourceItem(Qualifiers.forLanguage("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                75672L,
                                69L),
                        new ResourceItem(Qualifiers.forLanguage("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                53108L,
                                69L),
                        new ResourceItem(Qualifiers.forLanguage("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                66812L,
                                65L),
                        new ResourceItem(Qualifiers.forLanguage("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                51716L,
                                73L),
                        new ResourceItem(Qualifiers.forLanguage("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                53340L,
                                65L),
                        new ResourceItem(Qualifiers.forLanguage("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                82452L,
                                109L),
                        new ResourceItem(Qualifiers.forLanguage("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                49640L,
                                61L),
                        new ResourceItem(Qualifiers.forLanguage("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                52712L,
                                73L),
                        new ResourceItem(Qualifiers.forLanguage("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                70820L,
                                65L),
                        new ResourceItem(Qualifiers.forLanguage("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                48408L,
                                61L),
                        new ResourceItem(Qualifiers.forLanguage("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                50020L,
                                61L),
                        new ResourceItem(Qualifiers.forLanguage("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                51372L,
                                57L),
                        new ResourceItem(Qualifiers.forLanguage("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                54844L,
                                69L),
                        new ResourceItem(Qualifiers.forLanguage("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                64010L,
                                73L),
                        new ResourceItem(Qualifiers.forLanguage("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                51496L,
                                61L),
                        new ResourceItem(Qualifiers.forLanguage("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                52132L,
                                61L),
                        new ResourceItem(Qualifiers.forLanguage("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                51364L,
                                61L),
                        new ResourceItem(Qualifiers.forLanguage("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                70832L,
                                61L),
                        new ResourceItem(Qualifiers.forLanguage("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                48368L,
                                57L),
                        new ResourceItem(Qualifiers.forLanguage("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                51092L,
                                53L),
                        new ResourceItem(Qualifiers.forLanguage("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                49564L,
                                61L),
                        new ResourceItem(Qualifiers.forLanguage("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                63404L,
                                93L),
                        new ResourceItem(Qualifiers.forLanguage("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                50532L,
                                61L),
                        new ResourceItem(DefaultQualifiers.EMPTY,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                49376L,
                                61L)}));
    }

    /**
     * Serves case 20, onboarding_google_credential_unavailable. It is built like the sign-in
     * string above, with DefaultQualifiers.EMPTY as the qualifier of the final element.
     */
    private final Object credentialUnavailableString() {
        // Each ResourceItem pairs a language qualifier with that language's strings file. The
        // Japanese item, for example, names values-ja/strings.commonMain.cvr with 54599 and 244.
        return new StringResource("string:onboarding_google_credential_unavailable",
                ArrayCollections.of(new ResourceItem[]{
                        new ResourceItem(Qualifiers.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                61159L,
                                188L),
                        new ResourceItem(Qualifiers.forLanguage("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                52335L,
                                184L),
                        new ResourceItem(Qualifiers.forLanguage("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                51015L,
                                180L),
                        new ResourceItem(Qualifiers.forLanguage("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                51571L,
                                152L),
                        new ResourceItem(Qualifiers.forLanguage("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                75399L,
                                272L),
                        new ResourceItem(Qualifiers.forLanguage("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                52919L,
                                188L),
                        new ResourceItem(Qualifiers.forLanguage("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                66583L,
                                228L),
                        new ResourceItem(Qualifiers.forLanguage("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                51547L,
                                168L),
                        new ResourceItem(Qualifiers.forLanguage("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                53203L,
                                136L),
                        new ResourceItem(Qualifiers.forLanguage("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                82143L,
                                308L),
                        new ResourceItem(Qualifiers.forLanguage("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                49475L,
                                164L),
                        new ResourceItem(Qualifiers.forLanguage("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                52535L,
                                176L),
                        new ResourceItem(Qualifiers.forLanguage("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                70623L,
                                196L),
                        new ResourceItem(Qualifiers.forLanguage("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                48251L,
                                156L),
                        new ResourceItem(Qualifiers.forLanguage("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                49867L,
                                152L),
                        new ResourceItem(Qualifiers.forLanguage("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                51235L,
                                136L),
                        new ResourceItem(Qualifiers.forLanguage("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                54599L,
                                244L),
                        new ResourceItem(Qualifiers.forLanguage("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                63881L,
                                128L),
                        new ResourceItem(Qualifiers.forLanguage("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                51287L,
                                208L),
                        new ResourceItem(Qualifiers.forLanguage("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                51967L,
                                164L),
                        new ResourceItem(Qualifiers.forLanguage("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                51219L,
                                144L),
                        new ResourceItem(Qualifiers.forLanguage("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                70607L,
                                224L),
                        new ResourceItem(Qualifiers.forLanguage("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                48211L,
                                156L),
                        new ResourceItem(Qualifiers.forLanguage("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                50931L,
                                160L),
                        new ResourceItem(Qualifiers.forLanguage("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                49407L,
                                156L),
                        new ResourceItem(Qualifiers.forLanguage("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                63143L,
                                260L),
                        new ResourceItem(Qualifiers.forLanguage("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                50367L,
                                164L),
                        new ResourceItem(DefaultQualifiers.EMPTY,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                49231L,
                                144L)}));
    }

    /**
     * Serves case 19, onboarding_google_account_link_error, the lowest index among the four
     * StringResource builders.
     */
    private final Object accountLinkErrorString() {
        // Twenty-seven language items, then the DefaultQualifiers.EMPTY item with 49046 and 184.
        // Because the array initializer sets the length, adding a language here needs no size
        // change, unlike the inline branches of invoke, whose arrays are sized explicitly at 28.
        return new StringResource("string:onboarding_google_account_link_error",
                ArrayCollections.of(new ResourceItem[]{
                        new ResourceItem(Qualifiers.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                60894L,
                                264L),
                        new ResourceItem(Qualifiers.forLanguage("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                52074L,
                                260L),
                        new ResourceItem(Qualifiers.forLanguage("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                50802L,
                                212L),
                        new ResourceItem(Qualifiers.forLanguage("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                51342L,
                                228L),
                        new ResourceItem(Qualifiers.forLanguage("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                75022L,
                                376L),
                        new ResourceItem(Qualifiers.forLanguage("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                52702L,
                                216L),
                        new ResourceItem(Qualifiers.forLanguage("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                66286L,
                                296L),
                        new ResourceItem(Qualifiers.forLanguage("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                51334L,
                                212L),
                        new ResourceItem(Qualifiers.forLanguage("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                52986L,
                                216L),
                        new ResourceItem(Qualifiers.forLanguage("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                81714L,
                                428L),
                        new ResourceItem(Qualifiers.forLanguage("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                49282L,
                                192L),
                        new ResourceItem(Qualifiers.forLanguage("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                52314L,
                                220L),
                        new ResourceItem(Qualifiers.forLanguage("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                70290L,
                                332L),
                        new ResourceItem(Qualifiers.forLanguage("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                48058L,
                                192L),
                        new ResourceItem(Qualifiers.forLanguage("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                49646L,
                                220L),
                        new ResourceItem(Qualifiers.forLanguage("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                51046L,
                                188L),
                        new ResourceItem(Qualifiers.forLanguage("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                54330L,
                                268L),
                        new ResourceItem(Qualifiers.forLanguage("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                63708L,
                                172L),
                        new ResourceItem(Qualifiers.forLanguage("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                51054L,
                                232L),
                        new ResourceItem(Qualifiers.forLanguage("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                51742L,
                                224L),
                        new ResourceItem(Qualifiers.forLanguage("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                50990L,
                                228L),
                        new ResourceItem(Qualifiers.forLanguage("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                70298L,
                                308L),
                        new ResourceItem(Qualifiers.forLanguage("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                48010L,
                                200L),
                        new ResourceItem(Qualifiers.forLanguage("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                50670L,
                                260L),
                        new ResourceItem(Qualifiers.forLanguage("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                49210L,
                                196L),
                        new ResourceItem(Qualifiers.forLanguage("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                62814L,
                                328L),
                        new ResourceItem(Qualifiers.forLanguage("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                50134L,
                                232L),
                        new ResourceItem(DefaultQualifiers.EMPTY,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                49046L,
                                184L)}));
    }
}
