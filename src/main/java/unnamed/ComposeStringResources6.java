/*
 * Builds one localized string resource, chosen by the integer passed to the constructor, out of
 * thirty possible "string:" keys. invoke switches on that integer. Indices 0 to 5 and every value
 * outside 0 to 28 build their entries inline, and 6 to 28 each call one private builder method.
 * Each resource pairs its key with entries for the codes ar through uz plus one entry with no
 * language. Each entry names a strings file under a values folder, an offset and a length. Nothing
 * is cached, so every call allocates a new resource and new entries.
 */
package unnamed;

import java.util.Set;

// String resources, each with one entry per language variant plus the default values file.
public final class ComposeStringResources6 implements ResourceProvider {
    /**
     * The switch key read by invoke. It is public and final and is fixed by the constructor. The
     * values 0 to 28 pick named keys, and every other int, negative ones included, reaches the
     * default branch and yields free_use_duration_year. For example, 15 gives france_metropolitan,
     * while 29 and -1 both give free_use_duration_year.
     */
    public final int caseIndex;

    /**
     * Accepts any int without a range check. A value outside 0 to 28 does not fail here or later.
     * It only shows up when invoke returns the free_use_duration_year resource for it.
     */
    public ComposeStringResources6(int caseIndex) {
        // Set once and never changed, so an instance always answers with the same key for its
        // whole lifetime. Serving a different key needs a new instance.
        this.caseIndex = caseIndex;
    }

