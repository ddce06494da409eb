package unnamed;

/**
 * Each private method below builds one StringResource keyed by an id of the form "string:<name>",
 * mapping every supported language qualifier to a slice of that language's strings.commonMain.cvr
 * file. The class implements ResourceProvider, but no method shown here reads the index field or
 * chooses among the builders.
 */
public final class ComposeStringResources5 implements ResourceProvider {
   public final int index;

   /**
    * Each entry's two long values are an offset and a length into the named file, so the offsets
    * only hold while the files are byte-for-byte the ones they were computed against. For example,
    * in the "ar" entry the slice runs from byte 90543 to 90543 + 27 = 90570. If any earlier string
    * in a file grows or shrinks, every later offset in that file shifts. These numbers then need
    * to be regenerated together with the files, not edited by hand.
    */
   private final Object romaniaStringItem() {
      // The final entry uses DefaultLocale.DEFAULT_TAG instead of a language qualifier and points
      // at the unsuffixed values/ file. It is the only entry without a language, so it is the one
      // left when no listed language applies. Removing it would leave no slice for such locales.
      return new StringResource(
         "string:romania",
         CollectionUtils2.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  90543L,
                  27L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  77563L,
                  27L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  75015L,
                  27L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  75023L,
                  27L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  110115L,
                  39L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  76439L,
                  27L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  98239L,
                  31L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  75595L,
                  27L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  77511L,
                  27L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  121963L,
                  27L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  72519L,
                  27L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  77463L,
                  27L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  103839L,
                  27L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  70583L,
                  27L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  72991L,
                  27L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  74535L,
                  27L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  80639L,
                  27L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  95297L,
                  35L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  75463L,
                  27L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  75219L,
                  27L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  74943L,
                  27L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  104259L,
                  35L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  70871L,
                  27L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  74623L,
                  27L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  73179L,
                  27L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  94115L,
                  27L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  74531L,
                  27L
               ),
               new ResourceFileEntry(
                  DefaultLocale.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  70727L,
                  27L
               )
            }
         )
      );
   }

   /**
    * The offsets here come just after the matching romania slices in every file. For "ar", romania
    * ends at 90543 + 27 = 90570, and russia starts at 90664. For the default file, romania ends at
    * 70727 + 27 = 70754, and russia starts at 70848. The same gap of 94 appears in both files,
    * which suggests entries in between are laid out in the same key order in each file. Reordering
    * keys in one language file would therefore break these offsets for that language alone.
    */
   private final Object russiaStringItem() {
      return new StringResource(
         "string:russia",
         CollectionUtils2.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  90664L,
                  30L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  77684L,
                  22L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  75136L,
                  22L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  75148L,
                  26L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  110296L,
                  30L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  76560L,
                  22L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  98384L,
                  30L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  75716L,
                  22L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  77632L,
                  22L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  122116L,
                  26L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  72640L,
                  22L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  77584L,
                  22L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  103960L,
                  22L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  70704L,
                  22L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  73112L,
                  26L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  74656L,
                  22L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  80760L,
                  26L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  95454L,
                  30L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  75584L,
                  22L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  75340L,
                  22L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  75064L,
                  22L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  104432L,
                  30L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  70992L,
                  22L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  74744L,
                  22L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  73300L,
                  22L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  94236L,
                  22L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  74652L,
                  22L
               ),
               new ResourceFileEntry(
                  DefaultLocale.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  70848L,
                  22L
               )
            }
         )
      );
   }

   /**
    * This key's slices are several times longer than the country names in other methods; for
    * example, "hi" is 591 bytes and the default is 219. The lengths vary widely per language, so a
    * single shared length cannot be assumed. Each file still sits at a lower offset than romania
    * and russia in that same file, so within the files this key is stored earlier than those two.
    */
   private final Object purchaseAlreadyLinkedItem() {
      return new StringResource(
         "string:purchase_already_linked",
         CollectionUtils2.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  86818L,
                  351L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  74542L,
                  239L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  72062L,
                  239L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  72022L,
                  291L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  105906L,
                  463L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  73586L,
                  223L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  94338L,
                  355L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  72682L,
                  219L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  74494L,
                  235L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  116678L,
                  591L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  69690L,
                  227L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  74322L,
                  299L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  99646L,
                  379L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  67838L,
                  207L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  70094L,
                  243L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  71702L,
                  239L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  77362L,
                  307L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  91684L,
                  163L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  72450L,
                  251L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  72422L,
                  219L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  71966L,
                  247L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  99906L,
                  403L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  68082L,
                  227L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  71814L,
                  231L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  70230L,
                  267L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  90186L,
                  411L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  71606L,
                  223L
               ),
               new ResourceFileEntry(
                  DefaultLocale.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  68086L,
                  219L
               )
            }
         )
      );
   }

   /**
    * The slices here fall between purchase_already_linked and romania in every file. For "de",
    * they run 72022 < 73821 < 75023. Moving a key in one file without regenerating every entry
    * that points into it would make lookups read bytes from a neighbouring key.
    */
   private final Object reportedCommentHiddenItem() {
      return new StringResource(
         "string:reported_comment_hidden",
         CollectionUtils2.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  89125L,
                  111L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  76365L,
                  83L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  73869L,
                  79L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  73821L,
                  79L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  108605L,
                  127L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  75317L,
                  79L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  96629L,
                  91L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  74457L,
                  79L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  76297L,
                  83L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  119821L,
                  147L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  71421L,
                  75L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  76229L,
                  91L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  102289L,
                  139L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  69489L,
                  87L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  71925L,
                  75L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  73413L,
                  83L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  79333L,
                  99L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  93727L,
                  107L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  74221L,
                  79L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  74105L,
                  79L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  73813L,
                  87L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  102601L,
                  107L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  69805L,
                  71L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  73549L,
                  71L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  72033L,
                  75L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  92557L,
                  107L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.forLanguage("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  73417L,
                  79L
               ),
               new ResourceFileEntry(
                  DefaultLocale.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  69705L,
                  71L
               )
            }
         )
      );
   }
}
