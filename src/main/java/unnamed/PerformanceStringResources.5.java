package unnamed;

import java.util.ArrayList;
import java.util.List;

// Each string resource lists, per locale, the bundled strings file and the offset and length of its entry.
public final class PerformanceStringResources implements ResourceProvider {
   /**
    * Builds the "string:performance_history" resource. It has one entry per locale plus a final
    * entry with no qualifier. Each entry is the strings file for that locale, a byte offset into
    * it, and a byte length. The offsets and lengths must match the bundled files exactly, so any
    * change to those files means recomputing every number here.
    */
   private final Object performanceHistoryEntry() {
      // The list is filled in a fixed order: the locale entries in alphabetical order of language
      // code, then the unqualified entry. Each method in this class uses that same layout.
      List<ResourceFileEntry> files = new ArrayList();
      // This entry ends one byte before the next resource in the same file. In values-ar,
      // performance_history_subtitle covers 70528 + 180 = 70708. This entry starts at 70709 and
      // ends at 70709 + 59 = 70768. performance_hit_rate then starts at 70769.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 70709L, 59L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 60841L, 47L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58705L, 59L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58873L, 47L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 86741L, 79L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 60465L, 63L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 76809L, 79L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59413L, 59L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60893L, 63L));
      // The lengths count bytes, not characters, so scripts with multi-byte encodings produce
      // longer entries. For the same key, hi uses 99 bytes here, while the unqualified entry uses
      // 51.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 95173L, 99L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 56893L, 51L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60541L, 63L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 81573L, 99L));
      // The code "in" is passed to LanguageQualifiers.forLanguage exactly as written. Changing it
      // would change which locale this entry is keyed under.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 55585L, 51L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57325L, 39L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58733L, 51L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62781L, 43L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 73607L, 71L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 59117L, 47L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 59393L, 59L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58821L, 51L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 81285L, 71L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 55513L, 51L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 58533L, 59L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57349L, 51L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 73413L, 75L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 58389L, 51L));
      // This is the unqualified entry for the base values directory. It follows the same layout as
      // the locale entries: 56132 + 84 = 56216 for the subtitle, then this entry starts at 56217.
      files.add(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 56217L, 51L));
      // The list is copied into an array before being wrapped, so the order the entries were added
      // is the order the resource holds. The id string must stay exactly as written, because it
      // names this resource.
      return new StringResource("string:performance_history", ArrayCollections.fromArray((ResourceFileEntry[])files.toArray(new ResourceFileEntry[0])));
   }

   /**
    * Builds "string:performance_history_subtitle". In each locale file this entry comes directly
    * before performance_history, with one byte between them. Changing this length shifts every
    * later offset in that file.
    */
   private final Object performanceHistorySubtitleEntry() {
      List<ResourceFileEntry> files = new ArrayList();
      // Example of the layout: 70528 + 180 = 70708, and performance_history in values-ar begins at
      // 70709. The two methods therefore have to change together.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 70528L, 180L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 60672L, 168L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58596L, 108L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58780L, 92L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 86572L, 168L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 60372L, 92L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 76664L, 144L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59312L, 100L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60784L, 108L));
      // This is the longest entry in this method at 240 bytes. Its end, 94932 + 240 = 95172, sits
      // one byte before performance_history for hi at 95173.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 94932L, 240L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 56804L, 88L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60436L, 104L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 81408L, 164L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 55492L, 92L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57240L, 84L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58624L, 108L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62672L, 108L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 73486L, 120L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 59016L, 100L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 59296L, 96L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58720L, 100L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 81164L, 120L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 55408L, 104L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 58424L, 108L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57212L, 136L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 73204L, 208L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 58236L, 152L));
      // Unqualified entry for the base strings file. It ends at 56216, one byte before the
      // unqualified performance_history entry at 56217.
      files.add(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 56132L, 84L));
      return new StringResource("string:performance_history_subtitle", ArrayCollections.fromArray((ResourceFileEntry[])files.toArray(new ResourceFileEntry[0])));
   }

   /**
    * Builds "string:performance_hit_rate". In every file shown it starts one byte after
    * performance_history ends. For example, de is 58873 + 47 = 58920, and this entry starts at
    * 58921.
    */
   private final Object performanceHitRateEntry() {
      List<ResourceFileEntry> files = new ArrayList();
      // The values-ar chain continues: performance_history ends at 70768, this entry starts at
      // 70769 and runs to 70769 + 56 = 70824, and performance_hits starts at 70826.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 70769L, 56L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 60889L, 44L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58765L, 64L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58921L, 44L));
      // The el entry is 100 bytes, against 52 for the unqualified entry. A byte length has to be
      // taken from the encoded file, not estimated from the text.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 86821L, 100L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 60529L, 52L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 76889L, 80L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59473L, 68L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60957L, 52L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 95273L, 64L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 56945L, 60L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60605L, 52L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 81673L, 104L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 55637L, 64L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57365L, 52L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58785L, 60L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62825L, 48L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 73679L, 64L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 59165L, 52L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 59453L, 48L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58873L, 60L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 81357L, 76L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 55565L, 64L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 58593L, 80L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57401L, 48L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 73489L, 64L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 58441L, 56L));
      // Unqualified entry. It starts after performance_history (56217 + 51 = 56268) and ends at
      // 56269 + 52 = 56320. performance_hits then starts at 56322.
      files.add(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 56269L, 52L));
      return new StringResource("string:performance_hit_rate", ArrayCollections.fromArray((ResourceFileEntry[])files.toArray(new ResourceFileEntry[0])));
   }

   /**
    * Builds "string:performance_hits". It is the last of the four resources here and follows
    * performance_hit_rate in each file with a one-byte gap. For example, ja is 62825 + 48 = 62873,
    * and this entry starts at 62874.
    */
   private final Object performanceHitsEntry() {
      List<ResourceFileEntry> files = new ArrayList();
      // values-ar: 70769 + 56 = 70825, so this entry starts at 70826 and ends at 70826 + 48 =
      // 70874.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 70826L, 48L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 60934L, 44L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58830L, 36L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58966L, 36L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 86922L, 48L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 60582L, 36L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 76970L, 60L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59542L, 36L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61010L, 36L));
      // hi: performance_hit_rate covers 95273 + 64 = 95337, and this entry starts at 95338. The
      // 36-byte length matches several Latin-script locales here, so length alone does not show
      // the script.
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 95338L, 36L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57006L, 32L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60658L, 40L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 81778L, 56L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 55702L, 32L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57418L, 32L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58846L, 40L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62874L, 32L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 73744L, 56L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 59218L, 32L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 59502L, 36L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58934L, 40L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 81434L, 56L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 55630L, 36L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 58674L, 40L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57450L, 48L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 73554L, 40L));
      files.add(new ResourceFileEntry(LanguageQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 58498L, 48L));
      // Unqualified entry, starting at 56322 and ending at 56322 + 32 = 56354. It must stay last
      // in the list, matching the order used by the other three methods.
      files.add(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 56322L, 32L));
      // As in the other methods, the array copy keeps the order the entries were added. The key
      // must stay exactly as written.
      return new StringResource("string:performance_hits", ArrayCollections.fromArray((ResourceFileEntry[])files.toArray(new ResourceFileEntry[0])));
   }
}