    /**
     * Builds the free_use_duration_month resource, which invoke reaches through case 23. Its
     * entries use QualifierSets.language for each code and EmptyQualifiers.INSTANCE for the entry
     * without a language, with LocalizedStringResource and ArrayConversions.toSet around them.
     * emergencyShareLocation and freeUseDurationMonths use the same helpers.
     */
    private final Object freeUseDurationMonth() {
        // Offsets are per file, so the same key has a different pair in each language. In the
        // default file, 30827 plus 47 gives 30874, and free_use_duration_weeks starts one past
        // that, at 30875. In values-ar, 37355 plus 47 gives 37402, and the weeks form starts at
        // 37403. A longer text here would run into that next range unless the later numbers in the
        // same file moved with it.
        return new LocalizedStringResource("string:free_use_duration_month", ArrayConversions.toSet(new ResourceFileEntry[] { new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37355L, 47L), new ResourceFileEntry(QualifierSets.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 31259L, 43L), new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30647L, 47L), new ResourceFileEntry(QualifierSets.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31467L, 47L), new ResourceFileEntry(QualifierSets.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46939L, 51L), new ResourceFileEntry(QualifierSets.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32671L, 43L), new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40247L, 47L), new ResourceFileEntry(QualifierSets.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31019L, 47L), new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32623L, 43L), new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50111L, 59L), new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29739L, 47L), new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31459L, 47L), new ResourceFileEntry(QualifierSets.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 42683L, 51L), new ResourceFileEntry(QualifierSets.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29123L, 47L), new ResourceFileEntry(QualifierSets.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 29975L, 51L), new ResourceFileEntry(QualifierSets.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31359L, 43L), new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33675L, 47L), new ResourceFileEntry(QualifierSets.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36133L, 43L), new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31115L, 47L), new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31867L, 43L), new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30795L, 47L), new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43119L, 51L), new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28751L, 47L), new ResourceFileEntry(QualifierSets.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30719L, 43L), new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29911L, 43L), new ResourceFileEntry(QualifierSets.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38251L, 47L), new ResourceFileEntry(QualifierSets.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 30055L, 43L), new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 30827L, 47L) }));
    }

    /**
     * Builds emergency_share_location for case 24. Its lengths vary widely by file, from 52 (cs,
     * de, in, ko, sl, tr and the default) up to 92 (el, kk and ru), since each entry points into a
     * different language's file.
     */
    private final Object emergencyShareLocation() {
        // These offsets sit lower in each file than the free_use keys: 27124 in the default file
        // and 32320 in values-ar. In the default file, emergency_screen_hint ends at 27018 plus
        // 105, which is 27123, and this key begins at 27124. A change in the screen hint's length
        // therefore shifts this offset.
        return new LocalizedStringResource("string:emergency_share_location", ArrayConversions.toSet(new ResourceFileEntry[] { new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32320L, 68L), new ResourceFileEntry(QualifierSets.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 26804L, 56L), new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26444L, 52L), new ResourceFileEntry(QualifierSets.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27412L, 52L), new ResourceFileEntry(QualifierSets.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41184L, 92L), new ResourceFileEntry(QualifierSets.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28536L, 60L), new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35000L, 80L), new ResourceFileEntry(QualifierSets.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26804L, 60L), new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28512L, 60L), new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43868L, 88L), new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25592L, 56L), new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27196L, 60L), new ResourceFileEntry(QualifierSets.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 37132L, 80L), new ResourceFileEntry(QualifierSets.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25384L, 52L), new ResourceFileEntry(QualifierSets.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 25952L, 60L), new ResourceFileEntry(QualifierSets.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27348L, 60L), new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29448L, 60L), new ResourceFileEntry(QualifierSets.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30738L, 92L), new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27140L, 52L), new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27740L, 68L), new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26644L, 60L), new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37328L, 92L), new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 24776L, 52L), new ResourceFileEntry(QualifierSets.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 26592L, 56L), new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25592L, 52L), new ResourceFileEntry(QualifierSets.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32952L, 68L), new ResourceFileEntry(QualifierSets.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 25724L, 60L), new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 27124L, 52L) }));
    }

    /**
     * Builds free_use_duration_months for case 25. In values-ar it starts at 37302 with length 52,
     * reaching 37354, and free_use_duration_month begins one past that, at 37355. The default file
     * follows the same pattern: 30778 plus 48 is 30826, and the singular form is at 30827.
     */
    private final Object freeUseDurationMonths() {
        // The array lists the codes in the same order as every other builder in this class: ar
        // first, uz last, then the entry without a language. Keeping that order lets one builder
        // be compared with another position by position.
        return new LocalizedStringResource("string:free_use_duration_months", ArrayConversions.toSet(new ResourceFileEntry[] { new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37302L, 52L), new ResourceFileEntry(QualifierSets.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 31214L, 44L), new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30594L, 52L), new ResourceFileEntry(QualifierSets.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31418L, 48L), new ResourceFileEntry(QualifierSets.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46886L, 52L), new ResourceFileEntry(QualifierSets.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32622L, 48L), new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40198L, 48L), new ResourceFileEntry(QualifierSets.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30966L, 52L), new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32578L, 44L), new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50050L, 60L), new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29690L, 48L), new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31410L, 48L), new ResourceFileEntry(QualifierSets.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 42630L, 52L), new ResourceFileEntry(QualifierSets.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29074L, 48L), new ResourceFileEntry(QualifierSets.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 29922L, 52L), new ResourceFileEntry(QualifierSets.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31314L, 44L), new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33622L, 52L), new ResourceFileEntry(QualifierSets.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36088L, 44L), new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31066L, 48L), new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31818L, 48L), new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30750L, 44L), new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43070L, 48L), new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28702L, 48L), new ResourceFileEntry(QualifierSets.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30674L, 44L), new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29866L, 44L), new ResourceFileEntry(QualifierSets.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38202L, 48L), new ResourceFileEntry(QualifierSets.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 30010L, 44L), new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 30778L, 48L) }));
    }



   /**
    * Builds free_use_duration_week for case 26, using kp9, CollectionUtils2.toSet and yk7.v rather
    * than the StringResource helpers. The entry without a language uses DefaultLocale.DEFAULT_TAG.
    * Because the declared return type is Object, callers of invoke see the same static type here
    * as for the other builders.
    */
   private final Object freeUseDurationWeek() {
      // In the default file, 30923 plus 42 reaches 30965. The next key built in this class,
      // free_use_duration_year in invoke's default branch, starts at 31014, 49 positions further
      // on. The lengths here range from 42 (hu, is, ko and the default) up to 62 (hi).
      return new kp9("string:free_use_duration_week", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37459L, 50L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 31351L, 46L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30743L, 46L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31563L, 46L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47055L, 58L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32763L, 46L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40347L, 50L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31119L, 46L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32719L, 46L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50235L, 62L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29835L, 46L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31551L, 42L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 42787L, 50L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29219L, 46L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30075L, 42L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31455L, 50L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33771L, 46L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36229L, 50L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31207L, 42L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31959L, 46L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30899L, 54L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43219L, 54L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28847L, 46L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30811L, 46L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30003L, 46L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38351L, 50L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 30147L, 46L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 30923L, 42L)}));
   }

   /**
    * Builds free_use_duration_weeks for case 28 with the same kp9 helpers as the week builder.
    * invoke maps 26 to week, 27 to emergency_unknown_region and 28 to weeks, so case numbers do
    * not follow the order of the keys.
    */
   private final Object freeUseDurationWeeks() {
      // In values-ar, 37403 plus 55 is 37458, and free_use_duration_week starts at 37459. In the
      // default file, 30875 plus 47 is 30922, against 30923 for the singular form. The longest
      // entries here are el and hi at 63.
      return new kp9("string:free_use_duration_weeks", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37403L, 55L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 31303L, 47L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30695L, 47L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31515L, 47L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46991L, 63L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32715L, 47L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40295L, 51L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31067L, 51L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32667L, 51L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50171L, 63L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29787L, 47L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31507L, 43L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 42735L, 51L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29171L, 47L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30027L, 47L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31403L, 51L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33723L, 47L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36177L, 51L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31163L, 43L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31911L, 47L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30843L, 55L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43171L, 47L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28799L, 47L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30763L, 47L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29955L, 47L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38299L, 51L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 30099L, 47L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 30875L, 47L)}));
   }

   /**
    * Builds emergency_toggle_guidance for case 16, again with kp9, CollectionUtils2.toSet and
    * yk7.v. The lengths run from 65 in the default file up to 137 in values-hi.
    */
   private final Object emergencyToggleGuidance() {
      // In the default file, emergency_title ends at 27486 plus 43, which is 27529. This key then
      // occupies 27530 with length 65, reaching 27595, and emergency_unknown_region begins at
      // 27596. The values-ar file shows the same chain: 32814 plus 51 leads to 32866, and 32866
      // plus 89 leads to 32956.
      return new kp9("string:emergency_toggle_guidance", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32866L, 89L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 27286L, 89L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26926L, 77L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27838L, 81L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41814L, 101L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28990L, 85L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35554L, 105L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27266L, 77L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28938L, 73L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44578L, 137L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26062L, 77L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27658L, 73L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 37734L, 121L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25810L, 69L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26354L, 89L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27814L, 85L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29938L, 89L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31224L, 117L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27614L, 73L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28202L, 89L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27098L, 85L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37938L, 125L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 25206L, 77L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 27034L, 89L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26046L, 73L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33518L, 113L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 26210L, 85L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 27530L, 65L)}));
   }

   /**
    * Builds felt_level_weak for case 6, the first index that delegates to a method instead of
    * building inline. The lengths run from 31 in most files up to 55 in tr and uz and 59 in ur.
    */
   private final Object feltLevelWeak() {
      // In the default file, felt_level_strong ends at 30126 plus 33, which is 30159. This key
      // starts at 30160 and ends at 30191, and fiji begins at 30192. In values-ar, 36442 plus 53
      // gives 36495, this key sits at 36496, and 36496 plus 51 gives 36547, just before fiji at
      // 36548.
      return new kp9("string:felt_level_weak", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36496L, 51L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 30500L, 47L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29916L, 31L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30728L, 35L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46056L, 43L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31944L, 31L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39388L, 35L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30260L, 31L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31900L, 31L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49108L, 47L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28988L, 31L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30748L, 35L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 41868L, 39L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28420L, 31L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 29252L, 31L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30644L, 31L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32912L, 31L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35174L, 39L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30412L, 31L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31144L, 31L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30088L, 31L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42200L, 39L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28016L, 31L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30020L, 35L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29144L, 55L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37432L, 59L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 29304L, 55L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 30160L, 31L)}));
   }

    /**
     * Builds fiji for case 7 with StringResource, CollectionUtils2.toSet and LanguageQualifier.of,
     * the same qualifier helper invoke uses inline. Every length is 20 except fa at 24 and kk at
     * 28.
     */
    private final Object fijiEntry() {
        // In the default file, 30192 plus 20 gives 30212, and filter starts at 30213. In
        // values-fa, the longer range gives 39424 plus 24, which is 39448, and filter there starts
        // at 39449. Each file's chain stays consistent on its own terms.
        return new StringResource("string:fiji", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36548L, 20L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 30548L, 20L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29948L, 20L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30764L, 20L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46100L, 20L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31976L, 20L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39424L, 24L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30292L, 20L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31932L, 20L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49156L, 20L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29020L, 20L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30784L, 20L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 41908L, 20L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28452L, 20L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 29284L, 20L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30676L, 20L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32944L, 20L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35214L, 28L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30444L, 20L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31176L, 20L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30120L, 20L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42240L, 20L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28048L, 20L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30056L, 20L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29200L, 20L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37492L, 20L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 29360L, 20L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 30192L, 20L)}));
    }

    /**
     * Builds filter for case 8. Most lengths are 22, ja is 34, and hi is the longest at 42.
     */
    private final Object filterEntry() {
        // In the default file, 30213 plus 22 gives 30235, and finland starts at 30236. In
        // values-kk, 35243 plus 30 gives 35273, and finland there starts at 35274.
        return new StringResource("string:filter", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36569L, 26L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 30569L, 22L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29969L, 22L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30785L, 22L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46121L, 30L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31997L, 26L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39449L, 30L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30313L, 22L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31953L, 22L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49177L, 42L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29041L, 22L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30805L, 26L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 41929L, 26L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28473L, 22L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 29305L, 22L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30697L, 22L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32965L, 34L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35243L, 30L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30465L, 22L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31197L, 22L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30141L, 22L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42261L, 30L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28069L, 22L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30077L, 22L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29221L, 26L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37513L, 26L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 29381L, 26L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 30213L, 22L)}));
    }

    /**
     * Builds finland for case 9. The lengths range from 23 in hr to 39 in kk and ru.
     */
    private final Object finlandEntry() {
        // In the default file, 30236 plus 27 gives 30263, and firoozkooh starts at 30264. The
        // shorter hr range follows the same rule: 29064 plus 23 gives 29087, and the next key in
        // values-hr starts at 29088.
        return new StringResource("string:finland", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36596L, 27L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 30592L, 27L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29992L, 27L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30808L, 27L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46152L, 27L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32024L, 27L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39480L, 31L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30336L, 27L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31976L, 27L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49220L, 27L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29064L, 23L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30832L, 27L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 41956L, 27L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28496L, 27L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 29328L, 27L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30720L, 27L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33000L, 27L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35274L, 39L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30488L, 27L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31220L, 27L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30164L, 27L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42292L, 39L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28092L, 27L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30100L, 27L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29248L, 31L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37540L, 27L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 29408L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 30236L, 27L)}));
    }

    /**
     * Builds firoozkooh for case 10. Every length is 34 except fa and kk, which are 42.
     */
    private final Object firoozkoohEntry() {
        // In the default file, 30264 plus 34 gives 30298, and first_fragment starts at 30299. In
        // values-fa, 39512 plus 42 gives 39554, and first_fragment starts at 39555.
        return new StringResource("string:firoozkooh", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36624L, 34L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 30620L, 34L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30020L, 34L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30836L, 34L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46180L, 34L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32052L, 34L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39512L, 42L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30364L, 34L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32004L, 34L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49248L, 34L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29088L, 34L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30860L, 34L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 41984L, 34L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28524L, 34L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 29356L, 34L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30748L, 34L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33028L, 34L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35314L, 42L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30516L, 34L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31248L, 34L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30192L, 34L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42332L, 34L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28120L, 34L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30128L, 34L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29280L, 34L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37568L, 34L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 29436L, 34L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 30264L, 34L)}));
    }

    /**
     * Builds first_fragment for case 11 with LocalizedStringResource, ArrayConversions.toSet and
     * Qualifiers.forLanguage. The entry without a language uses EmptyQualifierSet.INSTANCE, and
     * the next three builders share these helpers. Every length is 30 except kk at 42.
     */
    private final Object firstFragmentResource() {
      // In the default file, 30299 plus 30 gives 30329, and flaticon starts at 30330. In
      // values-kk, 35357 plus 42 gives 35399, and flaticon there starts at 35400.
      return new LocalizedStringResource("string:first_fragment", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36659L, 30L), new ResourceFileEntry(Qualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 30655L, 30L), new ResourceFileEntry(Qualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30055L, 30L), new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30871L, 30L), new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46215L, 30L), new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32087L, 30L), new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39555L, 30L), new ResourceFileEntry(Qualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30399L, 30L), new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32039L, 30L), new ResourceFileEntry(Qualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49283L, 30L), new ResourceFileEntry(Qualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29123L, 30L), new ResourceFileEntry(Qualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30895L, 30L), new ResourceFileEntry(Qualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 42019L, 30L), new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28559L, 30L), new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 29391L, 30L), new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30783L, 30L), new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33063L, 30L), new ResourceFileEntry(Qualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35357L, 42L), new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30551L, 30L), new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31283L, 30L), new ResourceFileEntry(Qualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30227L, 30L), new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42367L, 30L), new ResourceFileEntry(Qualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28155L, 30L), new ResourceFileEntry(Qualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30163L, 30L), new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29315L, 30L), new ResourceFileEntry(Qualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37603L, 30L), new ResourceFileEntry(Qualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 29471L, 30L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 30299L, 30L)}));
   }

   /**
    * Builds emergency_screen_hint for case 12. Its widest range is fa at 181, followed by el at
    * 177, and its narrowest is in at 77.
    */
   private final Object emergencyScreenHintResource() {
      // In the default file, this key starts at 27018, right after emergency_safety_subtitle from
      // case 0 (26924 plus 93 is 27017). Its end, 27018 plus 105, which is 27123, meets
      // emergency_share_location at 27124. So cases 0, 12 and 24 describe three consecutive ranges
      // of that file, even though their indices are far apart.
      return new LocalizedStringResource("string:emergency_screen_hint", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32150L, 169L), new ResourceFileEntry(Qualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 26690L, 113L), new ResourceFileEntry(Qualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26338L, 105L), new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27298L, 113L), new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41006L, 177L), new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28430L, 105L), new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34818L, 181L), new ResourceFileEntry(Qualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26718L, 85L), new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28382L, 129L), new ResourceFileEntry(Qualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43698L, 169L), new ResourceFileEntry(Qualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25482L, 109L), new ResourceFileEntry(Qualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27086L, 109L), new ResourceFileEntry(Qualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 36966L, 165L), new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25306L, 77L), new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 25850L, 101L), new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27246L, 101L), new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29362L, 85L), new ResourceFileEntry(Qualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30632L, 105L), new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27050L, 89L), new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27634L, 105L), new ResourceFileEntry(Qualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26534L, 109L), new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37178L, 149L), new ResourceFileEntry(Qualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 24670L, 105L), new ResourceFileEntry(Qualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 26474L, 117L), new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25486L, 105L), new ResourceFileEntry(Qualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32794L, 157L), new ResourceFileEntry(Qualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 25610L, 113L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 27018L, 105L)}));
   }

   /**
    * Builds flaticon for case 13. Every entry here, including the one without a language, has
    * length 28.
    */
   private final Object flaticonResource() {
      // In the default file, 30330 plus 28 gives 30358. The next range, at 30359, belongs to
      // france_metropolitan (case 15), not france (case 14). france follows it: 30359 plus 55 is
      // 30414, and france starts at 30415.
      return new LocalizedStringResource("string:flaticon", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36690L, 28L), new ResourceFileEntry(Qualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 30686L, 28L), new ResourceFileEntry(Qualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30086L, 28L), new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30902L, 28L), new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46246L, 28L), new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32118L, 28L), new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39586L, 28L), new ResourceFileEntry(Qualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30430L, 28L), new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32070L, 28L), new ResourceFileEntry(Qualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49314L, 28L), new ResourceFileEntry(Qualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29154L, 28L), new ResourceFileEntry(Qualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30926L, 28L), new ResourceFileEntry(Qualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 42050L, 28L), new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28590L, 28L), new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 29422L, 28L), new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30814L, 28L), new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33094L, 28L), new ResourceFileEntry(Qualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35400L, 28L), new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30582L, 28L), new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31314L, 28L), new ResourceFileEntry(Qualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30258L, 28L), new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42398L, 28L), new ResourceFileEntry(Qualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28186L, 28L), new ResourceFileEntry(Qualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30194L, 28L), new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29346L, 28L), new ResourceFileEntry(Qualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37634L, 28L), new ResourceFileEntry(Qualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 29502L, 28L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 30330L, 28L)}));
   }

   /**
    * Builds france for case 14. The lengths run from 22 in most files to 30 in ar, de, el, fa and
    * ja, 34 in kk and ru, and 38 in hi.
    */
   private final Object franceResource() {
      // In the default file, 30415 plus 22 gives 30437, and free_trial_days starts at 30438. In
      // values-ar, 36775 plus 30 gives 36805, and free_trial_days starts at 36806.
      return new LocalizedStringResource("string:france", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36775L, 30L), new ResourceFileEntry(Qualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 30771L, 22L), new ResourceFileEntry(Qualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30171L, 22L), new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30987L, 30L), new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46331L, 30L), new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32203L, 22L), new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39687L, 30L), new ResourceFileEntry(Qualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30515L, 22L), new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32159L, 22L), new ResourceFileEntry(Qualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49399L, 38L), new ResourceFileEntry(Qualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29239L, 26L), new ResourceFileEntry(Qualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31011L, 22L), new ResourceFileEntry(Qualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 42135L, 22L), new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28675L, 22L), new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 29507L, 22L), new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30899L, 22L), new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33179L, 30L), new ResourceFileEntry(Qualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35513L, 34L), new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30667L, 22L), new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31399L, 22L), new ResourceFileEntry(Qualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30343L, 22L), new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42483L, 34L), new ResourceFileEntry(Qualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28271L, 22L), new ResourceFileEntry(Qualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30279L, 22L), new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29431L, 22L), new ResourceFileEntry(Qualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37719L, 22L), new ResourceFileEntry(Qualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 29587L, 22L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 30415L, 22L)}));
   }


   // Each entry gives the language, the resource file, and the offset and length of the string in that file.
   private final Object franceMetropolitan() {
      // Builds france_metropolitan for case 15 with Qualifier.language, CollectionUtils.listOf and
      // Locale_commonKt.DEFAULT_TAG, the helpers the next three builders also use. The local holds
      // the complete resource with all 28 entries, not just the one without a language.
      StringResource defaultLocaleResource = new StringResource(
         "string:france_metropolitan",
         CollectionUtils.listOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  Qualifier.language("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  36719L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  30715L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  30115L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  30931L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  46275L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  32147L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  39615L,
                  71L
               ),
               new ResourceFileEntry(
                  Qualifier.language("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  30459L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  32099L,
                  59L
               ),
               new ResourceFileEntry(
                  Qualifier.language("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  49343L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  29183L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  30955L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  42079L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  28619L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  29451L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  30843L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  33123L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  35429L,
                  83L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  30611L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  31343L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  30287L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  42427L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  28215L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  30223L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  29375L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  37663L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  29531L,
                  55L
               ),
               new ResourceFileEntry(
                  Locale_commonKt.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  30359L,
                  55L
               )
            }
         )
      );
      // Most lengths are 55, with fr at 59, fa at 71 and kk at 83. In the default file, 30359 plus
      // 55 gives 30414, just before france at 30415. In values-ar, 36719 plus 55 gives 36774, just
      // before france at 36775.
      return defaultLocaleResource;
   }

   /**
    * Builds emergency_unknown_region for case 27. The lengths spread widely, from 52 in ja to 184
    * in ur and 200 in fa.
    */
   private final Object emergencyUnknownRegion() {
      // In the default file, 27596 comes right after emergency_toggle_guidance, which ends at
      // 27530 plus 65, or 27595. In values-ar, 32956 follows 32866 plus 89, which is 32955.
      StringResource defaultLocaleResource = new StringResource(
         "string:emergency_unknown_region",
         CollectionUtils.listOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  Qualifier.language("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  32956L,
                  168L
               ),
               new ResourceFileEntry(
                  Qualifier.language("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  27376L,
                  140L
               ),
               new ResourceFileEntry(
                  Qualifier.language("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  27004L,
                  128L
               ),
               new ResourceFileEntry(
                  Qualifier.language("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  27920L,
                  128L
               ),
               new ResourceFileEntry(
                  Qualifier.language("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  41916L,
                  72L
               ),
               new ResourceFileEntry(
                  Qualifier.language("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  29076L,
                  132L
               ),
               new ResourceFileEntry(
                  Qualifier.language("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  35660L,
                  200L
               ),
               new ResourceFileEntry(
                  Qualifier.language("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  27344L,
                  64L
               ),
               new ResourceFileEntry(
                  Qualifier.language("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  29012L,
                  112L
               ),
               new ResourceFileEntry(
                  Qualifier.language("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  44716L,
                  88L
               ),
               new ResourceFileEntry(
                  Qualifier.language("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  26140L,
                  112L
               ),
               new ResourceFileEntry(
                  Qualifier.language("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  27732L,
                  112L
               ),
               new ResourceFileEntry(
                  Qualifier.language("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  37856L,
                  80L
               ),
               new ResourceFileEntry(
                  Qualifier.language("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  25880L,
                  60L
               ),
               new ResourceFileEntry(
                  Qualifier.language("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  26444L,
                  56L
               ),
               new ResourceFileEntry(
                  Qualifier.language("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  27900L,
                  136L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  30028L,
                  52L
               ),
               new ResourceFileEntry(
                  Qualifier.language("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  31342L,
                  68L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  27688L,
                  60L
               ),
               new ResourceFileEntry(
                  Qualifier.language("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  28292L,
                  136L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  27184L,
                  60L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  38064L,
                  164L
               ),
               new ResourceFileEntry(
                  Qualifier.language("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  25284L,
                  116L
               ),
               new ResourceFileEntry(
                  Qualifier.language("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  27124L,
                  56L
               ),
               new ResourceFileEntry(
                  Qualifier.language("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  26120L,
                  116L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  33632L,
                  184L
               ),
               new ResourceFileEntry(
                  Qualifier.language("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  26296L,
                  120L
               ),
               new ResourceFileEntry(
                  Locale_commonKt.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  27596L,
                  108L
               )
            }
         )
      );
      // In the default file this range ends at 27596 plus 108, which is 27704. In values-fa it
      // ends at 35660 plus 200, which is 35860.
      return defaultLocaleResource;
   }

   /**
    * Builds free_trial_days for case 17. The lengths run from 47 (ko and the default) through 91
    * (kk) and 107 (hi) up to 111 (ru).
    */
   private final Object freeTrialDays() {
      // In the default file, france ends at 30437, this key starts at 30438, and 30438 plus 47
      // gives 30485, just before free_trial_duration_badge at 30486.
      StringResource defaultLocaleResource = new StringResource(
         "string:free_trial_days",
         CollectionUtils.listOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  Qualifier.language("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  36806L,
                  83L
               ),
               new ResourceFileEntry(
                  Qualifier.language("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  30794L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  30194L,
                  67L
               ),
               new ResourceFileEntry(
                  Qualifier.language("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  31018L,
                  67L
               ),
               new ResourceFileEntry(
                  Qualifier.language("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  46362L,
                  79L
               ),
               new ResourceFileEntry(
                  Qualifier.language("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  32226L,
                  59L
               ),
               new ResourceFileEntry(
                  Qualifier.language("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  39718L,
                  75L
               ),
               new ResourceFileEntry(
                  Qualifier.language("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  30538L,
                  59L
               ),
               new ResourceFileEntry(
                  Qualifier.language("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  32182L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  49438L,
                  107L
               ),
               new ResourceFileEntry(
                  Qualifier.language("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  29266L,
                  71L
               ),
               new ResourceFileEntry(
                  Qualifier.language("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  31034L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  42158L,
                  83L
               ),
               new ResourceFileEntry(
                  Qualifier.language("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  28698L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  29530L,
                  51L
               ),
               new ResourceFileEntry(
                  Qualifier.language("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  30922L,
                  59L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  33210L,
                  67L
               ),
               new ResourceFileEntry(
                  Qualifier.language("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  35548L,
                  91L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  30690L,
                  47L
               ),
               new ResourceFileEntry(
                  Qualifier.language("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  31422L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  30366L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  42518L,
                  111L
               ),
               new ResourceFileEntry(
                  Qualifier.language("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  28294L,
                  63L
               ),
               new ResourceFileEntry(
                  Qualifier.language("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  30302L,
                  51L
               ),
               new ResourceFileEntry(
                  Qualifier.language("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  29454L,
                  59L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  37742L,
                  71L
               ),
               new ResourceFileEntry(
                  Qualifier.language("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  29610L,
                  51L
               ),
               new ResourceFileEntry(
                  Locale_commonKt.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  30438L,
                  47L
               )
            }
         )
      );
      // In values-ar, 36806 plus 83 gives 36889, and free_trial_duration_badge begins at 36890.
      // The same one-past step holds there as in the default file.
      return defaultLocaleResource;
   }

   /**
    * Builds free_trial_duration_badge for case 18. hu has the shortest range at 49, and hi and ru
    * the longest at 89.
    */
   private final Object freeTrialDurationBadge() {
      // In the default file, 30486 plus 53 gives 30539, and free_trial_offer_subtitle starts at
      // 30540.
      StringResource defaultLocaleResource = new StringResource(
         "string:free_trial_duration_badge",
         CollectionUtils.listOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  Qualifier.language("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  36890L,
                  77L
               ),
               new ResourceFileEntry(
                  Qualifier.language("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  30850L,
                  65L
               ),
               new ResourceFileEntry(
                  Qualifier.language("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  30262L,
                  61L
               ),
               new ResourceFileEntry(
                  Qualifier.language("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  31086L,
                  65L
               ),
               new ResourceFileEntry(
                  Qualifier.language("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  46442L,
                  81L
               ),
               new ResourceFileEntry(
                  Qualifier.language("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  32286L,
                  57L
               ),
               new ResourceFileEntry(
                  Qualifier.language("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  39794L,
                  73L
               ),
               new ResourceFileEntry(
                  Qualifier.language("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  30598L,
                  69L
               ),
               new ResourceFileEntry(
                  Qualifier.language("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  32238L,
                  61L
               ),
               new ResourceFileEntry(
                  Qualifier.language("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  49546L,
                  89L
               ),
               new ResourceFileEntry(
                  Qualifier.language("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  29338L,
                  65L
               ),
               new ResourceFileEntry(
                  Qualifier.language("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  31090L,
                  49L
               ),
               new ResourceFileEntry(
                  Qualifier.language("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  42242L,
                  73L
               ),
               new ResourceFileEntry(
                  Qualifier.language("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  28754L,
                  61L
               ),
               new ResourceFileEntry(
                  Qualifier.language("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  29582L,
                  61L
               ),
               new ResourceFileEntry(
                  Qualifier.language("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  30982L,
                  61L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  33278L,
                  61L
               ),
               new ResourceFileEntry(
                  Qualifier.language("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  35640L,
                  53L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  30738L,
                  57L
               ),
               new ResourceFileEntry(
                  Qualifier.language("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  31478L,
                  61L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  30422L,
                  61L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  42630L,
                  89L
               ),
               new ResourceFileEntry(
                  Qualifier.language("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  28358L,
                  69L
               ),
               new ResourceFileEntry(
                  Qualifier.language("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  30354L,
                  53L
               ),
               new ResourceFileEntry(
                  Qualifier.language("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  29514L,
                  61L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  37814L,
                  73L
               ),
               new ResourceFileEntry(
                  Qualifier.language("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  29662L,
                  57L
               ),
               new ResourceFileEntry(
                  Locale_commonKt.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  30486L,
                  53L
               )
            }
         )
      );
      // In values-ar, 36890 plus 77 gives 36967, and free_trial_offer_subtitle starts at 36968.
      return defaultLocaleResource;
   }

   /**
    * Builds free_trial_offer_subtitle for case 19 with StringResource, ArrayConversions.toSet and
    * Qualifiers.language. The entry without a language uses DefaultLocale.DEFAULT_TAG. The lengths
    * run from 85 in the default file to 177 in kk.
    */
   private final Object getFreeTrialOfferSubtitle() {
      // In the default file, 30540 plus 85 gives 30625, and free_trial_offer_title starts at
      // 30626. In values-ar, 36968 plus 137 gives 37105, and the title starts at 37106.
      return new StringResource("string:free_trial_offer_subtitle", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36968L, 137L), new ResourceFileEntry(Qualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 30916L, 109L), new ResourceFileEntry(Qualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30324L, 105L), new ResourceFileEntry(Qualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31152L, 101L), new ResourceFileEntry(Qualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46524L, 149L), new ResourceFileEntry(Qualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32344L, 109L), new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39868L, 129L), new ResourceFileEntry(Qualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30668L, 109L), new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32300L, 101L), new ResourceFileEntry(Qualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49636L, 157L), new ResourceFileEntry(Qualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29404L, 121L), new ResourceFileEntry(Qualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31140L, 101L), new ResourceFileEntry(Qualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 42316L, 141L), new ResourceFileEntry(Qualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28816L, 97L), new ResourceFileEntry(Qualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 29644L, 105L), new ResourceFileEntry(Qualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31044L, 105L), new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33340L, 121L), new ResourceFileEntry(Qualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35694L, 177L), new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30796L, 109L), new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31540L, 109L), new ResourceFileEntry(Qualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30484L, 97L), new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42720L, 145L), new ResourceFileEntry(Qualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28428L, 105L), new ResourceFileEntry(Qualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30408L, 101L), new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29576L, 117L), new ResourceFileEntry(Qualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37888L, 129L), new ResourceFileEntry(Qualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 29720L, 109L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 30540L, 85L)}));
   }

   /**
    * Builds free_trial_offer_title for case 20. The lengths run from 66 in the default file,
    * through 70 in it, ja and sq, up to 154 in hi.
    */
   private final Object getFreeTrialOfferTitle() {
      // In the default file, 30626 plus 66 gives 30692, and the next range, at 30693, is
      // free_use_duration_days (case 22), not the singular day form. In values-ar, 37106 plus 102
      // gives 37208, and the days form starts at 37209.
      return new StringResource("string:free_trial_offer_title", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37106L, 102L), new ResourceFileEntry(Qualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 31026L, 102L), new ResourceFileEntry(Qualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30430L, 78L), new ResourceFileEntry(Qualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31254L, 78L), new ResourceFileEntry(Qualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46674L, 106L), new ResourceFileEntry(Qualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32454L, 78L), new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39998L, 106L), new ResourceFileEntry(Qualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30778L, 94L), new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32402L, 86L), new ResourceFileEntry(Qualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49794L, 154L), new ResourceFileEntry(Qualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29526L, 78L), new ResourceFileEntry(Qualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31242L, 82L), new ResourceFileEntry(Qualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 42458L, 86L), new ResourceFileEntry(Qualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28914L, 74L), new ResourceFileEntry(Qualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 29750L, 78L), new ResourceFileEntry(Qualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31150L, 70L), new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33462L, 70L), new ResourceFileEntry(Qualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35872L, 122L), new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30906L, 74L), new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31650L, 82L), new ResourceFileEntry(Qualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30582L, 82L), new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42866L, 106L), new ResourceFileEntry(Qualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28534L, 82L), new ResourceFileEntry(Qualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30510L, 70L), new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29694L, 86L), new ResourceFileEntry(Qualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38018L, 98L), new ResourceFileEntry(Qualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 29830L, 94L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 30626L, 66L)}));
   }

   /**
    * Builds free_use_duration_day for case 21. Most lengths are 41, some are 45, and el, hi and ru
    * are 49.
    */
   private final Object getFreeUseDurationDay() {
      // In the default file, the plural form comes first: 30693 plus 42 gives 30735. This key
      // follows at 30736, and 30736 plus 41 gives 30777, just before free_use_duration_months at
      // 30778.
      return new StringResource("string:free_use_duration_day", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37256L, 45L), new ResourceFileEntry(Qualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 31172L, 41L), new ResourceFileEntry(Qualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30552L, 41L), new ResourceFileEntry(Qualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31376L, 41L), new ResourceFileEntry(Qualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46836L, 49L), new ResourceFileEntry(Qualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32580L, 41L), new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40152L, 45L), new ResourceFileEntry(Qualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30924L, 41L), new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32536L, 41L), new ResourceFileEntry(Qualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50000L, 49L), new ResourceFileEntry(Qualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29648L, 41L), new ResourceFileEntry(Qualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31368L, 41L), new ResourceFileEntry(Qualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 42588L, 41L), new ResourceFileEntry(Qualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29032L, 41L), new ResourceFileEntry(Qualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 29876L, 45L), new ResourceFileEntry(Qualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31268L, 45L), new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33580L, 41L), new ResourceFileEntry(Qualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36042L, 45L), new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31024L, 41L), new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31776L, 41L), new ResourceFileEntry(Qualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30708L, 41L), new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43020L, 49L), new ResourceFileEntry(Qualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28660L, 41L), new ResourceFileEntry(Qualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30628L, 45L), new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29824L, 41L), new ResourceFileEntry(Qualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38160L, 41L), new ResourceFileEntry(Qualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 29968L, 41L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 30736L, 41L)}));
   }

   /**
    * Builds free_use_duration_days for case 22. Lengths are mostly 42 or 46, with fil and hi at 50
    * and el the longest at 54.
    */
   private final Object getFreeUseDurationDays() {
      // In the default file, 30693 plus 42 gives 30735, and the singular form starts at 30736. In
      // values-ar, 37209 plus 46 gives 37255, and it starts at 37256.
      return new StringResource("string:free_use_duration_days", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37209L, 46L), new ResourceFileEntry(Qualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 31129L, 42L), new ResourceFileEntry(Qualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30509L, 42L), new ResourceFileEntry(Qualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31333L, 42L), new ResourceFileEntry(Qualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46781L, 54L), new ResourceFileEntry(Qualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32533L, 46L), new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40105L, 46L), new ResourceFileEntry(Qualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30873L, 50L), new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32489L, 46L), new ResourceFileEntry(Qualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49949L, 50L), new ResourceFileEntry(Qualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29605L, 42L), new ResourceFileEntry(Qualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31325L, 42L), new ResourceFileEntry(Qualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 42545L, 42L), new ResourceFileEntry(Qualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28989L, 42L), new ResourceFileEntry(Qualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 29829L, 46L), new ResourceFileEntry(Qualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31221L, 46L), new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33533L, 46L), new ResourceFileEntry(Qualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35995L, 46L), new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30981L, 42L), new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31733L, 42L), new ResourceFileEntry(Qualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30665L, 42L), new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42973L, 46L), new ResourceFileEntry(Qualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28617L, 42L), new ResourceFileEntry(Qualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30581L, 46L), new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29781L, 42L), new ResourceFileEntry(Qualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38117L, 42L), new ResourceFileEntry(Qualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 29925L, 42L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 30693L, 42L)}));
   }


    /**
     * Supplies the resource for this instance's caseIndex. The declared result is Object, and the
     * concrete class depends on the branch. Indices 6, 16, 26 and 28 give kp9, 11 to 14 and 23 to
     * 25 give LocalizedStringResource, and all the others, the default included, give
     * StringResource. A caller must therefore not assume one class for every index.
     */
    @Override
    public final Object invoke() {
        // Every branch returns, so no case falls through into the next. The order of the cases has
        // no effect, because each index matches exactly one label or the default.
        switch (this.caseIndex) {
            // Builds emergency_safety_subtitle inline. In Java, locals declared in one case stay
            // in scope for the whole switch block. That is why each case uses its own suffixes (ar
            // and ar1 here, ar2 and ar3 in case 1, and so on): reusing a name in a later case
            // would not compile.
            case 0:
                // LanguageQualifier.of returns something held here as a raw Set. Each qualifier is
                // built just before the entry that uses it, and the entry takes it as its first
                // argument.
                Set ar = LanguageQualifier.of("ar");
                // In values-ar, 32048 plus 101 gives 32149, and emergency_screen_hint there starts
                // at 32150. This ties case 0 to case 12 in that file as well as in the default
                // file.
                ResourceFileEntry ar1 = new ResourceFileEntry(ar, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32048L, 101L);
                Set az = LanguageQualifier.of("az");
                // In values-az, 26588 plus 101 gives 26689, and emergency_screen_hint there starts
                // at 26690.
                ResourceFileEntry az1 = new ResourceFileEntry(az, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 26588L, 101L);
                Set cs = LanguageQualifier.of("cs");
                ResourceFileEntry cs1 = new ResourceFileEntry(cs, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26248L, 89L);
                Set de = LanguageQualifier.of("de");
                ResourceFileEntry de1 = new ResourceFileEntry(de, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27200L, 97L);
                Set el = LanguageQualifier.of("el");
                ResourceFileEntry el1 = new ResourceFileEntry(el, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 40840L, 165L);
                Set es = LanguageQualifier.of("es");
                ResourceFileEntry es1 = new ResourceFileEntry(es, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28332L, 97L);
                Set fa = LanguageQualifier.of("fa");
                ResourceFileEntry fa1 = new ResourceFileEntry(fa, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34704L, 113L);
                Set fil = LanguageQualifier.of("fil");
                ResourceFileEntry fil1 = new ResourceFileEntry(fil, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26616L, 101L);
                Set fr = LanguageQualifier.of("fr");
                ResourceFileEntry fr1 = new ResourceFileEntry(fr, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28280L, 101L);
                Set hi = LanguageQualifier.of("hi");
                // The hi range, 217 long, is the widest in this case; el and hy follow at 165.
                ResourceFileEntry hi1 = new ResourceFileEntry(hi, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43480L, 217L);
                Set hr = LanguageQualifier.of("hr");
                ResourceFileEntry hr1 = new ResourceFileEntry(hr, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25400L, 81L);
                Set hu = LanguageQualifier.of("hu");
                ResourceFileEntry hu1 = new ResourceFileEntry(hu, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26988L, 97L);
                Set hy = LanguageQualifier.of("hy");
                ResourceFileEntry hy1 = new ResourceFileEntry(hy, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 36800L, 165L);
                Set in = LanguageQualifier.of("in");
                ResourceFileEntry in1 = new ResourceFileEntry(in, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25220L, 85L);
                Set is = LanguageQualifier.of("is");
                ResourceFileEntry is1 = new ResourceFileEntry(is, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 25752L, 97L);
                Set it = LanguageQualifier.of("it");
                ResourceFileEntry it1 = new ResourceFileEntry(it, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27148L, 97L);
                Set ja = LanguageQualifier.of("ja");
                ResourceFileEntry ja1 = new ResourceFileEntry(ja, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29256L, 105L);
                Set kk = LanguageQualifier.of("kk");
                ResourceFileEntry kk1 = new ResourceFileEntry(kk, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30502L, 129L);
                Set ko = LanguageQualifier.of("ko");
                ResourceFileEntry ko1 = new ResourceFileEntry(ko, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26944L, 105L);
                Set pt = LanguageQualifier.of("pt");
                ResourceFileEntry pt1 = new ResourceFileEntry(pt, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27532L, 101L);
                Set ro = LanguageQualifier.of("ro");
                ResourceFileEntry ro1 = new ResourceFileEntry(ro, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26432L, 101L);
                Set ru = LanguageQualifier.of("ru");
                ResourceFileEntry ru1 = new ResourceFileEntry(ru, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37016L, 161L);
                Set sl = LanguageQualifier.of("sl");
                ResourceFileEntry sl1 = new ResourceFileEntry(sl, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 24584L, 85L);
                Set sq = LanguageQualifier.of("sq");
                ResourceFileEntry sq1 = new ResourceFileEntry(sq, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 26376L, 97L);
                Set tr = LanguageQualifier.of("tr");
                ResourceFileEntry tr1 = new ResourceFileEntry(tr, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25392L, 93L);
                // The ur, uz and no-language entries are built directly inside the array
                // initializer instead of as locals, but they end up in the same array positions as
                // in the builder methods. In the default file, 26924 plus 93 gives 27017, and
                // emergency_screen_hint starts at 27018.
                ResourceFileEntry[] entry = {ar1, az1, cs1, de1, el1, es1, fa1, fil1, fr1, hi1, hr1, hu1, hy1, in1, is1, it1, ja1, kk1, ko1, pt1, ro1, ru1, sl1, sq1, tr1, new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32668L, 125L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 25508L, 101L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 26924L, 93L)};
                // Wraps the key and the entry array with CollectionUtils.asSet; the builder
                // methods use toSet or listOf helpers for the same step.
                return new StringResource("string:emergency_safety_subtitle", CollectionUtils.asSet(entry));
            // Builds felt_level_label inline, with the same per-language pattern as case 0 but its
            // own offsets.
            case 1:
                Set ar2 = LanguageQualifier.of("ar");
                // In values-ar, 36221 plus 108 gives 36329, and felt_level_moderate there starts
                // at 36330.
                ResourceFileEntry ar3 = new ResourceFileEntry(ar2, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36221L, 108L);
                Set az2 = LanguageQualifier.of("az");
                ResourceFileEntry az3 = new ResourceFileEntry(az2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 30261L, 96L);
                Set cs2 = LanguageQualifier.of("cs");
                ResourceFileEntry cs3 = new ResourceFileEntry(cs2, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29733L, 60L);
                Set de2 = LanguageQualifier.of("de");
                ResourceFileEntry de3 = new ResourceFileEntry(de2, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30537L, 68L);
                Set el2 = LanguageQualifier.of("el");
                ResourceFileEntry el3 = new ResourceFileEntry(el2, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45809L, 84L);
                Set es2 = LanguageQualifier.of("es");
                ResourceFileEntry es3 = new ResourceFileEntry(es2, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31757L, 64L);
                Set fa2 = LanguageQualifier.of("fa");
                ResourceFileEntry fa3 = new ResourceFileEntry(fa2, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39173L, 80L);
                Set fil2 = LanguageQualifier.of("fil");
                ResourceFileEntry fil3 = new ResourceFileEntry(fil2, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30057L, 68L);
                Set fr2 = LanguageQualifier.of("fr");
                ResourceFileEntry fr3 = new ResourceFileEntry(fr2, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31705L, 76L);
                Set hi2 = LanguageQualifier.of("hi");
                // The hi range, at 120, is the longest in this case.
                ResourceFileEntry hi3 = new ResourceFileEntry(hi2, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48817L, 120L);
                Set hr2 = LanguageQualifier.of("hr");
                ResourceFileEntry hr3 = new ResourceFileEntry(hr2, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28801L, 56L);
                Set hu2 = LanguageQualifier.of("hu");
                ResourceFileEntry hu3 = new ResourceFileEntry(hu2, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30557L, 60L);
                Set hy2 = LanguageQualifier.of("hy");
                ResourceFileEntry hy3 = new ResourceFileEntry(hy2, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 41637L, 88L);
                Set in2 = LanguageQualifier.of("in");
                ResourceFileEntry in3 = new ResourceFileEntry(in2, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28229L, 76L);
                Set is2 = LanguageQualifier.of("is");
                // The is entry and the later uz entry both start at 29077. They point into
                // different files, so an offset only means something together with its path.
                ResourceFileEntry is3 = new ResourceFileEntry(is2, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 29077L, 56L);
                Set it2 = LanguageQualifier.of("it");
                ResourceFileEntry it3 = new ResourceFileEntry(it2, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30457L, 64L);
                Set ja2 = LanguageQualifier.of("ja");
                ResourceFileEntry ja3 = new ResourceFileEntry(ja2, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32697L, 88L);
                Set kk2 = LanguageQualifier.of("kk");
                ResourceFileEntry kk3 = new ResourceFileEntry(kk2, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34947L, 88L);
                Set ko2 = LanguageQualifier.of("ko");
                ResourceFileEntry ko3 = new ResourceFileEntry(ko2, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30217L, 72L);
                Set pt2 = LanguageQualifier.of("pt");
                ResourceFileEntry pt3 = new ResourceFileEntry(pt2, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30945L, 80L);
                Set ro2 = LanguageQualifier.of("ro");
                ResourceFileEntry ro3 = new ResourceFileEntry(ro2, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29893L, 64L);
                Set ru2 = LanguageQualifier.of("ru");
                // In values-ru, 41953 plus 92 gives 42045, and felt_level_moderate there starts at
                // 42046.
                ResourceFileEntry ru3 = new ResourceFileEntry(ru2, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41953L, 92L);
                Set sl2 = LanguageQualifier.of("sl");
                ResourceFileEntry sl3 = new ResourceFileEntry(sl2, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27833L, 60L);
                Set sq2 = LanguageQualifier.of("sq");
                ResourceFileEntry sq3 = new ResourceFileEntry(sq2, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29845L, 52L);
                Set tr2 = LanguageQualifier.of("tr");
                ResourceFileEntry tr3 = new ResourceFileEntry(tr2, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28897L, 84L);
                // In the default file, 29989 plus 56 gives 30045, and felt_level_moderate starts
                // at 30046.
                ResourceFileEntry[] entry2 = {ar3, az3, cs3, de3, el3, es3, fa3, fil3, fr3, hi3, hr3, hu3, hy3, in3, is3, it3, ja3, kk3, ko3, pt3, ro3, ru3, sl3, sq3, tr3, new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37145L, 108L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 29077L, 84L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 29989L, 56L)};
                return new StringResource("string:felt_level_label", CollectionUtils.asSet(entry2));
            // Builds felt_level_moderate inline.
            case 2:
                Set ar4 = LanguageQualifier.of("ar");
                // In values-ar, 36330 plus 59 gives 36389, and felt_level_not_felt there starts at
                // 36390.
                ResourceFileEntry ar5 = new ResourceFileEntry(ar4, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36330L, 59L);
                Set az4 = LanguageQualifier.of("az");
                ResourceFileEntry az5 = new ResourceFileEntry(az4, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 30358L, 47L);
                Set cs4 = LanguageQualifier.of("cs");
                ResourceFileEntry cs5 = new ResourceFileEntry(cs4, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29794L, 39L);
                Set de4 = LanguageQualifier.of("de");
                ResourceFileEntry de5 = new ResourceFileEntry(de4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30606L, 39L);
                Set el4 = LanguageQualifier.of("el");
                ResourceFileEntry el5 = new ResourceFileEntry(el4, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45894L, 43L);
                Set es4 = LanguageQualifier.of("es");
                ResourceFileEntry es5 = new ResourceFileEntry(es4, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31822L, 39L);
                Set fa4 = LanguageQualifier.of("fa");
                ResourceFileEntry fa5 = new ResourceFileEntry(fa4, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39254L, 43L);
                Set fil4 = LanguageQualifier.of("fil");
                ResourceFileEntry fil5 = new ResourceFileEntry(fil4, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30126L, 43L);
                Set fr4 = LanguageQualifier.of("fr");
                ResourceFileEntry fr5 = new ResourceFileEntry(fr4, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31782L, 39L);
                Set hi4 = LanguageQualifier.of("hi");
                ResourceFileEntry hi5 = new ResourceFileEntry(hi4, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48938L, 47L);
                Set hr4 = LanguageQualifier.of("hr");
                ResourceFileEntry hr5 = new ResourceFileEntry(hr4, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28858L, 39L);
                Set hu4 = LanguageQualifier.of("hu");
                ResourceFileEntry hu5 = new ResourceFileEntry(hu4, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30618L, 47L);
                Set hy4 = LanguageQualifier.of("hy");
                ResourceFileEntry hy5 = new ResourceFileEntry(hy4, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 41726L, 43L);
                Set in4 = LanguageQualifier.of("in");
                ResourceFileEntry in5 = new ResourceFileEntry(in4, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28306L, 35L);
                Set is4 = LanguageQualifier.of("is");
                ResourceFileEntry is5 = new ResourceFileEntry(is4, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 29134L, 39L);
                Set it4 = LanguageQualifier.of("it");
                ResourceFileEntry it5 = new ResourceFileEntry(it4, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30522L, 39L);
                Set ja4 = LanguageQualifier.of("ja");
                ResourceFileEntry ja5 = new ResourceFileEntry(ja4, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32786L, 39L);
                Set kk4 = LanguageQualifier.of("kk");
                ResourceFileEntry kk5 = new ResourceFileEntry(kk4, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35036L, 43L);
                Set ko4 = LanguageQualifier.of("ko");
                ResourceFileEntry ko5 = new ResourceFileEntry(ko4, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30290L, 35L);
                Set pt4 = LanguageQualifier.of("pt");
                ResourceFileEntry pt5 = new ResourceFileEntry(pt4, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31026L, 39L);
                Set ro4 = LanguageQualifier.of("ro");
                ResourceFileEntry ro5 = new ResourceFileEntry(ro4, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29958L, 39L);
                Set ru4 = LanguageQualifier.of("ru");
                ResourceFileEntry ru5 = new ResourceFileEntry(ru4, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42046L, 51L);
                Set sl4 = LanguageQualifier.of("sl");
                ResourceFileEntry sl5 = new ResourceFileEntry(sl4, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27894L, 35L);
                Set sq4 = LanguageQualifier.of("sq");
                ResourceFileEntry sq5 = new ResourceFileEntry(sq4, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29898L, 39L);
                Set tr4 = LanguageQualifier.of("tr");
                // In values-tr, 28982 plus 63 gives 29045, and felt_level_not_felt there starts at
                // 29046. tr is among the longest entries in this case, together with ur at 63.
                ResourceFileEntry tr5 = new ResourceFileEntry(tr4, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28982L, 63L);
                // In the default file, 30046 plus 39 gives 30085, and felt_level_not_felt starts
                // at 30086.
                ResourceFileEntry[] entry3 = {ar5, az5, cs5, de5, el5, es5, fa5, fil5, fr5, hi5, hr5, hu5, hy5, in5, is5, it5, ja5, kk5, ko5, pt5, ro5, ru5, sl5, sq5, tr5, new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37254L, 63L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 29162L, 51L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 30046L, 39L)};
                return new StringResource("string:felt_level_moderate", CollectionUtils.asSet(entry3));
            // Builds felt_level_not_felt inline.
            case 3:
                Set ar6 = LanguageQualifier.of("ar");
                ResourceFileEntry ar7 = new ResourceFileEntry(ar6, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36390L, 51L);
                Set az6 = LanguageQualifier.of("az");
                ResourceFileEntry az7 = new ResourceFileEntry(az6, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 30406L, 47L);
                Set cs6 = LanguageQualifier.of("cs");
                ResourceFileEntry cs7 = new ResourceFileEntry(cs6, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29834L, 47L);
                Set de6 = LanguageQualifier.of("de");
                ResourceFileEntry de7 = new ResourceFileEntry(de6, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30646L, 47L);
                Set el6 = LanguageQualifier.of("el");
                // In values-el, 45938 plus 75 gives 46013, and felt_level_strong there starts at
                // 46014.
                ResourceFileEntry el7 = new ResourceFileEntry(el6, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45938L, 75L);
                Set es6 = LanguageQualifier.of("es");
                ResourceFileEntry es7 = new ResourceFileEntry(es6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31862L, 47L);
                Set fa6 = LanguageQualifier.of("fa");
                ResourceFileEntry fa7 = new ResourceFileEntry(fa6, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39298L, 51L);
                Set fil6 = LanguageQualifier.of("fil");
                ResourceFileEntry fil7 = new ResourceFileEntry(fil6, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30170L, 51L);
                Set fr6 = LanguageQualifier.of("fr");
                ResourceFileEntry fr7 = new ResourceFileEntry(fr6, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31822L, 43L);
                Set hi6 = LanguageQualifier.of("hi");
                ResourceFileEntry hi7 = new ResourceFileEntry(hi6, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48986L, 79L);
                Set hr6 = LanguageQualifier.of("hr");
                ResourceFileEntry hr7 = new ResourceFileEntry(hr6, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28898L, 51L);
                Set hu6 = LanguageQualifier.of("hu");
                ResourceFileEntry hu7 = new ResourceFileEntry(hu6, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30666L, 43L);
                Set hy6 = LanguageQualifier.of("hy");
                ResourceFileEntry hy7 = new ResourceFileEntry(hy6, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 41770L, 55L);
                Set in6 = LanguageQualifier.of("in");
                ResourceFileEntry in7 = new ResourceFileEntry(in6, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28342L, 43L);
                Set is6 = LanguageQualifier.of("is");
                ResourceFileEntry is7 = new ResourceFileEntry(is6, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 29174L, 43L);
                Set it6 = LanguageQualifier.of("it");
                ResourceFileEntry it7 = new ResourceFileEntry(it6, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30562L, 47L);
                Set ja6 = LanguageQualifier.of("ja");
                ResourceFileEntry ja7 = new ResourceFileEntry(ja6, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32826L, 51L);
                Set kk6 = LanguageQualifier.of("kk");
                ResourceFileEntry kk7 = new ResourceFileEntry(kk6, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35080L, 51L);
                Set ko6 = LanguageQualifier.of("ko");
                ResourceFileEntry ko7 = new ResourceFileEntry(ko6, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30326L, 51L);
                Set pt6 = LanguageQualifier.of("pt");
                ResourceFileEntry pt7 = new ResourceFileEntry(pt6, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31066L, 43L);
                Set ro6 = LanguageQualifier.of("ro");
                ResourceFileEntry ro7 = new ResourceFileEntry(ro6, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29998L, 47L);
                Set ru6 = LanguageQualifier.of("ru");
                ResourceFileEntry ru7 = new ResourceFileEntry(ru6, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42098L, 59L);
                Set sl6 = LanguageQualifier.of("sl");
                ResourceFileEntry sl7 = new ResourceFileEntry(sl6, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27930L, 51L);
                Set sq6 = LanguageQualifier.of("sq");
                ResourceFileEntry sq7 = new ResourceFileEntry(sq6, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29938L, 43L);
                Set tr6 = LanguageQualifier.of("tr");
                ResourceFileEntry tr7 = new ResourceFileEntry(tr6, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29046L, 43L);
                // In the default file, 30086 plus 39 gives 30125, and felt_level_strong starts at
                // 30126.
                ResourceFileEntry[] entry4 = {ar7, az7, cs7, de7, el7, es7, fa7, fil7, fr7, hi7, hr7, hu7, hy7, in7, is7, it7, ja7, kk7, ko7, pt7, ro7, ru7, sl7, sq7, tr7, new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37318L, 63L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 29214L, 39L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 30086L, 39L)};
                return new StringResource("string:felt_level_not_felt", CollectionUtils.asSet(entry4));
            // Builds felt_level_strong inline.
            case 4:
                Set ar8 = LanguageQualifier.of("ar");
                // In values-ar, 36442 plus 53 gives 36495, and felt_level_weak, built for case 6,
                // starts at 36496.
                ResourceFileEntry ar9 = new ResourceFileEntry(ar8, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36442L, 53L);
                Set az8 = LanguageQualifier.of("az");
                ResourceFileEntry az9 = new ResourceFileEntry(az8, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 30454L, 45L);
                Set cs8 = LanguageQualifier.of("cs");
                ResourceFileEntry cs9 = new ResourceFileEntry(cs8, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29882L, 33L);
                Set de8 = LanguageQualifier.of("de");
                ResourceFileEntry de9 = new ResourceFileEntry(de8, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30694L, 33L);
                Set el8 = LanguageQualifier.of("el");
                ResourceFileEntry el9 = new ResourceFileEntry(el8, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46014L, 41L);
                Set es8 = LanguageQualifier.of("es");
                ResourceFileEntry es9 = new ResourceFileEntry(es8, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31910L, 33L);
                Set fa8 = LanguageQualifier.of("fa");
                ResourceFileEntry fa9 = new ResourceFileEntry(fa8, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39350L, 37L);
                Set fil8 = LanguageQualifier.of("fil");
                ResourceFileEntry fil9 = new ResourceFileEntry(fil8, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30222L, 37L);
                Set fr8 = LanguageQualifier.of("fr");
                ResourceFileEntry fr9 = new ResourceFileEntry(fr8, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31866L, 33L);
                Set hi8 = LanguageQualifier.of("hi");
                ResourceFileEntry hi9 = new ResourceFileEntry(hi8, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49066L, 41L);
                Set hr8 = LanguageQualifier.of("hr");
                ResourceFileEntry hr9 = new ResourceFileEntry(hr8, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28950L, 37L);
                Set hu8 = LanguageQualifier.of("hu");
                ResourceFileEntry hu9 = new ResourceFileEntry(hu8, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30710L, 37L);
                Set hy8 = LanguageQualifier.of("hy");
                ResourceFileEntry hy9 = new ResourceFileEntry(hy8, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 41826L, 41L);
                Set in8 = LanguageQualifier.of("in");
                ResourceFileEntry in9 = new ResourceFileEntry(in8, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28386L, 33L);
                Set is8 = LanguageQualifier.of("is");
                ResourceFileEntry is9 = new ResourceFileEntry(is8, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 29218L, 33L);
                Set it8 = LanguageQualifier.of("it");
                ResourceFileEntry it9 = new ResourceFileEntry(it8, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30610L, 33L);
                Set ja8 = LanguageQualifier.of("ja");
                ResourceFileEntry ja9 = new ResourceFileEntry(ja8, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32878L, 33L);
                Set kk8 = LanguageQualifier.of("kk");
                ResourceFileEntry kk9 = new ResourceFileEntry(kk8, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35132L, 41L);
                Set ko8 = LanguageQualifier.of("ko");
                ResourceFileEntry ko9 = new ResourceFileEntry(ko8, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30378L, 33L);
                Set pt8 = LanguageQualifier.of("pt");
                ResourceFileEntry pt9 = new ResourceFileEntry(pt8, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31110L, 33L);
                Set ro8 = LanguageQualifier.of("ro");
                ResourceFileEntry ro9 = new ResourceFileEntry(ro8, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30046L, 41L);
                Set ru8 = LanguageQualifier.of("ru");
                ResourceFileEntry ru9 = new ResourceFileEntry(ru8, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42158L, 41L);
                Set sl8 = LanguageQualifier.of("sl");
                ResourceFileEntry sl9 = new ResourceFileEntry(sl8, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27982L, 33L);
                Set sq8 = LanguageQualifier.of("sq");
                ResourceFileEntry sq9 = new ResourceFileEntry(sq8, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29982L, 37L);
                Set tr8 = LanguageQualifier.of("tr");
                // In values-tr, 29090 plus 53 gives 29143, and felt_level_weak there starts at
                // 29144.
                ResourceFileEntry tr9 = new ResourceFileEntry(tr8, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29090L, 53L);
                // In the default file, 30126 plus 33 gives 30159, and felt_level_weak starts at
                // 30160. These are the numbers the case 6 builder continues from.
                ResourceFileEntry[] entry5 = {ar9, az9, cs9, de9, el9, es9, fa9, fil9, fr9, hi9, hr9, hu9, hy9, in9, is9, it9, ja9, kk9, ko9, pt9, ro9, ru9, sl9, sq9, tr9, new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37382L, 49L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 29254L, 49L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 30126L, 33L)};
                return new StringResource("string:felt_level_strong", CollectionUtils.asSet(entry5));
            // Builds emergency_title inline, the last of the inline cases before the delegating
            // ones.
            case 5:
                Set ar10 = LanguageQualifier.of("ar");
                ResourceFileEntry ar11 = new ResourceFileEntry(ar10, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32814L, 51L);
                Set az10 = LanguageQualifier.of("az");
                ResourceFileEntry az11 = new ResourceFileEntry(az10, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 27238L, 47L);
                Set cs10 = LanguageQualifier.of("cs");
                ResourceFileEntry cs11 = new ResourceFileEntry(cs10, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26882L, 43L);
                Set de10 = LanguageQualifier.of("de");
                ResourceFileEntry de11 = new ResourceFileEntry(de10, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27798L, 39L);
                Set el10 = LanguageQualifier.of("el");
                ResourceFileEntry el11 = new ResourceFileEntry(el10, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41754L, 59L);
                Set es10 = LanguageQualifier.of("es");
                ResourceFileEntry es11 = new ResourceFileEntry(es10, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28942L, 47L);
                Set fa10 = LanguageQualifier.of("fa");
                ResourceFileEntry fa11 = new ResourceFileEntry(fa10, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35490L, 63L);
                Set fil10 = LanguageQualifier.of("fil");
                ResourceFileEntry fil11 = new ResourceFileEntry(fil10, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27222L, 43L);
                Set fr10 = LanguageQualifier.of("fr");
                ResourceFileEntry fr11 = new ResourceFileEntry(fr10, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28898L, 39L);
                Set hi10 = LanguageQualifier.of("hi");
                // In values-hi, 44502 plus 75 gives 44577, and emergency_toggle_guidance there
                // starts at 44578.
                ResourceFileEntry hi11 = new ResourceFileEntry(hi10, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44502L, 75L);
                Set hr10 = LanguageQualifier.of("hr");
                ResourceFileEntry hr11 = new ResourceFileEntry(hr10, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26014L, 47L);
                Set hu10 = LanguageQualifier.of("hu");
                ResourceFileEntry hu11 = new ResourceFileEntry(hu10, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27610L, 47L);
                Set hy10 = LanguageQualifier.of("hy");
                ResourceFileEntry hy11 = new ResourceFileEntry(hy10, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 37666L, 67L);
                Set in10 = LanguageQualifier.of("in");
                ResourceFileEntry in11 = new ResourceFileEntry(in10, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25770L, 39L);
                Set is10 = LanguageQualifier.of("is");
                ResourceFileEntry is11 = new ResourceFileEntry(is10, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26310L, 43L);
                Set it10 = LanguageQualifier.of("it");
                ResourceFileEntry it11 = new ResourceFileEntry(it10, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27762L, 51L);
                Set ja10 = LanguageQualifier.of("ja");
                ResourceFileEntry ja11 = new ResourceFileEntry(ja10, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29894L, 43L);
                Set kk10 = LanguageQualifier.of("kk");
                ResourceFileEntry kk11 = new ResourceFileEntry(kk10, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31164L, 59L);
                Set ko10 = LanguageQualifier.of("ko");
                ResourceFileEntry ko11 = new ResourceFileEntry(ko10, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27570L, 43L);
                Set pt10 = LanguageQualifier.of("pt");
                ResourceFileEntry pt11 = new ResourceFileEntry(pt10, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28150L, 51L);
                Set ro10 = LanguageQualifier.of("ro");
                ResourceFileEntry ro11 = new ResourceFileEntry(ro10, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27062L, 35L);
                Set ru10 = LanguageQualifier.of("ru");
                ResourceFileEntry ru11 = new ResourceFileEntry(ru10, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37870L, 67L);
                Set sl10 = LanguageQualifier.of("sl");
                ResourceFileEntry sl11 = new ResourceFileEntry(sl10, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 25162L, 43L);
                Set sq10 = LanguageQualifier.of("sq");
                ResourceFileEntry sq11 = new ResourceFileEntry(sq10, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 26994L, 39L);
                Set tr10 = LanguageQualifier.of("tr");
                ResourceFileEntry tr11 = new ResourceFileEntry(tr10, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26002L, 43L);
                // In the default file, 27486 plus 43 gives 27529, and emergency_toggle_guidance
                // (case 16) starts at 27530.
                ResourceFileEntry[] entry6 = {ar11, az11, cs11, de11, el11, es11, fa11, fil11, fr11, hi11, hr11, hu11, hy11, in11, is11, it11, ja11, kk11, ko11, pt11, ro11, ru11, sl11, sq11, tr11, new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33462L, 55L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 26162L, 47L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 27486L, 43L)};
                return new StringResource("string:emergency_title", CollectionUtils.asSet(entry6));
            // From here on, each branch calls one builder, which allocates a new resource on every
            // call. Adding a key this way takes a new builder plus a new case label. An index must
            // not be used twice, because Java rejects duplicate case labels.
            case 6:
                // felt_level_weak is returned as a kp9 instance, unlike the StringResource results
                // of cases 0 to 5.
                return feltLevelWeak();
            case 7:
                return fijiEntry();
            case 8:
                return filterEntry();
            case 9:
                return finlandEntry();
            case 10:
                return firoozkoohEntry();
            case 11:
                // Cases 11 to 14 all return LocalizedStringResource instances.
                return firstFragmentResource();
            case 12:
                return emergencyScreenHintResource();
            case 13:
                return flaticonResource();
            case 14:
                return franceResource();
            case 15:
                // france_metropolitan is numbered after france here, although its range comes
                // first in every file shown.
                return franceMetropolitan();
            case 16:
                // emergency_toggle_guidance sits between france_metropolitan and free_trial_days
                // in case order, though in the default file its neighbors are emergency_title and
                // emergency_unknown_region.
                return emergencyToggleGuidance();
            case 17:
                return freeTrialDays();
            case 18:
                return freeTrialDurationBadge();
            case 19:
                return getFreeTrialOfferSubtitle();
            case 20:
                return getFreeTrialOfferTitle();
            case 21:
                return getFreeUseDurationDay();
            case 22:
                return getFreeUseDurationDays();
            case 23:
                // Cases 23 and 25 return LocalizedStringResource, and case 24 between them returns
                // emergency_share_location, another LocalizedStringResource.
                return freeUseDurationMonth();
            case 24:
                return emergencyShareLocation();
            case 25:
                return freeUseDurationMonths();
            case 26:
                // Cases 26 and 28 both return kp9 results, while 27 returns a StringResource.
                return freeUseDurationWeek();
            case 27:
                return emergencyUnknownRegion();
            case 28:
                return freeUseDurationWeeks();
            // Reached for every caseIndex outside 0 to 28, including negative values. Unknown
            // indices therefore produce free_use_duration_year instead of an error.
            default:
                Set ar12 = LanguageQualifier.of("ar");
                // In values-ar this range starts at 37562 and ends at 37562 plus 46, which is
                // 37608. free_use_duration_week there ends at 37509, 53 positions before this
                // start.
                ResourceFileEntry ar13 = new ResourceFileEntry(ar12, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37562L, 46L);
                Set az12 = LanguageQualifier.of("az");
                ResourceFileEntry az13 = new ResourceFileEntry(az12, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 31442L, 42L);
                Set cs12 = LanguageQualifier.of("cs");
                ResourceFileEntry cs13 = new ResourceFileEntry(cs12, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30834L, 42L);
                Set de12 = LanguageQualifier.of("de");
                ResourceFileEntry de13 = new ResourceFileEntry(de12, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31658L, 42L);
                Set el12 = LanguageQualifier.of("el");
                ResourceFileEntry el13 = new ResourceFileEntry(el12, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47162L, 50L);
                Set es12 = LanguageQualifier.of("es");
                ResourceFileEntry es13 = new ResourceFileEntry(es12, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32858L, 42L);
                Set fa12 = LanguageQualifier.of("fa");
                ResourceFileEntry fa13 = new ResourceFileEntry(fa12, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40446L, 46L);
                Set fil12 = LanguageQualifier.of("fil");
                ResourceFileEntry fil13 = new ResourceFileEntry(fil12, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31218L, 42L);
                Set fr12 = LanguageQualifier.of("fr");
                ResourceFileEntry fr13 = new ResourceFileEntry(fr12, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32810L, 42L);
                Set hi12 = LanguageQualifier.of("hi");
                ResourceFileEntry hi13 = new ResourceFileEntry(hi12, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50354L, 54L);
                Set hr12 = LanguageQualifier.of("hr");
                ResourceFileEntry hr13 = new ResourceFileEntry(hr12, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29930L, 46L);
                Set hu12 = LanguageQualifier.of("hu");
                ResourceFileEntry hu13 = new ResourceFileEntry(hu12, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31638L, 42L);
                Set hy12 = LanguageQualifier.of("hy");
                ResourceFileEntry hy13 = new ResourceFileEntry(hy12, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 42890L, 50L);
                Set in12 = LanguageQualifier.of("in");
                ResourceFileEntry in13 = new ResourceFileEntry(in12, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29314L, 46L);
                Set is12 = LanguageQualifier.of("is");
                ResourceFileEntry is13 = new ResourceFileEntry(is12, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30162L, 42L);
                Set it12 = LanguageQualifier.of("it");
                ResourceFileEntry it13 = new ResourceFileEntry(it12, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31550L, 42L);
                Set ja12 = LanguageQualifier.of("ja");
                ResourceFileEntry ja13 = new ResourceFileEntry(ja12, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33866L, 42L);
                Set kk12 = LanguageQualifier.of("kk");
                ResourceFileEntry kk13 = new ResourceFileEntry(kk12, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36328L, 46L);
                Set ko12 = LanguageQualifier.of("ko");
                ResourceFileEntry ko13 = new ResourceFileEntry(ko12, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31294L, 42L);
                Set pt12 = LanguageQualifier.of("pt");
                ResourceFileEntry pt13 = new ResourceFileEntry(pt12, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32050L, 42L);
                Set ro12 = LanguageQualifier.of("ro");
                ResourceFileEntry ro13 = new ResourceFileEntry(ro12, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30998L, 42L);
                Set ru12 = LanguageQualifier.of("ru");
                ResourceFileEntry ru13 = new ResourceFileEntry(ru12, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43322L, 46L);
                Set sl12 = LanguageQualifier.of("sl");
                ResourceFileEntry sl13 = new ResourceFileEntry(sl12, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28938L, 42L);
                Set sq12 = LanguageQualifier.of("sq");
                ResourceFileEntry sq13 = new ResourceFileEntry(sq12, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30902L, 42L);
                Set tr12 = LanguageQualifier.of("tr");
                ResourceFileEntry tr13 = new ResourceFileEntry(tr12, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30094L, 42L);
                // In the default file, 31014 plus 42 gives 31056. The no-language entry, like the
                // others, is built inside the array initializer.
                ResourceFileEntry[] entry7 = {ar13, az13, cs13, de13, el13, es13, fa13, fil13, fr13, hi13, hr13, hu13, hy13, in13, is13, it13, ja13, kk13, ko13, pt13, ro13, ru13, sl13, sq13, tr13, new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38450L, 46L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 30238L, 42L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 31014L, 42L)};
                // Returns the free_use_duration_year key. This is the only key invoke can produce
                // for more than one index value.
                return new StringResource("string:free_use_duration_year", CollectionUtils.asSet(entry7));
        }
    }
}
