/*
 * Builds, on each call, one descriptor for a localized string: a "string:" key paired with
 * twenty-eight entries. Twenty-seven entries each name a language qualifier, that language's
 * strings.commonMain.cvr file and two long numbers, and one entry names the plain values folder.
 * The constructor fixes caseIndex, and invoke() switches on it: cases 0 to 5 and the default
 * branch assemble their entries inline, while cases 6 to 28 call private builders in this class.
 * Nothing is cached and the only state is the final index, so calls need no order and each call
 * returns new objects. Where two keys are neighbours in one file, the later key's first number
 * equals the earlier key's first number plus its second number plus one.
 */
package unnamed;

import java.util.Set;

/**
 * The class is final and holds a single int, so two instances differ only in the index they were
 * built with. Every builder below is private and is reached only through invoke(). The runtime
 * class of the result depends on the index: LocalizedStringResource, StringResource,
 * StringResourceEntry or kp9. The builders come in several styles, each with its own qualifier
 * factory and its own constant for the plain values entry (DefaultLocale.DEFAULT_TAG,
 * DefaultQualifiers.EMPTY, EmptyQualifierSet.INSTANCE, EmptyQualifiers.INSTANCE or ir2.a). An
 * entry moved from one builder to another therefore has to be rewritten in the target builder's
 * form.
 */
public final class ComposeStringResources4 implements ResourceProvider {

  /**
   * Case numbers do not follow the order of the keys in the files. Index 23 ("string:one_year")
   * and index 24 ("string:only") are neighbours in every file. Index 4's key, however, sits
   * directly before index 16's, and index 7's directly before index 18's. Every branch returns
   * Object, so remapping a number to another builder changes the text a caller receives and the
   * compiler gives no sign of it.
   */
  public final int caseIndex;

  /**
   * Accepts any int and checks no range. Nothing is built or read here, because the key is chosen
   * again on each invoke() call.
   */
  public ComposeStringResources4(int caseIndex) {
    // This is the only assignment of the final field. Under Java's final-field rules, any thread
    // that obtains the finished instance sees this value.
    this.caseIndex = caseIndex;
  }

