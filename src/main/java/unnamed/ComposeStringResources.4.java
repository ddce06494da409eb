package unnamed;

/**
 * Every method here builds its StringResource afresh on each call, so two calls return different
 * objects for the same key. Within one .cvr file, the entries of consecutive keys sit back to back
 * with one byte between them. For example, the default txt_quake entry covers 78849 + 145 = 78994,
 * and uganda starts at 78995. Changing any string's length therefore shifts the offsets of every
 * later key in that file, so all offsets have to be regenerated together rather than edited by
 * hand.
 */
public final class ComposeStringResources implements ResourceProvider {

   // Each entry points at a string inside a .cvr file: qualifiers, path, byte offset and byte length.
   private final Object quakeText() {
      // The key "string:txt_quake" is how this resource is identified. It must stay unique across
      // the provider and must match the entry name written into the .cvr files.
      return new StringResource("string:txt_quake",
         CollectionUtils2.setOf(new ResourceEntry[]{
            new ResourceEntry(ResourceQualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 101281L, 165L),
            new ResourceEntry(ResourceQualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 86817L, 169L),
            new ResourceEntry(ResourceQualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 83865L, 169L),
            new ResourceEntry(ResourceQualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 83877L, 149L),
            new ResourceEntry(ResourceQualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 122697L, 225L),
            new ResourceEntry(ResourceQualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85249L, 169L),
            new ResourceEntry(ResourceQualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 109181L, 325L),
            new ResourceEntry(ResourceQualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 84673L, 169L),
            new ResourceEntry(ResourceQualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 86757L, 173L),
            new ResourceEntry(ResourceQualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 135817L, 261L),
            new ResourceEntry(ResourceQualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 81261L, 129L),
            new ResourceEntry(ResourceQualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 86665L, 173L),
            new ResourceEntry(ResourceQualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 115885L, 245L),
            new ResourceEntry(ResourceQualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 78957L, 157L),
            new ResourceEntry(ResourceQualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 81709L, 177L),
            new ResourceEntry(ResourceQualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83221L, 157L),
            new ResourceEntry(ResourceQualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90217L, 165L),
            new ResourceEntry(ResourceQualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 107007L, 253L),
            new ResourceEntry(ResourceQualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84289L, 145L),
            new ResourceEntry(ResourceQualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83981L, 153L),
            new ResourceEntry(ResourceQualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 83933L, 181L),
            new ResourceEntry(ResourceQualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 116637L, 237L),
            new ResourceEntry(ResourceQualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 79397L, 133L),
            new ResourceEntry(ResourceQualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 83373L, 157L),
            new ResourceEntry(ResourceQualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 82049L, 153L),
            new ResourceEntry(ResourceQualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 105141L, 205L),
            new ResourceEntry(ResourceQualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 83525L, 157L),
            new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 78849L, 145L)
         })
      );
   }

   /**
    * Each value here is 22 bytes, except fa (34) and kk (30). These entries start one byte after
    * txt_quake ends in the same file: ar 101281 + 165 = 101446, and uganda starts at 101447.
    */
   private final Object ugandaText() {
      // The entry set comes from setOf, so two identical entries would collapse into one. Each
      // language should appear once, plus exactly one DefaultQualifier entry that serves as the
      // fallback when no language matches.
      return new StringResource("string:uganda",
         CollectionUtils2.setOf(new ResourceEntry[]{
            new ResourceEntry(ResourceQualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 101447L, 22L),
            new ResourceEntry(ResourceQualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 86987L, 22L),
            new ResourceEntry(ResourceQualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 84035L, 22L),
            new ResourceEntry(ResourceQualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84027L, 22L),
            new ResourceEntry(ResourceQualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 122923L, 22L),
            new ResourceEntry(ResourceQualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85419L, 22L),
            new ResourceEntry(ResourceQualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 109507L, 34L),
            new ResourceEntry(ResourceQualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 84843L, 22L),
            new ResourceEntry(ResourceQualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 86931L, 22L),
            new ResourceEntry(ResourceQualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 136079L, 22L),
            new ResourceEntry(ResourceQualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 81391L, 22L),
            new ResourceEntry(ResourceQualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 86839L, 22L),
            new ResourceEntry(ResourceQualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 116131L, 22L),
            new ResourceEntry(ResourceQualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 79115L, 22L),
            new ResourceEntry(ResourceQualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 81887L, 22L),
            new ResourceEntry(ResourceQualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83379L, 22L),
            new ResourceEntry(ResourceQualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90383L, 22L),
            new ResourceEntry(ResourceQualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 107261L, 30L),
            new ResourceEntry(ResourceQualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84435L, 22L),
            new ResourceEntry(ResourceQualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84135L, 22L),
            new ResourceEntry(ResourceQualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 84115L, 22L),
            new ResourceEntry(ResourceQualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 116875L, 30L),
            new ResourceEntry(ResourceQualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 79531L, 22L),
            new ResourceEntry(ResourceQualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 83531L, 22L),
            new ResourceEntry(ResourceQualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 82203L, 22L),
            new ResourceEntry(ResourceQualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 105347L, 22L),
            new ResourceEntry(ResourceQualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 83683L, 22L),
            new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 78995L, 22L)
         })
      );
   }

   /**
    * Offsets continue from uganda in each file. For example, the default file has 78995 + 22 =
    * 79017, and ukraine starts at 79018. Lengths are byte counts, not character counts, so ar (39)
    * and fa, kk and ru (35) differ from the common 27.
    */
   private final Object ukraineText() {
      // "in" is kept as the language code because Java's Locale has long reported Indonesian as
      // "in". A qualifier written as "id" would not match.
      return new StringResource("string:ukraine",
         CollectionUtils2.setOf(new ResourceEntry[]{
            new ResourceEntry(ResourceQualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 101470L, 39L),
            new ResourceEntry(ResourceQualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 87010L, 27L),
            new ResourceEntry(ResourceQualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 84058L, 27L),
            new ResourceEntry(ResourceQualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84050L, 27L),
            new ResourceEntry(ResourceQualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 122946L, 27L),
            new ResourceEntry(ResourceQualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85442L, 27L),
            new ResourceEntry(ResourceQualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 109542L, 35L),
            new ResourceEntry(ResourceQualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 84866L, 27L),
            new ResourceEntry(ResourceQualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 86954L, 27L),
            new ResourceEntry(ResourceQualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 136102L, 27L),
            new ResourceEntry(ResourceQualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 81414L, 27L),
            new ResourceEntry(ResourceQualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 86862L, 27L),
            new ResourceEntry(ResourceQualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 116154L, 27L),
            new ResourceEntry(ResourceQualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 79138L, 27L),
            new ResourceEntry(ResourceQualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 81910L, 27L),
            new ResourceEntry(ResourceQualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83402L, 27L),
            new ResourceEntry(ResourceQualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90406L, 27L),
            new ResourceEntry(ResourceQualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 107292L, 35L),
            new ResourceEntry(ResourceQualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84458L, 27L),
            new ResourceEntry(ResourceQualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84158L, 27L),
            new ResourceEntry(ResourceQualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 84138L, 27L),
            new ResourceEntry(ResourceQualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 116906L, 35L),
            new ResourceEntry(ResourceQualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 79554L, 27L),
            new ResourceEntry(ResourceQualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 83554L, 27L),
            new ResourceEntry(ResourceQualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 82226L, 27L),
            new ResourceEntry(ResourceQualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 105370L, 27L),
            new ResourceEntry(ResourceQualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 83706L, 27L),
            new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 79018L, 27L)
         })
      );
   }

   /**
    * Offsets follow ukraine in each file. For example, the default file has 79018 + 27 = 79045,
    * and undo starts at 79046; hi has 136102 + 27 = 136129, and undo starts at 136130.
    */
   private final Object undoText() {
      // The byte lengths range from 20 up to 64 for hi, so the reader must take the length from
      // the matching entry rather than assume a fixed size. Reading past an entry's length would
      // run into the next key's bytes.
      return new StringResource("string:undo",
         CollectionUtils2.setOf(new ResourceEntry[]{
            new ResourceEntry(ResourceQualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 101510L, 28L),
            new ResourceEntry(ResourceQualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 87038L, 24L),
            new ResourceEntry(ResourceQualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 84086L, 20L),
            new ResourceEntry(ResourceQualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84078L, 28L),
            new ResourceEntry(ResourceQualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 122974L, 36L),
            new ResourceEntry(ResourceQualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85470L, 24L),
            new ResourceEntry(ResourceQualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 109578L, 36L),
            new ResourceEntry(ResourceQualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 84894L, 20L),
            new ResourceEntry(ResourceQualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 86982L, 24L),
            new ResourceEntry(ResourceQualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 136130L, 64L),
            new ResourceEntry(ResourceQualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 81442L, 24L),
            new ResourceEntry(ResourceQualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 86890L, 28L),
            new ResourceEntry(ResourceQualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 116182L, 36L),
            new ResourceEntry(ResourceQualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 79166L, 24L),
            new ResourceEntry(ResourceQualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 81938L, 28L),
            new ResourceEntry(ResourceQualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83430L, 24L),
            new ResourceEntry(ResourceQualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90434L, 28L),
            new ResourceEntry(ResourceQualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 107328L, 36L),
            new ResourceEntry(ResourceQualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84486L, 32L),
            new ResourceEntry(ResourceQualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84186L, 24L),
            new ResourceEntry(ResourceQualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 84166L, 24L),
            new ResourceEntry(ResourceQualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 116942L, 36L),
            new ResourceEntry(ResourceQualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 79582L, 28L),
            new ResourceEntry(ResourceQualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 83582L, 20L),
            new ResourceEntry(ResourceQualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 82254L, 24L),
            new ResourceEntry(ResourceQualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 105398L, 36L),
            new ResourceEntry(ResourceQualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 83734L, 28L),
            new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 79046L, 20L)
         })
      );
   }
}
