/*
 * Turns a fixed integer index into one localized string resource from the app's generated
 * resources. Each resource pairs a "string:" key with one entry per language folder plus one for
 * the plain values folder. Each entry names a .cvr file and a byte range inside it. invoke()
 * switches on the index given at construction: indices 0 through 5, and every index outside 0..28,
 * build their entries inline, while 6 through 28 call one private builder each. The static Lazy
 * fields at the end wrap providers so a resource is built on first read. stringResource, get and
 * format pass a resource and the caller's Composer to ResourceStrings to obtain its text.
 */
package unnamed;

import java.util.Set;

/**
 * The only state is the final index, so an instance always resolves to the same key. Even so, each
 * invoke() call allocates new entry objects and a new resource; nothing is cached inside the class
 * itself. Every builder and invoke() return Object, so kp9 results and StringResource results
 * leave through the same method and the compiler does not check what type a caller receives. In
 * this file, instances are created only by the static fields at the end, with indices 4, 16, 18,
 * 19 and 21.
 */
public final class StringResources implements ResourceProvider {
  // Selects which resource initializer this instance stands for.
  public final int index;

  /**
   * Accepts any int with no range check. Values 0 through 28 each reach a distinct case in
   * invoke(); any other value, negatives included, falls to the default branch. For example, new
   * StringResources(29) and new StringResources(-1) both yield the string:pro_label resource. A
   * mistyped index therefore gives that label quietly instead of throwing.
   */
  public StringResources(int index) {
    // The index is never reassigned, so repeated invoke() calls on one instance always take the
    // same branch. A direct caller still gets a newly built object from the same constants on each
    // call. Only kotlin.Lazy, used by the fields at the end, keeps the first result.
    this.index = index;
  }