  /**
   * Builds "string:only", reached through index 24. In every file its first number is one past the
   * end of "string:one_year". In the default file that is 54268 + 24 + 1 = 54293, and in "ur" it
   * is 70556 + 28 + 1 = 70585. Its second numbers run from 28 for "hr", "ja" and "sl" to 68 for
   * "ur". The set-based builders collect their entries into a set, but this one wraps the array
   * with CollectionUtils.asList. How order and repeated languages are treated therefore depends on
   * that helper, and keeping exactly one entry per language avoids relying on it.
   */
  private final Object onlyStringEntry() {
    // This key's ends feed the next key. In the default file 54293 + 32 + 1 = 54326, and in "el"
    // 83729 + 48 + 1 = 83778; both are the first numbers of "string:pakistan". If this key's
    // second number changes for one language, the first numbers of pakistan, palau and panama for
    // that language must move by the same amount to keep the chain. Other languages are unaffected
    // because each has its own file and its own numbers.
    return new StringResource("string:only",
        CollectionUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68041L, 44L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 58413L, 40L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56581L, 32L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56845L, 32L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 83729L, 48L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58397L, 32L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 74097L, 44L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 57249L, 40L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58745L, 40L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 91773L, 60L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 54849L, 28L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58373L, 44L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 78653L, 52L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 53573L, 36L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 55245L, 36L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56665L, 32L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60669L, 28L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 70931L, 40L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 57037L, 36L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57337L, 36L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56685L, 36L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 78517L, 44L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 53509L, 28L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 56385L, 36L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55101L, 36L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 70585L, 68L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 56101L, 36L),
            new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 54293L, 32L)}));
  }

  /**
   * Builds "string:pakistan", reached through index 25. Its second number is 28 in 23 of the 28
   * entries. The exceptions are "el", "kk" and "ru" at 40, "fa" at 36 and "hi" at 52, so the
   * common value cannot be assumed for a new language. Each first number is one past "string:only"
   * in the same file; for "hr", 54849 + 28 + 1 = 54878.
   */
  private final Object pakistanStringEntry() {
    // The ends hand over to the next key. For "hi", 91834 + 52 + 1 = 91887, and for "kk", 70972 +
    // 40 + 1 = 71013; these are the first numbers of "string:palau" in those files. The plain
    // values entry, last in the array, uses DefaultLocale.DEFAULT_TAG, as the other asList
    // builders do.
    return new StringResource("string:pakistan",
        CollectionUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68086L, 28L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 58454L, 28L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56614L, 28L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56878L, 28L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 83778L, 40L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58430L, 28L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 74142L, 36L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 57290L, 28L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58786L, 28L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 91834L, 52L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 54878L, 28L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58418L, 28L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 78706L, 28L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 53610L, 28L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 55282L, 28L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56698L, 28L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60698L, 28L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 70972L, 40L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 57074L, 28L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57374L, 28L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56722L, 28L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 78562L, 40L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 53538L, 28L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 56422L, 28L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55138L, 28L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 70654L, 28L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 56138L, 28L),
            new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 54326L, 28L)}));
  }

  /**
   * Builds "string:palau", reached through index 26. The second number is 21 in 26 of the 28
   * entries and 29 only for "fa" and "kk". Each first number follows "string:pakistan" in the same
   * file. For "ur" that is 70654 + 28 + 1 = 70683, and for the default file 54326 + 28 + 1 =
   * 54355.
   */
  private final Object palauStringEntry() {
    // The ends lead into "string:panama". For "fa", 74179 + 29 + 1 = 74209, and for the default
    // file, 54355 + 21 + 1 = 54377. These short ranges sit back to back, so an entry whose numbers
    // broke the pattern would overlap panama or leave a gap before it in that file.
    return new StringResource("string:palau",
        CollectionUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68115L, 21L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 58483L, 21L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56643L, 21L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56907L, 21L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 83819L, 21L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58459L, 21L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 74179L, 29L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 57319L, 21L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58815L, 21L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 91887L, 21L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 54907L, 21L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58447L, 21L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 78735L, 21L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 53639L, 21L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 55311L, 21L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56727L, 21L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60727L, 21L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 71013L, 29L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 57103L, 21L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57403L, 21L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56751L, 21L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 78603L, 21L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 53567L, 21L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 56451L, 21L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55167L, 21L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 70683L, 21L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 56167L, 21L),
            new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 54355L, 21L)}));
  }

  /**
   * Builds "string:panama", reached through index 27. Its second number is 22, except for "fa",
   * "kk" and "ru", which have 30. Among all keys built in this class it has the highest first
   * number in every file, for example 54377 in the default file and 91909 in "hi". No other entry
   * here is positioned from its end.
   */
  private final Object panamaStringEntry() {
    // Each start follows "string:palau". For "ar", 68115 + 21 + 1 = 68137, and for "kk", 71013 +
    // 29 + 1 = 71043. In the default file this range ends at 54377 + 22 = 54399.
    return new StringResource("string:panama",
        CollectionUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68137L, 22L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 58505L, 22L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56665L, 22L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56929L, 22L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 83841L, 22L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58481L, 22L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 74209L, 30L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 57341L, 22L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58837L, 22L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 91909L, 22L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 54929L, 22L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58469L, 22L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 78757L, 22L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 53661L, 22L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 55333L, 22L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56749L, 22L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60749L, 22L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 71043L, 30L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 57125L, 22L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57425L, 22L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56773L, 22L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 78625L, 30L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 53589L, 22L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 56473L, 22L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55189L, 22L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 70705L, 22L),
            new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 56189L, 22L),
            new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 54377L, 22L)}));
  }



    /**
     * The two long values in each entry are file-specific, not shared across languages. The same
     * key sits at 57170 with length 111 in the Arabic file but at 46218 with length 83 in the
     * default file, because each translation file has its own layout and text lengths. Never copy
     * one language's numbers to another. The default entry uses DefaultQualifiers.EMPTY rather
     * than a language qualifier, so it carries no language condition and serves as the fallback
     * when no listed language matches. It is placed last and points to the unsuffixed values
     * directory. The language codes are the directory suffixes as they stand, including "in" and
     * "fil". "in" is the older Java locale code for Indonesian, so renaming it to a newer code
     * would stop it matching the values-in directory. The list holds twenty-eight entries,
     * twenty-seven languages plus the default, and has no duplicate qualifiers. Adding a second
     * entry for the same language would make the choice between them depend on how the lookup
     * breaks ties.
     */
    private final Object getNotificationDeliveryReviewBatteryActionString() {
        // Each first number follows notification_delivery_restricted_title in the same file. For
        // "ar" that is 57019 + 150 + 1 = 57170, for "cs" 47487 + 106 + 1 = 47594, and for the
        // default file 46119 + 98 + 1 = 46218. A change to that title's second number in one
        // language therefore shifts this entry in the same language. This builder is reached
        // through index 28. It wraps its array with CollectionUtils.listOf and marks the plain
        // values entry with DefaultQualifiers.EMPTY, while the four builders above use asList and
        // DEFAULT_TAG. Its second numbers run from 83 ("ko", "tr", default) to 163 ("hi").
        return new StringResource("string:notification_delivery_review_battery_action", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57170L, 111L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 48702L, 111L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 47594L, 95L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48190L, 91L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 70206L, 123L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49426L, 87L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 62162L, 99L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 48038L, 95L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49730L, 103L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 76098L, 163L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46262L, 87L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48870L, 107L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 65830L, 139L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45066L, 87L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 46638L, 87L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47998L, 95L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50918L, 91L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 59468L, 127L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 47838L, 83L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 48566L, 95L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 47866L, 91L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 65594L, 123L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 45054L, 91L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 47618L, 91L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46166L, 83L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 58554L, 123L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 46890L, 91L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 46218L, 83L)}));
    }

    /**
     * This resource lives in the same per-language files as the one above but at later offsets. In
     * the default file it starts at 47047, while the previous key ends at 46218 + 83 = 46301, so
     * other keys' data lies between them. Offsets are not contiguous between consecutive
     * accessors, so a length cannot be derived from the next key's offset. Lengths vary widely by
     * language, from 92 for Icelandic to 176 for Greek and Hindi. Each length covers only that
     * language's encoded entry, so a translation that changes size shifts every later offset in
     * that file.
     */
    private final Object getNotificationServiceUnavailableString() {
        // Reached through index 7. In every file this range is followed directly by
        // notification_settings_save_failed (index 18) and then notification_sync_failed (the
        // default branch). For "hi", 77939 + 176 + 1 = 78116 and 78116 + 205 + 1 = 78322; for
        // "ar", 58239 + 160 + 1 = 58400. These three keys form one run per file. A change to this
        // entry's second number in a language means moving the other two in that language by the
        // same amount.
        return new StringResource("string:notification_service_unavailable", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58239L, 160L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 49739L, 112L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 48543L, 104L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49111L, 112L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 71731L, 176L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50379L, 112L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 63431L, 124L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 49047L, 104L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50739L, 116L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 77939L, 176L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47131L, 108L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 49907L, 124L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 67339L, 152L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45967L, 100L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 47567L, 92L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48927L, 104L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51911L, 112L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 60861L, 156L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48743L, 104L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49531L, 120L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 48815L, 120L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67119L, 152L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 45915L, 104L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 48547L, 104L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 47079L, 112L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 59879L, 168L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 47867L, 120L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 47047L, 104L)}));
    }

    /**
     * This key follows the same layout, with the default entry last under DefaultQualifiers.EMPTY
     * and the same twenty-seven language codes in the same order as the other accessors. In the
     * default file it starts at 52983 with length 76. In Hindi it starts at 89255 with length 128,
     * since Hindi text takes more bytes per character, which pushes both the offset and the length
     * up. Keep the language set the same across all accessors, or a language present for one key
     * but absent for another would fall back to the default text for that key only.
     */
    private final Object getOnboardingProfileFeatureTitleString() {
        // Reached through index 6. Its first numbers follow the profile description built inline
        // at index 5: for "ar", 66052 + 162 + 1 = 66215, and for "ko", 55432 + 162 + 1 = 55595.
        // Its ends lead into onboarding_regions_feature_description (index 8): for "ar", 66215 +
        // 120 + 1 = 66336, and for the default file, 52983 + 76 + 1 = 53060. In file order it sits
        // between an inline case and a StringResourceEntry builder, though it is written in the
        // StringResource and listOf style. Its second numbers run from 72 for "pt" to 136 for
        // "el".
        return new StringResource("string:onboarding_profile_feature_title", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66215L, 120L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 56915L, 108L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55159L, 80L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55483L, 80L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 81719L, 136L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56943L, 76L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 72287L, 88L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 55807L, 80L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57347L, 84L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 89255L, 128L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 53419L, 92L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 56879L, 84L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 76595L, 132L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 52183L, 80L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 53915L, 84L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55231L, 80L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59159L, 96L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 69005L, 120L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 55595L, 88L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55971L, 72L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 55279L, 96L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 76607L, 112L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 52123L, 76L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 55019L, 92L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53663L, 92L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 68687L, 120L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 54651L, 96L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 52983L, 76L)}));
    }



   /**
    * The ranges of this entry do not touch the three onboarding entries in any file shown. In the
    * default file it covers 47152 to 47152 + 109 = 47261, well before 53060. It can be changed
    * without shifting them.
    */
   private Object notificationSettingsSaveFailed() {
      // The variant with EmptyQualifierSet.INSTANCE and the plain "values" folder is the only one
      // without a language. A locale with no listed language, for example one outside these 27
      // codes, can only match that variant. The array goes through ArrayCollections.toSet, so each
      // variant must differ from the others or the set would hold fewer than 28 entries.
      return new StringResourceEntry("string:notification_settings_save_failed", ArrayCollections.toSet(new ResourceVariant[]{new ResourceVariant(QualifierSets.ofLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58400L, 105L), new ResourceVariant(QualifierSets.ofLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 49852L, 113L), new ResourceVariant(QualifierSets.ofLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 48648L, 117L), new ResourceVariant(QualifierSets.ofLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49224L, 149L), new ResourceVariant(QualifierSets.ofLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 71908L, 193L), new ResourceVariant(QualifierSets.ofLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50492L, 125L), new ResourceVariant(QualifierSets.ofLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 63556L, 141L), new ResourceVariant(QualifierSets.ofLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 49152L, 121L), new ResourceVariant(QualifierSets.ofLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50856L, 141L), new ResourceVariant(QualifierSets.ofLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 78116L, 205L), new ResourceVariant(QualifierSets.ofLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47240L, 121L), new ResourceVariant(QualifierSets.ofLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50032L, 137L), new ResourceVariant(QualifierSets.ofLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 67492L, 193L), new ResourceVariant(QualifierSets.ofLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46068L, 105L), new ResourceVariant(QualifierSets.ofLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 47660L, 117L), new ResourceVariant(QualifierSets.ofLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49032L, 129L), new ResourceVariant(QualifierSets.ofLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52024L, 125L), new ResourceVariant(QualifierSets.ofLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 61018L, 189L), new ResourceVariant(QualifierSets.ofLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48848L, 117L), new ResourceVariant(QualifierSets.ofLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49652L, 129L), new ResourceVariant(QualifierSets.ofLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 48936L, 113L), new ResourceVariant(QualifierSets.ofLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67272L, 177L), new ResourceVariant(QualifierSets.ofLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 46020L, 121L), new ResourceVariant(QualifierSets.ofLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 48652L, 117L), new ResourceVariant(QualifierSets.ofLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 47192L, 85L), new ResourceVariant(QualifierSets.ofLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60048L, 153L), new ResourceVariant(QualifierSets.ofLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 47988L, 101L), new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 47152L, 109L)}));
   }

   /**
    * Together with the two entries below, this forms a run of neighbouring ranges in each language
    * file. Each range's second number is added to its first, plus one, to reach the next range's
    * first number. For "ru", 76720 + 266 + 1 = 76987. That is the title's start, and 76987 + 112 +
    * 1 = 77100 is the report description's start.
    */
   private Object onboardingRegionsFeatureDescription() {
      // The language codes in QualifierSets.ofLanguage must match the suffix of the folder in the
      // same variant, such as "fil" with values-fil and "in" with values-in. A mismatch would pair
      // a locale with another language's file and numbers. The code "in" is the older Java
      // language code for Indonesian, and the folder uses the same spelling.
      return new StringResourceEntry("string:onboarding_regions_feature_description", ArrayCollections.toSet(new ResourceVariant[]{new ResourceVariant(QualifierSets.ofLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66336L, 238L), new ResourceVariant(QualifierSets.ofLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 57024L, 186L), new ResourceVariant(QualifierSets.ofLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55240L, 170L), new ResourceVariant(QualifierSets.ofLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55564L, 158L), new ResourceVariant(QualifierSets.ofLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 81856L, 194L), new ResourceVariant(QualifierSets.ofLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57020L, 174L), new ResourceVariant(QualifierSets.ofLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 72376L, 238L), new ResourceVariant(QualifierSets.ofLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 55888L, 178L), new ResourceVariant(QualifierSets.ofLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57432L, 154L), new ResourceVariant(QualifierSets.ofLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 89384L, 342L), new ResourceVariant(QualifierSets.ofLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 53512L, 166L), new ResourceVariant(QualifierSets.ofLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 56964L, 186L), new ResourceVariant(QualifierSets.ofLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 76728L, 202L), new ResourceVariant(QualifierSets.ofLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 52264L, 186L), new ResourceVariant(QualifierSets.ofLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 54000L, 142L), new ResourceVariant(QualifierSets.ofLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55312L, 182L), new ResourceVariant(QualifierSets.ofLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59256L, 186L), new ResourceVariant(QualifierSets.ofLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 69126L, 218L), new ResourceVariant(QualifierSets.ofLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 55684L, 182L), new ResourceVariant(QualifierSets.ofLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56044L, 178L), new ResourceVariant(QualifierSets.ofLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 55376L, 142L), new ResourceVariant(QualifierSets.ofLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 76720L, 266L), new ResourceVariant(QualifierSets.ofLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 52200L, 178L), new ResourceVariant(QualifierSets.ofLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 55112L, 134L), new ResourceVariant(QualifierSets.ofLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53756L, 178L), new ResourceVariant(QualifierSets.ofLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 68808L, 242L), new ResourceVariant(QualifierSets.ofLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 54748L, 190L), new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 53060L, 162L)}));
   }

   /**
    * The ranges line up with onboarding_regions_feature_description, separated by one position. In
    * the default file 53060 + 162 = 53222, and the title starts at 53223. For "hi", 89384 + 342 =
    * 89726, and the title starts at 89727. Editing only one of these entries breaks that
    * adjacency.
    */
   private Object onboardingRegionsFeatureTitle() {
      // The second numbers are much larger for "hi" (160), "hy" (116) and "ru" (112) than for "es"
      // (68) or "ja" (68). A shared length therefore cannot be assumed when adding a language.
      // Each variant needs the numbers taken from its own file.
      return new StringResourceEntry("string:onboarding_regions_feature_title", ArrayCollections.toSet(new ResourceVariant[]{new ResourceVariant(QualifierSets.ofLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66575L, 96L), new ResourceVariant(QualifierSets.ofLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 57211L, 80L), new ResourceVariant(QualifierSets.ofLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55411L, 80L), new ResourceVariant(QualifierSets.ofLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55723L, 72L), new ResourceVariant(QualifierSets.ofLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 82051L, 100L), new ResourceVariant(QualifierSets.ofLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57195L, 68L), new ResourceVariant(QualifierSets.ofLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 72615L, 96L), new ResourceVariant(QualifierSets.ofLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 56067L, 84L), new ResourceVariant(QualifierSets.ofLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57587L, 76L), new ResourceVariant(QualifierSets.ofLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 89727L, 160L), new ResourceVariant(QualifierSets.ofLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 53679L, 76L), new ResourceVariant(QualifierSets.ofLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 57151L, 80L), new ResourceVariant(QualifierSets.ofLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 76931L, 116L), new ResourceVariant(QualifierSets.ofLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 52451L, 72L), new ResourceVariant(QualifierSets.ofLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 54143L, 72L), new ResourceVariant(QualifierSets.ofLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55495L, 68L), new ResourceVariant(QualifierSets.ofLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59443L, 68L), new ResourceVariant(QualifierSets.ofLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 69345L, 84L), new ResourceVariant(QualifierSets.ofLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 55867L, 76L), new ResourceVariant(QualifierSets.ofLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56223L, 72L), new ResourceVariant(QualifierSets.ofLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 55519L, 72L), new ResourceVariant(QualifierSets.ofLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 76987L, 112L), new ResourceVariant(QualifierSets.ofLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 52379L, 76L), new ResourceVariant(QualifierSets.ofLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 55247L, 68L), new ResourceVariant(QualifierSets.ofLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53935L, 76L), new ResourceVariant(QualifierSets.ofLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 69051L, 100L), new ResourceVariant(QualifierSets.ofLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 54939L, 76L), new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 53223L, 72L)}));
   }

   /**
    * The first number of every variant here is one past the end of the matching
    * onboarding_regions_feature_title range in the same file. In the default file the title ends
    * at 53223 + 72 = 53295, and this entry starts at 53296. For "ar", 66575 + 96 = 66671, and this
    * entry starts at 66672. Re-ordering or resizing strings in a file shifts every later entry in
    * that file.
    */
   private Object onboardingReportFeatureDescription() {
      // The same 27 language codes appear in the same order in all four entries, followed by the
      // default variant. Keeping that order makes it easier to compare entries language by
      // language. The results are collected into a set either way.
      return new StringResourceEntry("string:onboarding_report_feature_description", ArrayCollections.toSet(new ResourceVariant[]{new ResourceVariant(QualifierSets.ofLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66672L, 229L), new ResourceVariant(QualifierSets.ofLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 57292L, 185L), new ResourceVariant(QualifierSets.ofLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55492L, 149L), new ResourceVariant(QualifierSets.ofLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55796L, 149L), new ResourceVariant(QualifierSets.ofLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 82152L, 285L), new ResourceVariant(QualifierSets.ofLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57264L, 185L), new ResourceVariant(QualifierSets.ofLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 72712L, 249L), new ResourceVariant(QualifierSets.ofLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 56152L, 177L), new ResourceVariant(QualifierSets.ofLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57664L, 153L), new ResourceVariant(QualifierSets.ofLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 89888L, 341L), new ResourceVariant(QualifierSets.ofLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 53756L, 185L), new ResourceVariant(QualifierSets.ofLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 57232L, 173L), new ResourceVariant(QualifierSets.ofLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 77048L, 297L), new ResourceVariant(QualifierSets.ofLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 52524L, 165L), new ResourceVariant(QualifierSets.ofLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 54216L, 165L), new ResourceVariant(QualifierSets.ofLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55564L, 185L), new ResourceVariant(QualifierSets.ofLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59512L, 169L), new ResourceVariant(QualifierSets.ofLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 69430L, 197L), new ResourceVariant(QualifierSets.ofLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 55944L, 153L), new ResourceVariant(QualifierSets.ofLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56296L, 165L), new ResourceVariant(QualifierSets.ofLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 55592L, 177L), new ResourceVariant(QualifierSets.ofLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77100L, 217L), new ResourceVariant(QualifierSets.ofLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 52456L, 137L), new ResourceVariant(QualifierSets.ofLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 55316L, 165L), new ResourceVariant(QualifierSets.ofLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54012L, 169L), new ResourceVariant(QualifierSets.ofLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 69152L, 237L), new ResourceVariant(QualifierSets.ofLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 55016L, 173L), new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 53296L, 149L)}));
   }


    /**
     * Builds the entry for "string:onboarding_report_feature_title". The first number in each
     * entry is where this key's text starts in the file named on that line, and the second number
     * is how many units it spans. For "ar" that is 66902 and 87, so the text ends at 66989. The
     * next key in the same file, onboarding_sign_in_error, starts at 66990, one past that end.
     */
    private final Object onboardingReportFeatureTitle() {
        // There is one entry per language folder plus one for the plain "values" folder, 28 in
        // all. The paths differ in every entry, so no two entries in the set can be equal through
        // their path. Adding a language means adding an entry with its own qualifier, path and
        // both numbers, in every builder of this class.
        Set<q68> allFiles = u20.W(new q68[]{
                new q68(yk7.v("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66902L,
                87L),
                new q68(yk7.v("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 57478L,
                79L),
                new q68(yk7.v("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55642L,
                75L),
                new q68(yk7.v("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55946L,
                75L),
                new q68(yk7.v("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 82438L,
                91L),
                new q68(yk7.v("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57450L,
                71L),
                new q68(yk7.v("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 72962L,
                95L),
                new q68(yk7.v("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 56330L,
                75L),
                new q68(yk7.v("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57818L,
                79L),
                new q68(yk7.v("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 90230L,
                135L),
                new q68(yk7.v("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 53942L,
                75L),
                new q68(yk7.v("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 57406L,
                71L),
                new q68(yk7.v("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 77346L,
                107L),
                new q68(yk7.v("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 52690L,
                75L),
                new q68(yk7.v("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 54382L,
                75L),
                new q68(yk7.v("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55750L,
                79L),
                new q68(yk7.v("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59682L,
                59L),
                new q68(yk7.v("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 69628L,
                111L),
                new q68(yk7.v("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 56098L,
                71L),
                new q68(yk7.v("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56462L,
                67L),
                new q68(yk7.v("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 55770L,
                75L),
                new q68(yk7.v("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77318L,
                95L),
                new q68(yk7.v("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 52594L,
                75L),
                new q68(yk7.v("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 55482L,
                75L),
                new q68(yk7.v("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54182L,
                75L),
                new q68(yk7.v("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 69390L,
                115L),
                new q68(yk7.v("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 55190L,
                79L),
                new q68(ir2.a,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 53446L,
                67L)
        });
        // The key text must match the resource name that callers ask for. Renaming it here without
        // renaming it elsewhere leaves that string with no matching files.
        return new kp9("string:onboarding_report_feature_title", allFiles);
    }

    /**
     * Builds the entry for "string:onboarding_sign_in_error". Its starts sit right after the
     * report feature title in each file. For "az", the title's 57478 plus 79 gives 57557, and this
     * entry starts at 57558. If the title text in any file changes length, the starts here and in
     * the later keys of that file must move by the same amount.
     */
    private final Object onboardingSignInError() {
        // Each file's lengths differ from the title's lengths because each translation has its own
        // length. For "el" the span is 176 units, but for "in" it is only 92. Do not copy one
        // language's numbers to another.
        Set<q68> allFiles = u20.W(new q68[]{
                new q68(yk7.v("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66990L,
                148L),
                new q68(yk7.v("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 57558L,
                96L),
                new q68(yk7.v("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55718L,
                120L),
                new q68(yk7.v("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56022L,
                104L),
                new q68(yk7.v("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 82530L,
                176L),
                new q68(yk7.v("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57522L,
                124L),
                new q68(yk7.v("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 73058L,
                124L),
                new q68(yk7.v("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 56406L,
                100L),
                new q68(yk7.v("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57898L,
                112L),
                new q68(yk7.v("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 90366L,
                156L),
                new q68(yk7.v("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 54018L,
                100L),
                new q68(yk7.v("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 57478L,
                112L),
                new q68(yk7.v("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 77454L,
                140L),
                new q68(yk7.v("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 52766L,
                92L),
                new q68(yk7.v("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 54458L,
                108L),
                new q68(yk7.v("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55830L,
                100L),
                new q68(yk7.v("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59742L,
                128L),
                new q68(yk7.v("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 69740L,
                144L),
                new q68(yk7.v("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 56170L,
                124L),
                new q68(yk7.v("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56530L,
                112L),
                new q68(yk7.v("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 55846L,
                116L),
                new q68(yk7.v("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77414L,
                132L),
                new q68(yk7.v("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 52670L,
                96L),
                new q68(yk7.v("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 55558L,
                116L),
                new q68(yk7.v("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54258L,
                96L),
                new q68(yk7.v("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 69506L,
                124L),
                new q68(yk7.v("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 55270L,
                100L),
                new q68(ir2.a,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 53514L,
                92L)
        });
        // The key name ends in "_error", but this entry only points at stored text. Nothing here
        // decides when the text is shown.
        return new kp9("string:onboarding_sign_in_error", allFiles);
    }

    /**
     * Builds the entry for "string:onboarding_sign_in_loading". It follows the sign-in error in
     * every file. For "ar", the error's 66990 plus 148 ends at 67138, and this entry starts at
     * 67139. For the plain "values" file, 53514 plus 92 ends at 53605. That is one short of this
     * entry's 53607, so the gap is not the same one-past-the-end step in every file. Read each
     * file's real layout rather than assuming a fixed step.
     */
    private final Object onboardingSignInLoading() {
        // The spans here are short, from 50 to 98 units, because this text is a brief status
        // message. Hindi is the longest at 98 and several languages are at 50.
        Set<q68> allFiles = u20.W(new q68[]{
                new q68(yk7.v("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67139L,
                82L),
                new q68(yk7.v("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 57655L,
                54L),
                new q68(yk7.v("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55839L,
                62L),
                new q68(yk7.v("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56127L,
                58L),
                new q68(yk7.v("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 82707L,
                58L),
                new q68(yk7.v("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57647L,
                62L),
                new q68(yk7.v("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 73183L,
                66L),
                new q68(yk7.v("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 56507L,
                54L),
                new q68(yk7.v("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58011L,
                62L),
                new q68(yk7.v("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 90523L,
                98L),
                new q68(yk7.v("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 54119L,
                50L),
                new q68(yk7.v("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 57591L,
                58L),
                new q68(yk7.v("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 77595L,
                54L),
                new q68(yk7.v("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 52859L,
                54L),
                new q68(yk7.v("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 54567L,
                54L),
                new q68(yk7.v("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55931L,
                62L),
                new q68(yk7.v("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59871L,
                62L),
                new q68(yk7.v("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 69885L,
                78L),
                new q68(yk7.v("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 56295L,
                58L),
                new q68(yk7.v("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56643L,
                50L),
                new q68(yk7.v("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 55963L,
                58L),
                new q68(yk7.v("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77547L,
                50L),
                new q68(yk7.v("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 52767L,
                50L),
                new q68(yk7.v("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 55675L,
                50L),
                new q68(yk7.v("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54355L,
                62L),
                new q68(yk7.v("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 69631L,
                78L),
                new q68(yk7.v("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 55371L,
                54L),
                new q68(ir2.a,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 53607L,
                54L)
        });
        // The same path string appears under four keys in this class. Each key reads a different
        // slice of that file, chosen only by its own start and length.
        return new kp9("string:onboarding_sign_in_loading", allFiles);
    }

    /**
     * Builds the entry for "string:onboarding_skip", the last key in this class. For "ar", the
     * loading entry's 67139 plus 82 ends at 67221, and this entry starts at 67222. For "kk", 69885
     * plus 78 ends at 69963, and this entry starts at 69964.
     */
    private final Object onboardingSkip() {
        // The starts here are the largest in each file among the four keys, so these are the final
        // slices this class reads from those files. Text that comes after them in a file is not
        // covered here. Any edit to earlier text in a file changes where this entry must start.
        Set<q68> allFiles = u20.W(new q68[]{
                new q68(yk7.v("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67222L,
                43L),
                new q68(yk7.v("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 57710L,
                35L),
                new q68(yk7.v("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55902L,
                35L),
                new q68(yk7.v("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56186L,
                39L),
                new q68(yk7.v("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 82766L,
                43L),
                new q68(yk7.v("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57710L,
                35L),
                new q68(yk7.v("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 73250L,
                43L),
                new q68(yk7.v("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 56562L,
                39L),
                new q68(yk7.v("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58074L,
                35L),
                new q68(yk7.v("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 90622L,
                55L),
                new q68(yk7.v("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 54170L,
                35L),
                new q68(yk7.v("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 57650L,
                35L),
                new q68(yk7.v("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 77650L,
                43L),
                new q68(yk7.v("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 52914L,
                39L),
                new q68(yk7.v("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 54622L,
                39L),
                new q68(yk7.v("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55994L,
                35L),
                new q68(yk7.v("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59934L,
                43L),
                new q68(yk7.v("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 69964L,
                59L),
                new q68(yk7.v("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 56354L,
                35L),
                new q68(yk7.v("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56694L,
                39L),
                new q68(yk7.v("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56022L,
                35L),
                new q68(yk7.v("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77598L,
                47L),
                new q68(yk7.v("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 52818L,
                35L),
                new q68(yk7.v("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 55726L,
                35L),
                new q68(yk7.v("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54418L,
                43L),
                new q68(yk7.v("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 69710L,
                47L),
                new q68(yk7.v("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 55426L,
                39L),
                new q68(ir2.a,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 53662L,
                35L)
        });
        // Returns a new object on every call. Nothing is cached in a field, because the class has
        // no fields.
        return new kp9("string:onboarding_skip", allFiles);
    }

   /**
    * Returns the resource for the key "string:onboarding_translation_description". The list holds
    * twenty-seven language entries in the alphabetical order of their codes, "ar" to "uz", and
    * ends with the one entry under EmptyQualifiers. That last entry points to the plain values
    * folder, and it is the only entry here that names no language. Each language entry's code
    * matches its folder suffix, for example "fil" with values-fil and "in" with values-in. A
    * qualifier and a path that disagree would tie a language to another language's file. The
    * second numbers range from 138 for "pt" to 330 for "hi", so no single length fits all
    * languages.
    */
   private final Object getOnboardingTranslationDescription() {
      // Reached through index 15. Each first number is one past onboarding_skip (index 14) in the
      // same file: for the default file 53662 + 35 + 1 = 53698, and for "hi" 90622 + 55 + 1 =
      // 90678. Its end leads into onboarding_translation_title (index 17): for "hi", 90678 + 330 +
      // 1 = 91009. The qualifiers here come from LanguageQualifier.of, not
      // LanguageQualifier.forLanguage, so a language entry copied from one of the first builders
      // has to switch factory calls to match this one.
      return new StringResource("string:onboarding_translation_description", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67266L, 186L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 57746L, 182L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55938L, 182L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56226L, 166L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 82810L, 322L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57746L, 170L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 73294L, 202L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 56602L, 166L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58110L, 170L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 90678L, 330L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 54206L, 178L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 57686L, 174L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 77694L, 274L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 52954L, 154L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 54662L, 178L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56030L, 162L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59978L, 206L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 70024L, 262L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 56390L, 182L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56734L, 138L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56058L, 194L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77646L, 250L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 52854L, 186L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 55762L, 178L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54462L, 166L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 69758L, 246L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 55466L, 178L), new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 53698L, 154L)}));
   }

   /**
    * Returns the resource for "string:notification_delivery_restricted_title". It uses the same
    * set and order of languages as the other getters, with the entry for the unqualified values
    * folder last. Its first numbers sit well below those of the onboarding keys in each file:
    * 57019 against 67266 in values-ar, and 46119 against 53698 in values. The key therefore lies
    * earlier in every file, and its numbers do not follow on from the onboarding entries shown
    * here. Any new language added to the generated folders needs an entry here as well; otherwise
    * this key has no file for that language.
    */
   private final Object getNotificationDeliveryRestrictedTitle() {
      // Reached through index 16. In every file its ranges follow the restricted description built
      // inline at index 4: for "ar", 56782 + 236 + 1 = 57019, and for "hi", 75486 + 416 + 1 =
      // 75903. They lead into the battery-action entry of index 28: for "hi", 75903 + 194 + 1 =
      // 76098. Indexes 4, 16 and 28 thus form one run per file, spread across three parts of the
      // switch. Its second numbers run from 98 in the default file to 218 for "el".
      return new StringResource("string:notification_delivery_restricted_title", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57019L, 150L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 48567L, 134L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 47487L, 106L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48079L, 110L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 69987L, 218L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49303L, 122L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 61963L, 198L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 47907L, 130L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49607L, 122L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 75903L, 194L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46151L, 110L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48739L, 130L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 65643L, 186L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 44959L, 106L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 46523L, 114L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47867L, 130L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50779L, 138L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 59293L, 174L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 47703L, 134L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 48455L, 110L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 47755L, 110L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 65423L, 170L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 44939L, 114L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 47499L, 118L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46055L, 110L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 58387L, 166L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 46763L, 126L), new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 46119L, 98L)}));
   }

   /**
    * Returns the resource for "string:onboarding_translation_title". In every file shown, this
    * entry begins one past the end of the translation description. In values-de, for instance,
    * 56226 + 166 + 1 = 56393. Its second values are the smallest of the four keys, from 56 for
    * "uz" to 116 for "kk". The list must keep one entry per language with no duplicate codes, and
    * the unqualified entry must come last, as in the other getters.
    */
   private final Object getOnboardingTranslationTitle() {
      // Reached through index 17. Its ends lead into onboarding_trends_feature_description (index
      // 19): for "hi", 91009 + 92 + 1 = 91102, and for the default file, 53853 + 64 + 1 = 53918.
      // Index 18 belongs to notification_settings_save_failed, whose ranges lie far earlier in
      // every file. So consecutive indexes are not file neighbours here, and the chain skips index
      // 18.
      return new StringResource("string:onboarding_translation_title", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67453L, 84L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 57929L, 60L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56121L, 60L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56393L, 64L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 83133L, 100L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57917L, 72L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 73497L, 68L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 56769L, 64L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58281L, 64L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 91009L, 92L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 54385L, 68L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 57861L, 60L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 77969L, 92L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 53109L, 60L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 54841L, 60L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56193L, 60L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60185L, 64L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 70287L, 116L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 56573L, 64L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56873L, 60L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56253L, 60L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77897L, 72L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 53041L, 68L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 55941L, 76L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54629L, 68L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 70005L, 68L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 55645L, 56L), new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 53853L, 64L)}));
   }

   /**
    * Returns the resource for "string:onboarding_trends_feature_description". It follows the title
    * in each file. In values-el, for instance, 83133 + 100 + 1 = 83234, and in values-uz, 55645 +
    * 56 + 1 = 55702. Unlike the other keys, some of its second values are odd, such as 189 for
    * "ar" and 165 for "cs". No even size can be assumed for these entries.
    */
   private final Object getOnboardingTrendsFeatureDescription() {
      // Reached through index 19. Its ends lead into onboarding_trends_feature_title (index 20),
      // the first of the yk7.v builders: for "hi", 91102 + 305 + 1 = 91408, and for the default
      // file, 53918 + 141 + 1 = 54060. Its second numbers span from 129 for "is" to 305 for "hi".
      // Like the other LanguageQualifier.of builders, it puts its plain values entry last under
      // EmptyQualifiers.INSTANCE.
      return new StringResource("string:onboarding_trends_feature_description", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67538L, 189L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 57990L, 173L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56182L, 165L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56458L, 145L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 83234L, 181L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57990L, 165L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 73566L, 217L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 56834L, 161L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58346L, 157L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 91102L, 305L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 54454L, 149L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 57922L, 197L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 78062L, 269L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 53170L, 165L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 54902L, 129L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56254L, 165L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60250L, 165L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 70404L, 213L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 56638L, 145L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56934L, 157L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56314L, 141L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77970L, 269L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 53110L, 157L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 56018L, 137L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54698L, 177L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 70074L, 217L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 55702L, 161L), new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 53918L, 141L)}));
   }

    /**
     * Keys in one file sit back to back with a single byte between records. In the unqualified
     * file, this record starts at 54060 and is 75 long, so it ends at 54134. The next key,
     * onboarding_visual_content_description, starts at 54136 (54060 + 75 + 1). In the ar file the
     * same pattern holds: 67728 + 107 + 1 = 67836. Lengths differ by language because each file
     * stores its own translation.
     */
    private final Object onboardingTrendsFeatureTitle() {
        // The DEFAULT_TAG entry is the only one whose path is the plain values folder. It is
        // listed last in the array, but it goes into a set, so that position carries no meaning
        // for lookup. There is no "en" entry, so English text can only come from this unqualified
        // file.
        return new kp9("string:onboarding_trends_feature_title", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67728L, 107L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 58164L, 87L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56348L, 75L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56604L, 83L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 83416L, 83L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58156L, 87L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 73784L, 103L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 56996L, 91L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58504L, 87L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 91408L, 131L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 54604L, 87L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58120L, 87L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 78332L, 99L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 53336L, 79L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 55032L, 59L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56420L, 87L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60416L, 87L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 70618L, 99L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 56784L, 83L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57092L, 91L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56456L, 67L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 78240L, 83L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 53268L, 83L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 56156L, 67L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54876L, 83L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 70292L, 111L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 55864L, 87L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 54060L, 75L)}));
    }

    /**
     * Its offsets continue directly after onboarding_trends_feature_title in every file. In the
     * unqualified file, 54136 + 101 + 1 = 54238, which is where one_month begins. In el, the
     * record is 161 long starting at 83500, so el's next key starts at 83662.
     */
    private final Object onboardingVisualContentDescription() {
        // The el, hi, hy and kk records here are much longer than the cs or de ones. This follows
        // from their encoded text, so a length cannot be copied from one language to another.
        return new kp9("string:onboarding_visual_content_description", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67836L, 125L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 58252L, 109L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56424L, 101L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56688L, 101L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 83500L, 161L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58244L, 101L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 73888L, 149L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 57088L, 105L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58592L, 101L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 91540L, 153L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 54692L, 97L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58208L, 109L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 78432L, 153L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 53416L, 97L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 55092L, 93L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56508L, 105L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60504L, 109L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 70718L, 157L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 56868L, 113L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57184L, 101L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56524L, 105L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 78324L, 129L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 53352L, 101L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 56224L, 109L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54960L, 89L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 70404L, 121L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 55952L, 97L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 54136L, 101L)}));
    }

    /**
     * In the unqualified file this is 29 long starting at 54238, which puts one_year at 54238 + 29
     * + 1 = 54268. In kk the offset 70876 is not a multiple of four, while most other starts here
     * are. So offsets are not aligned, and nothing should assume they are.
     */
    private final Object oneMonth() {
        // The language codes passed to yk7.v include "fil" and "in" exactly as written. The lookup
        // key must match what the locale side produces, so these tags must not be renamed here
        // alone.
        return new kp9("string:one_month", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67962L, 37L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 58362L, 25L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56526L, 29L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56790L, 29L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 83662L, 33L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58346L, 25L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 74038L, 29L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 57194L, 29L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58694L, 25L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 91694L, 41L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 54790L, 29L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58318L, 29L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 78586L, 33L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 53514L, 29L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 55186L, 33L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56614L, 25L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60614L, 29L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 70876L, 25L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 56982L, 29L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57286L, 25L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56630L, 29L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 78454L, 33L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 53454L, 29L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 56334L, 25L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55050L, 25L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 70526L, 29L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 56050L, 25L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 54238L, 29L)}));
    }

    /**
     * This is the last key in this provider. Its records end, for example, at 54268 + 24 - 1 =
     * 54291 in the unqualified file and at 68000 + 40 - 1 = 68039 in ar. The key that follows in
     * the same files continues from these ends.
     */
    private final Object oneYear() {
        // All entries for one key have the same shape: a tag, a path, an offset and a length. A
        // language missing from this array would have no record for the key in its own file.
        return new kp9("string:one_year", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68000L, 40L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 58388L, 24L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56556L, 24L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56820L, 24L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 83696L, 32L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58372L, 24L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 74068L, 28L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 57224L, 24L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58720L, 24L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 91736L, 36L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 54820L, 28L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58348L, 24L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 78620L, 32L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 53544L, 28L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 55220L, 24L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56640L, 24L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60644L, 24L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 70902L, 28L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 57012L, 24L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57312L, 24L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56660L, 24L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 78488L, 28L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 53484L, 24L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 56360L, 24L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55076L, 24L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 70556L, 28L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 56076L, 24L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 54268L, 24L)}));
    }


    /**
     * Selects which string resource invoke() builds. The field is final, so one instance always
     * yields the same resource.
     */

    /**
     * Builds a new resource object on every call: a fresh array, a fresh set and a fresh
     * LocalizedStringResource. Cases 0 to 5 and the default branch build their entries inline,
     * while cases 6 to 28 hand off to helper methods of this class.
     */
    @Override
    public Object invoke() {
        // Values 0 to 28 pick a resource, and every other value falls to the default branch. Any
        // out-of-range index, including a negative one, silently yields
        // "string:notification_sync_failed" instead of failing. Changing the numbering therefore
        // changes which string each caller gets.
        switch (this.caseIndex) {
            // Index 0 is "string:onboarding_permission_not_enabled" and opens the run of inline
            // cases. In "hi" its range hands over to index 1 the same way as in the default file:
            // 88501 + 89 + 1 = 88591. In the default file, no key built in this class starts
            // between the end of notification_sync_failed, 47262 + 156 = 47418, and this key's
            // 52597. Every second number in this array is odd, from 53 for "is", "ja" and "ro" to
            // 89 for "hi".
            case 0:
                // Each entry is a locale set, a file path, a byte offset and a byte length inside
                // that file. The offsets are absolute positions in a locale's table, not indexes.
                // A stored byte range is only valid for the exact .cvr file it was computed from.
                // Regenerating any table moves the offsets of every string after the edit, so all
                // cases must be regenerated together.
                String key0="string:onboarding_permission_not_enabled";
                // There is one entry per locale, 27 tagged ones plus the default. A locale left
                // out here falls back to whatever entry the resolver chooses for it, usually the
                // default table. Entries sharing one file must not overlap. In the default table
                // this string spans 52597 to 52653 (52597 + 57 = 52654), and case 1 begins exactly
                // at 52655.
                ResourceFileEntry[] pairs0=new ResourceFileEntry[]{
                    new ResourceFileEntry(SetHelpers.setOf("ar"),"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",65745L,65L),
                    new ResourceFileEntry(SetHelpers.setOf("az"),"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",56465L,57L),
                    new ResourceFileEntry(SetHelpers.setOf("cs"),"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",54733L,57L),
                    new ResourceFileEntry(SetHelpers.setOf("de"),"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",55065L,61L),
                    new ResourceFileEntry(SetHelpers.setOf("el"),"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",81077L,85L),
                    new ResourceFileEntry(SetHelpers.setOf("es"),"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",56541L,61L),
                    new ResourceFileEntry(SetHelpers.setOf("fa"),"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",71721L,65L),
                    new ResourceFileEntry(SetHelpers.setOf("fil"),"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",55361L,65L),
                    new ResourceFileEntry(SetHelpers.setOf("fr"),"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",56897L,57L),
                    new ResourceFileEntry(SetHelpers.setOf("hi"),"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",88501L,89L),
                    new ResourceFileEntry(SetHelpers.setOf("hr"),"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",52993L,61L),
                    new ResourceFileEntry(SetHelpers.setOf("hu"),"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",56409L,69L),
                    new ResourceFileEntry(SetHelpers.setOf("hy"),"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",75949L,69L),
                    new ResourceFileEntry(SetHelpers.setOf("in"),"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",51773L,65L),
                    new ResourceFileEntry(SetHelpers.setOf("is"),"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",53485L,53L),
                    new ResourceFileEntry(SetHelpers.setOf("it"),"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",54797L,57L),
                    new ResourceFileEntry(SetHelpers.setOf("ja"),"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",58693L,53L),
                    new ResourceFileEntry(SetHelpers.setOf("kk"),"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",68415L,69L),
                    new ResourceFileEntry(SetHelpers.setOf("ko"),"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",55165L,61L),
                    new ResourceFileEntry(SetHelpers.setOf("pt"),"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",55541L,57L),
                    new ResourceFileEntry(SetHelpers.setOf("ro"),"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",54837L,53L),
                    new ResourceFileEntry(SetHelpers.setOf("ru"),"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",76065L,69L),
                    new ResourceFileEntry(SetHelpers.setOf("sl"),"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",51685L,61L),
                    new ResourceFileEntry(SetHelpers.setOf("sq"),"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",54593L,61L),
                    new ResourceFileEntry(SetHelpers.setOf("tr"),"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",53229L,57L),
                    new ResourceFileEntry(SetHelpers.setOf("ur"),"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",68105L,73L),
                    new ResourceFileEntry(SetHelpers.setOf("uz"),"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",54233L,57L),
                    new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",52597L,57L)
                };
                // The entries are turned into a set, so list order carries no meaning. Two
                // identical entries would collapse into one.
                Set set0=CollectionUtils.toSet(pairs0);
                // The key and the entry set are stored together. Lookup by locale happens later,
                // outside this method.
                return new LocalizedStringResource(key0, set0);
            // Index 1 is "string:onboarding_permission_pending". In "in" its end leads to index
            // 3's start: 51839 + 53 + 1 = 51893. Its default second number, 57, equals index 0's,
            // yet the "ar" values differ (65 against 69). Second numbers therefore cannot be
            // shared between keys even where one language happens to match.
            case 1:
                // Byte ranges run in file order, not in case order. Here the default range is
                // 52655 + 57 = 52712, and the string that follows it at 52713 is case 3, not case
                // 2.
                String key1="string:onboarding_permission_pending";
                // In the Arabic table this range starts at 65811, one byte after case 0 ends at
                // 65745 + 65 = 65810. So neighbouring ranges need not touch, and a length must
                // never be widened to close the gap.
                ResourceFileEntry[] pairs1=new ResourceFileEntry[]{
                    new ResourceFileEntry(SetHelpers.setOf("ar"),"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",65811L,69L),
                    new ResourceFileEntry(SetHelpers.setOf("az"),"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",56523L,65L),
                    new ResourceFileEntry(SetHelpers.setOf("cs"),"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",54791L,69L),
                    new ResourceFileEntry(SetHelpers.setOf("de"),"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",55127L,65L),
                    new ResourceFileEntry(SetHelpers.setOf("el"),"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",81163L,85L),
                    new ResourceFileEntry(SetHelpers.setOf("es"),"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",56603L,65L),
                    new ResourceFileEntry(SetHelpers.setOf("fa"),"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",71787L,93L),
                    new ResourceFileEntry(SetHelpers.setOf("fil"),"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",55427L,65L),
                    new ResourceFileEntry(SetHelpers.setOf("fr"),"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",56955L,65L),
                    new ResourceFileEntry(SetHelpers.setOf("hi"),"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",88591L,101L),
                    new ResourceFileEntry(SetHelpers.setOf("hr"),"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",53055L,69L),
                    new ResourceFileEntry(SetHelpers.setOf("hu"),"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",56479L,65L),
                    new ResourceFileEntry(SetHelpers.setOf("hy"),"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",76019L,93L),
                    new ResourceFileEntry(SetHelpers.setOf("in"),"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",51839L,53L),
                    new ResourceFileEntry(SetHelpers.setOf("is"),"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",53539L,73L),
                    new ResourceFileEntry(SetHelpers.setOf("it"),"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",54855L,77L),
                    new ResourceFileEntry(SetHelpers.setOf("ja"),"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",58747L,61L),
                    new ResourceFileEntry(SetHelpers.setOf("kk"),"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",68485L,61L),
                    new ResourceFileEntry(SetHelpers.setOf("ko"),"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",55227L,65L),
                    new ResourceFileEntry(SetHelpers.setOf("pt"),"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",55599L,69L),
                    new ResourceFileEntry(SetHelpers.setOf("ro"),"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",54891L,77L),
                    new ResourceFileEntry(SetHelpers.setOf("ru"),"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",76135L,85L),
                    new ResourceFileEntry(SetHelpers.setOf("sl"),"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",51747L,73L),
                    new ResourceFileEntry(SetHelpers.setOf("sq"),"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",54655L,65L),
                    new ResourceFileEntry(SetHelpers.setOf("tr"),"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",53287L,61L),
                    new ResourceFileEntry(SetHelpers.setOf("ur"),"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",68179L,93L),
                    new ResourceFileEntry(SetHelpers.setOf("uz"),"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",54291L,61L),
                    new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",52655L,57L)
                };
                // Converted as in case 0. The 28 entries name 28 different paths, so none
                // duplicates another by path.
                Set set1=CollectionUtils.toSet(pairs1);
                // Pairs key1 with that set in a new LocalizedStringResource. Two calls with index
                // 1 return two distinct objects that carry the same key and the same entry values.
                return new LocalizedStringResource(key1, set1);
            // Index 2 is "string:onboarding_permission_settings". Its ranges lead into index 5's:
            // for "ar", 65977 + 74 + 1 = 66052, and for "kk", 68675 + 82 + 1 = 68758. In file
            // order the inline cases therefore run 0, 1, 3, 2, 5, and index 4 lies in a much
            // earlier part of each file.
            case 2:
                // In the default table this range starts at 52785, right after case 3 ends (52713
                // + 71 = 52784). It runs to 52842, and case 5 starts at 52844.
                String key2="string:onboarding_permission_settings";
                // The second numbers here run from 58 ("es", "hr", "in", "is", "ja", "ko", "sq",
                // "tr" and the default) to 94 ("hi" and "hy"). Index 3 precedes this key in the
                // files, for example "de": 55193 + 83 + 1 = 55277. A new language needs both
                // numbers read from its own file, not copied from a neighbour.
                ResourceFileEntry[] pairs2=new ResourceFileEntry[]{
                    new ResourceFileEntry(SetHelpers.setOf("ar"),"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",65977L,74L),
                    new ResourceFileEntry(SetHelpers.setOf("az"),"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",56681L,62L),
                    new ResourceFileEntry(SetHelpers.setOf("cs"),"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",54937L,66L),
                    new ResourceFileEntry(SetHelpers.setOf("de"),"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",55277L,66L),
                    new ResourceFileEntry(SetHelpers.setOf("el"),"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",81369L,82L),
                    new ResourceFileEntry(SetHelpers.setOf("es"),"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",56741L,58L),
                    new ResourceFileEntry(SetHelpers.setOf("fa"),"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",71981L,78L),
                    new ResourceFileEntry(SetHelpers.setOf("fil"),"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",55573L,70L),
                    new ResourceFileEntry(SetHelpers.setOf("fr"),"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",57109L,70L),
                    new ResourceFileEntry(SetHelpers.setOf("hi"),"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",88825L,94L),
                    new ResourceFileEntry(SetHelpers.setOf("hr"),"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",53201L,58L),
                    new ResourceFileEntry(SetHelpers.setOf("hu"),"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",56641L,74L),
                    new ResourceFileEntry(SetHelpers.setOf("hy"),"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",76229L,94L),
                    new ResourceFileEntry(SetHelpers.setOf("in"),"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",51973L,58L),
                    new ResourceFileEntry(SetHelpers.setOf("is"),"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",53689L,58L),
                    new ResourceFileEntry(SetHelpers.setOf("it"),"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",55017L,62L),
                    new ResourceFileEntry(SetHelpers.setOf("ja"),"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",58893L,58L),
                    new ResourceFileEntry(SetHelpers.setOf("kk"),"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",68675L,82L),
                    new ResourceFileEntry(SetHelpers.setOf("ko"),"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",55373L,58L),
                    new ResourceFileEntry(SetHelpers.setOf("pt"),"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",55753L,66L),
                    new ResourceFileEntry(SetHelpers.setOf("ro"),"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",55049L,62L),
                    new ResourceFileEntry(SetHelpers.setOf("ru"),"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",76325L,82L),
                    new ResourceFileEntry(SetHelpers.setOf("sl"),"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",51901L,62L),
                    new ResourceFileEntry(SetHelpers.setOf("sq"),"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",54801L,58L),
                    new ResourceFileEntry(SetHelpers.setOf("tr"),"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",53433L,58L),
                    new ResourceFileEntry(SetHelpers.setOf("ur"),"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",68373L,74L),
                    new ResourceFileEntry(SetHelpers.setOf("uz"),"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",54429L,66L),
                    new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",52785L,58L)
                };
                // CollectionUtils.toSet receives the array itself. pairs2 is not used after this
                // line, so nothing else in the method holds it.
                Set set2=CollectionUtils.toSet(pairs2);
                // Returns the onboarding_permission_settings descriptor. The switch needs no break
                // statements because every branch ends in a return.
                return new LocalizedStringResource(key2, set2);
            // Index 3 is "string:onboarding_permission_settings_required". In the default file it
            // hands over to index 2: 52713 + 71 + 1 = 52785. In "hi" it does the same: 88693 + 131
            // + 1 = 88825. Its own start follows index 1's end; in the default file, 52655 + 57 +
            // 1 = 52713.
            case 3:
                // This key is longer than case 2's key but sits earlier in every table. For
                // example, its Arabic range 65881 + 95 = 65976 ends just before case 2's Arabic
                // range at 65977. Case numbers must not be used to infer file position.
                String key3="string:onboarding_permission_settings_required";
                // Second numbers here run from 71 ("es" and the default) to 131 ("hi"), with "kk"
                // at 127 and "el" at 119 close behind. A new language entry needs both numbers
                // read from that language's own file.
                ResourceFileEntry[] pairs3=new ResourceFileEntry[]{
                    new ResourceFileEntry(SetHelpers.setOf("ar"),"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",65881L,95L),
                    new ResourceFileEntry(SetHelpers.setOf("az"),"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",56589L,91L),
                    new ResourceFileEntry(SetHelpers.setOf("cs"),"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",54861L,75L),
                    new ResourceFileEntry(SetHelpers.setOf("de"),"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",55193L,83L),
                    new ResourceFileEntry(SetHelpers.setOf("el"),"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",81249L,119L),
                    new ResourceFileEntry(SetHelpers.setOf("es"),"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",56669L,71L),
                    new ResourceFileEntry(SetHelpers.setOf("fa"),"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",71881L,99L),
                    new ResourceFileEntry(SetHelpers.setOf("fil"),"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",55493L,79L),
                    new ResourceFileEntry(SetHelpers.setOf("fr"),"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",57021L,87L),
                    new ResourceFileEntry(SetHelpers.setOf("hi"),"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",88693L,131L),
                    new ResourceFileEntry(SetHelpers.setOf("hr"),"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",53125L,75L),
                    new ResourceFileEntry(SetHelpers.setOf("hu"),"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",56545L,95L),
                    new ResourceFileEntry(SetHelpers.setOf("hy"),"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",76113L,115L),
                    new ResourceFileEntry(SetHelpers.setOf("in"),"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",51893L,79L),
                    new ResourceFileEntry(SetHelpers.setOf("is"),"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",53613L,75L),
                    new ResourceFileEntry(SetHelpers.setOf("it"),"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",54933L,83L),
                    new ResourceFileEntry(SetHelpers.setOf("ja"),"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",58809L,83L),
                    new ResourceFileEntry(SetHelpers.setOf("kk"),"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",68547L,127L),
                    new ResourceFileEntry(SetHelpers.setOf("ko"),"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",55293L,79L),
                    new ResourceFileEntry(SetHelpers.setOf("pt"),"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",55669L,83L),
                    new ResourceFileEntry(SetHelpers.setOf("ro"),"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",54969L,79L),
                    new ResourceFileEntry(SetHelpers.setOf("ru"),"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",76221L,103L),
                    new ResourceFileEntry(SetHelpers.setOf("sl"),"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",51821L,79L),
                    new ResourceFileEntry(SetHelpers.setOf("sq"),"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",54721L,79L),
                    new ResourceFileEntry(SetHelpers.setOf("tr"),"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",53349L,83L),
                    new ResourceFileEntry(SetHelpers.setOf("ur"),"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",68273L,99L),
                    new ResourceFileEntry(SetHelpers.setOf("uz"),"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",54353L,75L),
                    new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",52713L,71L)
                };
                // As in every inline case, the raw Set type is used, so the compiler does not
                // check the element type. The entry class is fixed only by the array literal
                // above.
                Set set3=CollectionUtils.toSet(pairs3);
                // Key and set are passed in the same order as in the other inline cases, key
                // first. Mixing up key3 with key2 would swap two visible texts without any
                // failure, since both sets hold entries of the same shape.
                return new LocalizedStringResource(key3, set3);
            // Index 4 is "string:notification_delivery_restricted_description". In every file its
            // range is followed directly by index 16's: for "sl", 44746 + 192 + 1 = 44939, and for
            // "kk", 58940 + 352 + 1 = 59293. In the default file its first number, 45946, is the
            // lowest of any key built in this class.
            case 4:
                // The ranges for this key lie well before those of the onboarding keys; the
                // default range is 45946 with length 172. Lengths differ widely per locale, from
                // 172 in the default table to 416 for "hi". A length is a byte count, so scripts
                // that need more bytes per character take larger ranges for similar text.
                String key4="string:notification_delivery_restricted_description";
                // The "hi" value of 416 is the largest second number in this class, with "kk" at
                // 352, "fa" at 348 and "ru" at 332 next. Compared with the default entry's 172,
                // these ranges are roughly twice as wide. Any size assumption taken from the
                // default entry would therefore cut them short.
                ResourceFileEntry[] pairs4=new ResourceFileEntry[]{
                    new ResourceFileEntry(SetHelpers.setOf("ar"),"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",56782L,236L),
                    new ResourceFileEntry(SetHelpers.setOf("az"),"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",48318L,248L),
                    new ResourceFileEntry(SetHelpers.setOf("cs"),"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",47294L,192L),
                    new ResourceFileEntry(SetHelpers.setOf("de"),"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",47850L,228L),
                    new ResourceFileEntry(SetHelpers.setOf("el"),"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",69674L,312L),
                    new ResourceFileEntry(SetHelpers.setOf("es"),"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",49090L,212L),
                    new ResourceFileEntry(SetHelpers.setOf("fa"),"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",61614L,348L),
                    new ResourceFileEntry(SetHelpers.setOf("fil"),"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",47706L,200L),
                    new ResourceFileEntry(SetHelpers.setOf("fr"),"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",49386L,220L),
                    new ResourceFileEntry(SetHelpers.setOf("hi"),"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",75486L,416L),
                    new ResourceFileEntry(SetHelpers.setOf("hr"),"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",45950L,200L),
                    new ResourceFileEntry(SetHelpers.setOf("hu"),"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",48510L,228L),
                    new ResourceFileEntry(SetHelpers.setOf("hy"),"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",65366L,276L),
                    new ResourceFileEntry(SetHelpers.setOf("in"),"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",44758L,200L),
                    new ResourceFileEntry(SetHelpers.setOf("is"),"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",46310L,212L),
                    new ResourceFileEntry(SetHelpers.setOf("it"),"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",47658L,208L),
                    new ResourceFileEntry(SetHelpers.setOf("ja"),"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",50510L,268L),
                    new ResourceFileEntry(SetHelpers.setOf("kk"),"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",58940L,352L),
                    new ResourceFileEntry(SetHelpers.setOf("ko"),"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",47470L,232L),
                    new ResourceFileEntry(SetHelpers.setOf("pt"),"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",48238L,216L),
                    new ResourceFileEntry(SetHelpers.setOf("ro"),"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",47542L,212L),
                    new ResourceFileEntry(SetHelpers.setOf("ru"),"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",65090L,332L),
                    new ResourceFileEntry(SetHelpers.setOf("sl"),"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",44746L,192L),
                    new ResourceFileEntry(SetHelpers.setOf("sq"),"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",47318L,180L),
                    new ResourceFileEntry(SetHelpers.setOf("tr"),"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",45814L,240L),
                    new ResourceFileEntry(SetHelpers.setOf("ur"),"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",58094L,292L),
                    new ResourceFileEntry(SetHelpers.setOf("uz"),"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",46550L,212L),
                    new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",45946L,172L)
                };
                // Converts pairs4 exactly as the onboarding cases convert their arrays. Only the
                // key and the numbers set this branch apart from cases 0 to 3.
                Set set4=CollectionUtils.toSet(pairs4);
                // Returns the restricted-description descriptor. Index 16 gives the title that
                // follows it in each file, built by a different builder in the StringResource
                // style.
                return new LocalizedStringResource(key4, set4);
            // Index 5 is "string:onboarding_profile_feature_description". In the files it follows
            // index 2; for "ar", 65977 + 74 + 1 = 66052. Its ends lead into index 6; for "hy",
            // 76324 + 270 + 1 = 76595.
            case 5:
                // The default range is 52844 + 138 = 52982, ending just after case 2's range.
                String key5="string:onboarding_profile_feature_description";
                // Second numbers run from 138 ("de" and the default) to 334 ("hi"), with "hy" at
                // 270 and "el" at 266 next. These widths decide where index 6's entries begin in
                // each file, so a new value here implies new first numbers there.
                ResourceFileEntry[] pairs5=new ResourceFileEntry[]{
                    new ResourceFileEntry(SetHelpers.setOf("ar"),"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",66052L,162L),
                    new ResourceFileEntry(SetHelpers.setOf("az"),"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",56744L,170L),
                    new ResourceFileEntry(SetHelpers.setOf("cs"),"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",55004L,154L),
                    new ResourceFileEntry(SetHelpers.setOf("de"),"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",55344L,138L),
                    new ResourceFileEntry(SetHelpers.setOf("el"),"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",81452L,266L),
                    new ResourceFileEntry(SetHelpers.setOf("es"),"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",56800L,142L),
                    new ResourceFileEntry(SetHelpers.setOf("fa"),"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",72060L,226L),
                    new ResourceFileEntry(SetHelpers.setOf("fil"),"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",55644L,162L),
                    new ResourceFileEntry(SetHelpers.setOf("fr"),"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",57180L,166L),
                    new ResourceFileEntry(SetHelpers.setOf("hi"),"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",88920L,334L),
                    new ResourceFileEntry(SetHelpers.setOf("hr"),"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",53260L,158L),
                    new ResourceFileEntry(SetHelpers.setOf("hu"),"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",56716L,162L),
                    new ResourceFileEntry(SetHelpers.setOf("hy"),"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",76324L,270L),
                    new ResourceFileEntry(SetHelpers.setOf("in"),"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",52032L,150L),
                    new ResourceFileEntry(SetHelpers.setOf("is"),"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",53748L,166L),
                    new ResourceFileEntry(SetHelpers.setOf("it"),"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",55080L,150L),
                    new ResourceFileEntry(SetHelpers.setOf("ja"),"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",58952L,206L),
                    new ResourceFileEntry(SetHelpers.setOf("kk"),"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",68758L,246L),
                    new ResourceFileEntry(SetHelpers.setOf("ko"),"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",55432L,162L),
                    new ResourceFileEntry(SetHelpers.setOf("pt"),"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",55820L,150L),
                    new ResourceFileEntry(SetHelpers.setOf("ro"),"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",55112L,166L),
                    new ResourceFileEntry(SetHelpers.setOf("ru"),"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",76408L,198L),
                    new ResourceFileEntry(SetHelpers.setOf("sl"),"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",51964L,158L),
                    new ResourceFileEntry(SetHelpers.setOf("sq"),"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",54860L,158L),
                    new ResourceFileEntry(SetHelpers.setOf("tr"),"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",53492L,170L),
                    new ResourceFileEntry(SetHelpers.setOf("ur"),"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",68448L,238L),
                    new ResourceFileEntry(SetHelpers.setOf("uz"),"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",54496L,154L),
                    new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",52844L,138L)
                };
                // This is the last set conversion among the inline onboarding cases. The default
                // branch repeats the same steps for its own key.
                Set set5=CollectionUtils.toSet(pairs5);
                // Returns the profile-description descriptor. From index 6 to index 28 the switch
                // only delegates to builders.
                return new LocalizedStringResource(key5, set5);
            // Index 6 is "string:onboarding_profile_feature_title". Its ranges come right after
            // index 5's in the same files, so cases 5 and 6 are neighbours both in the switch and
            // in the files. For "ko", 55432 + 162 + 1 = 55595.
            case 6:
                // Cases 6 to 28 delegate to helpers of this class. Each helper has to return a
                // resource for the key its case stands for. Swapping two calls would swap the
                // visible text without any error.
                return getOnboardingProfileFeatureTitleString();
            // Index 7 is "string:notification_service_unavailable". In "de" its range leads
            // straight into index 18's: 49111 + 112 + 1 = 49224. Indexes 7, 18 and the default
            // branch are neighbours in every file despite how far apart they sit in the switch.
            case 7:
                // The builder returns a StringResource built with CollectionUtils.listOf. In "sq"
                // it ends where index 18 begins: 48547 + 104 + 1 = 48652. Its second numbers run
                // from 92 for "is" to 176 for "el" and "hi".
                return getNotificationServiceUnavailableString();
            // Index 8 is onboarding_regions_feature_description. Its ranges begin one past index
            // 6's: for "pt", 55971 + 72 + 1 = 56044, and for "ja", 59159 + 96 + 1 = 59256. Most of
            // the following cases continue this "ja" trace one key at a time.
            case 8:
                // Returns a StringResourceEntry whose variants pass through
                // ArrayCollections.toSet, with qualifiers from QualifierSets.ofLanguage. In "sq"
                // it ends where index 9 begins: 55112 + 134 + 1 = 55247. Its second numbers run
                // from 134 for "sq" to 342 for "hi".
                return onboardingRegionsFeatureDescription();
            // Index 9 is onboarding_regions_feature_title. For "ja", 59256 + 186 + 1 = 59443 gives
            // its first number there, one past index 8's "ja" range. Its second numbers fall as
            // low as 68, for "es", "it", "ja" and "sq".
            case 9:
                // Same StringResourceEntry style as index 8. For "sq", 55247 + 68 + 1 = 55316,
                // which is where index 10's "sq" entry starts.
                return onboardingRegionsFeatureTitle();
            // Index 10 is onboarding_report_feature_description. For "ja", 59443 + 68 + 1 = 59512.
            // Its second numbers run from 137 for "sl" to 341 for "hi".
            case 10:
                // Indexes 8, 9, 10 and 18 are the only StringResourceEntry builders. For "sq",
                // 55316 + 165 + 1 = 55482 leads into index 11.
                return onboardingReportFeatureDescription();
            // Index 11 is onboarding_report_feature_title. For "ja", 59512 + 169 + 1 = 59682.
            // Indexes 11 to 14 each collect their entries in a local Set<q68> from u20.W before
            // passing it to kp9. In this key, "ja" has the smallest second number, 59, and "hi"
            // the largest, 135.
            case 11:
                // Returns a kp9. For "sq", 55482 + 75 + 1 = 55558, which is index 12's "sq" start.
                return onboardingReportFeatureTitle();
            // Index 12 is onboarding_sign_in_error. For "ja", 59682 + 59 + 1 = 59742. Its second
            // numbers run from 92 ("in" and the default) to 176 ("el").
            case 12:
                // Returns a kp9 built from q68 entries. For "sq", 55558 + 116 + 1 = 55675 leads
                // into index 13.
                return onboardingSignInError();
            // Index 13 is onboarding_sign_in_loading. For "ja", 59742 + 128 + 1 = 59871. In the
            // default file, 53514 + 92 + 1 = 53607, so the one-past step holds there as well.
            case 13:
                // Returns a kp9. For "sq", 55675 + 50 + 1 = 55726, which is index 14's "sq" start.
                return onboardingSignInLoading();
            // Index 14 is onboarding_skip. For "ja", 59871 + 62 + 1 = 59934. Its second numbers
            // run from 35 to 59, the largest being "kk".
            case 14:
                // This is the last of the q68-based builders. Its "sq" range ends just before
                // index 15's: 55726 + 35 + 1 = 55762.
                return onboardingSkip();
            // Index 15 is onboarding_translation_description. For "ja", 59934 + 43 + 1 = 59978,
            // one past index 14.
            case 15:
                // Returns a StringResource built with LanguageQualifier.of. For "sq", 55762 + 178
                // + 1 = 55941, which is index 17's "sq" start, so the file chain skips index 16.
                return getOnboardingTranslationDescription();
            // Index 16 is notification_delivery_restricted_title, and it breaks the "ja" trace.
            // Its first number there, 50779, lies far below index 15's 59978, because it follows
            // index 4's range instead: 50510 + 268 + 1 = 50779.
            case 16:
                // In "sq" the chain runs from index 4 through here to index 28: 47318 + 180 + 1 =
                // 47499, then 47499 + 118 + 1 = 47618.
                return getNotificationDeliveryRestrictedTitle();
            // Index 17 is onboarding_translation_title, and it resumes the "ja" trace from index
            // 15: 59978 + 206 + 1 = 60185.
            case 17:
                // Same StringResource style as index 15. For "sq", 55941 + 76 + 1 = 56018, which
                // is where index 19 begins.
                return getOnboardingTranslationTitle();
            // Index 18 is notification_settings_save_failed, which sits in the earlier run with
            // index 7. For "ja", 51911 + 112 + 1 = 52024. Its second numbers run from 85 for "tr"
            // to 205 for "hi".
            case 18:
                // This is the only StringResourceEntry builder outside indexes 8 to 10. In "sq"
                // its range ends just before the default branch's entry: 48652 + 117 + 1 = 48770.
                return notificationSettingsSaveFailed();
            // Index 19 is onboarding_trends_feature_description. For "ja", 60185 + 64 + 1 = 60250,
            // one past index 17's range.
            case 19:
                // A StringResource built with LanguageQualifier.of, like indexes 15 to 17. For
                // "sq", 56018 + 137 + 1 = 56156 leads into index 20.
                return getOnboardingTrendsFeatureDescription();
            // Index 20 is onboarding_trends_feature_title. For "ja", 60250 + 165 + 1 = 60416.
            // Indexes 20 to 23 pass their entries inline to ArraySets.toSet, with qualifiers from
            // yk7.v and the plain values entry under DefaultLocale.DEFAULT_TAG. This key's second
            // numbers run from 59 for "is" to 131 for "hi".
            case 20:
                // Returns a kp9. For "sq", 56156 + 67 + 1 = 56224, which is index 21's start.
                return onboardingTrendsFeatureTitle();
            // Index 21 is onboarding_visual_content_description. For "ja", 60416 + 87 + 1 = 60504.
            // Its second numbers run from 89 for "tr" to 161 for "el".
            case 21:
                // Returns a kp9. For "sq", 56224 + 109 + 1 = 56334 leads into index 22.
                return onboardingVisualContentDescription();
            // Index 22 is one_month. For "ja", 60504 + 109 + 1 = 60614. Its second numbers run
            // from 25 to 41, the largest being "hi".
            case 22:
                // Returns a kp9. For "sq", 56334 + 25 + 1 = 56360, which is index 23's start.
                return oneMonth();
            // Index 23 is one_year. For "ja", 60614 + 29 + 1 = 60644. Its second numbers run from
            // 24 to 40, the largest being "ar".
            case 23:
                // Returns a kp9. For "sq", 56360 + 24 + 1 = 56385, which is where index 24's "sq"
                // entry starts.
                return oneYear();
            // Index 24 is "string:only". For "ja", 60644 + 24 + 1 = 60669. Indexes 24 to 27 build
            // a StringResource with CollectionUtils.asList and LanguageQualifier.forLanguage.
            case 24:
                // The helper names for cases 24 to 27 name the resource they return, not a locale.
                return onlyStringEntry();
            // Index 25 is "string:pakistan". For "ja", 60669 + 28 + 1 = 60698.
            case 25:
                // Returns a StringResource. For "sq", 56422 + 28 + 1 = 56451 leads into index 26.
                return pakistanStringEntry();
            // Index 26 is "string:palau". For "ja", 60698 + 28 + 1 = 60727.
            case 26:
                // Returns a StringResource. For "sq", 56451 + 21 + 1 = 56473, which is index 27's
                // start.
                return palauStringEntry();
            // Index 27 is "string:panama". For "ja", 60727 + 21 + 1 = 60749, the last step of the
            // "ja" trace that began at index 8.
            case 27:
                // Returns a StringResource. In "sq" its range ends at 56473 + 22 = 56495, the
                // highest point any entry of this class reaches in that file.
                return panamaStringEntry();
            // Index 28 is notification_delivery_review_battery_action, and it returns to the early
            // run. For "ja", 50779 + 138 + 1 = 50918, one past index 16.
            case 28:
                // Returns a StringResource built with CollectionUtils.listOf. In "sq" its range
                // starts at 47618 and spans 91, ending at 47709. That is well below index 7's
                // 48547, so indexes 28 and 7 are not neighbours in the files.
                return getNotificationDeliveryReviewBatteryActionString();
            // This branch is the catch-all, not an explicit case 29. A new resource needs its own
            // case label above it, or it would be shadowed by this key.
            default:
                // The "string:" prefix plus the resource name forms the key. It has to match the
                // name the other tables use, since this key is the identity of the resource.
                String key29="string:notification_sync_failed";
                // Each first number here is one past notification_settings_save_failed (index 18)
                // in the same file. For "tr" that is 47192 + 85 + 1 = 47278, for "ru" 67272 + 177
                // + 1 = 67450, and for the default file 47152 + 109 + 1 = 47262. The second
                // numbers range from 156 in the default file to 372 for "hi".
                ResourceFileEntry[] pairs29=new ResourceFileEntry[]{
                    new ResourceFileEntry(SetHelpers.setOf("ar"),"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",58506L,220L),
                    new ResourceFileEntry(SetHelpers.setOf("az"),"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",49966L,232L),
                    new ResourceFileEntry(SetHelpers.setOf("cs"),"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",48766L,208L),
                    new ResourceFileEntry(SetHelpers.setOf("de"),"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",49374L,204L),
                    new ResourceFileEntry(SetHelpers.setOf("el"),"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",72102L,348L),
                    new ResourceFileEntry(SetHelpers.setOf("es"),"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",50618L,208L),
                    new ResourceFileEntry(SetHelpers.setOf("fa"),"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",63698L,280L),
                    new ResourceFileEntry(SetHelpers.setOf("fil"),"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",49274L,200L),
                    new ResourceFileEntry(SetHelpers.setOf("fr"),"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",50998L,208L),
                    new ResourceFileEntry(SetHelpers.setOf("hi"),"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",78322L,372L),
                    new ResourceFileEntry(SetHelpers.setOf("hr"),"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",47362L,192L),
                    new ResourceFileEntry(SetHelpers.setOf("hu"),"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",50170L,220L),
                    new ResourceFileEntry(SetHelpers.setOf("hy"),"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",67686L,304L),
                    new ResourceFileEntry(SetHelpers.setOf("in"),"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",46174L,160L),
                    new ResourceFileEntry(SetHelpers.setOf("is"),"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",47778L,184L),
                    new ResourceFileEntry(SetHelpers.setOf("it"),"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",49162L,204L),
                    new ResourceFileEntry(SetHelpers.setOf("ja"),"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",52150L,208L),
                    new ResourceFileEntry(SetHelpers.setOf("kk"),"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",61208L,324L),
                    new ResourceFileEntry(SetHelpers.setOf("ko"),"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",48966L,208L),
                    new ResourceFileEntry(SetHelpers.setOf("pt"),"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",49782L,204L),
                    new ResourceFileEntry(SetHelpers.setOf("ro"),"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",49050L,200L),
                    new ResourceFileEntry(SetHelpers.setOf("ru"),"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",67450L,352L),
                    new ResourceFileEntry(SetHelpers.setOf("sl"),"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",46142L,184L),
                    new ResourceFileEntry(SetHelpers.setOf("sq"),"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",48770L,192L),
                    new ResourceFileEntry(SetHelpers.setOf("tr"),"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",47278L,180L),
                    new ResourceFileEntry(SetHelpers.setOf("ur"),"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",60202L,264L),
                    new ResourceFileEntry(SetHelpers.setOf("uz"),"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",48090L,200L),
                    new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",47262L,156L)
                };
                // Built the same way as the inline cases, so the fallback descriptor has the same
                // runtime class, LocalizedStringResource, as indexes 0 to 5.
                Set set29=CollectionUtils.toSet(pairs29);
                // Returned for every index not listed above. In the default file this range ends
                // at 47262 + 156 = 47418. After that, no key built in this class starts until
                // 52597, index 0's first number.
                return new LocalizedStringResource(key29, set29);
        }
    }
}
