/*
 * Turns one integer, fixed at construction, into a freshly built descriptor for one of thirty
 * localized string keys. invoke() switches on variant. Cases 0 to 28 each pick one key, and any
 * other value falls to the default branch, which builds permission_rationale_title. Twenty-three
 * keys are built by private helpers, each called from exactly one case, and the other seven are
 * built inline in the switch. Every descriptor pairs a "string:"-prefixed key with 28 entries: one
 * per language file under a values-<code>/ directory, plus one for the unqualified values/ file,
 * each giving a byte offset and length into that file. Nothing is cached between calls, so an
 * instance holds no state beyond variant.
 */
package unnamed;

// Supplies localized string resource entries for the performance summary, target magnitude
// and valid window texts.
public final class PerformanceStringResources2 implements ResourceProvider {
   /**
    * Selects which key invoke() builds, and since it is final, one instance yields the same key on
    * every call. Values 0 through 28 map to individual cases, for example 23 to
    * performance_summary and 28 to permission_need. Any other int, including negative ones,
    * reaches the default branch and yields permission_rationale_title instead of failing.
    */
   public final int variant;

   /**
    * Accepts any int without a range check. An out-of-range variant is not rejected here; it only
    * shows up later, when invoke() returns the permission_rationale_title descriptor.
    */
   public PerformanceStringResources2(int variant) {
      // Storing the value is the only work done at construction. No descriptor exists until
      // invoke() runs, and each call then builds a new one from the literals below.
      this.variant = variant;
   }

