/*
 * Builds one localized string resource descriptor on demand, chosen by an integer index fixed when
 * the instance is created. Each private builder pairs a key, such as string:widget_refresh, with
 * an array of file entries. There is one entry per language folder under
 * composeResources/earthquake.composeapp.generated.resources, plus a last entry for the
 * unqualified values folder, and each entry carries two long numbers. invoke() switches on
 * caseIndex, calls exactly one builder and returns that builder's new result; nothing is cached or
 * shared between calls. The builders return Object, so the one switch can pass on the several
 * descriptor types they construct.
 */
package unnamed;

/**
 * Final, and its only state is caseIndex, so one instance stands for one resource key; a caller
 * that needs several keys creates one instance per index. It meets ResourceProvider through
 * invoke(), which is the only public method besides the constructor. The 23 private builders below
 * are called from nowhere else in this class.
 */
public final class WidgetStringResources implements ResourceProvider {
  // Selects which resource this provider builds
  public final int caseIndex;

  /**
   * Accepts any int without checking it. Values 0 to 21 select a builder by number. Every other
   * value, including 22, negatives and large numbers, reaches the default branch in invoke(). A
   * wrong index therefore returns the widget_surface_intensity_title descriptor and does not raise
   * an exception.
   */
  public WidgetStringResources(int caseIndex) {
    // Assigned exactly once because the field is final, so repeated invoke() calls on the same
    // instance always pick the same builder.
    this.caseIndex = caseIndex;
  }