  /**
   * Builder for string:preview_trial_duration, reached from case 23 of invoke(). Unlike most
   * builders here, it packs q68 entries through u20.W and marks the unqualified entry with ir2.a
   * instead of DefaultLocale.DEFAULT_TAG. The four arguments per entry keep the same order as
   * everywhere else: qualifier, file path, offset, length. Because invoke() returns Object,
   * switching this builder to another entry or resource type would change what index 23 produces
   * without any compile error.
   */
  private final Object previewTrialDuration() {
    // Worked example: the plain values entry starts at 58970 and is 38 bytes long, and 58970 + 38
    // = 59008; priority_notifications' plain values entry begins at 59009. In the Arabic file,
    // 74354 + 46 = 74400, and the next key starts at 74401. The kk entry takes 102 bytes, far more
    // than the 38 to 50 of the others. Each length therefore belongs to its own language and
    // cannot be copied from a neighbouring entry.
    return new kp9("string:preview_trial_duration", u20.W(new q68[] {new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74354L, 46L), new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 64058L, 38L), new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61794L, 38L), new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61826L, 38L), new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 90942L, 50L), new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63438L, 42L), new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 80578L, 42L), new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62514L, 38L), new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64018L, 42L), new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 99550L, 46L), new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59854L, 38L), new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63666L, 38L), new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 86054L, 38L), new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 58442L, 38L), new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60198L, 42L), new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 61734L, 42L), new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65874L, 42L), new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 77384L, 102L), new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62126L, 38L), new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62362L, 38L), new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 61914L, 38L), new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85322L, 46L), new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 58398L, 38L), new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 61734L, 42L), new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60326L, 38L), new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 77086L, 38L), new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 61442L, 38L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 58970L, 38L)}));
  }

  /**
   * Builder for string:priority_notifications, reached from case 24. It has the same q68, u20.W
   * and ir2.a form as previewTrialDuration. In all 28 files listed, its record starts exactly one
   * byte after preview_trial_duration's record ends. For example, Czech gives 61794 + 38 = 61832,
   * and this key starts at 61833.
   */
  private final Object priorityNotifications() {
    // Worked example: Russian is the longest entry at 138 bytes, starting at 85369; 85369 + 138 =
    // 85507, and priority_support's Russian entry starts at 85508. Japanese is the shortest at 54
    // bytes. Lengths therefore vary widely between languages for the same key, and any edit to one
    // offset has to agree with the lengths of the records around it in that file.
    return new kp9("string:priority_notifications", u20.W(new q68[] {new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74401L, 90L), new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 64097L, 94L), new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61833L, 86L), new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61865L, 82L), new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 90993L, 126L), new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63481L, 86L), new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 80621L, 102L), new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62553L, 74L), new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64061L, 98L), new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 99597L, 122L), new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59893L, 78L), new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63705L, 82L), new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 86093L, 118L), new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 58481L, 66L), new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60241L, 82L), new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 61777L, 74L), new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65917L, 54L), new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 77487L, 98L), new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62165L, 58L), new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62401L, 86L), new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 61953L, 82L), new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85369L, 138L), new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 58437L, 74L), new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 61777L, 74L), new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60365L, 70L), new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 77125L, 82L), new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 61481L, 74L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 59009L, 74L)}));
  }

  /**
   * Builder for string:priority_support, reached from case 25, in the same q68 form as the two
   * builders above. Its plain values record covers 59084 + 48 = 59132 and ends one byte before
   * privacy_policy's record at 59133. Its Arabic record starts at 74492, right after
   * priority_notifications' Arabic record (74401 + 90 = 74491).
   */
  private final Object prioritySupport() {
    // Greek and Hindi share the longest length here, 92 bytes, while Korean has the shortest at
    // 44. In the Greek file, 91120 + 92 = 91212, and privacy_policy's Greek entry begins at 91213.
    // Each language file therefore advances by its own lengths, which is why offsets for the same
    // key differ so much between files.
    return new kp9("string:priority_support", u20.W(new q68[] {new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74492L, 56L), new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 64192L, 48L), new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61920L, 52L), new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61948L, 52L), new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91120L, 92L), new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63568L, 52L), new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 80724L, 76L), new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62628L, 52L), new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64160L, 56L), new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 99720L, 92L), new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59972L, 52L), new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63788L, 56L), new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 86212L, 84L), new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 58548L, 48L), new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60324L, 48L), new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 61852L, 52L), new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65972L, 48L), new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 77586L, 68L), new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62224L, 44L), new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62488L, 52L), new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62036L, 56L), new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85508L, 84L), new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 58512L, 48L), new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 61852L, 56L), new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60436L, 48L), new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 77208L, 60L), new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 61556L, 48L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 59084L, 48L)}));
  }


    /**
     * Builder for string:participation_sheet_subtitle, reached from case 26. It collects
     * ResourceFileEntry objects with CollectionUtils2.listOf and marks the unqualified entry with
     * DefaultQualifiers.INSTANCE. That is a third form beside the q68 builders and the
     * DefaultLocale builders, yet the result is still wrapped in kp9. Its offsets sit near 54800
     * in the plain values file, next to the other participation keys rather than the 58000 to
     * 59200 range of most keys here.
     */
    private final Object getParticipationSheetSubtitle() {
        // Worked example: participation_report_count's plain values record ends at 54806 + 66 =
        // 54872, and this one starts at 54873 with 100 bytes. In the Arabic file, report_count
        // gives 68770 + 90 = 68860, and this record starts at 68861. Urdu needs 196 bytes, the
        // most in this builder; it runs from 71461 to 71461 + 196 = 71657.
        return new kp9("string:participation_sheet_subtitle", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68861L, 164L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 59153L, 172L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57205L, 120L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57457L, 100L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 84601L, 140L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59017L, 104L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 74901L, 176L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 57893L, 116L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59417L, 100L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 92769L, 164L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 55465L, 108L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59017L, 120L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 79489L, 148L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 54177L, 100L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 55893L, 100L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57277L, 96L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61365L, 96L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 71819L, 136L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 57709L, 100L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57937L, 112L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57301L, 112L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 79385L, 152L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 54113L, 108L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 57013L, 96L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55789L, 164L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 71461L, 196L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 56813L, 140L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 54873L, 100L)}));
    }

    /**
     * Builder for string:privacy_policy, reached from case 27. It uses the same
     * CollectionUtils2.listOf and DefaultQualifiers form as participation_sheet_subtitle above.
     * The default branch of invoke() builds string:pro_label, whose records come directly after
     * this key's records.
     */
    private final Object getPrivacyPolicy() {
        // Worked example: in the plain values file, 59133 + 42 = 59175, and pro_label's record
        // starts at 59176. In the Arabic file, 74549 + 58 = 74607, and pro_label starts at 74608.
        // Armenian is the longest here at 98 bytes; Indonesian and Uzbek are 46 bytes, and the
        // plain values entry is 42 bytes.
        return new kp9("string:privacy_policy", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74549L, 58L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 64241L, 50L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61973L, 66L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62001L, 50L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91213L, 70L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63621L, 54L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 80801L, 50L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62681L, 50L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64217L, 62L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 99813L, 74L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60025L, 50L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63845L, 54L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 86297L, 98L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 58597L, 46L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60373L, 50L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 61905L, 58L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66021L, 62L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 77655L, 70L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62269L, 54L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62541L, 54L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62093L, 62L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85593L, 94L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 58561L, 50L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 61909L, 54L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60485L, 50L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 77269L, 66L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 61605L, 46L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 59133L, 42L)}));
    }

    /**
     * Builder for string:past_7_days, the first of the delegating cases (index 6). It uses
     * CollectionUtils2.listOf with DefaultQualifiers.INSTANCE, like the two builders above. Its
     * plain values record lies between the participation keys and peak, so it does not share the
     * offset range of the p-o and p-r keys.
     */
    private final Object getPast7Days() {
        // Worked example: the plain values record covers 55334 + 35 = 55369, and peak's starts at
        // 55370. Greek is the longest at 67 bytes and Russian follows at 59. Several lengths here
        // are odd numbers (35, 39, 43, 47) while many other keys use even lengths. Each value has
        // to be taken as written for its own file.
        return new kp9("string:past_7_days", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69534L, 43L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 59746L, 35L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57722L, 43L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57930L, 39L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 85386L, 67L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59482L, 43L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 75606L, 47L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 58418L, 47L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59910L, 43L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 93582L, 55L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 55966L, 39L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59546L, 39L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 80206L, 47L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 54658L, 39L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 56442L, 43L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57746L, 39L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61858L, 39L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 72476L, 47L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 58194L, 35L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 58430L, 39L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57870L, 39L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 80078L, 59L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 54590L, 39L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 57534L, 43L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56354L, 35L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 72178L, 43L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 57354L, 39L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 55334L, 35L)}));
    }

    /**
     * Builder for string:peak, reached from case 17. That case number sits between the
     * premium_active and premium_benefits cases, so index order here does not follow the order of
     * the keys' records in the files. Renumbering cases would change what the fixed indices in the
     * fields at the end resolve to.
     */
    private final Object getPeak() {
        // Worked example: the plain values record covers 55370 + 28 = 55398, and
        // performance_activity_score's starts at 55399. In the Arabic file, past_7_days gives
        // 69534 + 43 = 69577, and this record starts at 69578. Arabic and Greek are the longest at
        // 36 bytes; French, Croatian and Slovenian are the shortest at 24.
        return new kp9("string:peak", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69578L, 36L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 59782L, 28L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57766L, 28L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57970L, 28L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 85454L, 36L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59526L, 28L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 75654L, 28L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 58466L, 28L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59954L, 24L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 93638L, 32L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 56006L, 24L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59586L, 28L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 80254L, 28L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 54698L, 28L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 56486L, 32L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57786L, 28L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61898L, 32L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 72524L, 32L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 58230L, 28L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 58470L, 28L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57910L, 28L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 80138L, 28L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 54630L, 24L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 57578L, 28L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56390L, 28L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 72222L, 28L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 57394L, 32L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 55370L, 28L)}));
    }

  /**
   * Builder for string:please_wait_min_before_refresh, reached from case 7. It returns a
   * StringResource built from CollectionUtils.fromArray, with each language qualifier made by
   * LanguageQualifier.forCode and the plain values entry marked by DefaultLocale.DEFAULT_TAG.
   */
  private final Object pleaseWaitResource() {
    // Worked example: please_select_plan's plain values record (case 5) ends at 58252 + 70 =
    // 58322, this one starts at 58323, and 58323 + 86 = 58409 puts poland's record at 58410. Hindi
    // needs 210 bytes, the longest entry in the class's shown builders. Greek and Russian follow
    // at 154.
    return new StringResource(
      "string:please_wait_min_before_refresh",
      CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forCode("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73419L, 130L), new ResourceFileEntry(LanguageQualifier.forCode("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 63319L, 110L), new ResourceFileEntry(LanguageQualifier.forCode("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61027L, 98L), new ResourceFileEntry(LanguageQualifier.forCode("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61143L, 102L), new ResourceFileEntry(LanguageQualifier.forCode("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89931L, 154L), new ResourceFileEntry(LanguageQualifier.forCode("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62731L, 86L), new ResourceFileEntry(LanguageQualifier.forCode("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 79687L, 142L), new ResourceFileEntry(LanguageQualifier.forCode("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61775L, 106L), new ResourceFileEntry(LanguageQualifier.forCode("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63259L, 102L), new ResourceFileEntry(LanguageQualifier.forCode("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 98359L, 210L), new ResourceFileEntry(LanguageQualifier.forCode("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59171L, 94L), new ResourceFileEntry(LanguageQualifier.forCode("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62943L, 106L), new ResourceFileEntry(LanguageQualifier.forCode("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 84947L, 150L), new ResourceFileEntry(LanguageQualifier.forCode("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57783L, 94L), new ResourceFileEntry(LanguageQualifier.forCode("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 59483L, 126L), new ResourceFileEntry(LanguageQualifier.forCode("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 61007L, 90L), new ResourceFileEntry(LanguageQualifier.forCode("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65127L, 106L), new ResourceFileEntry(LanguageQualifier.forCode("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 76441L, 110L), new ResourceFileEntry(LanguageQualifier.forCode("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 61415L, 98L), new ResourceFileEntry(LanguageQualifier.forCode("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 61667L, 86L), new ResourceFileEntry(LanguageQualifier.forCode("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 61179L, 106L), new ResourceFileEntry(LanguageQualifier.forCode("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84279L, 154L), new ResourceFileEntry(LanguageQualifier.forCode("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57691L, 102L), new ResourceFileEntry(LanguageQualifier.forCode("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 60951L, 102L), new ResourceFileEntry(LanguageQualifier.forCode("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59651L, 94L), new ResourceFileEntry(LanguageQualifier.forCode("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 76179L, 142L), new ResourceFileEntry(LanguageQualifier.forCode("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 60735L, 102L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 58323L, 86L)})
    );
  }

  /**
   * Builder for string:poland, reached from case 8, in the same StringResource, fromArray and
   * LanguageQualifier.forCode form as the builder above.
   */
  private final Object polandResource() {
    // Worked example: the plain values record covers 58410 + 22 = 58432, and popular's starts at
    // 58433. Most languages use 22 bytes. Greek uses 34; Farsi, Kazakh and Russian use 30; Spanish
    // and Croatian use 26. In the Arabic file, please_wait ends at 73419 + 130 = 73549, and this
    // record starts at 73550.
    return new StringResource(
      "string:poland",
      CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forCode("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73550L, 22L), new ResourceFileEntry(LanguageQualifier.forCode("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 63430L, 22L), new ResourceFileEntry(LanguageQualifier.forCode("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61126L, 22L), new ResourceFileEntry(LanguageQualifier.forCode("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61246L, 22L), new ResourceFileEntry(LanguageQualifier.forCode("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 90086L, 34L), new ResourceFileEntry(LanguageQualifier.forCode("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62818L, 26L), new ResourceFileEntry(LanguageQualifier.forCode("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 79830L, 30L), new ResourceFileEntry(LanguageQualifier.forCode("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61882L, 22L), new ResourceFileEntry(LanguageQualifier.forCode("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63362L, 22L), new ResourceFileEntry(LanguageQualifier.forCode("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 98570L, 22L), new ResourceFileEntry(LanguageQualifier.forCode("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59266L, 26L), new ResourceFileEntry(LanguageQualifier.forCode("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63050L, 22L), new ResourceFileEntry(LanguageQualifier.forCode("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 85098L, 22L), new ResourceFileEntry(LanguageQualifier.forCode("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57878L, 22L), new ResourceFileEntry(LanguageQualifier.forCode("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 59610L, 22L), new ResourceFileEntry(LanguageQualifier.forCode("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 61098L, 22L), new ResourceFileEntry(LanguageQualifier.forCode("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65234L, 22L), new ResourceFileEntry(LanguageQualifier.forCode("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 76552L, 30L), new ResourceFileEntry(LanguageQualifier.forCode("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 61514L, 22L), new ResourceFileEntry(LanguageQualifier.forCode("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 61754L, 22L), new ResourceFileEntry(LanguageQualifier.forCode("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 61286L, 22L), new ResourceFileEntry(LanguageQualifier.forCode("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84434L, 30L), new ResourceFileEntry(LanguageQualifier.forCode("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57794L, 22L), new ResourceFileEntry(LanguageQualifier.forCode("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 61054L, 22L), new ResourceFileEntry(LanguageQualifier.forCode("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59746L, 22L), new ResourceFileEntry(LanguageQualifier.forCode("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 76322L, 22L), new ResourceFileEntry(LanguageQualifier.forCode("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 60838L, 22L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 58410L, 22L)})
    );
  }

  /**
   * Builder for string:popular, reached from case 9, in the same forCode form as poland.
   */
  private final Object popularResource() {
    // Worked example: the plain values record covers 58433 + 27 = 58460, and portugal's starts at
    // 58461. Arabic is the longest at 51 bytes, and Japanese and Korean are the shortest at 23. In
    // the Arabic file, poland gives 73550 + 22 = 73572, and this record begins at 73573.
    return new StringResource(
      "string:popular",
      CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forCode("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73573L, 51L), new ResourceFileEntry(LanguageQualifier.forCode("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 63453L, 27L), new ResourceFileEntry(LanguageQualifier.forCode("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61149L, 43L), new ResourceFileEntry(LanguageQualifier.forCode("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61269L, 27L), new ResourceFileEntry(LanguageQualifier.forCode("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 90121L, 39L), new ResourceFileEntry(LanguageQualifier.forCode("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62845L, 27L), new ResourceFileEntry(LanguageQualifier.forCode("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 79861L, 31L), new ResourceFileEntry(LanguageQualifier.forCode("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61905L, 31L), new ResourceFileEntry(LanguageQualifier.forCode("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63385L, 27L), new ResourceFileEntry(LanguageQualifier.forCode("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 98593L, 47L), new ResourceFileEntry(LanguageQualifier.forCode("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59293L, 27L), new ResourceFileEntry(LanguageQualifier.forCode("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63073L, 31L), new ResourceFileEntry(LanguageQualifier.forCode("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 85121L, 39L), new ResourceFileEntry(LanguageQualifier.forCode("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57901L, 31L), new ResourceFileEntry(LanguageQualifier.forCode("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 59633L, 27L), new ResourceFileEntry(LanguageQualifier.forCode("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 61121L, 35L), new ResourceFileEntry(LanguageQualifier.forCode("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65257L, 23L), new ResourceFileEntry(LanguageQualifier.forCode("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 76583L, 35L), new ResourceFileEntry(LanguageQualifier.forCode("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 61537L, 23L), new ResourceFileEntry(LanguageQualifier.forCode("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 61777L, 27L), new ResourceFileEntry(LanguageQualifier.forCode("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 61309L, 27L), new ResourceFileEntry(LanguageQualifier.forCode("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84465L, 43L), new ResourceFileEntry(LanguageQualifier.forCode("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57817L, 31L), new ResourceFileEntry(LanguageQualifier.forCode("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 61077L, 43L), new ResourceFileEntry(LanguageQualifier.forCode("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59769L, 27L), new ResourceFileEntry(LanguageQualifier.forCode("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 76345L, 31L), new ResourceFileEntry(LanguageQualifier.forCode("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 60861L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 58433L, 27L)})
    );
  }

  /**
   * Builder for string:portugal, reached from case 10, in the same forCode form.
   */
  private final Object portugalResource() {
    // Worked example: 58461 + 28 = 58489, and the next record at 58490 belongs to post_comment,
    // not post. So in these files post_comment comes before post even though index 11 is post and
    // index 12 is post_comment. Kazakh is the longest at 44 bytes, then Arabic at 40 and Farsi at
    // 32; every other entry is 28.
    return new StringResource(
      "string:portugal",
      CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forCode("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73625L, 40L), new ResourceFileEntry(LanguageQualifier.forCode("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 63481L, 28L), new ResourceFileEntry(LanguageQualifier.forCode("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61193L, 28L), new ResourceFileEntry(LanguageQualifier.forCode("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61297L, 28L), new ResourceFileEntry(LanguageQualifier.forCode("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 90161L, 28L), new ResourceFileEntry(LanguageQualifier.forCode("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62873L, 28L), new ResourceFileEntry(LanguageQualifier.forCode("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 79893L, 32L), new ResourceFileEntry(LanguageQualifier.forCode("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61937L, 28L), new ResourceFileEntry(LanguageQualifier.forCode("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63413L, 28L), new ResourceFileEntry(LanguageQualifier.forCode("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 98641L, 28L), new ResourceFileEntry(LanguageQualifier.forCode("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59321L, 28L), new ResourceFileEntry(LanguageQualifier.forCode("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63105L, 28L), new ResourceFileEntry(LanguageQualifier.forCode("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 85161L, 28L), new ResourceFileEntry(LanguageQualifier.forCode("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57933L, 28L), new ResourceFileEntry(LanguageQualifier.forCode("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 59661L, 28L), new ResourceFileEntry(LanguageQualifier.forCode("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 61157L, 28L), new ResourceFileEntry(LanguageQualifier.forCode("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65281L, 28L), new ResourceFileEntry(LanguageQualifier.forCode("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 76619L, 44L), new ResourceFileEntry(LanguageQualifier.forCode("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 61561L, 28L), new ResourceFileEntry(LanguageQualifier.forCode("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 61805L, 28L), new ResourceFileEntry(LanguageQualifier.forCode("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 61337L, 28L), new ResourceFileEntry(LanguageQualifier.forCode("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84509L, 28L), new ResourceFileEntry(LanguageQualifier.forCode("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57849L, 28L), new ResourceFileEntry(LanguageQualifier.forCode("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 61121L, 28L), new ResourceFileEntry(LanguageQualifier.forCode("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59797L, 28L), new ResourceFileEntry(LanguageQualifier.forCode("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 76377L, 28L), new ResourceFileEntry(LanguageQualifier.forCode("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 60889L, 28L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 58461L, 28L)})
    );
  }

    /**
     * Builder for string:post, reached from case 11. Its qualifiers come from LanguageQualifier.of
     * rather than forCode, and it still returns a StringResource built through
     * CollectionUtils.fromArray.
     */
    private Object postString() {
        // Worked example: post_comment's plain values record ends at 58490 + 36 = 58526, this one
        // starts at 58527, and 58527 + 28 = 58555 puts power_outage_label at 58556. In the Arabic
        // file, post_comment gives 73666 + 48 = 73714, and this record starts at 73715. Czech and
        // Urdu are the longest here at 56 bytes.
        return new StringResource(
                "string:post",
                CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73715L, 48L),
                        new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 63555L, 32L),
                        new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61267L, 56L),
                        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61371L, 24L),
                        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 90259L, 68L),
                        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62951L, 32L),
                        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 79971L, 32L),
                        new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62011L, 28L),
                        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63495L, 28L),
                        new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 98759L, 40L),
                        new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59391L, 36L),
                        new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63187L, 36L),
                        new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 85283L, 52L),
                        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 58003L, 24L),
                        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 59731L, 28L),
                        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 61231L, 32L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65359L, 32L),
                        new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 76721L, 48L),
                        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 61631L, 32L),
                        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 61883L, 32L),
                        new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 61415L, 28L),
                        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84623L, 52L),
                        new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57919L, 36L),
                        new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 61191L, 28L),
                        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59867L, 28L),
                        new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 76467L, 56L),
                        new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 60959L, 32L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 58527L, 28L)})
        );
    }

    /**
     * Builder for string:post_comment, reached from case 12, in the LanguageQualifier.of form.
     * Although its case comes after post's, its byte ranges come first in every file pair checked
     * here, so the case numbers follow neither the key order nor the file order.
     */
    private Object postCommentString() {
        // Worked example: portugal's Arabic record ends at 73625 + 40 = 73665, and this record
        // starts at 73666. In the plain values file, 58490 + 36 = 58526, and post begins at 58527.
        // Armenian (92), Hindi (88) and Russian (84) are the longest entries.
        return new StringResource(
                "string:post_comment",
                CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73666L, 48L),
                        new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 63510L, 44L),
                        new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61222L, 44L),
                        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61326L, 44L),
                        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 90190L, 68L),
                        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62902L, 48L),
                        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 79926L, 44L),
                        new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61966L, 44L),
                        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63442L, 52L),
                        new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 98670L, 88L),
                        new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59350L, 40L),
                        new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63134L, 52L),
                        new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 85190L, 92L),
                        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57962L, 40L),
                        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 59690L, 40L),
                        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 61186L, 44L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65310L, 48L),
                        new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 76664L, 56L),
                        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 61590L, 40L),
                        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 61834L, 48L),
                        new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 61366L, 48L),
                        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84538L, 84L),
                        new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57878L, 40L),
                        new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 61150L, 40L),
                        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59826L, 40L),
                        new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 76406L, 60L),
                        new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 60918L, 40L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 58490L, 36L)})
        );
    }

    /**
     * Builder for string:power_outage_label, reached from case 13, in the LanguageQualifier.of
     * form shared with post and post_comment.
     */
    private Object powerOutageLabelString() {
        // Worked example: the plain values record covers 58556 + 54 = 58610, and
        // pref_header_general's starts at 58611. In the Arabic file, post ends at 73715 + 48 =
        // 73763, and this record starts at 73764 with 106 bytes. Armenian is the longest at 114
        // bytes.
        return new StringResource(
                "string:power_outage_label",
                CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73764L, 106L),
                        new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 63588L, 62L),
                        new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61324L, 62L),
                        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61396L, 66L),
                        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 90328L, 86L),
                        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62984L, 66L),
                        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 80004L, 86L),
                        new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62040L, 58L),
                        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63524L, 78L),
                        new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 98800L, 102L),
                        new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59428L, 54L),
                        new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63224L, 54L),
                        new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 85336L, 114L),
                        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 58028L, 70L),
                        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 59760L, 54L),
                        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 61264L, 78L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65392L, 70L),
                        new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 76770L, 78L),
                        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 61664L, 62L),
                        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 61916L, 58L),
                        new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 61444L, 66L),
                        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84676L, 102L),
                        new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57956L, 58L),
                        new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 61220L, 86L),
                        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59896L, 62L),
                        new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 76524L, 102L),
                        new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 60992L, 62L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 58556L, 54L)})
        );
    }

    /**
     * Builder for string:participation_report_count, reached from case 14. It uses the
     * LanguageQualifier.of form. Its offsets belong with the participation records near 54800 in
     * the plain values file, not with its neighbouring cases 13 and 15.
     */
    private Object participationReportCountString() {
        // Worked example: participation_report_action's plain values record (case 2) ends at 54742
        // + 63 = 54805, this one starts at 54806, and 54806 + 66 = 54872 leads to
        // participation_sheet_subtitle at 54873. Hindi is the longest at 114 bytes. The three
        // participation keys occupy consecutive byte ranges while using three different collection
        // and qualifier forms.
        return new StringResource(
                "string:participation_report_count",
                CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68770L, 90L),
                        new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 59090L, 62L),
                        new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57138L, 66L),
                        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57390L, 66L),
                        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 84510L, 90L),
                        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58950L, 66L),
                        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 74830L, 70L),
                        new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 57822L, 70L),
                        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59346L, 70L),
                        new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 92654L, 114L),
                        new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 55394L, 70L),
                        new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58946L, 70L),
                        new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 79398L, 90L),
                        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 54110L, 66L),
                        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 55814L, 78L),
                        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57206L, 70L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61282L, 82L),
                        new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 71724L, 94L),
                        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 57638L, 70L),
                        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57866L, 70L),
                        new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57226L, 74L),
                        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 79294L, 90L),
                        new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 54046L, 66L),
                        new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 56942L, 70L),
                        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55722L, 66L),
                        new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 71382L, 78L),
                        new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 56742L, 70L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 54806L, 66L)})
        );
    }


    // Each entry: locale qualifier, resource file, byte offset and byte length of the string in that file.
    private final Object prefHeaderGeneral() {
        // Reached from case 15. It spreads each entry over several lines, builds qualifiers with
        // LocaleQualifiers.forLanguage, and collects them with CollectionUtils.toSet. Worked
        // example: 58611 + 39 = 58650, and premium_active's plain values record starts at 58651.
        // Russian is the longest at 59 bytes, and Arabic and Hindi follow at 55.
        return new StringResource(
                "string:pref_header_general",
                CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                73871L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                63651L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                61387L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                61463L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                90415L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                63051L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                80091L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                62099L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                63603L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                98903L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                59483L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                63279L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                85451L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                58099L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                59815L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                61343L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                65463L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                76849L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                61727L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                61975L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                61511L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                84779L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                58015L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                61307L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                59959L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                76627L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                61055L,
                                35L
                        ),
                        new ResourceFileEntry(
                                DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                58611L,
                                39L
                        )
                })
        );
    }

    /**
     * Builder for string:premium_active, reached from case 16. That is also the index the
     * PREMIUM_ACTIVE field passes at the end of the class, so changing this case's number or
     * target changes that field's text.
     */
    private final Object premiumActive() {
        // Worked example: in the plain values file, 58651 + 42 = 58693, and premium_benefits
        // begins at 58694. In the Arabic file, pref_header_general ends at 73871 + 55 = 73926, and
        // this record starts at 73927. Hindi is the longest at 90 bytes, then Greek and Russian at
        // 74.
        return new StringResource(
                "string:premium_active",
                CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                73927L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                63687L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                61431L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                61507L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                90463L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                63091L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                80127L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                62147L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                63647L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                98959L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                59523L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                63319L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                85499L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                58135L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                59855L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                61383L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                65499L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                76893L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                61763L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                62011L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                61551L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                84839L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                58055L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                61359L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                59995L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                76667L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                61091L,
                                58L
                        ),
                        new ResourceFileEntry(
                                DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                58651L,
                                42L
                        )
                })
        );
    }

    /**
     * Builder for string:performance_activity_score, reached from case 28, the highest index with
     * its own case. Index 29 and above go to the default branch instead. Its records sit right
     * after peak's, near 55400 in the plain values file, far from the premium keys built around it
     * in this class.
     */
    private final Object performanceActivityScore() {
        // Worked example: peak's plain values record ends at 55370 + 28 = 55398, and this one
        // covers 55399 + 62 = 55461. In the Arabic file, peak gives 69578 + 36 = 69614, and this
        // record starts at 69615. Greek is the longest at 110 bytes, then Armenian at 102.
        return new StringResource(
                "string:performance_activity_score",
                CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                69615L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                59811L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                57795L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                57999L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                85491L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                59555L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                75683L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                58495L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                59979L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                93671L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                56031L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                59615L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                80283L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                54727L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                56519L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                57815L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                61931L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                72557L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                58259L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                58499L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                57939L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                80167L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                54655L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                57607L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                56419L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                72251L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                57427L,
                                62L
                        ),
                        new ResourceFileEntry(
                                DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                55399L,
                                62L
                        )
                })
        );
    }

    /**
     * Builder for string:premium_benefits, reached from case 18. The PREMIUM_BENEFITS field at the
     * end passes that index, so the field and this case must stay paired.
     */
    private final Object premiumBenefits() {
        // Worked example: 58694 + 48 = 58742, and premium_features' plain values record starts at
        // 58743. In the Arabic file, premium_active ends at 73927 + 54 = 73981, and this record
        // starts at 73982. Armenian is the longest at 92 bytes; Indonesian and Icelandic are the
        // shortest at 44.
        return new StringResource(
                "string:premium_benefits",
                CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                73982L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                63734L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                61482L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                61550L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                90538L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                63142L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                80194L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                62190L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                63690L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                99050L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                59574L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                63370L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                85570L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                58178L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                59898L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                61426L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                65566L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                76960L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                61822L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                62054L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                61594L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                84914L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                58106L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                61414L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                60038L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                76726L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiers.forLanguage("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                61150L,
                                52L
                        ),
                        new ResourceFileEntry(
                                DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                58694L,
                                48L
                        )
                })
        );
    }


    /**
     * Builder for string:premium_features, reached from case 19, which the PREMIUM_FEATURES field
     * passes. It mixes forms: kp9 as the result, CollectionUtils.fromArray for the collection,
     * yk7.v for the language qualifiers, and DefaultLocale.DEFAULT_TAG for the plain values entry.
     */
    private final Object premiumFeaturesItem() {
        // Worked example: the plain values record covers 58743 + 48 = 58791, and premium_maps'
        // starts at 58792. In the Arabic file, premium_benefits ends at 73982 + 64 = 74046, and
        // this record begins at 74047. Armenian is the longest at 96 bytes, then Hindi at 92.
        return new kp9("string:premium_features", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74047L, 64L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 63791L, 56L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61543L, 48L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61599L, 48L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 90587L, 64L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63195L, 48L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 80255L, 72L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62247L, 52L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63743L, 56L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 99123L, 92L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59623L, 48L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63419L, 48L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 85663L, 96L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 58223L, 44L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 59943L, 52L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 61475L, 52L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65623L, 52L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 77045L, 80L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 61875L, 52L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62111L, 48L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 61647L, 48L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84991L, 64L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 58155L, 48L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 61471L, 44L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60091L, 52L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 76791L, 60L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 61203L, 52L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 58743L, 48L)}));
    }

    /**
     * Builder for string:premium_maps, reached from case 20, in the same kp9, fromArray and yk7.v
     * form as premium_features.
     */
    private final Object premiumMapsItem() {
        // Worked example: 58792 + 48 = 58840, and premium_subtitle's plain values record starts at
        // 58841. In the Arabic file, 74047 + 64 = 74111, and this record starts at 74112. Armenian
        // (112) and Hindi (108) are the longest; Indonesian is the shortest at 44.
        return new kp9("string:premium_maps", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74112L, 76L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 63848L, 60L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61592L, 48L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61648L, 52L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 90652L, 80L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63244L, 56L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 80328L, 72L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62300L, 60L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63800L, 64L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 99216L, 108L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59672L, 52L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63468L, 56L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 85760L, 112L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 58268L, 44L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 59996L, 56L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 61528L, 56L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65676L, 56L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 77126L, 64L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 61928L, 56L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62160L, 52L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 61696L, 60L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85056L, 76L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 58204L, 56L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 61516L, 64L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60144L, 56L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 76852L, 68L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 61256L, 56L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 58792L, 48L)}));
    }

    /**
     * Builder for string:premium_subtitle, reached from case 21, which the PREMIUM_SUBTITLE field
     * passes. It uses the same kp9 and yk7.v form as the two builders above.
     */
    private final Object premiumSubtitleItem() {
        // Worked example: the plain values record covers 58841 + 84 = 58925, and
        // preview_price_quarterly's starts at 58926. Hindi is the longest at 180 bytes, then Greek
        // at 164. In the Arabic file, premium_maps ends at 74112 + 76 = 74188, and this record
        // starts at 74189.
        return new kp9("string:premium_subtitle", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74189L, 112L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 63909L, 104L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61641L, 108L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61701L, 80L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 90733L, 164L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63301L, 92L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 80401L, 120L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62361L, 108L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63865L, 108L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 99325L, 180L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59725L, 84L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63525L, 96L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 85873L, 136L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 58313L, 84L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60053L, 100L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 61585L, 104L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65733L, 96L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 77191L, 148L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 61985L, 96L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62213L, 104L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 61757L, 112L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85133L, 144L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 58261L, 92L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 61581L, 108L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60201L, 80L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 76921L, 120L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 61313L, 84L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 58841L, 84L)}));
    }

    /**
     * Builder for string:preview_price_quarterly, reached from case 22, in the kp9 and yk7.v form.
     */
    private final Object previewPriceQuarterlyItem() {
        // Worked example: every entry is 43 bytes except Arabic at 51 and Farsi at 55. In the
        // plain values file, 58926 + 43 = 58969, and preview_trial_duration starts at 58970. In
        // the Arabic file, premium_subtitle ends at 74189 + 112 = 74301, and this record starts at
        // 74302.
        return new kp9("string:preview_price_quarterly", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74302L, 51L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 64014L, 43L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61750L, 43L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61782L, 43L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 90898L, 43L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63394L, 43L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 80522L, 55L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62470L, 43L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63974L, 43L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 99506L, 43L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59810L, 43L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63622L, 43L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 86010L, 43L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 58398L, 43L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60154L, 43L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 61690L, 43L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65830L, 43L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 77340L, 43L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62082L, 43L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62318L, 43L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 61870L, 43L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85278L, 43L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 58354L, 43L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 61690L, 43L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60282L, 43L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 77042L, 43L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 61398L, 43L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 58926L, 43L)}));
    }



    /**
     * Implements the ResourceProvider entry point. The static fields at the end pass these
     * providers to kotlin.LazyKt.lazy, whose value getter runs this method on first access. With
     * the default lazy mode, that call happens under a lock, the result is stored for later reads,
     * and an exception leaves the value unset so the next read tries again.
     */
    @Override
    public final Object invoke() {
        // Dispatch table: cases 0 to 5 build peru, philippines, participation_report_action,
        // pitcairn, plan_unavailable and please_select_plan in place. Cases 6 to 28 each return
        // one private builder's result. Every other int reaches default and builds pro_label. Case
        // numbers do not follow key order or file order, so look up each number in this switch
        // rather than inferring it.
        switch (this.index) {
            // Index 0 builds string:peru. The entries are created one language at a time. The
            // array is then filled in two runs, slots 0 to 7 and then 8 to 27, with the Urdu,
            // Uzbek and plain values entries created in between. Because every slot is written by
            // a fixed index before toSet reads the array, the order of construction does not
            // affect the result.
            case 0:
                // Each language gets its own qualifier set from LanguageQualifier.setOf, which is
                // passed as the entry's first argument. The inline cases use this form, while the
                // builders use yk7.v, forCode, of or forLanguage. The code string and the
                // values-<code> folder in the path are written separately, so adding or renaming a
                // language means changing both.
                Set arSet = LanguageQualifier.setOf("ar");
                // Worked example: Arabic peru covers 73173 + 20 = 73193, and philippines' Arabic
                // record starts at 73194. Most peru entries are 20 bytes; Greek and Hindi are 28,
                // and Kazakh and Russian are 24.
                ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73173L, 20L);
                Set azSet = LanguageQualifier.setOf("az");
                ResourceFileEntry azFile = new ResourceFileEntry(azSet, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 63097L, 20L);
                Set csSet = LanguageQualifier.setOf("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60797L, 20L);
                Set deSet = LanguageQualifier.setOf("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60929L, 20L);
                Set elSet = LanguageQualifier.setOf("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89617L, 28L);
                Set esSet = LanguageQualifier.setOf("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62509L, 20L);
                Set faSet = LanguageQualifier.setOf("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 79401L, 20L);
                Set filSet = LanguageQualifier.setOf("fil");
                ResourceFileEntry filFile = new ResourceFileEntry(filSet, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61565L, 20L);
                Set frSet = LanguageQualifier.setOf("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63021L, 20L);
                Set hiSet = LanguageQualifier.setOf("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 98037L, 28L);
                Set hrSet = LanguageQualifier.setOf("hr");
                ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 58965L, 20L);
                Set huSet = LanguageQualifier.setOf("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62717L, 20L);
                Set hySet = LanguageQualifier.setOf("hy");
                ResourceFileEntry hyFile = new ResourceFileEntry(hySet, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 84657L, 20L);
                Set inSet = LanguageQualifier.setOf("in");
                // The qualifier code "in" matches its folder name values-in exactly. Lookups go by
                // the code given here, so writing a different code for this entry would no longer
                // line up with its folder.
                ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57577L, 20L);
                Set isSet = LanguageQualifier.setOf("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isSet, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 59277L, 20L);
                Set itSet = LanguageQualifier.setOf("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 60793L, 20L);
                Set jaSet = LanguageQualifier.setOf("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64857L, 20L);
                Set kkSet = LanguageQualifier.setOf("kk");
                ResourceFileEntry kkFile = new ResourceFileEntry(kkSet, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 76195L, 24L);
                Set koSet = LanguageQualifier.setOf("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 61177L, 20L);
                Set ptSet = LanguageQualifier.setOf("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 61441L, 20L);
                Set roSet = LanguageQualifier.setOf("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60957L, 20L);
                Set ruSet = LanguageQualifier.setOf("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84001L, 24L);
                Set slSet = LanguageQualifier.setOf("sl");
                ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57481L, 20L);
                Set sqSet = LanguageQualifier.setOf("sq");
                ResourceFileEntry sqFile = new ResourceFileEntry(sqSet, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 60717L, 20L);
                Set trSet = LanguageQualifier.setOf("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59425L, 20L);
                // Java allocates all 28 slots as null. A slot left unassigned would reach toSet as
                // null, so every index from 0 to 27 has to be written. In each inline case here,
                // the two runs of assignments cover 0 to 7 and 8 to 27 exactly once.
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[28];
                resourceFiles[0] = arFile;
                resourceFiles[1] = azFile;
                resourceFiles[2] = csFile;
                resourceFiles[3] = deFile;
                resourceFiles[4] = elFile;
                resourceFiles[5] = esFile;
                resourceFiles[6] = faFile;
                resourceFiles[7] = filFile;
                // Urdu and Uzbek are created only after slots 0 to 7 are already filled. They land
                // in slots 25 and 26 below, so the final array order (ar through uz, then the
                // plain values entry) is the same as in the builder methods.
                Set urSet = LanguageQualifier.setOf("ur");
                ResourceFileEntry urFile = new ResourceFileEntry(urSet, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75905L, 20L);
                Set uzSet = LanguageQualifier.setOf("uz");
                ResourceFileEntry uzFile = new ResourceFileEntry(uzSet, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 60529L, 20L);
                // The unqualified entry is marked by the DefaultLocale.DEFAULT_TAG constant
                // itself, not a set from setOf, and it points at the plain values folder without a
                // language suffix.
                DefaultLocale defaultTag = DefaultLocale.DEFAULT_TAG;
                // Worked example: the plain values peru record covers 58113 + 20 = 58133, and
                // philippines' starts at 58134.
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultTag, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 58113L, 20L);
                // The second run of assignments starts here, at slot 8 with French, and continues
                // without gaps to slot 27.
                resourceFiles[8] = frFile;
                resourceFiles[9] = hiFile;
                resourceFiles[10] = hrFile;
                resourceFiles[11] = huFile;
                resourceFiles[12] = hyFile;
                resourceFiles[13] = inFile;
                resourceFiles[14] = isFile;
                resourceFiles[15] = itFile;
                resourceFiles[16] = jaFile;
                resourceFiles[17] = kkFile;
                resourceFiles[18] = koFile;
                resourceFiles[19] = ptFile;
                resourceFiles[20] = roFile;
                resourceFiles[21] = ruFile;
                resourceFiles[22] = slFile;
                resourceFiles[23] = sqFile;
                resourceFiles[24] = trFile;
                resourceFiles[25] = urFile;
                resourceFiles[26] = uzFile;
                // The unqualified entry goes into the last slot, 27, the same position it has in
                // every builder's list.
                resourceFiles[27] = defaultFile;
                // The complete 28-entry array is handed to CollectionUtils.toSet, so the array has
                // to be fully populated before this call.
                Set files = CollectionUtils.toSet(resourceFiles);
                // Returns a new StringResource keyed string:peru on each call. Only the Lazy
                // wrappers keep a result between calls.
                return new StringResource("string:peru", files);
            // Index 1 builds string:philippines with the same two-run array filling as case 0.
            // Variable names carry a 2 suffix so they stay distinct within the one switch scope.
            case 1:
                Set arSet2 = LanguageQualifier.setOf("ar");
                // Worked example: Arabic philippines covers 73194 + 39 = 73233, and pitcairn's
                // Arabic record starts at 73234. Arabic, Farsi, Kazakh and Russian are the long
                // entries here (39 to 43 bytes), and Spanish and Croatian are the short ones at
                // 31.
                ResourceFileEntry arFile2 = new ResourceFileEntry(arSet2, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73194L, 39L);
                Set azSet2 = LanguageQualifier.setOf("az");
                ResourceFileEntry azFile2 = new ResourceFileEntry(azSet2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 63118L, 35L);
                Set csSet2 = LanguageQualifier.setOf("cs");
                ResourceFileEntry csFile2 = new ResourceFileEntry(csSet2, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60818L, 35L);
                Set deSet2 = LanguageQualifier.setOf("de");
                ResourceFileEntry deFile2 = new ResourceFileEntry(deSet2, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60950L, 35L);
                Set elSet2 = LanguageQualifier.setOf("el");
                ResourceFileEntry elFile2 = new ResourceFileEntry(elSet2, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89646L, 35L);
                Set esSet2 = LanguageQualifier.setOf("es");
                ResourceFileEntry esFile2 = new ResourceFileEntry(esSet2, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62530L, 31L);
                Set faSet2 = LanguageQualifier.setOf("fa");
                ResourceFileEntry faFile2 = new ResourceFileEntry(faSet2, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 79422L, 39L);
                Set filSet2 = LanguageQualifier.setOf("fil");
                ResourceFileEntry filFile2 = new ResourceFileEntry(filSet2, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61586L, 35L);
                Set frSet2 = LanguageQualifier.setOf("fr");
                ResourceFileEntry frFile2 = new ResourceFileEntry(frSet2, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63042L, 35L);
                Set hiSet2 = LanguageQualifier.setOf("hi");
                ResourceFileEntry hiFile2 = new ResourceFileEntry(hiSet2, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 98066L, 35L);
                Set hrSet2 = LanguageQualifier.setOf("hr");
                ResourceFileEntry hrFile2 = new ResourceFileEntry(hrSet2, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 58986L, 31L);
                Set huSet2 = LanguageQualifier.setOf("hu");
                ResourceFileEntry huFile2 = new ResourceFileEntry(huSet2, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62738L, 35L);
                Set hySet2 = LanguageQualifier.setOf("hy");
                ResourceFileEntry hyFile2 = new ResourceFileEntry(hySet2, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 84678L, 35L);
                Set inSet2 = LanguageQualifier.setOf("in");
                ResourceFileEntry inFile2 = new ResourceFileEntry(inSet2, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57598L, 35L);
                Set isSet2 = LanguageQualifier.setOf("is");
                ResourceFileEntry isFile2 = new ResourceFileEntry(isSet2, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 59298L, 35L);
                Set itSet2 = LanguageQualifier.setOf("it");
                ResourceFileEntry itFile2 = new ResourceFileEntry(itSet2, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 60814L, 35L);
                Set jaSet2 = LanguageQualifier.setOf("ja");
                ResourceFileEntry jaFile2 = new ResourceFileEntry(jaSet2, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64878L, 35L);
                Set kkSet2 = LanguageQualifier.setOf("kk");
                ResourceFileEntry kkFile2 = new ResourceFileEntry(kkSet2, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 76220L, 43L);
                Set koSet2 = LanguageQualifier.setOf("ko");
                ResourceFileEntry koFile2 = new ResourceFileEntry(koSet2, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 61198L, 35L);
                Set ptSet2 = LanguageQualifier.setOf("pt");
                ResourceFileEntry ptFile2 = new ResourceFileEntry(ptSet2, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 61462L, 35L);
                Set roSet2 = LanguageQualifier.setOf("ro");
                ResourceFileEntry roFile2 = new ResourceFileEntry(roSet2, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60978L, 35L);
                Set ruSet2 = LanguageQualifier.setOf("ru");
                ResourceFileEntry ruFile2 = new ResourceFileEntry(ruSet2, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84026L, 43L);
                Set slSet2 = LanguageQualifier.setOf("sl");
                ResourceFileEntry slFile2 = new ResourceFileEntry(slSet2, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57502L, 35L);
                Set sqSet2 = LanguageQualifier.setOf("sq");
                ResourceFileEntry sqFile2 = new ResourceFileEntry(sqSet2, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 60738L, 35L);
                Set trSet2 = LanguageQualifier.setOf("tr");
                ResourceFileEntry trFile2 = new ResourceFileEntry(trSet2, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59446L, 35L);
                ResourceFileEntry[] resourceFiles2 = new ResourceFileEntry[28];
                resourceFiles2[0] = arFile2;
                resourceFiles2[1] = azFile2;
                resourceFiles2[2] = csFile2;
                resourceFiles2[3] = deFile2;
                resourceFiles2[4] = elFile2;
                resourceFiles2[5] = esFile2;
                resourceFiles2[6] = faFile2;
                resourceFiles2[7] = filFile2;
                Set urSet2 = LanguageQualifier.setOf("ur");
                ResourceFileEntry urFile2 = new ResourceFileEntry(urSet2, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75926L, 35L);
                Set uzSet2 = LanguageQualifier.setOf("uz");
                ResourceFileEntry uzFile2 = new ResourceFileEntry(uzSet2, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 60550L, 35L);
                DefaultLocale defaultTag2 = DefaultLocale.DEFAULT_TAG;
                // Worked example: the plain values record covers 58134 + 35 = 58169, and
                // pitcairn's starts at 58170.
                ResourceFileEntry defaultFile2 = new ResourceFileEntry(defaultTag2, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 58134L, 35L);
                resourceFiles2[8] = frFile2;
                resourceFiles2[9] = hiFile2;
                resourceFiles2[10] = hrFile2;
                resourceFiles2[11] = huFile2;
                resourceFiles2[12] = hyFile2;
                resourceFiles2[13] = inFile2;
                resourceFiles2[14] = isFile2;
                resourceFiles2[15] = itFile2;
                resourceFiles2[16] = jaFile2;
                resourceFiles2[17] = kkFile2;
                resourceFiles2[18] = koFile2;
                resourceFiles2[19] = ptFile2;
                resourceFiles2[20] = roFile2;
                resourceFiles2[21] = ruFile2;
                resourceFiles2[22] = slFile2;
                resourceFiles2[23] = sqFile2;
                resourceFiles2[24] = trFile2;
                resourceFiles2[25] = urFile2;
                resourceFiles2[26] = uzFile2;
                resourceFiles2[27] = defaultFile2;
                Set files2 = CollectionUtils.toSet(resourceFiles2);
                // Returns the philippines resource built from the full 28-slot array.
                return new StringResource("string:philippines", files2);
            // Index 2 builds string:participation_report_action. Its offsets sit near 54700 in the
            // plain values file and 68600 in the Arabic file, well below the peru to
            // please_select_plan records of cases 0 to 5. It is immediately followed in each file
            // checked here by participation_report_count (case 14).
            case 2:
                Set arSet3 = LanguageQualifier.setOf("ar");
                // Worked example: Arabic covers 68674 + 95 = 68769, and
                // participation_report_count's Arabic record starts at 68770.
                ResourceFileEntry arFile3 = new ResourceFileEntry(arSet3, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68674L, 95L);
                Set azSet3 = LanguageQualifier.setOf("az");
                ResourceFileEntry azFile3 = new ResourceFileEntry(azSet3, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 59010L, 79L);
                Set csSet3 = LanguageQualifier.setOf("cs");
                ResourceFileEntry csFile3 = new ResourceFileEntry(csSet3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57066L, 71L);
                Set deSet3 = LanguageQualifier.setOf("de");
                ResourceFileEntry deFile3 = new ResourceFileEntry(deSet3, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57318L, 71L);
                Set elSet3 = LanguageQualifier.setOf("el");
                ResourceFileEntry elFile3 = new ResourceFileEntry(elSet3, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 84422L, 87L);
                Set esSet3 = LanguageQualifier.setOf("es");
                ResourceFileEntry esFile3 = new ResourceFileEntry(esSet3, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58882L, 67L);
                Set faSet3 = LanguageQualifier.setOf("fa");
                ResourceFileEntry faFile3 = new ResourceFileEntry(faSet3, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 74738L, 91L);
                Set filSet3 = LanguageQualifier.setOf("fil");
                ResourceFileEntry filFile3 = new ResourceFileEntry(filSet3, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 57750L, 71L);
                Set frSet3 = LanguageQualifier.setOf("fr");
                ResourceFileEntry frFile3 = new ResourceFileEntry(frSet3, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59258L, 87L);
                Set hiSet3 = LanguageQualifier.setOf("hi");
                // Hindi needs 155 bytes, the longest entry for this key. Urdu follows at 115 and
                // Armenian at 107.
                ResourceFileEntry hiFile3 = new ResourceFileEntry(hiSet3, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 92498L, 155L);
                Set hrSet3 = LanguageQualifier.setOf("hr");
                ResourceFileEntry hrFile3 = new ResourceFileEntry(hrSet3, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 55322L, 71L);
                Set huSet3 = LanguageQualifier.setOf("hu");
                ResourceFileEntry huFile3 = new ResourceFileEntry(huSet3, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58878L, 67L);
                Set hySet3 = LanguageQualifier.setOf("hy");
                ResourceFileEntry hyFile3 = new ResourceFileEntry(hySet3, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 79290L, 107L);
                Set inSet3 = LanguageQualifier.setOf("in");
                ResourceFileEntry inFile3 = new ResourceFileEntry(inSet3, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 54038L, 71L);
                Set isSet3 = LanguageQualifier.setOf("is");
                ResourceFileEntry isFile3 = new ResourceFileEntry(isSet3, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 55738L, 75L);
                Set itSet3 = LanguageQualifier.setOf("it");
                ResourceFileEntry itFile3 = new ResourceFileEntry(itSet3, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57134L, 71L);
                Set jaSet3 = LanguageQualifier.setOf("ja");
                ResourceFileEntry jaFile3 = new ResourceFileEntry(jaSet3, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61214L, 67L);
                Set kkSet3 = LanguageQualifier.setOf("kk");
                ResourceFileEntry kkFile3 = new ResourceFileEntry(kkSet3, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 71620L, 103L);
                Set koSet3 = LanguageQualifier.setOf("ko");
                ResourceFileEntry koFile3 = new ResourceFileEntry(koSet3, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 57570L, 67L);
                Set ptSet3 = LanguageQualifier.setOf("pt");
                ResourceFileEntry ptFile3 = new ResourceFileEntry(ptSet3, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57802L, 63L);
                Set roSet3 = LanguageQualifier.setOf("ro");
                ResourceFileEntry roFile3 = new ResourceFileEntry(roSet3, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57158L, 67L);
                Set ruSet3 = LanguageQualifier.setOf("ru");
                ResourceFileEntry ruFile3 = new ResourceFileEntry(ruSet3, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 79202L, 91L);
                Set slSet3 = LanguageQualifier.setOf("sl");
                ResourceFileEntry slFile3 = new ResourceFileEntry(slSet3, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 53974L, 71L);
                Set sqSet3 = LanguageQualifier.setOf("sq");
                ResourceFileEntry sqFile3 = new ResourceFileEntry(sqSet3, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 56878L, 63L);
                Set trSet3 = LanguageQualifier.setOf("tr");
                ResourceFileEntry trFile3 = new ResourceFileEntry(trSet3, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55650L, 71L);
                ResourceFileEntry[] resourceFiles3 = new ResourceFileEntry[28];
                resourceFiles3[0] = arFile3;
                resourceFiles3[1] = azFile3;
                resourceFiles3[2] = csFile3;
                resourceFiles3[3] = deFile3;
                resourceFiles3[4] = elFile3;
                resourceFiles3[5] = esFile3;
                resourceFiles3[6] = faFile3;
                resourceFiles3[7] = filFile3;
                Set urSet3 = LanguageQualifier.setOf("ur");
                ResourceFileEntry urFile3 = new ResourceFileEntry(urSet3, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 71266L, 115L);
                Set uzSet3 = LanguageQualifier.setOf("uz");
                ResourceFileEntry uzFile3 = new ResourceFileEntry(uzSet3, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 56662L, 79L);
                DefaultLocale defaultTag3 = DefaultLocale.DEFAULT_TAG;
                // Worked example: the plain values record covers 54742 + 63 = 54805, and
                // participation_report_count's starts at 54806.
                ResourceFileEntry defaultFile3 = new ResourceFileEntry(defaultTag3, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 54742L, 63L);
                resourceFiles3[8] = frFile3;
                resourceFiles3[9] = hiFile3;
                resourceFiles3[10] = hrFile3;
                resourceFiles3[11] = huFile3;
                resourceFiles3[12] = hyFile3;
                resourceFiles3[13] = inFile3;
                resourceFiles3[14] = isFile3;
                resourceFiles3[15] = itFile3;
                resourceFiles3[16] = jaFile3;
                resourceFiles3[17] = kkFile3;
                resourceFiles3[18] = koFile3;
                resourceFiles3[19] = ptFile3;
                resourceFiles3[20] = roFile3;
                resourceFiles3[21] = ruFile3;
                resourceFiles3[22] = slFile3;
                resourceFiles3[23] = sqFile3;
                resourceFiles3[24] = trFile3;
                resourceFiles3[25] = urFile3;
                resourceFiles3[26] = uzFile3;
                resourceFiles3[27] = defaultFile3;
                Set files3 = CollectionUtils.toSet(resourceFiles3);
                // Returns the participation_report_action resource. Variables for this case carry
                // a 3 suffix to keep them apart from the other cases in the same switch.
                return new StringResource("string:participation_report_action", files3);
            // Index 3 builds string:pitcairn using the same slot layout. Most entries are 28
            // bytes; Arabic and Kazakh are 36, and Farsi is 32.
            case 3:
                Set arSet4 = LanguageQualifier.setOf("ar");
                // Worked example: Arabic pitcairn covers 73234 + 36 = 73270, and
                // plan_unavailable's Arabic record starts at 73271.
                ResourceFileEntry arFile4 = new ResourceFileEntry(arSet4, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73234L, 36L);
                Set azSet4 = LanguageQualifier.setOf("az");
                ResourceFileEntry azFile4 = new ResourceFileEntry(azSet4, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 63154L, 28L);
                Set csSet4 = LanguageQualifier.setOf("cs");
                ResourceFileEntry csFile4 = new ResourceFileEntry(csSet4, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60854L, 28L);
                Set deSet4 = LanguageQualifier.setOf("de");
                ResourceFileEntry deFile4 = new ResourceFileEntry(deSet4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60986L, 28L);
                Set elSet4 = LanguageQualifier.setOf("el");
                ResourceFileEntry elFile4 = new ResourceFileEntry(elSet4, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89682L, 28L);
                Set esSet4 = LanguageQualifier.setOf("es");
                ResourceFileEntry esFile4 = new ResourceFileEntry(esSet4, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62562L, 28L);
                Set faSet4 = LanguageQualifier.setOf("fa");
                ResourceFileEntry faFile4 = new ResourceFileEntry(faSet4, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 79462L, 32L);
                Set filSet4 = LanguageQualifier.setOf("fil");
                ResourceFileEntry filFile4 = new ResourceFileEntry(filSet4, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61622L, 28L);
                Set frSet4 = LanguageQualifier.setOf("fr");
                ResourceFileEntry frFile4 = new ResourceFileEntry(frSet4, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63078L, 28L);
                Set hiSet4 = LanguageQualifier.setOf("hi");
                ResourceFileEntry hiFile4 = new ResourceFileEntry(hiSet4, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 98102L, 28L);
                Set hrSet4 = LanguageQualifier.setOf("hr");
                ResourceFileEntry hrFile4 = new ResourceFileEntry(hrSet4, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59018L, 28L);
                Set huSet4 = LanguageQualifier.setOf("hu");
                ResourceFileEntry huFile4 = new ResourceFileEntry(huSet4, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62774L, 28L);
                Set hySet4 = LanguageQualifier.setOf("hy");
                ResourceFileEntry hyFile4 = new ResourceFileEntry(hySet4, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 84714L, 28L);
                Set inSet4 = LanguageQualifier.setOf("in");
                ResourceFileEntry inFile4 = new ResourceFileEntry(inSet4, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57634L, 28L);
                Set isSet4 = LanguageQualifier.setOf("is");
                ResourceFileEntry isFile4 = new ResourceFileEntry(isSet4, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 59334L, 28L);
                Set itSet4 = LanguageQualifier.setOf("it");
                ResourceFileEntry itFile4 = new ResourceFileEntry(itSet4, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 60850L, 28L);
                Set jaSet4 = LanguageQualifier.setOf("ja");
                ResourceFileEntry jaFile4 = new ResourceFileEntry(jaSet4, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64914L, 28L);
                Set kkSet4 = LanguageQualifier.setOf("kk");
                ResourceFileEntry kkFile4 = new ResourceFileEntry(kkSet4, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 76264L, 36L);
                Set koSet4 = LanguageQualifier.setOf("ko");
                ResourceFileEntry koFile4 = new ResourceFileEntry(koSet4, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 61234L, 28L);
                Set ptSet4 = LanguageQualifier.setOf("pt");
                ResourceFileEntry ptFile4 = new ResourceFileEntry(ptSet4, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 61498L, 28L);
                Set roSet4 = LanguageQualifier.setOf("ro");
                ResourceFileEntry roFile4 = new ResourceFileEntry(roSet4, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 61014L, 28L);
                Set ruSet4 = LanguageQualifier.setOf("ru");
                ResourceFileEntry ruFile4 = new ResourceFileEntry(ruSet4, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84070L, 28L);
                Set slSet4 = LanguageQualifier.setOf("sl");
                ResourceFileEntry slFile4 = new ResourceFileEntry(slSet4, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57538L, 28L);
                Set sqSet4 = LanguageQualifier.setOf("sq");
                ResourceFileEntry sqFile4 = new ResourceFileEntry(sqSet4, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 60774L, 28L);
                Set trSet4 = LanguageQualifier.setOf("tr");
                ResourceFileEntry trFile4 = new ResourceFileEntry(trSet4, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59482L, 28L);
                ResourceFileEntry[] resourceFiles4 = new ResourceFileEntry[28];
                resourceFiles4[0] = arFile4;
                resourceFiles4[1] = azFile4;
                resourceFiles4[2] = csFile4;
                resourceFiles4[3] = deFile4;
                resourceFiles4[4] = elFile4;
                resourceFiles4[5] = esFile4;
                resourceFiles4[6] = faFile4;
                resourceFiles4[7] = filFile4;
                Set urSet4 = LanguageQualifier.setOf("ur");
                ResourceFileEntry urFile4 = new ResourceFileEntry(urSet4, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75962L, 28L);
                Set uzSet4 = LanguageQualifier.setOf("uz");
                ResourceFileEntry uzFile4 = new ResourceFileEntry(uzSet4, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 60586L, 28L);
                DefaultLocale defaultTag4 = DefaultLocale.DEFAULT_TAG;
                // Worked example: the plain values record covers 58170 + 28 = 58198, and
                // plan_unavailable's starts at 58199.
                ResourceFileEntry defaultFile4 = new ResourceFileEntry(defaultTag4, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 58170L, 28L);
                resourceFiles4[8] = frFile4;
                resourceFiles4[9] = hiFile4;
                resourceFiles4[10] = hrFile4;
                resourceFiles4[11] = huFile4;
                resourceFiles4[12] = hyFile4;
                resourceFiles4[13] = inFile4;
                resourceFiles4[14] = isFile4;
                resourceFiles4[15] = itFile4;
                resourceFiles4[16] = jaFile4;
                resourceFiles4[17] = kkFile4;
                resourceFiles4[18] = koFile4;
                resourceFiles4[19] = ptFile4;
                resourceFiles4[20] = roFile4;
                resourceFiles4[21] = ruFile4;
                resourceFiles4[22] = slFile4;
                resourceFiles4[23] = sqFile4;
                resourceFiles4[24] = trFile4;
                resourceFiles4[25] = urFile4;
                resourceFiles4[26] = uzFile4;
                resourceFiles4[27] = defaultFile4;
                Set files4 = CollectionUtils.toSet(resourceFiles4);
                // Returns the pitcairn resource from the 28 assigned slots.
                return new StringResource("string:pitcairn", files4);
            // Index 4 builds string:plan_unavailable. The field M at the end passes 4, so this
            // case supplies that field's resource.
            case 4:
                Set arSet5 = LanguageQualifier.setOf("ar");
                // Worked example: Arabic covers 73271 + 64 = 73335, and please_select_plan's
                // Arabic record begins at 73336. Hindi is the longest entry here at 96 bytes.
                ResourceFileEntry arFile5 = new ResourceFileEntry(arSet5, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73271L, 64L);
                Set azSet5 = LanguageQualifier.setOf("az");
                ResourceFileEntry azFile5 = new ResourceFileEntry(azSet5, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 63183L, 52L);
                Set csSet5 = LanguageQualifier.setOf("cs");
                ResourceFileEntry csFile5 = new ResourceFileEntry(csSet5, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60883L, 64L);
                Set deSet5 = LanguageQualifier.setOf("de");
                ResourceFileEntry deFile5 = new ResourceFileEntry(deSet5, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61015L, 56L);
                Set elSet5 = LanguageQualifier.setOf("el");
                ResourceFileEntry elFile5 = new ResourceFileEntry(elSet5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89711L, 88L);
                Set esSet5 = LanguageQualifier.setOf("es");
                ResourceFileEntry esFile5 = new ResourceFileEntry(esSet5, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62591L, 52L);
                Set faSet5 = LanguageQualifier.setOf("fa");
                ResourceFileEntry faFile5 = new ResourceFileEntry(faSet5, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 79495L, 88L);
                Set filSet5 = LanguageQualifier.setOf("fil");
                ResourceFileEntry filFile5 = new ResourceFileEntry(filSet5, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61651L, 60L);
                Set frSet5 = LanguageQualifier.setOf("fr");
                ResourceFileEntry frFile5 = new ResourceFileEntry(frSet5, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63107L, 60L);
                Set hiSet5 = LanguageQualifier.setOf("hi");
                ResourceFileEntry hiFile5 = new ResourceFileEntry(hiSet5, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 98131L, 96L);
                Set hrSet5 = LanguageQualifier.setOf("hr");
                ResourceFileEntry hrFile5 = new ResourceFileEntry(hrSet5, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59047L, 52L);
                Set huSet5 = LanguageQualifier.setOf("hu");
                ResourceFileEntry huFile5 = new ResourceFileEntry(huSet5, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62803L, 56L);
                Set hySet5 = LanguageQualifier.setOf("hy");
                ResourceFileEntry hyFile5 = new ResourceFileEntry(hySet5, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 84743L, 68L);
                Set inSet5 = LanguageQualifier.setOf("in");
                ResourceFileEntry inFile5 = new ResourceFileEntry(inSet5, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57663L, 52L);
                Set isSet5 = LanguageQualifier.setOf("is");
                ResourceFileEntry isFile5 = new ResourceFileEntry(isSet5, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 59363L, 60L);
                Set itSet5 = LanguageQualifier.setOf("it");
                ResourceFileEntry itFile5 = new ResourceFileEntry(itSet5, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 60879L, 56L);
                Set jaSet5 = LanguageQualifier.setOf("ja");
                ResourceFileEntry jaFile5 = new ResourceFileEntry(jaSet5, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64943L, 72L);
                Set kkSet5 = LanguageQualifier.setOf("kk");
                ResourceFileEntry kkFile5 = new ResourceFileEntry(kkSet5, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 76301L, 68L);
                Set koSet5 = LanguageQualifier.setOf("ko");
                ResourceFileEntry koFile5 = new ResourceFileEntry(koSet5, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 61263L, 76L);
                Set ptSet5 = LanguageQualifier.setOf("pt");
                ResourceFileEntry ptFile5 = new ResourceFileEntry(ptSet5, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 61527L, 52L);
                Set roSet5 = LanguageQualifier.setOf("ro");
                ResourceFileEntry roFile5 = new ResourceFileEntry(roSet5, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 61043L, 48L);
                Set ruSet5 = LanguageQualifier.setOf("ru");
                ResourceFileEntry ruFile5 = new ResourceFileEntry(ruSet5, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84099L, 64L);
                Set slSet5 = LanguageQualifier.setOf("sl");
                ResourceFileEntry slFile5 = new ResourceFileEntry(slSet5, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57567L, 48L);
                Set sqSet5 = LanguageQualifier.setOf("sq");
                ResourceFileEntry sqFile5 = new ResourceFileEntry(sqSet5, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 60803L, 72L);
                Set trSet5 = LanguageQualifier.setOf("tr");
                ResourceFileEntry trFile5 = new ResourceFileEntry(trSet5, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59511L, 64L);
                ResourceFileEntry[] resourceFiles5 = new ResourceFileEntry[28];
                resourceFiles5[0] = arFile5;
                resourceFiles5[1] = azFile5;
                resourceFiles5[2] = csFile5;
                resourceFiles5[3] = deFile5;
                resourceFiles5[4] = elFile5;
                resourceFiles5[5] = esFile5;
                resourceFiles5[6] = faFile5;
                resourceFiles5[7] = filFile5;
                Set urSet5 = LanguageQualifier.setOf("ur");
                ResourceFileEntry urFile5 = new ResourceFileEntry(urSet5, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75991L, 64L);
                Set uzSet5 = LanguageQualifier.setOf("uz");
                ResourceFileEntry uzFile5 = new ResourceFileEntry(uzSet5, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 60615L, 48L);
                DefaultLocale defaultTag5 = DefaultLocale.DEFAULT_TAG;
                // Worked example: the plain values record covers 58199 + 52 = 58251, and
                // please_select_plan's starts at 58252.
                ResourceFileEntry defaultFile5 = new ResourceFileEntry(defaultTag5, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 58199L, 52L);
                resourceFiles5[8] = frFile5;
                resourceFiles5[9] = hiFile5;
                resourceFiles5[10] = hrFile5;
                resourceFiles5[11] = huFile5;
                resourceFiles5[12] = hyFile5;
                resourceFiles5[13] = inFile5;
                resourceFiles5[14] = isFile5;
                resourceFiles5[15] = itFile5;
                resourceFiles5[16] = jaFile5;
                resourceFiles5[17] = kkFile5;
                resourceFiles5[18] = koFile5;
                resourceFiles5[19] = ptFile5;
                resourceFiles5[20] = roFile5;
                resourceFiles5[21] = ruFile5;
                resourceFiles5[22] = slFile5;
                resourceFiles5[23] = sqFile5;
                resourceFiles5[24] = trFile5;
                resourceFiles5[25] = urFile5;
                resourceFiles5[26] = uzFile5;
                resourceFiles5[27] = defaultFile5;
                Set files5 = CollectionUtils.toSet(resourceFiles5);
                // Returns the plan_unavailable resource. It is built fresh on each invoke() call,
                // though the field M keeps only its first result.
                return new StringResource("string:plan_unavailable", files5);
            // Index 5 builds string:please_select_plan, the last inline case before the delegating
            // cases begin.
            case 5:
                Set arSet6 = LanguageQualifier.setOf("ar");
                // Worked example: Arabic covers 73336 + 82 = 73418, and
                // please_wait_min_before_refresh's Arabic record starts at 73419.
                ResourceFileEntry arFile6 = new ResourceFileEntry(arSet6, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73336L, 82L);
                Set azSet6 = LanguageQualifier.setOf("az");
                ResourceFileEntry azFile6 = new ResourceFileEntry(azSet6, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 63236L, 82L);
                Set csSet6 = LanguageQualifier.setOf("cs");
                ResourceFileEntry csFile6 = new ResourceFileEntry(csSet6, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60948L, 78L);
                Set deSet6 = LanguageQualifier.setOf("de");
                ResourceFileEntry deFile6 = new ResourceFileEntry(deSet6, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61072L, 70L);
                Set elSet6 = LanguageQualifier.setOf("el");
                ResourceFileEntry elFile6 = new ResourceFileEntry(elSet6, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89800L, 130L);
                Set esSet6 = LanguageQualifier.setOf("es");
                ResourceFileEntry esFile6 = new ResourceFileEntry(esSet6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62644L, 86L);
                Set faSet6 = LanguageQualifier.setOf("fa");
                ResourceFileEntry faFile6 = new ResourceFileEntry(faSet6, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 79584L, 102L);
                Set filSet6 = LanguageQualifier.setOf("fil");
                ResourceFileEntry filFile6 = new ResourceFileEntry(filSet6, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61712L, 62L);
                Set frSet6 = LanguageQualifier.setOf("fr");
                ResourceFileEntry frFile6 = new ResourceFileEntry(frSet6, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63168L, 90L);
                Set hiSet6 = LanguageQualifier.setOf("hi");
                ResourceFileEntry hiFile6 = new ResourceFileEntry(hiSet6, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 98228L, 130L);
                Set hrSet6 = LanguageQualifier.setOf("hr");
                ResourceFileEntry hrFile6 = new ResourceFileEntry(hrSet6, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59100L, 70L);
                Set huSet6 = LanguageQualifier.setOf("hu");
                ResourceFileEntry huFile6 = new ResourceFileEntry(huSet6, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62860L, 82L);
                Set hySet6 = LanguageQualifier.setOf("hy");
                // Armenian takes 134 bytes, the longest entry for this key. Greek and Hindi are
                // next at 130.
                ResourceFileEntry hyFile6 = new ResourceFileEntry(hySet6, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 84812L, 134L);
                Set inSet6 = LanguageQualifier.setOf("in");
                ResourceFileEntry inFile6 = new ResourceFileEntry(inSet6, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57716L, 66L);
                Set isSet6 = LanguageQualifier.setOf("is");
                ResourceFileEntry isFile6 = new ResourceFileEntry(isSet6, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 59424L, 58L);
                Set itSet6 = LanguageQualifier.setOf("it");
                ResourceFileEntry itFile6 = new ResourceFileEntry(itSet6, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 60936L, 70L);
                Set jaSet6 = LanguageQualifier.setOf("ja");
                ResourceFileEntry jaFile6 = new ResourceFileEntry(jaSet6, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65016L, 110L);
                Set kkSet6 = LanguageQualifier.setOf("kk");
                ResourceFileEntry kkFile6 = new ResourceFileEntry(kkSet6, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 76370L, 70L);
                Set koSet6 = LanguageQualifier.setOf("ko");
                ResourceFileEntry koFile6 = new ResourceFileEntry(koSet6, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 61340L, 74L);
                Set ptSet6 = LanguageQualifier.setOf("pt");
                ResourceFileEntry ptFile6 = new ResourceFileEntry(ptSet6, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 61580L, 86L);
                Set roSet6 = LanguageQualifier.setOf("ro");
                ResourceFileEntry roFile6 = new ResourceFileEntry(roSet6, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 61092L, 86L);
                Set ruSet6 = LanguageQualifier.setOf("ru");
                ResourceFileEntry ruFile6 = new ResourceFileEntry(ruSet6, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84164L, 114L);
                Set slSet6 = LanguageQualifier.setOf("sl");
                ResourceFileEntry slFile6 = new ResourceFileEntry(slSet6, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57616L, 74L);
                Set sqSet6 = LanguageQualifier.setOf("sq");
                ResourceFileEntry sqFile6 = new ResourceFileEntry(sqSet6, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 60876L, 74L);
                Set trSet6 = LanguageQualifier.setOf("tr");
                ResourceFileEntry trFile6 = new ResourceFileEntry(trSet6, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59576L, 74L);
                ResourceFileEntry[] resourceFiles6 = new ResourceFileEntry[28];
                resourceFiles6[0] = arFile6;
                resourceFiles6[1] = azFile6;
                resourceFiles6[2] = csFile6;
                resourceFiles6[3] = deFile6;
                resourceFiles6[4] = elFile6;
                resourceFiles6[5] = esFile6;
                resourceFiles6[6] = faFile6;
                resourceFiles6[7] = filFile6;
                Set urSet6 = LanguageQualifier.setOf("ur");
                ResourceFileEntry urFile6 = new ResourceFileEntry(urSet6, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 76056L, 122L);
                Set uzSet6 = LanguageQualifier.setOf("uz");
                ResourceFileEntry uzFile6 = new ResourceFileEntry(uzSet6, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 60664L, 70L);
                DefaultLocale defaultTag6 = DefaultLocale.DEFAULT_TAG;
                // Worked example: the plain values record covers 58252 + 70 = 58322, and
                // please_wait_min_before_refresh, which case 7 builds, starts at 58323.
                ResourceFileEntry defaultFile6 = new ResourceFileEntry(defaultTag6, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 58252L, 70L);
                resourceFiles6[8] = frFile6;
                resourceFiles6[9] = hiFile6;
                resourceFiles6[10] = hrFile6;
                resourceFiles6[11] = huFile6;
                resourceFiles6[12] = hyFile6;
                resourceFiles6[13] = inFile6;
                resourceFiles6[14] = isFile6;
                resourceFiles6[15] = itFile6;
                resourceFiles6[16] = jaFile6;
                resourceFiles6[17] = kkFile6;
                resourceFiles6[18] = koFile6;
                resourceFiles6[19] = ptFile6;
                resourceFiles6[20] = roFile6;
                resourceFiles6[21] = ruFile6;
                resourceFiles6[22] = slFile6;
                resourceFiles6[23] = sqFile6;
                resourceFiles6[24] = trFile6;
                resourceFiles6[25] = urFile6;
                resourceFiles6[26] = uzFile6;
                resourceFiles6[27] = defaultFile6;
                Set files6 = CollectionUtils.toSet(resourceFiles6);
                // Returns the please_select_plan resource from the fully assigned array.
                return new StringResource("string:please_select_plan", files6);
            // From index 6 through 28, each case only forwards to one private builder and returns
            // that builder's value unchanged.
            case 6:
                return getPast7Days();
            case 7:
                return pleaseWaitResource();
            case 8:
                return polandResource();
            case 9:
                return popularResource();
            case 10:
                return portugalResource();
            // Index 11 is post and index 12 is post_comment, the reverse of their record order in
            // the files, where post_comment comes first.
            case 11:
                return postString();
            case 12:
                return postCommentString();
            case 13:
                return powerOutageLabelString();
            // Index 14 reaches participation_report_count, while its neighbours 13 and 15 reach
            // power_outage_label and pref_header_general.
            case 14:
                return participationReportCountString();
            case 15:
                return prefHeaderGeneral();
            case 16:
                return premiumActive();
            // Index 17 goes back to peak between two premium cases; the static fields rely on 16
            // and 18 resolving exactly as written here.
            case 17:
                return getPeak();
            case 18:
                return premiumBenefits();
            case 19:
                return premiumFeaturesItem();
            case 20:
                return premiumMapsItem();
            case 21:
                return premiumSubtitleItem();
            case 22:
                return previewPriceQuarterlyItem();
            // Indices 23 to 25 reach the three builders that return kp9 built from q68 entries;
            // the Object return type lets them share this switch with the StringResource cases.
            case 23:
                return previewTrialDuration();
            case 24:
                return priorityNotifications();
            case 25:
                return prioritySupport();
            case 26:
                return getParticipationSheetSubtitle();
            case 27:
                return getPrivacyPolicy();
            // Index 28 is the last case with its own builder; any larger or negative index falls
            // through to the default branch below.
            case 28:
                return performanceActivityScore();
            // Catches every index other than 0 to 28 and builds string:pro_label. An out-of-range
            // index therefore returns a valid resource instead of raising an error.
            default:
                Set arSet7 = LanguageQualifier.setOf("ar");
                // Worked example: every pro_label entry is 21 bytes. Arabic covers 74608 + 21 =
                // 74629, directly after privacy_policy's Arabic record (74549 + 58 = 74607).
                ResourceFileEntry arFile7 = new ResourceFileEntry(arSet7, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74608L, 21L);
                Set azSet7 = LanguageQualifier.setOf("az");
                ResourceFileEntry azFile7 = new ResourceFileEntry(azSet7, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 64292L, 21L);
                Set csSet7 = LanguageQualifier.setOf("cs");
                ResourceFileEntry csFile7 = new ResourceFileEntry(csSet7, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62040L, 21L);
                Set deSet7 = LanguageQualifier.setOf("de");
                ResourceFileEntry deFile7 = new ResourceFileEntry(deSet7, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62052L, 21L);
                Set elSet7 = LanguageQualifier.setOf("el");
                ResourceFileEntry elFile7 = new ResourceFileEntry(elSet7, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91284L, 21L);
                Set esSet7 = LanguageQualifier.setOf("es");
                ResourceFileEntry esFile7 = new ResourceFileEntry(esSet7, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63676L, 21L);
                Set faSet7 = LanguageQualifier.setOf("fa");
                ResourceFileEntry faFile7 = new ResourceFileEntry(faSet7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 80852L, 21L);
                Set filSet7 = LanguageQualifier.setOf("fil");
                ResourceFileEntry filFile7 = new ResourceFileEntry(filSet7, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62732L, 21L);
                Set frSet7 = LanguageQualifier.setOf("fr");
                ResourceFileEntry frFile7 = new ResourceFileEntry(frSet7, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64280L, 21L);
                Set hiSet7 = LanguageQualifier.setOf("hi");
                ResourceFileEntry hiFile7 = new ResourceFileEntry(hiSet7, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 99888L, 21L);
                Set hrSet7 = LanguageQualifier.setOf("hr");
                ResourceFileEntry hrFile7 = new ResourceFileEntry(hrSet7, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60076L, 21L);
                Set huSet7 = LanguageQualifier.setOf("hu");
                ResourceFileEntry huFile7 = new ResourceFileEntry(huSet7, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63900L, 21L);
                Set hySet7 = LanguageQualifier.setOf("hy");
                ResourceFileEntry hyFile7 = new ResourceFileEntry(hySet7, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 86396L, 21L);
                Set inSet7 = LanguageQualifier.setOf("in");
                ResourceFileEntry inFile7 = new ResourceFileEntry(inSet7, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 58644L, 21L);
                Set isSet7 = LanguageQualifier.setOf("is");
                ResourceFileEntry isFile7 = new ResourceFileEntry(isSet7, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60424L, 21L);
                Set itSet7 = LanguageQualifier.setOf("it");
                ResourceFileEntry itFile7 = new ResourceFileEntry(itSet7, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 61964L, 21L);
                Set jaSet7 = LanguageQualifier.setOf("ja");
                ResourceFileEntry jaFile7 = new ResourceFileEntry(jaSet7, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66084L, 21L);
                Set kkSet7 = LanguageQualifier.setOf("kk");
                ResourceFileEntry kkFile7 = new ResourceFileEntry(kkSet7, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 77726L, 21L);
                Set koSet7 = LanguageQualifier.setOf("ko");
                ResourceFileEntry koFile7 = new ResourceFileEntry(koSet7, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62324L, 21L);
                Set ptSet7 = LanguageQualifier.setOf("pt");
                ResourceFileEntry ptFile7 = new ResourceFileEntry(ptSet7, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62596L, 21L);
                Set roSet7 = LanguageQualifier.setOf("ro");
                ResourceFileEntry roFile7 = new ResourceFileEntry(roSet7, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62156L, 21L);
                Set ruSet7 = LanguageQualifier.setOf("ru");
                ResourceFileEntry ruFile7 = new ResourceFileEntry(ruSet7, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85688L, 21L);
                Set slSet7 = LanguageQualifier.setOf("sl");
                ResourceFileEntry slFile7 = new ResourceFileEntry(slSet7, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 58612L, 21L);
                Set sqSet7 = LanguageQualifier.setOf("sq");
                ResourceFileEntry sqFile7 = new ResourceFileEntry(sqSet7, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 61964L, 21L);
                Set trSet7 = LanguageQualifier.setOf("tr");
                ResourceFileEntry trFile7 = new ResourceFileEntry(trSet7, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60536L, 21L);
                ResourceFileEntry[] resourceFiles7 = new ResourceFileEntry[28];
                resourceFiles7[0] = arFile7;
                resourceFiles7[1] = azFile7;
                resourceFiles7[2] = csFile7;
                resourceFiles7[3] = deFile7;
                resourceFiles7[4] = elFile7;
                resourceFiles7[5] = esFile7;
                resourceFiles7[6] = faFile7;
                resourceFiles7[7] = filFile7;
                Set urSet7 = LanguageQualifier.setOf("ur");
                ResourceFileEntry urFile7 = new ResourceFileEntry(urSet7, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 77336L, 21L);
                Set uzSet7 = LanguageQualifier.setOf("uz");
                ResourceFileEntry uzFile7 = new ResourceFileEntry(uzSet7, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 61652L, 21L);
                DefaultLocale defaultTag7 = DefaultLocale.DEFAULT_TAG;
                // Worked example: the plain values record starts at 59176, one byte after
                // privacy_policy ends at 59133 + 42 = 59175, and runs to 59176 + 21 = 59197.
                ResourceFileEntry defaultFile7 = new ResourceFileEntry(defaultTag7, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 59176L, 21L);
                resourceFiles7[8] = frFile7;
                resourceFiles7[9] = hiFile7;
                resourceFiles7[10] = hrFile7;
                resourceFiles7[11] = huFile7;
                resourceFiles7[12] = hyFile7;
                resourceFiles7[13] = inFile7;
                resourceFiles7[14] = isFile7;
                resourceFiles7[15] = itFile7;
                resourceFiles7[16] = jaFile7;
                resourceFiles7[17] = kkFile7;
                resourceFiles7[18] = koFile7;
                resourceFiles7[19] = ptFile7;
                resourceFiles7[20] = roFile7;
                resourceFiles7[21] = ruFile7;
                resourceFiles7[22] = slFile7;
                resourceFiles7[23] = sqFile7;
                resourceFiles7[24] = trFile7;
                resourceFiles7[25] = urFile7;
                resourceFiles7[26] = uzFile7;
                resourceFiles7[27] = defaultFile7;
                Set files7 = CollectionUtils.toSet(resourceFiles7);
                // Returns the pro_label resource. Variables for this branch carry a 7 suffix to
                // keep them distinct from the other cases' names.
                return new StringResource("string:pro_label", files7);
        }
    }

    // The screens also read these resources' texts under this class's name; see ResourceStrings.
    public static String stringResource(StringResource resource, Composer composer) {
        // Forwards the resource and the calling composable's Composer unchanged, and returns
        // whatever text ResourceStrings produces.
        return ResourceStrings.stringResource(resource, composer);
    }

    /**
     * Makes the same call with the same arguments as stringResource, so the two names give
     * identical results for any resource.
     */
    public static String get(StringResource resource, Composer composer) {
        // Direct delegation, with no lookup or caching in this class.
        return ResourceStrings.stringResource(resource, composer);
    }

    /**
     * Variant for resources with placeholders: the argument array is passed through as given to
     * the three-argument ResourceStrings.stringResource, in the order the caller supplies.
     */
    public static String format(StringResource resource, Object[] formatArgs, Composer composer) {
        // Any handling of a null or short formatArgs array happens in ResourceStrings, not here.
        return ResourceStrings.stringResource(resource, formatArgs, composer);
    }

  // String resource accessors (generated code: Res.string) that other screens read under this
  // class's name; each builds its resource once.
  // QuakeUiComponents: the forecast performance ring's rate and label, the empty and failed forecast
  // lists, a forecast without a title, the intensity chart's label, and a forecast area's level
  // badge in MagnitudeLevel's order (HIGH, ELEVATED, MODERATE, LOW; MoreStrings.LEVEL_MAJOR is UNKNOWN).
  public static final kotlin.Lazy PERFORMANCE_RATE = kotlin.LazyKt.lazy(new PerformanceStringResources(3)); // performance_capture_rate
  /**
   * Every field here has its own Lazy and its own provider instance, so reading one field never
   * builds another field's resource. PERFORMANCE_RATE and PERFORMANCE_LABEL share the
   * PerformanceStringResources class and differ only in the index passed.
   */
  public static final kotlin.Lazy PERFORMANCE_LABEL = kotlin.LazyKt.lazy(new PerformanceStringResources(18)); // performance_hits
  /**
   * EMPTY_STATE, INTENSITY_LABEL and the four LEVEL_ fields all use EarthquakeStringResources2 and
   * differ only in the index, which that class's own dispatch turns into a key.
   */
  public static final kotlin.Lazy EMPTY_STATE = kotlin.LazyKt.lazy(new EarthquakeStringResources2(1)); // insight_no_forecasts
  /**
   * Uses EarthquakeStringResources5 with index 20; the resource is created only on the first read
   * of LOAD_ERROR's value.
   */
  public static final kotlin.Lazy LOAD_ERROR = kotlin.LazyKt.lazy(new EarthquakeStringResources5(20)); // data_load_failed
  /**
   * Uses ComposeStringResources2 with index 15; as with the other fields, the first read runs the
   * provider and later reads return the stored resource.
   */
  public static final kotlin.Lazy NO_TITLE = kotlin.LazyKt.lazy(new ComposeStringResources2(15)); // not_available
  /**
   * Uses index 27 of EarthquakeStringResources2, the same provider class as EMPTY_STATE with a
   * different index.
   */
  public static final kotlin.Lazy INTENSITY_LABEL = kotlin.LazyKt.lazy(new EarthquakeStringResources2(27)); // insight_risk_score
  /**
   * The four LEVEL_ fields use indices 24, 23, 26 and 25 in declaration order, not ascending. Each
   * field's key comes from its index alone, not from the field's position.
   */
  public static final kotlin.Lazy LEVEL_MINOR = kotlin.LazyKt.lazy(new EarthquakeStringResources2(24)); // insight_risk_high
  /**
   * Index 23 of EarthquakeStringResources2, one below LEVEL_MINOR's index.
   */
  public static final kotlin.Lazy LEVEL_LIGHT = kotlin.LazyKt.lazy(new EarthquakeStringResources2(23)); // insight_risk_elevated
  /**
   * Index 26 of EarthquakeStringResources2, the highest of the four level indices.
   */
  public static final kotlin.Lazy LEVEL_MODERATE = kotlin.LazyKt.lazy(new EarthquakeStringResources2(26)); // insight_risk_moderate
  /**
   * Index 25 of EarthquakeStringResources2, declared last although its index lies between
   * LEVEL_MINOR's and LEVEL_MODERATE's.
   */
  public static final kotlin.Lazy LEVEL_STRONG = kotlin.LazyKt.lazy(new EarthquakeStringResources2(25)); // insight_risk_low
  // ComposeScreens: the safety screens' titles (alarm, contacts, the call dialog, guidance).
  public static final kotlin.Lazy alert = kotlin.LazyKt.lazy(new EarthquakeStringResources6(28)); // emergency_alarm
  /**
   * call and phone share EmergencyStringResources, with indices 21 and 1; alert and directionsRun
   * each use a different provider class.
   */
  public static final kotlin.Lazy call = kotlin.LazyKt.lazy(new EmergencyStringResources(21)); // emergency_contacts_title
  /**
   * Index 1 of EmergencyStringResources; it is built independently of call even though both use
   * the same provider class.
   */
  public static final kotlin.Lazy phone = kotlin.LazyKt.lazy(new EmergencyStringResources(1)); // emergency_call_number
  /**
   * Uses EarthquakeStringResources7 with index 20; nothing in this class constrains that index.
   */
  public static final kotlin.Lazy directionsRun = kotlin.LazyKt.lazy(new EarthquakeStringResources7(20)); // emergency_guidance_title
  // ComposeLambda5: the forecast history's load-more button (disabled while more is loading).
  public static final kotlin.Lazy actionLabel = kotlin.LazyKt.lazy(new PerformanceStringResources(23)); // performance_load_more
  /**
   * Uses StringResourceProvider2 with index 19 and is declared beside actionLabel.
   */
  public static final kotlin.Lazy fallbackMessage = kotlin.LazyKt.lazy(new StringResourceProvider2(19)); // news_load_failed
  // PriceBannerContent: the price label's text when no price is known.
  public static final kotlin.Lazy M = kotlin.LazyKt.lazy(new StringResources(4)); // plan_unavailable
  // The subscription body's header (HeaderSection) and benefit list (IconWrapper).
  public static final kotlin.Lazy PREMIUM_ACTIVE = kotlin.LazyKt.lazy(new StringResources(16)); // premium_active
  /**
   * Index 18 reaches case 18 in this class's invoke(), which returns premiumBenefits().
   */
  public static final kotlin.Lazy PREMIUM_BENEFITS = kotlin.LazyKt.lazy(new StringResources(18)); // premium_benefits
  /**
   * Index 19 reaches case 19, which returns premiumFeaturesItem(), a kp9 built with yk7.v
   * qualifiers.
   */
  public static final kotlin.Lazy PREMIUM_FEATURES = kotlin.LazyKt.lazy(new StringResources(19)); // premium_features
  /**
   * Index 21 reaches case 21, which returns premiumSubtitleItem(); like the other StringResources
   * fields, its value comes from this class's own switch.
   */
  public static final kotlin.Lazy PREMIUM_SUBTITLE = kotlin.LazyKt.lazy(new StringResources(21)); // premium_subtitle
}