   /**
    * Builds the performance_summary descriptor, reached from invoke() only through variant 23. Its
    * spans sit directly before performance_target_magnitude. The ar entry covers bytes 72751
    * through 72805 (72751 plus 55 is 72806), and the next key begins at 72807, one byte further
    * on. In the unqualified values/ file it starts at 57779, just after performance_status ends at
    * 57777 (57720 plus 58).
    */
   private final Object performanceSummary() {
      // Wraps the 28 entries with CollectionUtils.setOf. Each entry carries a distinct language
      // qualifier, and the last one, tagged DefaultLocale.DEFAULT_TAG, is the only one pointing
      // into values/ rather than a values-<code>/ directory. Offsets are absolute byte positions
      // in the .cvr files, so if any earlier string in one of these files changes length, the
      // offsets listed here point at the wrong bytes for that language.
      return new LocalizedStringResource("string:performance_summary", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72751L, 55L), new ResourceFileEntry(Qualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 62699L, 55L), new ResourceFileEntry(Qualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60435L, 43L), new ResourceFileEntry(Qualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60563L, 43L), new ResourceFileEntry(Qualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89155L, 59L), new ResourceFileEntry(Qualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62151L, 39L), new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 78987L, 63L), new ResourceFileEntry(Qualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61195L, 35L), new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62647L, 39L), new ResourceFileEntry(Qualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 97483L, 95L), new ResourceFileEntry(Qualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 58611L, 43L), new ResourceFileEntry(Qualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62347L, 43L), new ResourceFileEntry(Qualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 84127L, 51L), new ResourceFileEntry(Qualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57243L, 43L), new ResourceFileEntry(Qualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58975L, 35L), new ResourceFileEntry(Qualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 60419L, 39L), new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64511L, 43L), new ResourceFileEntry(Qualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 75733L, 83L), new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 60819L, 47L), new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 61087L, 39L), new ResourceFileEntry(Qualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60599L, 39L), new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83543L, 47L), new ResourceFileEntry(Qualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57135L, 39L), new ResourceFileEntry(Qualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 60375L, 43L), new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59071L, 51L), new ResourceFileEntry(Qualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75483L, 71L), new ResourceFileEntry(Qualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 60155L, 55L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 57779L, 39L)}));
   }

   /**
    * Builds performance_target_magnitude, selected by variant 24. In each file checked, it follows
    * performance_summary and precedes performance_valid_window. The ar span runs from 72807 for 84
    * bytes to 72890, and valid_window starts at 72892. In the default file, 57819 plus 68 ends at
    * 57886, and valid_window starts at 57888.
    */
   private final Object performanceTargetMagnitude() {
      // Same shape as the summary descriptor: CollectionUtils.setOf over 27 language entries plus
      // the DEFAULT_TAG entry. For this key the lengths range from 60 bytes (is) to 100 bytes
      // (hi), and the default entry is 68 bytes.
      return new LocalizedStringResource("string:performance_target_magnitude", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72807L, 84L), new ResourceFileEntry(Qualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 62755L, 68L), new ResourceFileEntry(Qualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60479L, 72L), new ResourceFileEntry(Qualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60607L, 64L), new ResourceFileEntry(Qualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89215L, 84L), new ResourceFileEntry(Qualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62191L, 68L), new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 79051L, 68L), new ResourceFileEntry(Qualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61231L, 72L), new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62687L, 68L), new ResourceFileEntry(Qualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 97579L, 100L), new ResourceFileEntry(Qualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 58655L, 68L), new ResourceFileEntry(Qualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62391L, 68L), new ResourceFileEntry(Qualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 84179L, 96L), new ResourceFileEntry(Qualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57287L, 68L), new ResourceFileEntry(Qualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 59011L, 60L), new ResourceFileEntry(Qualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 60459L, 68L), new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64555L, 84L), new ResourceFileEntry(Qualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 75817L, 92L), new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 60867L, 64L), new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 61127L, 64L), new ResourceFileEntry(Qualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60639L, 72L), new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83591L, 92L), new ResourceFileEntry(Qualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57175L, 68L), new ResourceFileEntry(Qualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 60419L, 72L), new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59123L, 68L), new ResourceFileEntry(Qualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75555L, 64L), new ResourceFileEntry(Qualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 60211L, 72L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 57819L, 68L)}));
   }

   /**
    * Builds performance_valid_window, selected by variant 26. Its spans end just before
    * performance_view_details. The el entry starts at 89300 with length 80, so its last byte is
    * 89379, and view_details for el begins at 89381. The default entry, 57888 for 56 bytes, is
    * followed by view_details at 57945.
    */
   private final Object performanceValidWindow() {
      // Uses the same LocalizedStringResource and CollectionUtils.setOf pairing as the two helpers
      // above. The hy entry is the longest at 104 bytes, and cs, is, ja and the default entry are
      // the shortest at 56.
      return new LocalizedStringResource("string:performance_valid_window", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72892L, 76L), new ResourceFileEntry(Qualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 62824L, 76L), new ResourceFileEntry(Qualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60552L, 56L), new ResourceFileEntry(Qualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60672L, 68L), new ResourceFileEntry(Qualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89300L, 80L), new ResourceFileEntry(Qualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62260L, 64L), new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 79120L, 68L), new ResourceFileEntry(Qualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61304L, 64L), new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62756L, 72L), new ResourceFileEntry(Qualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 97680L, 84L), new ResourceFileEntry(Qualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 58724L, 60L), new ResourceFileEntry(Qualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62460L, 68L), new ResourceFileEntry(Qualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 84276L, 104L), new ResourceFileEntry(Qualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57356L, 60L), new ResourceFileEntry(Qualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 59072L, 56L), new ResourceFileEntry(Qualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 60528L, 68L), new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64640L, 56L), new ResourceFileEntry(Qualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 75910L, 84L), new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 60932L, 60L), new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 61192L, 64L), new ResourceFileEntry(Qualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60712L, 76L), new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83684L, 76L), new ResourceFileEntry(Qualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57244L, 60L), new ResourceFileEntry(Qualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 60492L, 68L), new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59192L, 68L), new ResourceFileEntry(Qualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75620L, 64L), new ResourceFileEntry(Qualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 60284L, 68L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 57888L, 56L)}));
   }


    /**
     * Builds performance_view_details for variant 27. It uses StringResource rather than the
     * LocalizedStringResource of the three helpers above, with qualifiers from
     * LocaleQualifiers.forLanguage. In the de file the span runs from 60741 for 52 bytes to 60792,
     * and permission_need for de starts at 60794, so the two keys are neighbours there.
     */
    private final Object performanceViewDetailsEntry() {
        // Entries go through CollectionUtils.fromArray. As in every descriptor of the class, the
        // language list runs ar, az, cs, de, el, es, fa, fil, fr, hi, hr, hu, hy, in, is, it, ja,
        // kk, ko, pt, ro, ru, sl, sq, tr, ur, uz, then the unqualified fallback. Offering a new
        // language for a key therefore means adding one more entry, with its own file path, offset
        // and length, to that key's descriptor.
        return new StringResource("string:performance_view_details", CollectionUtils.fromArray(new ResourceFileEntry[]{ new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72969L, 68L), new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 62901L, 68L), new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60609L, 64L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60741L, 52L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89381L, 84L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62325L, 64L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 79189L, 72L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61369L, 64L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62829L, 68L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 97765L, 100L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 58785L, 60L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62529L, 64L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 84381L, 80L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57417L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 59129L, 52L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 60597L, 60L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64697L, 48L), new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 75995L, 68L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 60993L, 60L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 61257L, 60L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60789L, 48L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83761L, 72L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57305L, 60L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 60561L, 52L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59261L, 60L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75685L, 80L), new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 60353L, 60L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 57945L, 56L) }));
    }

    /**
     * Builds permission_need for variant 28, the highest case label. Its ja span starts at 64746
     * and runs 55 bytes to 64800. permission_rationale_title, the key of the default branch,
     * starts at 64802. The two permission keys are likewise adjacent in the in and default files.
     */
    private final Object permissionNeedEntry() {
        // Lengths for this key range from 39 bytes (is) to 79 bytes (hy and ru). The default entry
        // is 47 bytes at 58002, right after view_details ends at 58000 (57945 plus 56).
        return new StringResource("string:permission_need", CollectionUtils.fromArray(new ResourceFileEntry[]{ new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73038L, 55L), new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 62970L, 55L), new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60674L, 51L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60794L, 59L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89466L, 67L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62390L, 55L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 79262L, 59L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61434L, 55L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62898L, 55L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 97866L, 71L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 58846L, 55L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62594L, 55L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 84462L, 79L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57474L, 47L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 59182L, 39L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 60658L, 67L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64746L, 55L), new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 76064L, 55L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 61054L, 59L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 61318L, 55L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60838L, 55L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83834L, 79L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57366L, 51L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 60614L, 47L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59322L, 43L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75766L, 67L), new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 60414L, 43L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 58002L, 47L) }));
    }

    /**
     * Builds past_30_days for variant 14. Its spans lie earlier in each file than the performance
     * keys: the default entry is at 55255 against 57779 for performance_summary. It directly
     * precedes past_3_months. The ru span, 79951 for 60 bytes, ends at 80010, and past_3_months
     * for ru starts at 80012.
     */
    private final Object past30DaysEntry() {
        // The default entry, offset 55255 and length 36, starts right after
        // participation_update_action, which ends at 55253 (55195 plus 59). So past_30_days and
        // participation_update_action are adjacent in the unqualified file.
        return new StringResource("string:past_30_days", CollectionUtils.fromArray(new ResourceFileEntry[]{ new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69439L, 48L), new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 59675L, 36L), new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57623L, 48L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57847L, 40L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 85251L, 68L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59391L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 75503L, 52L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 58319L, 48L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59823L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 93455L, 60L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 55879L, 40L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59459L, 40L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 80095L, 52L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 54567L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 56347L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57659L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61771L, 40L), new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 72381L, 48L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 58115L, 36L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 58339L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57779L, 48L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 79951L, 60L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 54507L, 40L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 57443L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56283L, 36L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 72083L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 57275L, 40L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 55255L, 36L) }));
    }

    /**
     * Builds performance_pending_count for variant 6. Each span lies between
     * performance_observed_event and performance_pending. In the fr file, observed_event ends at
     * 61872 (61819 plus 54). This key runs from 61874 for 49 bytes to 61922, and
     * performance_pending begins at 61924.
     */
    private final Object performancePendingCountEntry() {
        // Wrapped with CollectionUtils.fromArray, like the view_details and permission_need
        // helpers. hy is the longest entry for this key at 93 bytes, then el at 85. cs and sl are
        // the shortest at 41.
        return new StringResource("string:performance_pending_count", CollectionUtils.fromArray(new ResourceFileEntry[]{ new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71870L, 65L), new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 61898L, 53L), new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 59674L, 41L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59810L, 49L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 88042L, 85L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 61402L, 45L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 78102L, 57L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 60418L, 49L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61874L, 49L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 96506L, 53L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57842L, 49L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61526L, 49L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 82994L, 93L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 56510L, 45L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58214L, 53L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 59650L, 45L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63762L, 49L), new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 74788L, 57L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 60086L, 49L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 60334L, 45L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59790L, 65L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 82582L, 61L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 56410L, 41L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 59542L, 65L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58322L, 45L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 74598L, 61L), new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 59390L, 49L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 57078L, 45L) }));
    }

  // Each entry: locale qualifier, resource file, byte offset and byte length of the string in that file.
  private final Object performance_period() {
    // Builds performance_period, reached through variant 7, as a StringResourceDescriptor whose
    // entries come from ListUtil.listOf with int offsets and lengths instead of long literals. The
    // values still line up with the neighbouring keys. The default entry, 57164 plus 34, ends at
    // 57197, and performance_recent_history starts at 57199. In the hy file, 83144 plus 90 ends at
    // 83233, and recent_history for hy starts at 83235.
    return new StringResourceDescriptor(
      "string:performance_period", ListUtil.listOf(
          new ResourceFileEntry(LanguageQualifiers.of("ar"),
              "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
              71996, 42),
          new ResourceFileEntry(LanguageQualifiers.of("az"),
              "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
              62000, 34),
          new ResourceFileEntry(LanguageQualifiers.of("cs"),
              "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
              59776, 38),
          new ResourceFileEntry(LanguageQualifiers.of("de"),
              "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              59904, 38),
          new ResourceFileEntry(LanguageQualifiers.of("el"),
              "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
              88180, 78),
          new ResourceFileEntry(LanguageQualifiers.of("es"),
              "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              61488, 38),
          new ResourceFileEntry(LanguageQualifiers.of("fa"),
              "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
              78228, 38),
          new ResourceFileEntry(LanguageQualifiers.of("fil"),
              "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
              60512, 38),
          new ResourceFileEntry(LanguageQualifiers.of("fr"),
              "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              61968, 38),
          new ResourceFileEntry(LanguageQualifiers.of("hi"),
              "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              96608, 42),
          new ResourceFileEntry(LanguageQualifiers.of("hr"),
              "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              57936, 38),
          new ResourceFileEntry(LanguageQualifiers.of("hu"),
              "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
              61620, 38),
          new ResourceFileEntry(LanguageQualifiers.of("hy"),
              "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
              83144, 90),
          new ResourceFileEntry(LanguageQualifiers.of("in"),
              "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
              56596, 38),
          new ResourceFileEntry(LanguageQualifiers.of("is"),
              "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
              58308, 50),
          new ResourceFileEntry(LanguageQualifiers.of("it"),
              "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              59736, 38),
          new ResourceFileEntry(LanguageQualifiers.of("ja"),
              "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              63856, 34),
          new ResourceFileEntry(LanguageQualifiers.of("kk"),
              "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
              74898, 42),
          new ResourceFileEntry(LanguageQualifiers.of("ko"),
              "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
              60180, 34),
          new ResourceFileEntry(LanguageQualifiers.of("pt"),
              "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              60420, 38),
          new ResourceFileEntry(LanguageQualifiers.of("ro"),
              "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
              59904, 50),
          new ResourceFileEntry(LanguageQualifiers.of("ru"),
              "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              82700, 42),
          new ResourceFileEntry(LanguageQualifiers.of("sl"),
              "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
              56488, 38),
          new ResourceFileEntry(LanguageQualifiers.of("sq"),
              "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
              59652, 58),
          new ResourceFileEntry(LanguageQualifiers.of("tr"),
              "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              58408, 34),
          new ResourceFileEntry(LanguageQualifiers.of("ur"),
              "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              74716, 34),
          new ResourceFileEntry(LanguageQualifiers.of("uz"),
              "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
              59484, 34),
          new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
              "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
              57164, 34)
      ));
  }

  /**
   * Builds participation_notes_label for variant 8. Its spans precede
   * participation_notes_placeholder. The ur entry runs from 70992 for 113 bytes to 71104, and the
   * placeholder for ur starts at 71106. The default entry, 54608 for 65 bytes, is followed by the
   * placeholder at 54674.
   */
  private final Object participation_notes_label() {
    // Entries are listed through ListUtil.listOf inside a StringResourceDescriptor, the same
    // pairing as performance_period. Lengths for this key run from 61 bytes (it and pt) to 125
    // bytes (hi).
    return new StringResourceDescriptor(
      "string:participation_notes_label", ListUtil.listOf(
          new ResourceFileEntry(LanguageQualifiers.of("ar"),
              "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
              68428, 109),
          new ResourceFileEntry(LanguageQualifiers.of("az"),
              "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
              58788, 93),
          new ResourceFileEntry(LanguageQualifiers.of("cs"),
              "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
              56912, 69),
          new ResourceFileEntry(LanguageQualifiers.of("de"),
              "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              57160, 77),
          new ResourceFileEntry(LanguageQualifiers.of("el"),
              "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
              84168, 121),
          new ResourceFileEntry(LanguageQualifiers.of("es"),
              "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              58720, 69),
          new ResourceFileEntry(LanguageQualifiers.of("fa"),
              "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
              74536, 93),
          new ResourceFileEntry(LanguageQualifiers.of("fil"),
              "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
              57588, 73),
          new ResourceFileEntry(LanguageQualifiers.of("fr"),
              "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              59100, 69),
          new ResourceFileEntry(LanguageQualifiers.of("hi"),
              "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              92252, 125),
          new ResourceFileEntry(LanguageQualifiers.of("hr"),
              "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              55168, 73),
          new ResourceFileEntry(LanguageQualifiers.of("hu"),
              "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
              58712, 77),
          new ResourceFileEntry(LanguageQualifiers.of("hy"),
              "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
              79076, 93),
          new ResourceFileEntry(LanguageQualifiers.of("in"),
              "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
              53880, 81),
          new ResourceFileEntry(LanguageQualifiers.of("is"),
              "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
              55576, 69),
          new ResourceFileEntry(LanguageQualifiers.of("it"),
              "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              56992, 61),
          new ResourceFileEntry(LanguageQualifiers.of("ja"),
              "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              61040, 97),
          new ResourceFileEntry(LanguageQualifiers.of("kk"),
              "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
              71418, 97),
          new ResourceFileEntry(LanguageQualifiers.of("ko"),
              "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
              57384, 89),
          new ResourceFileEntry(LanguageQualifiers.of("pt"),
              "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              57664, 61),
          new ResourceFileEntry(LanguageQualifiers.of("ro"),
              "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
              57016, 65),
          new ResourceFileEntry(LanguageQualifiers.of("ru"),
              "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              78976, 101),
          new ResourceFileEntry(LanguageQualifiers.of("sl"),
              "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
              53828, 65),
          new ResourceFileEntry(LanguageQualifiers.of("sq"),
              "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
              56724, 81),
          new ResourceFileEntry(LanguageQualifiers.of("tr"),
              "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              55448, 93),
          new ResourceFileEntry(LanguageQualifiers.of("ur"),
              "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              70992, 113),
          new ResourceFileEntry(LanguageQualifiers.of("uz"),
              "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
              56460, 81),
          new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
              "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
              54608, 65)
      ));
  }

  /**
   * Builds performance_recent_history for variant 9. It comes right after performance_period and
   * before performance_result_false_alarm. In kk, period ends at 74939 (74898 plus 42). This span
   * runs from 74941 for 78 bytes to 75018, and false_alarm for kk starts at 75020.
   */
  private final Object performance_recent_history() {
    // The el entry, 110 bytes at 88259, is the longest for this key. tr, at 50 bytes, is the
    // shortest, below the default entry's 54.
    return new StringResourceDescriptor(
      "string:performance_recent_history", ListUtil.listOf(
          new ResourceFileEntry(LanguageQualifiers.of("ar"),
              "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
              72039, 66),
          new ResourceFileEntry(LanguageQualifiers.of("az"),
              "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
              62035, 54),
          new ResourceFileEntry(LanguageQualifiers.of("cs"),
              "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
              59815, 58),
          new ResourceFileEntry(LanguageQualifiers.of("de"),
              "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              59943, 58),
          new ResourceFileEntry(LanguageQualifiers.of("el"),
              "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
              88259, 110),
          new ResourceFileEntry(LanguageQualifiers.of("es"),
              "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              61527, 58),
          new ResourceFileEntry(LanguageQualifiers.of("fa"),
              "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
              78267, 62),
          new ResourceFileEntry(LanguageQualifiers.of("fil"),
              "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
              60551, 66),
          new ResourceFileEntry(LanguageQualifiers.of("fr"),
              "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              62007, 58),
          new ResourceFileEntry(LanguageQualifiers.of("hi"),
              "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              96651, 82),
          new ResourceFileEntry(LanguageQualifiers.of("hr"),
              "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              57975, 58),
          new ResourceFileEntry(LanguageQualifiers.of("hu"),
              "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
              61659, 74),
          new ResourceFileEntry(LanguageQualifiers.of("hy"),
              "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
              83235, 106),
          new ResourceFileEntry(LanguageQualifiers.of("in"),
              "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
              56635, 54),
          new ResourceFileEntry(LanguageQualifiers.of("is"),
              "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
              58359, 54),
          new ResourceFileEntry(LanguageQualifiers.of("it"),
              "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              59775, 58),
          new ResourceFileEntry(LanguageQualifiers.of("ja"),
              "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              63891, 62),
          new ResourceFileEntry(LanguageQualifiers.of("kk"),
              "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
              74941, 78),
          new ResourceFileEntry(LanguageQualifiers.of("ko"),
              "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
              60215, 54),
          new ResourceFileEntry(LanguageQualifiers.of("pt"),
              "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              60459, 58),
          new ResourceFileEntry(LanguageQualifiers.of("ro"),
              "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
              59955, 78),
          new ResourceFileEntry(LanguageQualifiers.of("ru"),
              "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              82743, 78),
          new ResourceFileEntry(LanguageQualifiers.of("sl"),
              "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
              56527, 58),
          new ResourceFileEntry(LanguageQualifiers.of("sq"),
              "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
              59711, 78),
          new ResourceFileEntry(LanguageQualifiers.of("tr"),
              "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              58443, 50),
          new ResourceFileEntry(LanguageQualifiers.of("ur"),
              "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              74751, 62),
          new ResourceFileEntry(LanguageQualifiers.of("uz"),
              "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
              59519, 54),
          new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
              "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
              57199, 54)
      ));
  }

  /**
   * Builds performance_result_false_alarm for variant 10. It is the first of six result keys that
   * follow one another in each file: false_alarm, hit, miss, no_event, performance_result_pending
   * and unavailable. In the ko file this span runs from 60270 for 50 bytes to 60319, and hit for
   * ko starts at 60321. The chain continues through miss at 60360, no_event at 60404, pending at
   * 60460 and unavailable at 60511.
   */
  private final Object performance_result_false_alarm() {
    // Same StringResourceDescriptor and ListUtil.listOf pairing as the two helpers above. The
    // default entry, at 57254 for 54 bytes, begins one byte after the last byte of
    // recent_history's span (57199 plus 54 ends at 57252).
    return new StringResourceDescriptor(
      "string:performance_result_false_alarm", ListUtil.listOf(
          new ResourceFileEntry(LanguageQualifiers.of("ar"),
              "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
              72106, 66),
          new ResourceFileEntry(LanguageQualifiers.of("az"),
              "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
              62090, 66),
          new ResourceFileEntry(LanguageQualifiers.of("cs"),
              "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
              59874, 62),
          new ResourceFileEntry(LanguageQualifiers.of("de"),
              "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              60002, 50),
          new ResourceFileEntry(LanguageQualifiers.of("el"),
              "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
              88370, 82),
          new ResourceFileEntry(LanguageQualifiers.of("es"),
              "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              61586, 54),
          new ResourceFileEntry(LanguageQualifiers.of("fa"),
              "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
              78330, 66),
          new ResourceFileEntry(LanguageQualifiers.of("fil"),
              "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
              60618, 58),
          new ResourceFileEntry(LanguageQualifiers.of("fr"),
              "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              62066, 58),
          new ResourceFileEntry(LanguageQualifiers.of("hi"),
              "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              96734, 82),
          new ResourceFileEntry(LanguageQualifiers.of("hr"),
              "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              58034, 54),
          new ResourceFileEntry(LanguageQualifiers.of("hu"),
              "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
              61734, 62),
          new ResourceFileEntry(LanguageQualifiers.of("hy"),
              "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
              83342, 70),
          new ResourceFileEntry(LanguageQualifiers.of("in"),
              "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
              56690, 54),
          new ResourceFileEntry(LanguageQualifiers.of("is"),
              "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
              58414, 58),
          new ResourceFileEntry(LanguageQualifiers.of("it"),
              "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              59834, 58),
          new ResourceFileEntry(LanguageQualifiers.of("ja"),
              "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              63954, 46),
          new ResourceFileEntry(LanguageQualifiers.of("kk"),
              "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
              75020, 70),
          new ResourceFileEntry(LanguageQualifiers.of("ko"),
              "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
              60270, 50),
          new ResourceFileEntry(LanguageQualifiers.of("pt"),
              "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              60518, 54),
          new ResourceFileEntry(LanguageQualifiers.of("ro"),
              "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
              60034, 58),
          new ResourceFileEntry(LanguageQualifiers.of("ru"),
              "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              82822, 74),
          new ResourceFileEntry(LanguageQualifiers.of("sl"),
              "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
              56586, 54),
          new ResourceFileEntry(LanguageQualifiers.of("sq"),
              "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
              59790, 54),
          new ResourceFileEntry(LanguageQualifiers.of("tr"),
              "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              58494, 58),
          new ResourceFileEntry(LanguageQualifiers.of("ur"),
              "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
              74814, 66),
          new ResourceFileEntry(LanguageQualifiers.of("uz"),
              "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
              59574, 62),
          new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
              "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
              57254, 54)
      ));
  }



    /**
     * Builds performance_result_hit for variant 11. Its fallback entry is tagged
     * EmptyQualifierSet.INSTANCE rather than DefaultLocale.DEFAULT_TAG, though it still points
     * into the unqualified values/ file; the miss, no_event and past_3_months helpers below do the
     * same. In the hi file the span runs 96817 through 96858, and performance_result_miss starts
     * at 96860.
     */
    private final Object performanceResultHit() {
        // Entries are gathered by ArraySets.toSet and qualified by LanguageQualifiers.of. The
        // default span is the shortest for this key at 34 bytes. It starts at 57309, just after
        // false_alarm, which runs from 57254 for 54 bytes and ends at 57307. kk and ru are the
        // longest at 62.
        return new StringResource("string:performance_result_hit", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72173L, 42L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 62157L, 50L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 59937L, 42L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60053L, 42L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 88453L, 54L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 61641L, 42L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 78397L, 50L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 60677L, 38L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62125L, 42L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 96817L, 42L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 58089L, 46L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61797L, 50L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 83413L, 54L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 56745L, 38L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58473L, 38L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 59893L, 46L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64001L, 38L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 75091L, 62L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 60321L, 38L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 60573L, 38L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60093L, 38L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 82897L, 62L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 56641L, 42L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 59845L, 42L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58553L, 50L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 74881L, 46L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 59637L, 50L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 57309L, 34L)}));
    }

    /**
     * Builds performance_result_miss for variant 12. The ru span runs from 82960 for 71 bytes to
     * 83030, and performance_result_no_event for ru starts at 83032.
     */
    private final Object performanceResultMiss() {
        // Uses ArraySets.toSet with an EmptyQualifierSet.INSTANCE fallback, like the hit helper.
        // kk at 67 bytes and ru at 71 bytes are the longest entries for this key, and the default
        // entry is 39 bytes at 57344.
        return new StringResource("string:performance_result_miss", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72216L, 51L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 62208L, 51L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 59980L, 43L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60096L, 47L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 88508L, 51L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 61684L, 39L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 78448L, 55L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 60716L, 39L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62168L, 39L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 96860L, 43L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 58136L, 55L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61848L, 43L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 83468L, 55L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 56784L, 43L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58512L, 39L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 59940L, 43L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64040L, 43L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 75154L, 67L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 60360L, 43L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 60612L, 39L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60132L, 39L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 82960L, 71L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 56684L, 47L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 59888L, 39L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58604L, 51L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 74928L, 47L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 59688L, 55L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 57344L, 39L)}));
    }

    /**
     * Builds performance_result_no_event for variant 13. In the tr file the span runs from 58656
     * for 47 bytes to 58702, and performance_result_pending for tr begins at 58704; that key is
     * built below by pendingResultString.
     */
    private final Object performanceResultNoEvent() {
        // The hy entry, at 87 bytes, is the longest. The default entry, 57384 for 47 bytes, starts
        // right after the miss span ends at 57382 (57344 plus 39).
        return new StringResource("string:performance_result_no_event", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72268L, 63L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 62260L, 55L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60024L, 51L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60144L, 55L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 88560L, 71L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 61724L, 51L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 78504L, 63L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 60756L, 59L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62208L, 59L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 96904L, 83L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 58192L, 55L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61892L, 55L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 83524L, 87L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 56828L, 59L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58552L, 59L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 59984L, 55L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64084L, 59L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 75222L, 75L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 60404L, 55L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 60652L, 55L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60172L, 59L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83032L, 63L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 56732L, 51L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 59928L, 51L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58656L, 47L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 74976L, 75L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 59744L, 51L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 57384L, 47L)}));
    }

    /**
     * Builds past_3_months for variant 25. It directly follows past_30_days. In the az file,
     * past_30_days ends at 59710 (59675 plus 36), and this key starts at 59712 and runs 33 bytes.
     */
    private final Object past3Months() {
        // ArraySets.toSet again, with EmptyQualifierSet.INSTANCE marking the fallback at 55292 for
        // 41 bytes. az and tr are the shortest entries at 33 bytes, and el, hi and ru are the
        // longest at 65.
        return new StringResource("string:past_3_months", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69488L, 45L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 59712L, 33L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57672L, 49L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57888L, 41L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 85320L, 65L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59436L, 45L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 75556L, 49L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 58368L, 49L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59868L, 41L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 93516L, 65L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 55920L, 45L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59500L, 45L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 80148L, 57L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 54612L, 45L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 56392L, 49L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57704L, 41L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61812L, 45L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 72430L, 45L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 58152L, 41L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 58384L, 45L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57828L, 41L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 80012L, 65L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 54548L, 41L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 57488L, 45L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56320L, 33L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 72128L, 49L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 57316L, 37L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 55292L, 41L)}));
    }



    /**
     * Builds performance_result_pending for variant 15, using TextResource with entries collected
     * by CollectionUtils2.fromArray. The sq span runs from 59980 for 50 bytes to 60029, and
     * performance_result_unavailable for sq starts at 60031.
     */
    private final Object pendingResultString() {
        // The key string:performance_result_pending is distinct from string:performance_pending
        // (case 5) and string:performance_pending_count (case 6). The three point at separate
        // spans; in ar, for example, they start at 72332, 71936 and 71870.
        return new TextResource("string:performance_result_pending",
                CollectionUtils2.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72332L,
                66L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 62316L,
                54L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60076L,
                42L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60200L,
                50L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 88632L,
                62L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 61776L,
                46L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 78568L,
                58L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 60816L,
                50L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62268L,
                50L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 96988L,
                54L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 58248L,
                50L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61948L,
                50L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 83612L,
                62L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 56888L,
                46L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58612L,
                50L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 60040L,
                46L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64144L,
                50L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 75298L,
                58L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 60460L,
                50L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 60708L,
                46L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60232L,
                46L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83096L,
                62L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 56784L,
                42L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 59980L,
                50L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58704L,
                46L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75052L,
                62L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 59796L,
                50L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 57432L, 46L)}));
    }

    /**
     * Builds performance_result_unavailable for variant 16. In the is file it runs from 58663 for
     * 74 bytes to 58736, and performance_risk_level for is begins at 58738.
     */
    private final Object unavailableResultString() {
        // TextResource with CollectionUtils2.fromArray, as for the pending result. el is the
        // longest entry at 98 bytes. The default entry sits at 57479, just after the pending
        // result's span (57432 plus 46 ends at 57477).
        return new TextResource("string:performance_result_unavailable",
                CollectionUtils2.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72399L,
                62L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 62371L,
                58L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60119L,
                54L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60251L,
                62L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 88695L,
                98L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 61823L,
                58L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 78627L,
                70L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 60867L,
                58L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62319L,
                54L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 97043L,
                70L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 58299L,
                58L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61999L,
                58L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 83675L,
                90L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 56935L,
                58L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58663L,
                74L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 60087L,
                58L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64195L,
                54L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 75357L,
                70L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 60511L,
                58L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 60755L,
                62L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60279L,
                66L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83159L,
                66L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 56827L,
                54L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 60031L,
                74L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58751L,
                62L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75115L,
                66L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 59847L,
                54L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 57479L, 54L)}));
    }

    /**
     * Builds performance_risk_level for variant 17. In the pt file the span runs from 60818 for 58
     * bytes to 60875, and performance_risk_score for pt starts at 60877.
     */
    private final Object riskLevelString() {
        // Same TextResource and CollectionUtils2.fromArray pairing. el, at 82 bytes, is the
        // longest. The default entry, 54 bytes at 57534, starts right after unavailable's span
        // (57479 plus 54 ends at 57532).
        return new TextResource("string:performance_risk_level",
                CollectionUtils2.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72462L,
                66L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 62430L,
                62L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60174L,
                58L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60314L,
                54L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 88794L,
                82L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 61882L,
                58L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 78698L,
                58L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 60926L,
                62L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62374L,
                62L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 97114L,
                78L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 58358L,
                58L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62058L,
                62L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 83766L,
                78L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 56994L,
                58L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58738L,
                54L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 60146L,
                62L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64250L,
                62L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 75428L,
                74L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 60570L,
                58L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 60818L,
                58L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60346L,
                58L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83226L,
                74L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 56882L,
                62L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 60106L,
                62L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58814L,
                58L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75182L,
                66L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 59902L,
                58L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 57534L, 54L)}));
    }

    /**
     * Builds performance_risk_score for variant 18. The es span runs from 61941 for 66 bytes to
     * 62006, and performance_show for es begins at 62008; that key is built by
     * performanceShowResource.
     */
    private final Object riskScoreString() {
        // el is the longest entry at 90 bytes. The default entry, 57589 for 54 bytes, follows
        // risk_level's span, which ends at 57587 (57534 plus 54).
        return new TextResource("string:performance_risk_score",
                CollectionUtils2.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72529L,
                66L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 62493L,
                54L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60233L,
                58L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60369L,
                54L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 88877L,
                90L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 61941L,
                66L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 78757L,
                66L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 60989L,
                62L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62437L,
                62L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 97193L,
                82L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 58417L,
                58L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62121L,
                66L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 83845L,
                82L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57053L,
                54L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58793L,
                58L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 60209L,
                66L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64313L,
                62L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 75503L,
                66L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 60629L,
                58L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 60877L,
                66L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60405L,
                54L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83301L,
                70L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 56945L,
                58L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 60169L,
                62L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58873L,
                54L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75249L,
                70L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 59961L,
                54L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 57589L, 54L)}));
    }

    // Each entry gives the byte offset and length of the string inside the per-locale resource file.
    private final Object performanceShowResource() {
        // Builds performance_show for variant 19 as a LocalizedStringResource over
        // ArrayCollections.from, with LanguageQualifiers.of qualifiers and a DEFAULT_TAG fallback.
        // The ja span runs from 64376 for 32 bytes to 64407, and performance_signal for ja starts
        // at 64409. The default entry is also 32 bytes, the shortest length for this key, shared
        // with ar, is, it, ja, ko and sq.
        return new LocalizedStringResource("string:performance_show", ArrayCollections.from(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72596L, 32L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 62548L, 36L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60292L, 36L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60424L, 36L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 88968L, 48L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62008L, 36L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 78824L, 40L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61052L, 36L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62500L, 36L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 97276L, 48L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 58476L, 36L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62188L, 44L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 83928L, 48L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57108L, 36L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58852L, 32L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 60276L, 32L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64376L, 32L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 75570L, 44L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 60688L, 32L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 60944L, 36L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60460L, 40L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83372L, 48L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57004L, 36L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 60232L, 32L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58928L, 36L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75320L, 44L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 60016L, 40L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 57644L, 32L)}));
    }

    /**
     * Builds participation_notes_placeholder for variant 20. It follows participation_notes_label:
     * in de the label ends at 57236 (57160 plus 77), and this span starts at 57238 for 79 bytes.
     */
    private final Object participationNotesPlaceholderResource() {
        // The ur entry, at 159 bytes, is the longest span anywhere in the class, followed here by
        // ar at 135 and el at 131. The default entry is 67 bytes at 54674.
        return new LocalizedStringResource("string:participation_notes_placeholder", ArrayCollections.from(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68538L, 135L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 58882L, 127L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56982L, 83L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57238L, 79L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 84290L, 131L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58790L, 91L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 74630L, 107L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 57662L, 87L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59170L, 87L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 92378L, 119L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 55242L, 79L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58790L, 87L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 79170L, 119L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 53962L, 75L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 55646L, 91L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57054L, 79L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61138L, 75L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 71516L, 103L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 57474L, 95L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57726L, 75L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57082L, 75L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 79078L, 123L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 53894L, 79L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 56806L, 71L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55542L, 107L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 71106L, 159L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 56542L, 119L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 54674L, 67L)}));
    }

    /**
     * Builds performance_signal for variant 21. In the fa file it runs from 78865 for 50 bytes to
     * 78914, and performance_status for fa starts at 78916.
     */
    private final Object performanceSignalResource() {
        // The default entry is 42 bytes at 57677, right after performance_show ends at 57675
        // (57644 plus 32). hi and hy are the longest at 58 bytes.
        return new LocalizedStringResource("string:performance_signal", ArrayCollections.from(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72629L, 54L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 62585L, 42L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60329L, 46L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60461L, 42L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89017L, 46L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62045L, 42L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 78865L, 50L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61089L, 42L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62537L, 46L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 97325L, 58L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 58513L, 42L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62233L, 46L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 83977L, 58L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57145L, 42L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58885L, 42L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 60309L, 46L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64409L, 50L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 75615L, 50L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 60721L, 42L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 60981L, 42L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60501L, 42L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83421L, 50L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57041L, 42L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 60265L, 46L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58965L, 42L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75365L, 46L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 60057L, 42L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 57677L, 42L)}));
    }

    /**
     * Builds performance_status for variant 22. The uz span runs from 60100 for 54 bytes to 60153,
     * and performance_summary for uz begins at 60155; that key is built by the first helper in the
     * class.
     */
    private final Object performanceStatusResource() {
        // hi is the longest entry at 98 bytes and is the shortest at 46. The default span, 57720
        // for 58 bytes, follows signal's span, which ends at 57718 (57677 plus 42).
        return new LocalizedStringResource("string:performance_status", ArrayCollections.from(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72684L, 66L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 62628L, 70L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60376L, 58L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60504L, 58L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89064L, 90L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62088L, 62L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 78916L, 70L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61132L, 62L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62584L, 62L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 97384L, 98L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 58556L, 54L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62280L, 66L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 84036L, 90L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57188L, 54L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58928L, 46L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 60356L, 62L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64460L, 50L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 75666L, 66L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 60764L, 54L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 61024L, 62L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60544L, 54L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83472L, 70L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57084L, 50L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 60312L, 62L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59008L, 62L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75412L, 70L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 60100L, 54L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 57720L, 58L)}));
    }


    /**
     * Implements the ResourceProvider method: it switches on variant and returns a newly built
     * descriptor on every call, so two calls on the same instance give separate objects, and a
     * caller that wants to reuse one has to keep it. The Object return type lets one signature
     * hand back all four descriptor types used here: LocalizedStringResource, StringResource,
     * StringResourceDescriptor and TextResource.
     */
    @Override
    public final Object invoke() {
        // Each case returns, so none falls through to the next. The default label is written
        // first, but Java checks every case label before using it, so its position changes
        // nothing. Reordering case bodies has no effect. Changing a case number changes which key
        // that variant yields for every caller.
        switch (this.variant) {
            // Reached for any variant outside 0 to 28, such as -1 or 29. It also guarantees that
            // every path through the switch returns, which the method relies on because no return
            // follows the switch.
            default:
                // Builds permission_rationale_title inline, with LanguageQualifier.of and a
                // CollectionUtils.toSet varargs call. Its spans follow permission_need: in the in
                // file, permission_need ends at 57520 (57474 plus 47), and this key starts at
                // 57522 for 54 bytes. The default entry sits at 58050, after permission_need's
                // span (58002 plus 47 ends at 58048).
                return new StringResource("string:permission_rationale_title", CollectionUtils.toSet(new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73094, 78), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 63026, 70), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60726, 70), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60854, 74), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89534, 82), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62446, 62), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 79322, 78), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61490, 74), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62954, 66), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 97938, 98), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 58902, 62), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62650, 66), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 84542, 114), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57522, 54), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 59222, 54), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 60726, 66), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64802, 54), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 76120, 74), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 61114, 62), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 61374, 66), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60894, 62), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83914, 86), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57418, 62), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 60662, 54), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59366, 58), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75834, 70), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 60458, 70), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 58050, 62)));
            case 0:
                // Builds performance_observed_count_label inline for variant 0. In ar it runs from
                // 71575 for 84 bytes to 71658, and performance_observed_event_unknown starts at
                // 71660. In the default file, 56835 plus 60 ends at 56894, with event_unknown at
                // 56896.
                return new StringResource("string:performance_observed_count_label", CollectionUtils.toSet(new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71575, 84), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 61599, 80), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 59399, 72), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59535, 72), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 87719, 84), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 61147, 64), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 77783, 88), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 60131, 76), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61599, 72), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 96151, 104), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57567, 72), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61263, 68), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 82619, 104), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 56255, 64), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57955, 64), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 59395, 64), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63499, 68), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 74473, 88), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 59831, 64), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 60079, 64), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59523, 68), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 82223, 100), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 56167, 60), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 59279, 64), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58059, 68), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 74287, 84), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 59127, 68), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 56835, 60)));
            case 1:
                // Builds performance_observed_event for variant 1. In each file it comes after
                // performance_observed_events, not after observed_event_unknown. In ar,
                // observed_events ends at 71813 (71727 plus 87), this key spans 71815 to 71868,
                // and performance_pending_count starts at 71870.
                return new StringResource("string:performance_observed_event", CollectionUtils.toSet(new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71815, 54), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 61843, 54), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 59619, 54), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59755, 54), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 87987, 54), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 61347, 54), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 78047, 54), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 60363, 54), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61819, 54), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 96451, 54), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57787, 54), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61471, 54), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 82939, 54), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 56455, 54), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58159, 54), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 59595, 54), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63707, 54), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 74733, 54), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 60031, 54), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 60279, 54), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59735, 54), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 82527, 54), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 56355, 54), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 59487, 54), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58267, 54), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 74543, 54), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 59335, 54), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 57023, 54)));
            case 2:
                // Builds performance_observed_event_unknown for variant 2. In ar it runs from
                // 71660 for 66 bytes to 71725, and performance_observed_events, built in case 4,
                // starts at 71727. hi and hy are its longest entries at 98 bytes.
                return new StringResource("string:performance_observed_event_unknown", CollectionUtils.toSet(new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71660, 66), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 61680, 78), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 59472, 70), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59608, 70), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 87804, 78), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 61212, 66), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 77872, 82), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 60208, 74), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61672, 70), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 96256, 98), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57640, 70), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61332, 66), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 82724, 98), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 56320, 66), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58020, 70), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 59460, 66), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63568, 66), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 74562, 78), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 59896, 62), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 60144, 66), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59592, 70), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 82324, 102), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 56228, 62), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 59344, 66), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58128, 66), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 74372, 82), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 59196, 66), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 56896, 62)));
            case 3:
                // Builds participation_update_action for variant 3, the only participation key
                // built inline. In the default file it runs from 55195 for 59 bytes to 55253, just
                // ahead of past_30_days at 55255. hi is the longest entry at 119 bytes.
                return new StringResource("string:participation_update_action", CollectionUtils.toSet(new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69371, 67), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 59603, 71), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57555, 67), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57783, 63), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 85167, 83), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59331, 59), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 75427, 75), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 58251, 67), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59747, 75), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 93335, 119), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 55803, 75), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59391, 67), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 79995, 99), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 54503, 63), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 56275, 71), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57595, 63), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61715, 55), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 72297, 83), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 58051, 63), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 58279, 59), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57707, 71), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 79879, 71), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 54435, 71), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 57371, 71), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56215, 67), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 71991, 91), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 57207, 67), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 55195, 59)));
            case 4:
                // Builds performance_observed_events for variant 4. In the default file it runs
                // from 56959 for 63 bytes to 57021, and performance_observed_event starts at
                // 57023. hy at 115 bytes and el at 103 are its longest entries.
                return new StringResource("string:performance_observed_events", CollectionUtils.toSet(new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71727, 87), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 61759, 83), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 59543, 75), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59679, 75), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 87883, 103), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 61279, 67), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 77955, 91), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 60283, 79), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61743, 75), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 96355, 95), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57711, 75), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61399, 71), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 82823, 115), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 56387, 67), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58091, 67), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 59527, 67), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63635, 71), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 74641, 91), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 59959, 71), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 60211, 67), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59663, 71), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 82427, 99), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 56291, 63), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 59411, 75), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58195, 71), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 74455, 87), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 59263, 71), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 56959, 63)));
            case 5:
                // Builds performance_pending for variant 5, a key separate from
                // performance_pending_count (case 6) and performance_result_pending (case 15). In
                // ar it runs from 71936 for 59 bytes to 71994, and performance_period (case 7)
                // starts at 71996.
                return new StringResource("string:performance_pending", CollectionUtils.toSet(new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71936, 59), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 61952, 47), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 59716, 59), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59860, 43), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 88128, 51), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 61448, 39), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 78160, 67), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 60468, 43), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61924, 43), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 96560, 47), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57892, 43), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61576, 43), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 83088, 55), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 56556, 39), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58268, 39), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 59696, 39), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63812, 43), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 74846, 51), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 60136, 43), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 60380, 39), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59856, 47), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 82644, 55), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 56452, 35), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 59608, 43), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58368, 39), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 74660, 55), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 59440, 43), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 57124, 39)));
            // From variant 6 onward every case delegates to a private helper, and each of the 23
            // helpers is called from exactly one case here. A helper's key is therefore reachable
            // only through its one variant number.
            case 6:
                return performancePendingCountEntry();
            // Variant 7 maps to performance_period, which returns a StringResourceDescriptor
            // rather than the StringResource built by the inline cases.
            case 7:
                return performance_period();
            // Variant 8 is one of three participation keys. The other two are variant 3
            // (participation_update_action, built inline) and variant 20
            // (participation_notes_placeholder).
            case 8:
                return participation_notes_label();
            case 9:
                return performance_recent_history();
            // Variants 10 to 13 and 15 to 16 are the six performance_result keys. Variant 14,
            // which builds past_30_days, splits them, so variant numbers do not follow the order
            // in which keys appear in the resource files.
            case 10:
                return performance_result_false_alarm();
            case 11:
                return performanceResultHit();
            case 12:
                return performanceResultMiss();
            case 13:
                return performanceResultNoEvent();
            // past_30_days sits among the result variants; its neighbour in the files,
            // past_3_months, is variant 25.
            case 14:
                return past30DaysEntry();
            // Builds performance_result_pending; case 5 builds the separate performance_pending
            // key.
            case 15:
                return pendingResultString();
            case 16:
                return unavailableResultString();
            // Variants 17 and 18 build the two risk keys, both as TextResource over
            // CollectionUtils2.fromArray.
            case 17:
                return riskLevelString();
            case 18:
                return riskScoreString();
            // Variants 19 to 22 go to the four helpers that collect their entries with
            // ArrayCollections.from.
            case 19:
                return performanceShowResource();
            case 20:
                return participationNotesPlaceholderResource();
            case 21:
                return performanceSignalResource();
            case 22:
                return performanceStatusResource();
            // Variants 23, 24 and 26 reach the three LocalizedStringResource helpers at the top of
            // the class. Variant 25, between them, builds past_3_months.
            case 23:
                return performanceSummary();
            case 24:
                return performanceTargetMagnitude();
            case 25:
                return past3Months();
            case 26:
                return performanceValidWindow();
            // Variants 27 and 28 reach the two CollectionUtils.fromArray helpers. 28 is the
            // largest variant with its own case, so 29 already falls to the default branch.
            case 27:
                return performanceViewDetailsEntry();
            case 28:
                // permission_need and the default-branch key permission_rationale_title are
                // neighbours in the ja, in and default files, yet only permission_need has a fixed
                // variant.
                return permissionNeedEntry();
        }
    }
}