  /**
   * Descriptor for string:widget_surface_system, reached through case 0. It has 28 entries. The
   * first 27 take a language tag passed through yk7.v, in the order ar, az, cs, de, el, es, fa,
   * fil, fr, hi, hr, hu, hy, in, is, it, ja, kk, ko, pt, ro, ru, sl, sq, tr, ur, uz. The last
   * entry uses DefaultLocale.DEFAULT_TAG and is the only one pointing at the plain values folder
   * instead of a values-xx folder.
   */
  private final Object system() {
    // In the ar file this key's pair is 106716 and 45, and 106716 + 45 = 106761. tinted() begins
    // its ar pair at 106762, one past that sum. The default rows follow the same step: 83136 + 37
    // = 83173, and tinted's default begins at 83174. The pairs of neighbouring keys therefore run
    // end to start, and editing one pair alone would leave it out of step with the next key's pair
    // in the same file.
    return new kp9(
      "string:widget_surface_system",
      u20.W(new ResourceFileEntry[]{
        new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 106716L, 45L),
        new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 91528L, 37L),
        new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 88412L, 41L),
        new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 88568L, 37L),
        new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 129128L, 49L),
        new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 89880L, 41L),
        new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 114972L, 45L),
        new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 89408L, 41L),
        new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 91532L, 41L),
        new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 143020L, 53L),
        new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 85768L, 37L),
        new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 91448L, 41L),
        new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 122248L, 61L),
        new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83344L, 37L),
        new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 86268L, 37L),
        new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 87848L, 41L),
        new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95192L, 45L),
        new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 112778L, 53L),
        new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 88932L, 41L),
        new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 88548L, 41L),
        new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 88592L, 37L),
        new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 123040L, 53L),
        new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 83860L, 37L),
        new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 88052L, 41L),
        new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 86656L, 37L),
        new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 110636L, 41L),
        new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 88176L, 37L),
        new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 83136L, 37L)
      })
    );
  }

  /**
   * Descriptor for string:widget_surface_tinted, reached through case 1. It is laid out like
   * system(), with the same 27 language tags in the same order, followed by the
   * DefaultLocale.DEFAULT_TAG entry.
   */
  private final Object tinted() {
    // Each language carries its own second number: the default row has 53, hi has 89, el and ru
    // have 81, and kk has only 45. A new language row therefore cannot take its value from the
    // default row. The chain continues from system(): ar 106762 + 49 = 106811, and title() begins
    // its ar pair at 106812.
    return new kp9(
      "string:widget_surface_tinted",
      u20.W(new ResourceFileEntry[]{
        new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 106762L, 49L),
        new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 91566L, 53L),
        new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 88454L, 57L),
        new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 88606L, 61L),
        new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 129178L, 81L),
        new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 89922L, 53L),
        new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 115018L, 49L),
        new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 89450L, 53L),
        new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 91574L, 57L),
        new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 143074L, 89L),
        new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 85806L, 57L),
        new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 91490L, 57L),
        new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 122310L, 77L),
        new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83382L, 49L),
        new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 86306L, 53L),
        new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 87890L, 57L),
        new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95238L, 69L),
        new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 112832L, 45L),
        new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 88974L, 57L),
        new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 88590L, 53L),
        new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 88630L, 57L),
        new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 123094L, 81L),
        new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 83898L, 57L),
        new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 88094L, 57L),
        new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 86694L, 49L),
        new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 110678L, 65L),
        new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 88214L, 49L),
        new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 83174L, 53L)
      })
    );
  }

  /**
   * Descriptor for string:widget_surface_title, reached through case 2. It is the last of the
   * three builders that use kp9, u20.W and yk7.v with ResourceFileEntry items; the builders after
   * it use other helper names.
   */
  private final Object title() {
    // Traced in the ar file, 106812 + 52 = 106864, and createWidgetUpdatedEntry() begins its ar
    // pair at 106865. In the default file, 83228 + 48 = 83276, and the widget_updated default row
    // begins at 83277. The offset of a row in one builder thus depends on the row just before it
    // in a different builder.
    return new kp9(
      "string:widget_surface_title",
      u20.W(new ResourceFileEntry[]{
        new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 106812L, 52L),
        new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 91620L, 48L),
        new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 88512L, 44L),
        new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 88668L, 52L),
        new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 129260L, 68L),
        new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 89976L, 56L),
        new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 115068L, 60L),
        new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 89504L, 52L),
        new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 91632L, 52L),
        new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 143164L, 60L),
        new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 85864L, 48L),
        new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 91548L, 52L),
        new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 122388L, 60L),
        new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83432L, 48L),
        new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 86360L, 52L),
        new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 87948L, 52L),
        new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95308L, 52L),
        new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 112878L, 36L),
        new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89032L, 52L),
        new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 88644L, 56L),
        new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 88688L, 52L),
        new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 123176L, 72L),
        new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 83956L, 48L),
        new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 88152L, 56L),
        new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 86744L, 44L),
        new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 110744L, 60L),
        new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 88264L, 44L),
        new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 83228L, 48L)
      })
    );
  }


    /**
     * Descriptor for string:widget_updated, reached through case 3. It is built with
     * StringResourceEntry, ArraySets.toSet and LocaleQualifiers.forLanguage instead of the kp9 and
     * u20.W helpers used above. The declared return type is Object, so invoke() hands back either
     * kind unchanged.
     */
    private final Object createWidgetUpdatedEntry() {
        // Pairs run from 30 (ja) up to 74 (hi), and the default row has 34. Chain check in ar:
        // 106865 + 50 = 106915, and createWorldwideSignificantEntry() begins at 106916. In the
        // default file, 83277 + 34 = 83311, and the next builder's default begins at 83312.
        return new StringResourceEntry("string:widget_updated", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 106865L, 50L), new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 91669L, 38L), new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 88557L, 42L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 88721L, 38L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 129329L, 54L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 90033L, 38L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 115129L, 62L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 89557L, 34L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 91685L, 38L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 143225L, 74L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 85913L, 38L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 91601L, 38L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 122449L, 50L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83481L, 38L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 86413L, 34L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 88001L, 38L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95361L, 30L), new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 112915L, 50L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89085L, 42L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 88701L, 38L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 88741L, 38L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 123249L, 46L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 84005L, 38L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 88209L, 42L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 86789L, 38L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 110805L, 46L), new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 88309L, 38L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 83277L, 34L)}));
    }

    /**
     * Descriptor for string:worldwide_significant_30_days, reached through case 4. Among the keys
     * in this class it sorts last alphabetically. Its ar offset, 106916, is the highest ar offset
     * here, so it closes the chain that starts at widget_preview_event_two_time.
     */
    private final Object createWorldwideSignificantEntry() {
        // Second numbers here are among the larger ones in this class: hi 149, el and ur 117, ar
        // and hy 113, while cs, de, es, pt and the default all share 81. A shared value across
        // several rows is a coincidence of these numbers and does not link the rows, because each
        // row names its own file.
        return new StringResourceEntry("string:worldwide_significant_30_days", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 106916L, 113L), new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 91708L, 109L), new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 88600L, 81L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 88760L, 81L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 129384L, 117L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 90072L, 81L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 115192L, 105L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 89592L, 89L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 91724L, 77L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 143300L, 149L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 85952L, 77L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 91640L, 77L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 122500L, 113L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83520L, 89L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 86448L, 85L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 88040L, 77L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95392L, 93L), new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 112966L, 105L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89128L, 93L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 88740L, 81L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 88780L, 97L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 123296L, 105L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 84044L, 73L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 88252L, 93L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 86828L, 101L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 110852L, 117L), new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 88348L, 101L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 83312L, 81L)}));
    }

    /**
     * Descriptor for string:widget_accent_title, reached through case 5. Its ar offset, 103716,
     * sits far below the widget_surface rows, which start above 106000. Offsets are therefore not
     * in builder order; within one file they follow the alphabetical order of the keys.
     */
    private final Object createWidgetAccentTitleEntry() {
        // Traced in ar, 103716 + 59 = 103775, and widgetAccentViolet() begins at 103776. In the
        // default file, 80668 + 47 = 80715, and accent violet's default begins at 80716. These two
        // builders are adjacent in the files but far apart in the switch, at cases 5 and 14.
        return new StringResourceEntry("string:widget_accent_title", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 103716L, 59L), new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 88812L, 51L), new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 85816L, 47L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85884L, 47L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 125548L, 63L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 87228L, 51L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 111792L, 59L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 86732L, 51L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 88816L, 51L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 139032L, 79L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 83200L, 51L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 88736L, 51L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 118744L, 79L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 80808L, 43L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 83624L, 51L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 85224L, 59L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92364L, 63L), new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 109482L, 55L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 86300L, 59L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 85908L, 51L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 85924L, 51L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 119564L, 71L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 81284L, 51L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 85364L, 51L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 84040L, 43L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 107408L, 55L), new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 85512L, 51L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 80668L, 47L)}));
    }

    /**
     * Descriptor for string:widget_preview_event_two_time, reached through case 6. In the ar file
     * its offset, 105480, is the start of a run that continues through every widget_p, widget_r,
     * widget_s, widget_t and widget_u key in this class, ending at worldwide_significant_30_days.
     */
    private final Object createWidgetPreviewEventTwoTimeEntry() {
        // Traced in ar, 105480 + 65 = 105545, and widgetPreviewTitle() begins at 105546. In the
        // default file, 82200 + 45 = 82245, and the next default row begins at 82246. The default
        // row is the shortest here at 45; el has the longest at 77.
        return new StringResourceEntry("string:widget_preview_event_two_time", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 105480L, 65L), new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 90460L, 57L), new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 87424L, 53L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 87472L, 53L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 127568L, 77L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 88828L, 53L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 113680L, 65L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 88352L, 61L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 90436L, 53L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 141220L, 73L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 84772L, 53L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 90368L, 49L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 120728L, 65L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 82348L, 53L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 85260L, 65L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86844L, 49L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94040L, 49L), new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 111458L, 65L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 87904L, 49L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 87496L, 49L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 87532L, 53L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 121528L, 65L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 82848L, 53L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 86980L, 57L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 85624L, 53L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 109308L, 61L), new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 87128L, 53L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 82200L, 45L)}));
    }

    /**
     * Descriptor for string:view_details_content_description, reached through case 7. It uses
     * StringResource, CollectionUtils.collectionOf and LanguageQualifier.forLanguage, a singular
     * class name that differs from the LocaleQualifiers and LanguageQualifiers helpers used by
     * other builders in this class.
     */
    private final Object viewDetailsContentDescription() {
        // Traced in ar, 103293 + 88 = 103381, and getWasPrice() begins at 103382. In the default
        // file, 80349 + 56 = 80405, and was_price's default begins at 80406. Its ar offset is the
        // lowest in this class, matching the alphabetical position of view_details.
        return new StringResource("string:view_details_content_description", CollectionUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 103293L, 88L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 88433L, 92L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 85473L, 68L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85537L, 64L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 125085L, 92L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 86889L, 56L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 111357L, 76L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 86349L, 72L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 88457L, 68L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 138529L, 84L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 82849L, 68L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 88345L, 72L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 118297L, 88L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 80457L, 56L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 83293L, 60L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 84877L, 68L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91985L, 60L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 109047L, 84L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 85917L, 68L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 85577L, 56L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 85565L, 56L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 119113L, 100L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 80937L, 64L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 85017L, 60L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 83645L, 92L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 106977L, 100L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 85133L, 80L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 80349L, 56L)}));
    }

    /**
     * Descriptor for string:widget_preview_title, reached through case 8. It follows
     * widget_preview_event_two_time directly in every file checked here, so moving rows between
     * these two builders means adjusting both.
     */
    private final Object widgetPreviewTitle() {
        // Traced in ar, 105546 + 44 = 105590, and widgetProAction() begins at 105591. In the
        // default file, 82246 + 40 = 82286, and the next default row starts at 82287. kk has the
        // largest value, 88, which is more than double the default's 40.
        return new StringResource("string:widget_preview_title", CollectionUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 105546L, 44L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 90518L, 48L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 87478L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 87526L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 127646L, 64L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 88882L, 44L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 113746L, 56L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 88414L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 90490L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 141294L, 72L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 84826L, 44L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 90418L, 44L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 120794L, 56L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 82402L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 85326L, 44L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86894L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94090L, 48L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 111524L, 88L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 87954L, 44L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 87546L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 87586L, 48L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 121594L, 60L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 82902L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 87038L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 85678L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 109370L, 52L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 87182L, 52L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 82246L, 40L)}));
    }

    /**
     * Descriptor for string:widget_pro_action, reached through case 9, built with the same
     * StringResource and CollectionUtils.collectionOf pair as the two builders before it.
     */
    private final Object widgetProAction() {
        // Traced in ar, 105591 + 49 = 105640, and widgetProDescription() begins at 105641. In the
        // default file, 82287 + 41 = 82328, and the next default row starts at 82329. Here is, at
        // 37, sits below the default; hi, at 85, is the largest.
        return new StringResource("string:widget_pro_action", CollectionUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 105591L, 49L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 90567L, 49L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 87519L, 45L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 87567L, 45L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 127711L, 69L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 88927L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 113803L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 88455L, 49L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 90531L, 45L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 141367L, 85L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 84871L, 45L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 90463L, 49L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 120851L, 61L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 82443L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 85371L, 37L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86935L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94139L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 111613L, 65L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 87999L, 49L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 87587L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 87635L, 45L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 121655L, 53L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 82943L, 45L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 87079L, 45L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 85719L, 49L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 109423L, 65L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 87235L, 49L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 82287L, 41L)}));
    }

    /**
     * Descriptor for string:widget_pro_description, reached through case 10. It is the last
     * builder that uses CollectionUtils.collectionOf.
     */
    private final Object widgetProDescription() {
        // These are some of the largest pairs in this class: hi and hy 270, ru 258, el 254,
        // against 126 for the default. Traced in ar, 105641 + 186 = 105827, and widgetProTitle()
        // begins at 105828. In the default file, 82329 + 126 = 82455, and the next default row
        // begins at 82456.
        return new StringResource("string:widget_pro_description", CollectionUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 105641L, 186L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 90617L, 158L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 87565L, 138L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 87613L, 154L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 127781L, 254L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 88969L, 158L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 113845L, 190L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 88505L, 150L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 90577L, 150L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 141453L, 270L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 84917L, 138L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 90513L, 150L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 120913L, 270L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 82485L, 138L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 85409L, 138L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86977L, 138L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94181L, 174L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 111679L, 226L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 88049L, 154L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 87629L, 170L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 87681L, 158L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 121709L, 258L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 82989L, 142L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 87125L, 170L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 85769L, 150L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 109489L, 170L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 87285L, 142L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 82329L, 126L)}));
    }


    /**
     * Descriptor for string:widget_pro_title, reached through case 11. It is built with
     * StringResourceSpec, CollectionUtils.listOf and LocaleQualifiers.forLanguage, the third
     * combination of descriptor and helper types in this class.
     */
    private final Object widgetProTitle() {
        // Traced in ar, 105828 + 76 = 105904, and widgetRecentActivity() begins at 105905. In the
        // default file, 82456 + 52 = 82508, and the next default row begins at 82509. hi stands
        // out at 108, while hr is the smallest at 48.
        return new StringResourceSpec("string:widget_pro_title", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 105828L, 76L), new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 90776L, 60L), new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 87704L, 52L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 87768L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 128036L, 76L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 89128L, 52L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 114036L, 64L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 88656L, 60L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 90728L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 141724L, 108L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 85056L, 48L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 90664L, 64L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 121184L, 76L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 82624L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 85548L, 52L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 87116L, 52L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94356L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 111906L, 76L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 88204L, 52L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 87800L, 52L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 87840L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 121968L, 72L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 83132L, 60L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 87296L, 52L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 85920L, 60L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 109660L, 80L), new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 87428L, 56L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 82456L, 52L)}));
    }

    /**
     * Descriptor for string:widget_recent_activity, reached through case 12, with the same
     * 28-entry layout and StringResourceSpec type as widgetProTitle().
     */
    private final Object widgetRecentActivity() {
        // Traced in ar, 105905 + 66 = 105971, and widgetRefresh() begins at 105972. In the default
        // file, 82509 + 50 = 82559, and the next default row starts at 82560. el is the largest at
        // 90; az and tr share the smallest at 46.
        return new StringResourceSpec("string:widget_recent_activity", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 105905L, 66L), new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 90837L, 46L), new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 87757L, 54L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 87825L, 58L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 128113L, 90L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 89181L, 54L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 114101L, 70L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 88717L, 58L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 90785L, 54L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 141833L, 86L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 85105L, 54L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 90729L, 58L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 121261L, 82L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 82681L, 54L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 85601L, 50L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 87169L, 54L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94413L, 50L), new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 111983L, 74L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 88257L, 50L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 87853L, 54L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 87897L, 58L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 122041L, 82L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 83193L, 54L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 87349L, 58L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 85981L, 46L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 109741L, 62L), new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 87485L, 54L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 82509L, 50L)}));
    }

    /**
     * Descriptor for string:widget_refresh, reached through case 13. It sits between
     * widget_recent_activity and widget_resize_hint in every file, as the offsets below show.
     */
    private final Object widgetRefresh() {
        // Traced in ar, 105972 + 54 = 106026, and resizeHintResource() begins at 106027. In the
        // default file, 82560 + 42 = 82602, and the next default row starts at 82603. hi is the
        // largest at 94; az, cs, hr, in, it and the default all carry 42.
        return new StringResourceSpec("string:widget_refresh", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 105972L, 54L), new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 90884L, 42L), new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 87812L, 42L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 87884L, 50L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 128204L, 54L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 89236L, 46L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 114172L, 62L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 88776L, 50L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 90840L, 50L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 141920L, 94L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 85160L, 42L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 90788L, 50L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 121344L, 66L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 82736L, 42L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 85652L, 46L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 87224L, 42L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94464L, 58L), new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 112058L, 66L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 88308L, 50L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 87908L, 46L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 87956L, 58L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 122124L, 62L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 83248L, 50L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 87408L, 46L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 86028L, 46L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 109804L, 66L), new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 87540L, 46L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 82560L, 42L)}));
    }

    /**
     * Descriptor for string:widget_accent_violet, reached through case 14. It uses the
     * StringResourceSpec form, although the next key in file order is widget_accent_title's
     * successor, and in the switch it sits among the widget_pro and widget_r builders.
     */
    private final Object widgetAccentViolet() {
        // Its ar row, 103776 and 48, begins one past the accent title's end (103716 + 59 =
        // 103775). Its default row is 80716 and 36. hy has the largest value here at 68, nearly
        // twice the default. No builder shown in this class begins at 103776 + 48 + 1 = 103825, so
        // the next ar row belongs to a key outside this class.
        return new StringResourceSpec("string:widget_accent_violet", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 103776L, 48L), new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 88864L, 48L), new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 85864L, 40L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85932L, 40L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 125612L, 48L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 87280L, 40L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 111852L, 40L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 86784L, 36L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 88868L, 36L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 139112L, 52L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 83252L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 88788L, 36L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 118824L, 68L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 80852L, 36L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 83676L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 85284L, 36L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92428L, 52L), new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 109538L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 86360L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 85960L, 40L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 85976L, 36L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 119636L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 81336L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 85416L, 40L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 84084L, 40L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 107464L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 85564L, 40L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 80716L, 36L)}));
    }


   // Each entry: language qualifiers, resource file path, byte offset and byte length of the string.
   private final Object resizeHintResource() {
      // Descriptor for string:widget_resize_hint, reached through case 15. Its entries are q68
      // objects in a q68 array instead of ResourceFileEntry. The final entry passes ir2.a in the
      // slot where other builders pass DefaultLocale.DEFAULT_TAG, and it is the one entry whose
      // path is the unqualified values folder. Traced in ar, 106027 + 182 = 106209, and
      // saveOptionsResource() begins at 106210. In the default file, 82603 + 134 = 82737, and the
      // next default begins at 82738. hi reaches 310, while kk is just 114.
      return new kp9("string:widget_resize_hint",
            u20.W(new q68[]{
               new q68(yk7.v("ar"),
                     "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     106027L, 182L),
               new q68(yk7.v("az"),
                     "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     90927L, 142L),
               new q68(yk7.v("cs"),
                     "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                     87855L, 154L),
               new q68(yk7.v("de"),
                     "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     87935L, 166L),
               new q68(yk7.v("el"),
                     "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                     128259L, 234L),
               new q68(yk7.v("es"),
                     "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     89283L, 162L),
               new q68(yk7.v("fa"),
                     "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     114235L, 206L),
               new q68(yk7.v("fil"),
                     "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                     88827L, 146L),
               new q68(yk7.v("fr"),
                     "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     90891L, 170L),
               new q68(yk7.v("hi"),
                     "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     142015L, 310L),
               new q68(yk7.v("hr"),
                     "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                     85203L, 146L),
               new q68(yk7.v("hu"),
                     "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                     90839L, 162L),
               new q68(yk7.v("hy"),
                     "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                     121411L, 242L),
               new q68(yk7.v("in"),
                     "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     82779L, 146L),
               new q68(yk7.v("is"),
                     "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                     85699L, 146L),
               new q68(yk7.v("it"),
                     "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     87267L, 150L),
               new q68(yk7.v("ja"),
                     "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     94523L, 186L),
               new q68(yk7.v("kk"),
                     "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                     112125L, 114L),
               new q68(yk7.v("ko"),
                     "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     88359L, 154L),
               new q68(yk7.v("pt"),
                     "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     87955L, 142L),
               new q68(yk7.v("ro"),
                     "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                     88015L, 138L),
               new q68(yk7.v("ru"),
                     "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     122187L, 230L),
               new q68(yk7.v("sl"),
                     "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                     83299L, 146L),
               new q68(yk7.v("sq"),
                     "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                     87455L, 150L),
               new q68(yk7.v("tr"),
                     "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     86075L, 154L),
               new q68(yk7.v("ur"),
                     "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                     109871L, 230L),
               new q68(yk7.v("uz"),
                     "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                     87587L, 150L),
               new q68(ir2.a,
                     "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                     82603L, 134L)}));
   }

   /**
    * Descriptor for string:widget_save_options, reached through case 16. It keeps the kp9, u20.W
    * and q68 form of resizeHintResource(), with ir2.a in the final entry.
    */
   private final Object saveOptionsResource() {
      // Traced in ar, 106210 + 59 = 106269, and statusLiveResource() begins at 106270. In the
      // default file, 82738 + 51 = 82789, and the next default starts at 82790. The values range
      // from 43 (is, sq) to 87 (hi).
      return new kp9("string:widget_save_options",
            u20.W(new q68[]{
               new q68(yk7.v("ar"),
                     "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     106210L, 59L),
               new q68(yk7.v("az"),
                     "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     91070L, 59L),
               new q68(yk7.v("cs"),
                     "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                     88010L, 47L),
               new q68(yk7.v("de"),
                     "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     88102L, 63L),
               new q68(yk7.v("el"),
                     "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                     128494L, 75L),
               new q68(yk7.v("es"),
                     "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     89446L, 51L),
               new q68(yk7.v("fa"),
                     "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     114442L, 55L),
               new q68(yk7.v("fil"),
                     "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                     88974L, 51L),
               new q68(yk7.v("fr"),
                     "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     91062L, 59L),
               new q68(yk7.v("hi"),
                     "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     142326L, 87L),
               new q68(yk7.v("hr"),
                     "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                     85350L, 51L),
               new q68(yk7.v("hu"),
                     "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                     91002L, 59L),
               new q68(yk7.v("hy"),
                     "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                     121654L, 63L),
               new q68(yk7.v("in"),
                     "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     82926L, 51L),
               new q68(yk7.v("is"),
                     "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                     85846L, 43L),
               new q68(yk7.v("it"),
                     "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     87418L, 47L),
               new q68(yk7.v("ja"),
                     "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     94710L, 47L),
               new q68(yk7.v("kk"),
                     "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                     112240L, 71L),
               new q68(yk7.v("ko"),
                     "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     88514L, 51L),
               new q68(yk7.v("pt"),
                     "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     88098L, 51L),
               new q68(yk7.v("ro"),
                     "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                     88154L, 51L),
               new q68(yk7.v("ru"),
                     "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     122418L, 79L),
               new q68(yk7.v("sl"),
                     "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                     83446L, 47L),
               new q68(yk7.v("sq"),
                     "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                     87606L, 43L),
               new q68(yk7.v("tr"),
                     "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     86230L, 55L),
               new q68(yk7.v("ur"),
                     "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                     110102L, 75L),
               new q68(yk7.v("uz"),
                     "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                     87738L, 59L),
               new q68(ir2.a,
                     "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                     82738L, 51L)}));
   }

   /**
    * Descriptor for string:widget_status_live, reached through case 17. Its second numbers are the
    * smallest of the widget_s builders, which keeps each ar and default step small.
    */
   private final Object statusLiveResource() {
      // Traced in ar, 106270 + 42 = 106312, and statusMonitorResource() begins at 106313. In the
      // default file, 82790 + 34 = 82824, and the next default starts at 82825. kk is the outlier
      // at 58; most rows hold 34 or 38.
      return new kp9("string:widget_status_live",
            u20.W(new q68[]{
               new q68(yk7.v("ar"),
                     "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     106270L, 42L),
               new q68(yk7.v("az"),
                     "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     91130L, 34L),
               new q68(yk7.v("cs"),
                     "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                     88058L, 34L),
               new q68(yk7.v("de"),
                     "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     88166L, 34L),
               new q68(yk7.v("el"),
                     "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                     128570L, 46L),
               new q68(yk7.v("es"),
                     "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     89498L, 38L),
               new q68(yk7.v("fa"),
                     "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     114498L, 38L),
               new q68(yk7.v("fil"),
                     "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                     89026L, 34L),
               new q68(yk7.v("fr"),
                     "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     91122L, 38L),
               new q68(yk7.v("hi"),
                     "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     142414L, 42L),
               new q68(yk7.v("hr"),
                     "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                     85402L, 34L),
               new q68(yk7.v("hu"),
                     "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                     91062L, 34L),
               new q68(yk7.v("hy"),
                     "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                     121718L, 42L),
               new q68(yk7.v("in"),
                     "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     82978L, 38L),
               new q68(yk7.v("is"),
                     "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                     85890L, 38L),
               new q68(yk7.v("it"),
                     "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     87466L, 42L),
               new q68(yk7.v("ja"),
                     "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     94758L, 38L),
               new q68(yk7.v("kk"),
                     "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                     112312L, 58L),
               new q68(yk7.v("ko"),
                     "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     88566L, 38L),
               new q68(yk7.v("pt"),
                     "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     88150L, 38L),
               new q68(yk7.v("ro"),
                     "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                     88206L, 42L),
               new q68(yk7.v("ru"),
                     "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     122498L, 46L),
               new q68(yk7.v("sl"),
                     "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                     83494L, 38L),
               new q68(yk7.v("sq"),
                     "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                     87650L, 34L),
               new q68(yk7.v("tr"),
                     "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     86286L, 34L),
               new q68(yk7.v("ur"),
                     "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                     110178L, 42L),
               new q68(yk7.v("uz"),
                     "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                     87798L, 34L),
               new q68(ir2.a,
                     "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                     82790L, 34L)}));
   }

   /**
    * Descriptor for string:widget_status_monitor, reached through case 18. It is the last builder
    * in the q68 form; the ones after it return to ResourceFileEntry.
    */
   private final Object statusMonitorResource() {
      // Traced in ar, 106313 + 57 = 106370, and getWidgetSurfaceGlass() begins at 106371. In the
      // default file, 82825 + 49 = 82874, and the next default starts at 82875. el is the largest
      // at 89.
      return new kp9("string:widget_status_monitor",
            u20.W(new q68[]{
               new q68(yk7.v("ar"),
                     "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     106313L, 57L),
               new q68(yk7.v("az"),
                     "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     91165L, 53L),
               new q68(yk7.v("cs"),
                     "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                     88093L, 53L),
               new q68(yk7.v("de"),
                     "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     88201L, 57L),
               new q68(yk7.v("el"),
                     "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                     128617L, 89L),
               new q68(yk7.v("es"),
                     "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     89537L, 53L),
               new q68(yk7.v("fa"),
                     "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     114537L, 61L),
               new q68(yk7.v("fil"),
                     "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                     89061L, 53L),
               new q68(yk7.v("fr"),
                     "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     91161L, 61L),
               new q68(yk7.v("hi"),
                     "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     142457L, 77L),
               new q68(yk7.v("hr"),
                     "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                     85437L, 53L),
               new q68(yk7.v("hu"),
                     "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                     91097L, 53L),
               new q68(yk7.v("hy"),
                     "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                     121761L, 69L),
               new q68(yk7.v("in"),
                     "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     83017L, 49L),
               new q68(yk7.v("is"),
                     "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                     85929L, 57L),
               new q68(yk7.v("it"),
                     "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     87509L, 57L),
               new q68(yk7.v("ja"),
                     "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     94797L, 53L),
               new q68(yk7.v("kk"),
                     "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                     112371L, 57L),
               new q68(yk7.v("ko"),
                     "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     88605L, 53L),
               new q68(yk7.v("pt"),
                     "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     88189L, 53L),
               new q68(yk7.v("ro"),
                     "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                     88249L, 49L),
               new q68(yk7.v("ru"),
                     "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     122545L, 65L),
               new q68(yk7.v("sl"),
                     "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                     83533L, 53L),
               new q68(yk7.v("sq"),
                     "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                     87685L, 49L),
               new q68(yk7.v("tr"),
                     "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     86321L, 49L),
               new q68(yk7.v("ur"),
                     "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                     110221L, 61L),
               new q68(yk7.v("uz"),
                     "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                     87833L, 49L),
               new q68(ir2.a,
                     "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                     82825L, 49L)}));
   }


    /**
     * Descriptor for string:was_price, reached through case 19. It is built with StringResource,
     * CollectionUtils.toList and LanguageQualifiers.of, the helper set that the remaining three
     * builders share.
     */
    private final Object getWasPrice() {
        // The az and fr rows both start at 88526 but name different files, so an offset only has
        // meaning together with its own path. A duplicate number across rows is not an error.
        // Traced in ar, 103382 + 29 = 103410. Its lengths are small, from 25 (is, it, pt and the
        // default) to 49 (hy).
        return new StringResource("string:was_price", CollectionUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 103382L, 29L),
                new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 88526L, 33L),
                new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 85542L, 29L),
                new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85602L, 29L),
                new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 125178L, 33L),
                new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 86946L, 29L),
                new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 111434L, 45L),
                new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 86422L, 33L),
                new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 88526L, 29L),
                new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 138614L, 37L),
                new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 82918L, 29L),
                new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 88418L, 37L),
                new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 118386L, 49L),
                new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 80514L, 29L),
                new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 83354L, 25L),
                new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 84946L, 25L),
                new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92046L, 33L),
                new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 109132L, 37L),
                new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 85986L, 41L),
                new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 85634L, 25L),
                new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 85622L, 29L),
                new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 119214L, 37L),
                new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 81002L, 29L),
                new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 85078L, 29L),
                new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 83738L, 41L),
                new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 107078L, 33L),
                new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 85214L, 41L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 80406L, 25L)
        }));
    }

    /**
     * Descriptor for string:widget_surface_glass, reached through case 20. In file order it is the
     * first of the widget_surface keys, which continue through the intensity builders and then
     * system(), tinted() and title().
     */
    private final Object getWidgetSurfaceGlass() {
        // Traced in ar, 106371 + 52 = 106423, and the intensity description begins at 106424. In
        // the default file, 82875 + 48 = 82923, and the next default starts at 82924. hi is the
        // largest at 88; de, kk and tr share the smallest at 40.
        return new StringResource("string:widget_surface_glass", CollectionUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 106371L, 52L),
                new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 91219L, 52L),
                new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 88147L, 44L),
                new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 88259L, 40L),
                new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 128707L, 56L),
                new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 89591L, 52L),
                new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 114599L, 60L),
                new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 89115L, 52L),
                new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 91223L, 48L),
                new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 142535L, 88L),
                new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 85491L, 48L),
                new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 91151L, 44L),
                new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 121831L, 60L),
                new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83067L, 44L),
                new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 85987L, 48L),
                new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 87567L, 48L),
                new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94851L, 48L),
                new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 112429L, 40L),
                new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 88659L, 52L),
                new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 88243L, 44L),
                new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 88299L, 48L),
                new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 122611L, 64L),
                new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 83587L, 44L),
                new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 87735L, 52L),
                new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 86371L, 40L),
                new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 110283L, 56L),
                new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 87883L, 48L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 82875L, 48L)
        }));
    }

    /**
     * Descriptor for string:widget_surface_intensity_description, reached through case 21, which
     * is the highest explicit case in the switch.
     */
    private final Object getWidgetSurfaceIntensityDescription() {
        // This builder holds the largest pairs in the surface group: hi 304, el 280, ru 256, and
        // the default 148. Traced in ar, 106424 + 224 = 106648, and the intensity title begins at
        // 106649. In the default file, 82924 + 148 = 83072, and the next default starts at 83073.
        return new StringResource("string:widget_surface_intensity_description", CollectionUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 106424L, 224L),
                new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 91272L, 192L),
                new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 88192L, 156L),
                new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 88300L, 196L),
                new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 128764L, 280L),
                new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 89644L, 164L),
                new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 114660L, 240L),
                new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 89168L, 176L),
                new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 91272L, 188L),
                new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 142624L, 304L),
                new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 85540L, 160L),
                new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 91196L, 184L),
                new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 121892L, 248L),
                new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83112L, 164L),
                new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 86036L, 168L),
                new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 87616L, 164L),
                new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94900L, 232L),
                new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 112470L, 224L),
                new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 88712L, 160L),
                new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 88288L, 184L),
                new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 88348L, 172L),
                new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 122676L, 256L),
                new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 83632L, 156L),
                new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 87788L, 188L),
                new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 86412L, 180L),
                new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 110340L, 232L),
                new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 87932L, 180L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 82924L, 148L)
        }));
    }

    /**
     * Descriptor for string:widget_surface_intensity_title, the only builder reached through the
     * default branch of invoke() rather than a numbered case. Index 22 and every out-of-range
     * index lead here.
     */
    private final Object getWidgetSurfaceIntensityTitle() {
        // Traced in ar, 106649 + 66 = 106715, and system() begins at 106716. In the default file,
        // 83073 + 62 = 83135, and system's default starts at 83136. The chain therefore passes
        // from the last builder in this class back to the first. hy and ru are the largest here at
        // 106.
        return new StringResource("string:widget_surface_intensity_title", CollectionUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 106649L, 66L),
                new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 91465L, 62L),
                new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 88349L, 62L),
                new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 88497L, 70L),
                new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 129045L, 82L),
                new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 89809L, 70L),
                new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 114901L, 70L),
                new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 89345L, 62L),
                new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 91461L, 70L),
                new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 142929L, 90L),
                new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 85701L, 66L),
                new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 91381L, 66L),
                new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 122141L, 106L),
                new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83277L, 66L),
                new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 86205L, 62L),
                new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 87781L, 66L),
                new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95133L, 58L),
                new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 112695L, 82L),
                new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 88873L, 58L),
                new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 88473L, 74L),
                new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 88521L, 70L),
                new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 122933L, 106L),
                new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 83789L, 70L),
                new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 87977L, 74L),
                new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 86593L, 62L),
                new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 110573L, 62L),
                new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 88113L, 62L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 83073L, 62L)
        }));
    }

    // The first commit holds this class's builders but not its switch; each id picks one builder,
    // in the order they stand above.
    @Override
    public final Object invoke() {
        // Switches on the field, not on an argument, so one instance always yields the same key;
        // each call still builds a new descriptor and a new entry array. Each branch returns
        // directly, so no branch falls through into the next. A caller that wants to avoid
        // rebuilding the object on every call must keep the result itself.
        switch (this.caseIndex) {
            // Index 0 builds the widget_surface_system descriptor through kp9.
            case 0:
                return system();
            // Index 1 builds widget_surface_tinted, also through kp9.
            case 1:
                return tinted();
            // Index 2 builds widget_surface_title, the last of the kp9 descriptors with
            // ResourceFileEntry items.
            case 2:
                return title();
            // Index 3 yields a StringResourceEntry for widget_updated.
            case 3:
                return createWidgetUpdatedEntry();
            // Index 4 yields the StringResourceEntry for worldwide_significant_30_days, the only
            // key here that does not start with widget_, view_ or was_.
            case 4:
                return createWorldwideSignificantEntry();
            // Index 5 yields the accent title, whose rows lie next to the accent violet rows built
            // by case 14.
            case 5:
                return createWidgetAccentTitleEntry();
            // Index 6 yields widget_preview_event_two_time, the first link of the ar offset chain
            // that runs to case 4.
            case 6:
                return createWidgetPreviewEventTwoTimeEntry();
            // Index 7 yields the StringResource for view_details_content_description.
            case 7:
                return viewDetailsContentDescription();
            // Index 8 yields widget_preview_title; its rows follow case 6's rows in each file.
            case 8:
                return widgetPreviewTitle();
            // Index 9 yields widget_pro_action.
            case 9:
                return widgetProAction();
            // Index 10 yields widget_pro_description, whose rows are the longest of the widget_pro
            // keys.
            case 10:
                return widgetProDescription();
            // Index 11 yields widget_pro_title as a StringResourceSpec.
            case 11:
                return widgetProTitle();
            // Index 12 yields widget_recent_activity, also a StringResourceSpec.
            case 12:
                return widgetRecentActivity();
            // Index 13 yields widget_refresh, the last StringResourceSpec before the accent violet
            // branch.
            case 13:
                return widgetRefresh();
            // Index 14 yields widget_accent_violet, although its rows are adjacent only to case
            // 5's rows.
            case 14:
                return widgetAccentViolet();
            // Index 15 yields widget_resize_hint, the first of four kp9 descriptors built from q68
            // entries.
            case 15:
                return resizeHintResource();
            // Index 16 yields widget_save_options.
            case 16:
                return saveOptionsResource();
            // Index 17 yields widget_status_live.
            case 17:
                return statusLiveResource();
            // Index 18 yields widget_status_monitor, the last of the q68-based builders.
            case 18:
                return statusMonitorResource();
            // Index 19 yields was_price, built through CollectionUtils.toList.
            case 19:
                return getWasPrice();
            // Index 20 yields widget_surface_glass.
            case 20:
                return getWidgetSurfaceGlass();
            // Index 21 yields the intensity description, the last explicitly numbered branch.
            case 21:
                return getWidgetSurfaceIntensityDescription();
            // Catches 22, the index of the last builder in order, and also every value outside 0
            // to 21, including negatives. For example, caseIndex -1 or 99 both return the
            // widget_surface_intensity_title descriptor. A new builder therefore needs its own
            // case, added before this branch, or it will never be reached.
            default:
                return getWidgetSurfaceIntensityTitle();
        }
    }
}
