package unnamed;

/**
 * Holds one group of string resources for the earthquake app. Each private method builds the
 * descriptor for one string key. A descriptor is a list of places where that string's text sits
 * inside the packed per-language strings.commonMain.cvr files. Every method follows the same
 * layout: one entry per language qualifier, then a single entry tagged with
 * DefaultLocale.DEFAULT_TAG that points at the unqualified values/ file. When adding or changing a
 * string, keep the key, path, offset and length of each entry consistent with the matching .cvr
 * file. A stale offset reads bytes that belong to another key, and no exception warns of it.
 */
public final class EarthquakeStringResources6 implements ResourceProvider {
   /**
    * Holds a number fixed at construction. This class only stores it and never reads it in its own
    * methods.
    */
   public final int index;

   /**
    * Builds the descriptor for "string:el_salvador". The two numbers in each entry are taken as
    * the byte offset and the byte length of the text inside that language's .cvr file. For the
    * default entry, 21192 and 35 cover bytes 21192 through 21226 of values/strings.commonMain.cvr.
    * The cs and is entries both start at 19888. They point into different files, though, so the
    * shared offset is a coincidence and ties the two entries together in no way. Most entries here
    * are 35 bytes long. The fa entry is 47 bytes and the kk entry is 43. So the lengths come from
    * each language's own text and cannot be copied from the default entry.
    */
   private final Object elSalvadorString() {
      // The language entries are listed in alphabetical order of their codes, with the default
      // entry last. Keep the default entry, because without it a locale missing from this list has
      // no file to fall back to. Each code must match a values-<code> directory in the path beside
      // it. For example, the "in" qualifier pairs with values-in.
      return new StringResource(
         "string:el_salvador",
         CollectionUtils2.listOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  ResourceQualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23828L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19800L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19888L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21024L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30900L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21872L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26384L, 47L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20180L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21684L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32268L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19236L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20332L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 27840L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19340L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19888L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20768L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22072L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 23234L, 43L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20292L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21036L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20244L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28256L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18500L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20328L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19052L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24152L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 19012L, 35L
               ),
               new ResourceFileEntry(
                  DefaultLocale.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  21192L,
                  35L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for "string:emergency_alarm". Its lengths vary far more than in
    * el_salvador, from 39 bytes (in, sq, tr) up to 75 bytes (el). So each length must be taken
    * from the file itself, never estimated from another language. Within a given file this entry
    * starts past the el_salvador one; in the default file, 21340 comes after 21192 + 35 = 21227.
    * Any edit that grows an earlier string in that file shifts this offset as well.
    */
   private final Object emergencyAlarmString() {
      // The default entry covers bytes 21340 through 21382 (offset 21340, length 43). Its language
      // list matches el_salvador's code for code, so every language that translates one key also
      // has an entry for the other.
      return new StringResource(
         "string:emergency_alarm",
         CollectionUtils2.listOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  ResourceQualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24016L, 51L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19964L, 43L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20056L, 43L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21188L, 47L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31176L, 75L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22048L, 43L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26600L, 51L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20336L, 51L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21860L, 43L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32536L, 71L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19396L, 43L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20496L, 43L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 28080L, 67L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19496L, 39L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20056L, 47L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20924L, 43L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22276L, 47L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 23466L, 67L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20476L, 51L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21224L, 43L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20412L, 43L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28464L, 63L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18668L, 43L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20496L, 39L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19204L, 39L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24360L, 63L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 19172L, 43L
               ),
               new ResourceFileEntry(
                  DefaultLocale.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  21340L,
                  43L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for "string:did_not_find". In every file its offsets sit lower than
    * those of the keys above. In the default file it starts at 17794, against 21192 for
    * el_salvador. So entries are not placed in the order the methods appear in this class, and a
    * new key cannot be given an offset just by counting on from its neighbour here. Lengths run
    * from 60 bytes (uz and the default) up to 168 bytes (hi). That is the widest spread in this
    * class, so any buffer or estimate based on one language will not fit the others.
    */
   private final Object didNotFindString() {
      // The default entry reads 60 bytes starting at 17794, which ends at byte 17853. Its path has
      // no language suffix, matching the DEFAULT_TAG qualifier on it. Each language entry must
      // keep its own values-<code> path, or the offset would be applied to the wrong file.
      return new StringResource(
         "string:did_not_find",
         CollectionUtils2.listOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  ResourceQualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20358L, 112L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17002L, 68L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17026L, 80L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17862L, 76L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25674L, 104L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18470L, 76L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22290L, 88L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17486L, 72L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18258L, 64L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27630L, 168L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16474L, 68L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17390L, 84L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 23530L, 108L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16626L, 76L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16798L, 72L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17666L, 72L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19102L, 92L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19420L, 68L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17542L, 72L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17830L, 76L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17306L, 72L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23778L, 116L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15914L, 64L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 17298L, 64L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16374L, 76L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20790L, 112L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 16298L, 60L
               ),
               new ResourceFileEntry(
                  DefaultLocale.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  17794L,
                  60L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for "string:earthquake_filter". In the default file it lies between
    * did_not_find (17794) and el_salvador (21192), starting at 20268. The order in this class
    * therefore does not follow byte order in the files. Lengths range from 45 bytes (de, ko, sl)
    * up to 81 bytes (kk, ru). The default entry spans bytes 20268 through 20316, a length of 49.
    */
   private final Object earthquakeFilterString() {
      // The same 27 language codes appear here as in the other three keys, followed by the default
      // entry. Adding a translation for this key means adding both a values-<code> file entry and
      // its matching qualifier. Set both numbers from that file, not from the nearest existing
      // language.
      return new StringResource(
         "string:earthquake_filter",
         CollectionUtils2.listOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  ResourceQualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22680L, 57L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18764L, 53L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18860L, 61L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20060L, 45L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29608L, 61L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20860L, 53L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25228L, 61L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19224L, 53L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20564L, 65L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30852L, 77L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18272L, 53L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19320L, 53L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 26456L, 73L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18420L, 49L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18888L, 53L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19788L, 49L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21148L, 49L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 21838L, 81L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19360L, 45L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20052L, 53L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19280L, 49L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26832L, 81L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17596L, 45L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 19368L, 53L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18108L, 49L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23052L, 61L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 18040L, 49L
               ),
               new ResourceFileEntry(
                  DefaultLocale.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  20268L,
                  49L
               )
            }
         )
      );
   }
}
