/*
 * Maps a fixed integer index to one string-resource descriptor: a key such as "string:retry" plus
 * 28 per-locale file entries. The index is set once in the constructor, and invoke() switches on
 * it. Indices 0 to 5 and the default branch build their entries inline; 6 to 28 each call one
 * private accessor that builds a single key. Every entry pairs a locale qualifier, or a default
 * marker for the unsuffixed values folder, with the path of that locale's strings.commonMain.cvr
 * file and two long literals copied verbatim. Nothing is cached, so each invoke() call allocates a
 * new descriptor, collection and entry objects.
 */
package unnamed;

import java.util.Set;

/**
 * Each instance serves exactly one resource, chosen by resourceIndex, so reaching a different key
 * takes a different instance. The class has no mutable state: repeated invoke() calls on one
 * instance rebuild the same content each time, as new objects.
 */
public final class ComposeStringResources5 implements ResourceProvider {
   /**
    * Selects the branch in invoke(). Values 0 to 28 map to named keys. Every other value,
    * including negatives and anything above 28, falls to the default branch and yields
    * "string:russia_region". Being public and final, it can be read by other code but never
    * changes after construction.
    */
   public final int resourceIndex;

   /**
    * Accepts any int without a check. An out-of-range index is not rejected here; it only resolves
    * when invoke() runs. For example, new ComposeStringResources5(99) and new
    * ComposeStringResources5(-1) both produce "string:russia_region".
    */
   public ComposeStringResources5(int resourceIndex) {
      // This is the only write to resourceIndex. invoke() reads it on every call, so the key an
      // instance returns is fixed for its whole life.
      this.resourceIndex = resourceIndex;
   }

   /**
    * Builds the "string:retry" descriptor that case 17 of invoke() returns. Its 28
    * ResourceFileEntry values go through CollectionUtils.fromArray into the kp9 constructor, in
    * the order ar, az, cs and so on to uz, and last the DefaultLocale.DEFAULT_TAG entry for the
    * unsuffixed values folder. Each tagged entry passes its code through yk7.v, and its folder
    * suffix matches that code.
    */
   private final Object retryStringEntry() {
      // The second literal varies by language: ru and fil carry 21, the same as the default entry,
      // while hi carries 69, the largest in this list. The first literal is largest for hi
      // (121544) and smallest for in (70396). Nothing in this class computes or checks these pairs
      // against the referenced file.
      return new kp9("string:retry", CollectionUtils.fromArray(new ResourceFileEntry[]{
         new ResourceFileEntry(yk7.v("ar"),
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 90264L,
            49L),
         new ResourceFileEntry(yk7.v("az"),
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 77360L,
            41L),
         new ResourceFileEntry(yk7.v("cs"),
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 74824L,
            33L),
         new ResourceFileEntry(yk7.v("de"),
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74784L,
            29L),
         new ResourceFileEntry(yk7.v("el"),
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 109812L,
            53L),
         new ResourceFileEntry(yk7.v("es"),
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76236L,
            37L),
         new ResourceFileEntry(yk7.v("fa"),
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 97948L,
            49L),
         new ResourceFileEntry(yk7.v("fil"),
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 75416L,
            21L),
         new ResourceFileEntry(yk7.v("fr"),
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 77320L,
            29L),
         new ResourceFileEntry(yk7.v("hi"),
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 121544L,
            69L),
         new ResourceFileEntry(yk7.v("hr"),
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 72344L,
            25L),
         new ResourceFileEntry(yk7.v("hu"),
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 77264L,
            37L),
         new ResourceFileEntry(yk7.v("hy"),
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 103588L,
            45L),
         new ResourceFileEntry(yk7.v("in"),
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 70396L,
            33L),
         new ResourceFileEntry(yk7.v("is"),
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 72792L,
            29L),
         new ResourceFileEntry(yk7.v("it"),
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74356L,
            25L),
         new ResourceFileEntry(yk7.v("ja"),
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80364L,
            29L),
         new ResourceFileEntry(yk7.v("kk"),
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 95106L,
            37L),
         new ResourceFileEntry(yk7.v("ko"),
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 75252L,
            37L),
         new ResourceFileEntry(yk7.v("pt"),
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 75024L,
            33L),
         new ResourceFileEntry(yk7.v("ro"),
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 74720L,
            33L),
         new ResourceFileEntry(yk7.v("ru"),
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 104004L,
            21L),
         new ResourceFileEntry(yk7.v("sl"),
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 70688L,
            33L),
         new ResourceFileEntry(yk7.v("sq"),
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 74412L,
            25L),
         new ResourceFileEntry(yk7.v("tr"),
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 72988L,
            29L),
         new ResourceFileEntry(yk7.v("ur"),
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 93812L,
            53L),
         new ResourceFileEntry(yk7.v("uz"),
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 74348L,
            33L),
         new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 70568L, 21L)
      }));
   }

   /**
    * Builds "string:reunion" for case 18 with the same helpers and locale order as
    * retryStringEntry; only the key and the literal pairs differ. Each language's file path is the
    * same one used by retry, so several keys draw on one strings file per locale and only the
    * literals set them apart. For ar, retry uses 90264/49 and this key uses 90314/27.
    */
   private final Object reunionStringEntry() {
      // Every second literal here is 27 except fa and kk, which carry 35; the default entry also
      // has 27. Each accessor lists its 28 locales on its own, with no shared table, so a locale
      // added to this array exists for this key only.
      return new kp9("string:reunion", CollectionUtils.fromArray(new ResourceFileEntry[]{
         new ResourceFileEntry(yk7.v("ar"),
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 90314L,
            27L),
         new ResourceFileEntry(yk7.v("az"),
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 77402L,
            27L),
         new ResourceFileEntry(yk7.v("cs"),
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 74858L,
            27L),
         new ResourceFileEntry(yk7.v("de"),
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74814L,
            27L),
         new ResourceFileEntry(yk7.v("el"),
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 109866L,
            27L),
         new ResourceFileEntry(yk7.v("es"),
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76274L,
            27L),
         new ResourceFileEntry(yk7.v("fa"),
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 97998L,
            35L),
         new ResourceFileEntry(yk7.v("fil"),
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 75438L,
            27L),
         new ResourceFileEntry(yk7.v("fr"),
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 77350L,
            27L),
         new ResourceFileEntry(yk7.v("hi"),
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 121614L,
            27L),
         new ResourceFileEntry(yk7.v("hr"),
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 72370L,
            27L),
         new ResourceFileEntry(yk7.v("hu"),
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 77302L,
            27L),
         new ResourceFileEntry(yk7.v("hy"),
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 103634L,
            27L),
         new ResourceFileEntry(yk7.v("in"),
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 70430L,
            27L),
         new ResourceFileEntry(yk7.v("is"),
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 72822L,
            27L),
         new ResourceFileEntry(yk7.v("it"),
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74382L,
            27L),
         new ResourceFileEntry(yk7.v("ja"),
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80394L,
            27L),
         new ResourceFileEntry(yk7.v("kk"),
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 95144L,
            35L),
         new ResourceFileEntry(yk7.v("ko"),
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 75290L,
            27L),
         new ResourceFileEntry(yk7.v("pt"),
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 75058L,
            27L),
         new ResourceFileEntry(yk7.v("ro"),
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 74754L,
            27L),
         new ResourceFileEntry(yk7.v("ru"),
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 104026L,
            27L),
         new ResourceFileEntry(yk7.v("sl"),
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 70722L,
            27L),
         new ResourceFileEntry(yk7.v("sq"),
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 74438L,
            27L),
         new ResourceFileEntry(yk7.v("tr"),
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 73018L,
            27L),
         new ResourceFileEntry(yk7.v("ur"),
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 93866L,
            27L),
         new ResourceFileEntry(yk7.v("uz"),
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 74382L,
            27L),
         new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 70590L, 27L)
      }));
   }

   /**
    * Builds "string:reward_error" for case 20, again through kp9 and CollectionUtils.fromArray
    * with yk7.v tags. Its second literals are much larger than those of the neighbouring keys.
    * They range from 108 for the default entry to 320 for hi, so no pair here can be copied from
    * another key.
    */
   private final Object rewardErrorStringEntry() {
      // ar opens the array at 90342/200 and the default entry closes it at 70618/108. For each
      // language the first literal is higher than that language's value for reunion; for ar it is
      // 90314 in reunion and 90342 here.
      return new kp9("string:reward_error", CollectionUtils.fromArray(new ResourceFileEntry[]{
         new ResourceFileEntry(yk7.v("ar"),
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 90342L,
            200L),
         new ResourceFileEntry(yk7.v("az"),
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 77430L,
            132L),
         new ResourceFileEntry(yk7.v("cs"),
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 74886L,
            128L),
         new ResourceFileEntry(yk7.v("de"),
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74842L,
            180L),
         new ResourceFileEntry(yk7.v("el"),
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 109894L,
            220L),
         new ResourceFileEntry(yk7.v("es"),
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76302L,
            136L),
         new ResourceFileEntry(yk7.v("fa"),
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 98034L,
            204L),
         new ResourceFileEntry(yk7.v("fil"),
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 75466L,
            128L),
         new ResourceFileEntry(yk7.v("fr"),
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 77378L,
            132L),
         new ResourceFileEntry(yk7.v("hi"),
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 121642L,
            320L),
         new ResourceFileEntry(yk7.v("hr"),
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 72398L,
            120L),
         new ResourceFileEntry(yk7.v("hu"),
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 77330L,
            132L),
         new ResourceFileEntry(yk7.v("hy"),
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 103662L,
            176L),
         new ResourceFileEntry(yk7.v("in"),
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 70458L,
            124L),
         new ResourceFileEntry(yk7.v("is"),
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 72850L,
            140L),
         new ResourceFileEntry(yk7.v("it"),
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74410L,
            124L),
         new ResourceFileEntry(yk7.v("ja"),
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80422L,
            216L),
         new ResourceFileEntry(yk7.v("kk"),
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 95180L,
            116L),
         new ResourceFileEntry(yk7.v("ko"),
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 75318L,
            144L),
         new ResourceFileEntry(yk7.v("pt"),
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 75086L,
            132L),
         new ResourceFileEntry(yk7.v("ro"),
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 74782L,
            160L),
         new ResourceFileEntry(yk7.v("ru"),
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 104054L,
            204L),
         new ResourceFileEntry(yk7.v("sl"),
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 70750L,
            120L),
         new ResourceFileEntry(yk7.v("sq"),
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 74466L,
            156L),
         new ResourceFileEntry(yk7.v("tr"),
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 73046L,
            132L),
         new ResourceFileEntry(yk7.v("ur"),
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 93894L,
            220L),
         new ResourceFileEntry(yk7.v("uz"),
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 74410L,
            120L),
         new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 70618L, 108L)
      }));
   }


   /**
    * Builds "string:romania" for case 21 with a different set of helpers from the three accessors
    * above. It uses StringResource instead of kp9, CollectionUtils2.toSet instead of
    * CollectionUtils.fromArray, and LanguageQualifier.forLanguage instead of yk7.v. The default
    * entry still uses DefaultLocale.DEFAULT_TAG, and the 27 tags plus default follow the same
    * order.
    */
   private final Object romaniaStringItem() {
      // Most second literals are 27; el has 39, kk and ru have 35, and fa has 31. Every entry
      // names a different file, from values-ar through values-uz plus the unsuffixed values
      // folder.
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
    * Builds "string:russia" for case 22 with the same StringResource, CollectionUtils2.toSet and
    * LanguageQualifier.forLanguage combination as romaniaStringItem. It is separate from
    * invoke()'s default branch, which builds the different key "string:russia_region" with its own
    * literals.
    */
   private final Object russiaStringItem() {
      // The second literals take only three values here. Most locales and the default have 22; de,
      // hi, is and ja have 26; ar, el, fa, kk and ru have 30.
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
    * Builds "string:purchase_already_linked" for case 8 in the StringResource,
    * CollectionUtils2.toSet and LanguageQualifier.forLanguage form. It holds the largest second
    * literal in the class, 591 for hi, and its smallest is 163 for kk. Its first literals sit
    * below those of the r-prefixed keys for the same language: ar has 86818 here against 90264 for
    * retry.
    */
   private final Object purchaseAlreadyLinkedItem() {
      // el follows hi with 463, then ur with 411 and ru with 403. The default entry at the end
      // carries 68086/219 and points at the unsuffixed values path.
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
    * Builds "string:reported_comment_hidden" for case 6, the first case in invoke() that delegates
    * instead of building inline. The helpers match romaniaStringItem.
    */
   private final Object reportedCommentHiddenItem() {
      // Second literals run from 71 (sl, sq and the default) to 147 (hi), with hy at 139 and el at
      // 127 next. ar sits at 89125/111.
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


    /**
     * Builds "string:profile_widget_step_one_title" for case 7 with a fourth set of names: kp9 for
     * the result, u20.W around an array of q68 values, yk7.v for the tags, and ir2.a for the entry
     * without a language folder. Each q68 takes the same arguments ResourceFileEntry takes
     * elsewhere: a tag value, a path and two long literals.
     */
    private Object profileWidgetStepOneTitle() {
        // All 28 q68 values sit on one line, ending with the unsuffixed values entry at 67451/81.
        // Second literals range from 73 (ja, ko and uz) to 145 (hi). The first literals are among
        // the lowest in the class; for ar, 86003 here against 90264 for retry.
        return new kp9("string:profile_widget_step_one_title",
                u20.W(new q68[]{new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 86003L, 121L), new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 73799L, 85L), new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 71343L, 93L), new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71311L, 81L), new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 104899L, 133L), new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 72923L, 93L), new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 93267L, 117L), new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 71943L, 97L), new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 73791L, 97L), new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 115527L, 145L), new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 69003L, 85L), new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 73567L, 85L), new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 98711L, 105L), new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 67195L, 81L), new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 69407L, 81L), new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 71003L, 97L), new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 76647L, 73L), new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 90717L, 113L), new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 71803L, 73L), new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 71763L, 77L), new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 71255L, 97L), new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 98891L, 125L), new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 67391L, 89L), new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 71095L, 89L), new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 69503L, 81L), new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 89255L, 113L), new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 70871L, 73L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 67451L, 81L)}));
    }

    /**
     * Builds "string:restore" for case 9 with the same kp9, u20.W, q68, yk7.v and ir2.a names as
     * profileWidgetStepOneTitle. The related keys restore_failed, restore_purchases and
     * restore_successful each have their own accessor and case.
     */
    private Object restore() {
        // Second literals run from 23 (fil, hr, ja, ko, sl and sq) to 83 (hi), with kk at 55 and
        // hy and ru at 47. Compare ar here (89485/35) with ar in restoreFailed (89237/82): keys
        // that share a file differ only in these literals.
        return new kp9("string:restore",
                u20.W(new q68[]{new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 89485L, 35L), new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 76645L, 27L), new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 74133L, 27L), new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74117L, 39L), new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 109009L, 39L), new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75581L, 27L), new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 96985L, 35L), new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 74733L, 23L), new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76573L, 27L), new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 120413L, 83L), new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 71669L, 23L), new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 76557L, 39L), new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 102741L, 47L), new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 69753L, 27L), new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 72197L, 31L), new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 73701L, 31L), new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79625L, 23L), new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 94183L, 55L), new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 74509L, 23L), new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 74365L, 27L), new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 74117L, 31L), new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 102993L, 47L), new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 70045L, 23L), new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 73797L, 23L), new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 72325L, 31L), new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 92933L, 39L), new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 73693L, 27L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 69957L, 27L)}));
    }

    /**
     * Builds "string:restore_failed" for case 15 in the kp9, u20.W and q68 form shared with
     * restore and restorePurchases.
     */
    private Object restoreFailed() {
        // Second literals range from 58 (in, pt, sl and the default) to 150 (hi), with kk at 138
        // and hy and ru at 102.
        return new kp9("string:restore_failed",
                u20.W(new q68[]{new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 89237L, 82L), new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 76449L, 70L), new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 73949L, 66L), new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 73901L, 82L), new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 108733L, 90L), new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75397L, 66L), new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 96721L, 86L), new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 74537L, 62L), new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76381L, 70L), new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 119969L, 150L), new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 71497L, 62L), new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 76321L, 82L), new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 102429L, 102L), new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 69577L, 58L), new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 72001L, 66L), new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 73497L, 74L), new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79433L, 70L), new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 93835L, 138L), new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 74301L, 70L), new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 74185L, 58L), new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 73901L, 70L), new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 102709L, 102L), new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 69877L, 58L), new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 73621L, 62L), new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 72109L, 66L), new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 92665L, 94L), new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 73497L, 74L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 69777L, 58L)}));
    }

    /**
     * Builds "string:restore_purchases" for case 23. It is declared next to restore and
     * restoreFailed, yet its index is far from theirs (9 and 15), because the switch alone decides
     * which index reaches which accessor.
     */
    private Object restorePurchases() {
        // Second literals run from 41 (hr) to 121 (hi), with kk at 101. The default entry carries
        // 69836/49.
        return new kp9("string:restore_purchases",
                u20.W(new q68[]{new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 89320L, 69L), new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 76520L, 53L), new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 74016L, 45L), new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 73984L, 57L), new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 108824L, 69L), new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75464L, 49L), new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 96808L, 77L), new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 74600L, 53L), new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76452L, 53L), new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 120120L, 121L), new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 71560L, 41L), new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 76404L, 69L), new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 102532L, 81L), new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 69636L, 49L), new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 72068L, 49L), new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 73572L, 53L), new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79504L, 45L), new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 93974L, 101L), new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 74372L, 45L), new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 74244L, 49L), new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 73972L, 61L), new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 102812L, 77L), new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 69936L, 45L), new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 73684L, 45L), new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 72176L, 65L), new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 92760L, 69L), new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 73572L, 49L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 69836L, 49L)}));
    }

    /**
     * Builds "string:restore_successful" for case 24. It passes ResourceFileEntry values tagged by
     * yk7.v through CollectionUtils.toList into kp9, and the default entry uses
     * DefaultLocale.DEFAULT_TAG.
     */
    private final Object restore_successfulResource() {
        // Second literals run from 62 (sl) to 170 (hi), with hy at 126 and el at 114. The default
        // entry is 69886/70.
        return new kp9("string:restore_successful", CollectionUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 89390L, 94L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 76574L, 70L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 74062L, 70L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74042L, 74L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 108894L, 114L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75514L, 66L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 96886L, 98L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 74654L, 78L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76506L, 66L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 120242L, 170L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 71602L, 66L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 76474L, 82L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 102614L, 126L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 69686L, 66L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 72118L, 78L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 73626L, 74L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79550L, 74L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 94076L, 106L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 74418L, 90L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 74294L, 70L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 74034L, 82L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 102890L, 102L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 69982L, 62L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 73730L, 66L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 72242L, 82L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 92830L, 102L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 73622L, 70L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 69886L, 70L)}));
    }

    /**
     * Builds "string:result_all_sources_failed" for case 25 in the same kp9,
     * CollectionUtils.toList and yk7.v form as restore_successfulResource.
     */
    private final Object result_all_sources_failedResource() {
        // Here the largest second literal is ru's 201, ahead of hi at 189, one of the few lists
        // where hi does not lead on that value. is and ro share the lowest at 77, and fa and kk
        // share 173.
        return new kp9("string:result_all_sources_failed", CollectionUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 89521L, 133L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 76673L, 141L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 74161L, 125L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74157L, 113L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 109049L, 117L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75609L, 109L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 97021L, 173L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 74757L, 117L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76601L, 133L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 120497L, 189L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 71693L, 121L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 76597L, 121L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 102789L, 133L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 69781L, 97L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 72229L, 77L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 73733L, 117L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79649L, 137L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 94239L, 173L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 74533L, 125L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 74393L, 105L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 74149L, 77L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 103041L, 201L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 70069L, 105L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 73821L, 93L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 72357L, 125L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 92973L, 161L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 73721L, 113L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 69985L, 97L)}));
    }

    /**
     * Builds "string:result_fetching_data" for case 26 in the kp9 and CollectionUtils.toList form.
     */
    private final Object result_fetching_dataResource() {
        // Second literals run from 84 (it) to 196 (hi). Many locales, and the default at 70083/96,
        // share the value 96.
        return new kp9("string:result_fetching_data", CollectionUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 89655L, 128L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 76815L, 112L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 74287L, 104L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74271L, 100L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 109167L, 144L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75719L, 96L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 97195L, 156L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 74875L, 108L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76735L, 116L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 120687L, 196L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 71815L, 96L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 76719L, 96L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 102923L, 164L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 69879L, 96L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 72307L, 96L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 73851L, 84L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79787L, 100L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 94413L, 168L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 74659L, 108L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 74499L, 96L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 74227L, 104L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 103243L, 180L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 70175L, 96L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 73915L, 100L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 72483L, 100L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 93135L, 144L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 73835L, 104L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 70083L, 96L)}));
    }

    /**
     * Builds "string:purchase_canceled" for case 19 in the kp9 and CollectionUtils.toList form,
     * though it sits among the result_ accessors in the source.
     */
    private final Object purchase_canceledResource() {
        // Second literals run from 45 (sq) to 101 (hi). ar's first literal, 87170, sits close to
        // ar's 86818 in purchase_already_linked and well below the result_ keys for ar, which
        // start near 89500.
        return new kp9("string:purchase_canceled", CollectionUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 87170L, 77L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 74782L, 53L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 72302L, 49L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72314L, 57L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 106370L, 69L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 73810L, 57L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 94694L, 53L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 72902L, 53L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 74730L, 61L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 117270L, 101L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 69918L, 49L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 74622L, 61L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 100026L, 73L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 68046L, 53L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 70338L, 57L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 71942L, 49L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 77670L, 77L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 91848L, 89L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 72702L, 69L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 72642L, 49L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 72214L, 61L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 100310L, 81L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 68310L, 57L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 72046L, 45L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70498L, 57L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 90598L, 81L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 71830L, 53L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 68306L, 53L)}));
    }


    /**
     * Builds "string:result_loading" for case 10. It uses kp9 with CollectionUtils2.toSet, yk7.v
     * tags, and DefaultQualifiers.NONE for the unsuffixed entry. The numbers are plain int
     * literals rather than L-suffixed ones. All are far below Integer.MAX_VALUE (2147483647), so
     * if the parameter is a long, Java's widening keeps each value exact.
     */
    private final Object getResultLoading() {
        // Second literals run from 34 (de and in) to 78 (fa); kk has 74 and hi 70, so hi is not
        // the largest here. The default entry is 70180/38.
        return new kp9("string:result_loading", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 89784, 58), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 76928, 42), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 74392, 42), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74372, 34), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 109312, 46), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75816, 38), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 97352, 78), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 74984, 42), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76852, 42), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 120884, 70), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 71912, 42), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 76816, 42), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 103088, 54), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 69976, 34), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 72404, 38), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 73936, 42), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79888, 46), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 94582, 74), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 74768, 50), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 74596, 42), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 74332, 42), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 103424, 50), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 70272, 38), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 74016, 42), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 72584, 42), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 93280, 58), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 73940, 42), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 70180, 38)}));
    }

    /**
     * Builds "string:result_partial_data_warning" for case 11 in the same kp9,
     * CollectionUtils2.toSet and DefaultQualifiers.NONE form, also with int literals.
     */
    private final Object getResultPartialDataWarning() {
        // it, tr and the default share the lowest second literal, 63. hy and ru tie for the
        // highest at 119, with el at 115 and hi at 103.
        return new kp9("string:result_partial_data_warning", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 89843, 83), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 76971, 83), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 74435, 75), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74407, 75), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 109359, 115), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75855, 67), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 97431, 87), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 75027, 67), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76895, 83), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 120955, 103), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 71955, 79), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 76859, 99), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 103143, 119), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 70011, 67), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 72443, 91), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 73979, 63), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79935, 75), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 94657, 107), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 74819, 75), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 74639, 67), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 74375, 83), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 103475, 119), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 70311, 71), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 74059, 91), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 72627, 63), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 93339, 83), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 73983, 75), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 70219, 63)}));
    }

    /**
     * Builds "string:result_required_urls_missing" for case 12, again with int literals and
     * DefaultQualifiers.NONE for the last entry.
     */
    private final Object getResultRequiredUrlsMissing() {
        // Second literals run from 76 (ro and sq) to 184 (hi), with ru at 164 and ur at 144.
        return new kp9("string:result_required_urls_missing", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 89927, 128), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 77055, 104), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 74511, 104), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74483, 88), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 109475, 128), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75923, 116), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 97519, 136), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 75095, 112), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76979, 132), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 121059, 184), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 72035, 100), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 76959, 108), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 103263, 124), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 70079, 104), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 72535, 80), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74043, 100), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80011, 124), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 94765, 112), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 74895, 116), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 74707, 120), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 74459, 76), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 103595, 164), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 70383, 104), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 74151, 76), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 72691, 96), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 93423, 144), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 74059, 96), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 70283, 96)}));
    }

    /**
     * Builds "string:result_source_emc" for case 13 in the kp9 and CollectionUtils2.toSet form.
     */
    private final Object getResultSourceEmc() {
        // Every tagged entry has 33 as its second literal and only the default has 29. This is one
        // of the most uniform lists in the class, yet each first literal still differs by
        // language.
        return new kp9("string:result_source_emc", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 90056, 33), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 77160, 33), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 74616, 33), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74572, 33), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 109604, 33), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76040, 33), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 97656, 33), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 75208, 33), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 77112, 33), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 121244, 33), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 72136, 33), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 77068, 33), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 103388, 33), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 70184, 33), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 72616, 33), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74144, 33), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80136, 33), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 94878, 33), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 75012, 33), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 74828, 33), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 74536, 33), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 103760, 33), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 70488, 33), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 74228, 33), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 72788, 33), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 93568, 33), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 74156, 33), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 70380, 29)}));
    }


    /**
     * Builds "string:profile_widget_step_three_description" for case 14. It uses StringResource,
     * CollectionUtils2.toList, LanguageQualifier.of (not forLanguage) for tags, and
     * DefaultQualifiers.NONE for the unsuffixed entry.
     */
    private final Object profileWidgetStepThreeDescription() {
        // Second literals run from 145 (is, pt and the default) to 329 (hi), with fa at 285 and el
        // at 269. ar opens at 86125/209, next to ar's 86003 in the step-one title.
        return new StringResource(
            "string:profile_widget_step_three_description",
            CollectionUtils2.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.of("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    86125L,
                    209L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    73885L,
                    181L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    71437L,
                    173L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    71393L,
                    169L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    105033L,
                    269L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    73017L,
                    153L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    93385L,
                    285L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    72041L,
                    177L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    73889L,
                    157L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    115673L,
                    329L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    69089L,
                    165L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    73653L,
                    169L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    98817L,
                    233L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    67277L,
                    157L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    69489L,
                    145L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    71101L,
                    165L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    76721L,
                    165L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    90831L,
                    225L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    71877L,
                    149L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    71841L,
                    145L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    71353L,
                    157L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    99017L,
                    257L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    67481L,
                    165L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    71185L,
                    165L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    69585L,
                    185L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    89369L,
                    237L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    70945L,
                    185L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.NONE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    67533L,
                    145L
                )
            })
        );
    }

    /**
     * Builds "string:result_source_unavailable" for case 16 in the StringResource,
     * CollectionUtils2.toList and LanguageQualifier.of form.
     */
    private final Object resultSourceUnavailable() {
        // Second literals run from 57 (es, is, pt, ro, uz and the default) to 93 (hi), with ko at
        // 81 and ur at 77.
        return new StringResource(
            "string:result_source_unavailable",
            CollectionUtils2.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.of("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    90090L,
                    65L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    77194L,
                    61L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    74650L,
                    73L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    74606L,
                    61L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    109638L,
                    73L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    76074L,
                    57L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    97690L,
                    73L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    75242L,
                    61L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    77146L,
                    61L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    121278L,
                    93L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    72170L,
                    65L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    77102L,
                    61L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    103422L,
                    73L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    70218L,
                    61L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    72650L,
                    57L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    74178L,
                    61L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    80170L,
                    73L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    94912L,
                    69L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    75046L,
                    81L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    74862L,
                    57L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    74570L,
                    57L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    103794L,
                    69L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    70522L,
                    61L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    74262L,
                    61L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    72822L,
                    61L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    93602L,
                    77L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    74190L,
                    57L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.NONE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    70410L,
                    57L
                )
            })
        );
    }

    /**
     * Builds "string:result_source_usgs" for case 27 in the same StringResource and
     * CollectionUtils2.toList form.
     */
    private final Object resultSourceUsgs() {
        // Every entry, the default included, has 34 as its second literal except fa, which has 94.
        return new StringResource(
            "string:result_source_usgs",
            CollectionUtils2.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.of("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    90156L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    77256L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    74724L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    74668L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    109712L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    76132L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    97764L,
                    94L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    75304L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    77208L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    121372L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    72236L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    77164L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    103496L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    70280L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    72708L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    74240L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    80244L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    94982L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    75128L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    74920L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    74628L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    103864L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    70584L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    74324L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    72884L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    93680L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    74248L,
                    34L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.NONE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    70468L,
                    34L
                )
            })
        );
    }

    /**
     * Builds "string:result_unknown_error" for case 28, the highest index with a named branch.
     * Index 29 and above go to the default branch instead.
     */
    private final Object resultUnknownError() {
        // Second literals run from 48 (is) to 136 (hi), with ru at 104 and ur at 96. The default
        // entry is 70503/64.
        return new StringResource(
            "string:result_unknown_error",
            CollectionUtils2.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.of("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    90191L,
                    72L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    77291L,
                    68L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    74759L,
                    64L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    74703L,
                    80L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    109747L,
                    64L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    76167L,
                    68L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    97859L,
                    88L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    75339L,
                    76L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    77243L,
                    76L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    121407L,
                    136L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    72271L,
                    72L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    77199L,
                    64L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    103531L,
                    56L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    70315L,
                    80L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    72743L,
                    48L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    74275L,
                    80L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    80279L,
                    84L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    95017L,
                    88L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    75163L,
                    88L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    74955L,
                    68L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    74663L,
                    56L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    103899L,
                    104L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    70619L,
                    68L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    74359L,
                    52L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    72919L,
                    68L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    93715L,
                    96L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    74283L,
                    64L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.NONE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    70503L,
                    64L
                )
            })
        );
    }


    /**
     * Returns the descriptor for resourceIndex as Object. The runtime type depends on the branch:
     * kp9 for 7, 9 to 13, 15, 17 to 20 and 23 to 26; StringResource for 0 to 6, 8, 14, 16, 21, 22,
     * 27, 28 and the default. No result is memoised, so every call allocates anew.
     */
    @Override
    public final Object invoke() {
        // Branches 0 to 5 and the default construct their entries inline, while 6 to 28 return an
        // accessor's result directly. Each branch ends in a return, so none falls through to the
        // next.
        switch (this.resourceIndex) {
            // Index 0 yields "string:report_reason_abuse". This block and the five inline blocks
            // after it share one shape: 25 tag and entry pairs (ar to tr) built first, the array
            // allocated, eight slots filled, ur, uz and the default built, then the remaining
            // slots filled.
            case 0:
                {
                    // Each LanguageQualifier.of result is held in a raw Set local and handed to
                    // exactly one ResourceFileEntry. No Set is reused between entries, so changing
                    // one language touches only its own entry.
                    Set arLanguages = LanguageQualifier.of("ar");
                    // ar's entry here is 88802/63; all the report_reason keys keep ar's first
                    // literal in the 888xx to 890xx band.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            88802L, 63L);
                    Set azLanguages = LanguageQualifier.of("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            76134L, 55L);
                    Set csLanguages = LanguageQualifier.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            73626L, 63L);
                    Set deLanguages = LanguageQualifier.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            73586L, 63L);
                    Set elLanguages = LanguageQualifier.of("el");
                    // el carries 87, the third-largest second literal in this block after hi (107)
                    // and hy (91).
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            108234L, 87L);
                    Set esLanguages = LanguageQualifier.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            75090L, 47L);
                    Set faLanguages = LanguageQualifier.of("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            96338L, 55L);
                    // fil is the only three-letter tag in the list; the others are two letters.
                    Set filLanguages = LanguageQualifier.of("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            74206L, 63L);
                    Set frLanguages = LanguageQualifier.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            76062L, 55L);
                    // hi holds the largest first literal in this block, 119450, and also the
                    // largest second, 107. hi has the largest first literal in every list in this
                    // class.
                    Set hiLanguages = LanguageQualifier.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            119450L, 107L);
                    Set hrLanguages = LanguageQualifier.of("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            71154L, 67L);
                    Set huLanguages = LanguageQualifier.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            75982L, 59L);
                    Set hyLanguages = LanguageQualifier.of("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            101970L, 91L);
                    // in has the smallest first literal here, 69250, just below the default's
                    // 69482 and sl's 69546.
                    Set inLanguages = LanguageQualifier.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            69250L, 59L);
                    Set isLanguages = LanguageQualifier.of("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            71690L, 55L);
                    Set itLanguages = LanguageQualifier.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            73178L, 51L);
                    Set jaLanguages = LanguageQualifier.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            79082L, 55L);
                    Set kkLanguages = LanguageQualifier.of("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            93424L, 71L);
                    Set koLanguages = LanguageQualifier.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            73990L, 51L);
                    Set ptLanguages = LanguageQualifier.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            73874L, 51L);
                    Set roLanguages = LanguageQualifier.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            73574L, 51L);
                    // ru carries 79, the same second literal as ur built further down.
                    Set ruLanguages = LanguageQualifier.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            102282L, 79L);
                    Set slLanguages = LanguageQualifier.of("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            69546L, 59L);
                    Set sqLanguages = LanguageQualifier.of("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            73318L, 51L);
                    // tr is the last entry built before the array exists. Everything built after
                    // it (ur, uz and the default) is stored only in the second round of
                    // assignments.
                    Set trLanguages = LanguageQualifier.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            71790L, 63L);
                    // Sized for 27 tagged entries plus one default, with index 27 reserved for
                    // defaultEntry. Adding or removing a language means changing this size and
                    // renumbering every slot after it. Otherwise a slot stays null, or an index
                    // past the end throws ArrayIndexOutOfBoundsException.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    // Slots 0 to 7 take ar to fil in the order they were built. Filling them
                    // before ur, uz and the default exist does no harm: each slot is written once,
                    // and all 28 are set before toSet reads the array.
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    // ur and uz are built after the array is allocated but stored in slots 25 and
                    // 26. Position comes only from the index in each assignment, not from creation
                    // order.
                    Set urLanguages = LanguageQualifier.of("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            92262L, 79L);
                    Set uzLanguages = LanguageQualifier.of("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            73166L, 55L);
                    // The default entry takes DefaultLocale.INSTANCE as its qualifier, rather than
                    // a Set from LanguageQualifier.of, and points at the unsuffixed values folder.
                    // Here its literals are 69482/51.
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            69482L, 51L);
                    // Slots 8 to 24 continue the alphabetical run from fr to tr, picking up right
                    // after fil in slot 7.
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
                    // Putting ur and uz after tr keeps the 27 tagged entries alphabetical in slots
                    // 0 to 26.
                    entries[25] = urEntry;
                    entries[26] = uzEntry;
                    // The default entry takes the final slot, 27, in every inline block of this
                    // switch.
                    entries[27] = defaultEntry;
                    // All 28 slots are non-null by now. The array order is the order handed to
                    // CollectionUtils.toSet.
                    Set files = CollectionUtils.toSet(entries);
                    // Apart from its literals, only this key string sets this block apart from
                    // cases 1 to 5 and the default.
                    return new StringResource("string:report_reason_abuse", files);
                }
            // Index 1 yields "string:report_reason_hate" with the same 28-entry layout as case 0.
            // ar moves from 88802/63 in case 0 to 88866/54 here.
            case 1:
                {
                    Set arLanguages = LanguageQualifier.of("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            88866L, 54L);
                    Set azLanguages = LanguageQualifier.of("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            76190L, 46L);
                    Set csLanguages = LanguageQualifier.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            73690L, 54L);
                    // de carries 38, the lowest second literal in this block; the default's 42 is
                    // next.
                    Set deLanguages = LanguageQualifier.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            73650L, 38L);
                    Set elLanguages = LanguageQualifier.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            108322L, 66L);
                    Set esLanguages = LanguageQualifier.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            75138L, 50L);
                    Set faLanguages = LanguageQualifier.of("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            96394L, 58L);
                    Set filLanguages = LanguageQualifier.of("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            74270L, 54L);
                    Set frLanguages = LanguageQualifier.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            76118L, 50L);
                    // hi's 78 is the largest second literal in this block, with kk at 74 next.
                    Set hiLanguages = LanguageQualifier.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            119558L, 78L);
                    Set hrLanguages = LanguageQualifier.of("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            71222L, 46L);
                    Set huLanguages = LanguageQualifier.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            76042L, 50L);
                    Set hyLanguages = LanguageQualifier.of("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            102062L, 66L);
                    Set inLanguages = LanguageQualifier.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            69310L, 50L);
                    Set isLanguages = LanguageQualifier.of("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            71746L, 46L);
                    Set itLanguages = LanguageQualifier.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            73230L, 54L);
                    Set jaLanguages = LanguageQualifier.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            79138L, 54L);
                    Set kkLanguages = LanguageQualifier.of("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            93496L, 74L);
                    Set koLanguages = LanguageQualifier.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            74042L, 46L);
                    Set ptLanguages = LanguageQualifier.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            73926L, 50L);
                    // ro has 62 here, as high as uz, both above most European tags in this block.
                    Set roLanguages = LanguageQualifier.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            73626L, 62L);
                    Set ruLanguages = LanguageQualifier.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            102362L, 54L);
                    Set slLanguages = LanguageQualifier.of("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            69606L, 46L);
                    Set sqLanguages = LanguageQualifier.of("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            73370L, 50L);
                    Set trLanguages = LanguageQualifier.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            71854L, 46L);
                    // Each inline block allocates its own array, so renumbering slots in one block
                    // leaves the other five blocks and the default untouched.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    Set urLanguages = LanguageQualifier.of("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            92342L, 66L);
                    Set uzLanguages = LanguageQualifier.of("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            73222L, 62L);
                    // The default entry for this key is 69534/42, built after the first eight
                    // slots are filled, as in case 0.
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            69534L, 42L);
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
                    entries[27] = defaultEntry;
                    // The set built here is referenced only by the StringResource returned on the
                    // next line.
                    Set files = CollectionUtils.toSet(entries);
                    return new StringResource("string:report_reason_hate", files);
                }
            // Index 2 yields "string:report_reason_misinformation".
            case 2:
                {
                    Set arLanguages = LanguageQualifier.of("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            88921L, 72L);
                    Set azLanguages = LanguageQualifier.of("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            76237L, 56L);
                    Set csLanguages = LanguageQualifier.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            73745L, 52L);
                    // de's first literal, 73689, equals ro's later in this block, yet they name
                    // different files (values-de and values-ro). Equal numbers across languages do
                    // not link their entries.
                    Set deLanguages = LanguageQualifier.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            73689L, 56L);
                    Set elLanguages = LanguageQualifier.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            108389L, 76L);
                    Set esLanguages = LanguageQualifier.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            75189L, 56L);
                    Set faLanguages = LanguageQualifier.of("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            96453L, 72L);
                    Set filLanguages = LanguageQualifier.of("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            74325L, 60L);
                    Set frLanguages = LanguageQualifier.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            76169L, 56L);
                    Set hiLanguages = LanguageQualifier.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            119637L, 92L);
                    Set hrLanguages = LanguageQualifier.of("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            71269L, 56L);
                    Set huLanguages = LanguageQualifier.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            76093L, 64L);
                    Set hyLanguages = LanguageQualifier.of("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            102129L, 84L);
                    Set inLanguages = LanguageQualifier.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            69361L, 52L);
                    Set isLanguages = LanguageQualifier.of("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            71793L, 52L);
                    // it and uz share 73285 as their first literal here, another case where equal
                    // values belong to different files.
                    Set itLanguages = LanguageQualifier.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            73285L, 56L);
                    Set jaLanguages = LanguageQualifier.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            79193L, 60L);
                    Set kkLanguages = LanguageQualifier.of("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            93571L, 72L);
                    Set koLanguages = LanguageQualifier.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            74089L, 60L);
                    Set ptLanguages = LanguageQualifier.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            73977L, 56L);
                    Set roLanguages = LanguageQualifier.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            73689L, 52L);
                    // ru has 100, the largest second literal in this block, ahead of hi at 92. In
                    // this block hi does not lead on that value.
                    Set ruLanguages = LanguageQualifier.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            102417L, 100L);
                    Set slLanguages = LanguageQualifier.of("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            69653L, 64L);
                    Set sqLanguages = LanguageQualifier.of("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            73421L, 52L);
                    Set trLanguages = LanguageQualifier.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            71901L, 60L);
                    // Same 28-slot layout: slots 0 to 7 now, then ur, uz and the default are built
                    // before slots 8 to 27 are filled.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    Set urLanguages = LanguageQualifier.of("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            92409L, 64L);
                    Set uzLanguages = LanguageQualifier.of("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            73285L, 60L);
                    // The default entry here is 69577/56.
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            69577L, 56L);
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
                    entries[27] = defaultEntry;
                    Set files = CollectionUtils.toSet(entries);
                    // Case 2 is the last of the three report_reason keys before the numbering
                    // breaks off to "string:purchase" at index 3.
                    return new StringResource("string:report_reason_misinformation", files);
                }
            // Index 3 yields "string:purchase", placed among the report_reason keys. Index order
            // therefore does not follow key order, and callers depend on the number, not the name.
            case 3:
                {
                    Set arLanguages = LanguageQualifier.of("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            87627L, 28L);
                    Set azLanguages = LanguageQualifier.of("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            75127L, 24L);
                    Set csLanguages = LanguageQualifier.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            72631L, 24L);
                    Set deLanguages = LanguageQualifier.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            72619L, 24L);
                    Set elLanguages = LanguageQualifier.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            106811L, 32L);
                    Set esLanguages = LanguageQualifier.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            74123L, 28L);
                    Set faLanguages = LanguageQualifier.of("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            95135L, 28L);
                    Set filLanguages = LanguageQualifier.of("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            73227L, 24L);
                    Set frLanguages = LanguageQualifier.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            75035L, 28L);
                    // hi and kk tie at 40 for the largest second literal in this block.
                    Set hiLanguages = LanguageQualifier.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            117831L, 40L);
                    Set hrLanguages = LanguageQualifier.of("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            70219L, 24L);
                    Set huLanguages = LanguageQualifier.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            74987L, 32L);
                    Set hyLanguages = LanguageQualifier.of("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            100511L, 28L);
                    Set inLanguages = LanguageQualifier.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            68339L, 24L);
                    Set isLanguages = LanguageQualifier.of("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            70623L, 24L);
                    Set itLanguages = LanguageQualifier.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            72231L, 28L);
                    Set jaLanguages = LanguageQualifier.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            78063L, 24L);
                    Set kkLanguages = LanguageQualifier.of("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            92245L, 40L);
                    Set koLanguages = LanguageQualifier.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            73043L, 24L);
                    Set ptLanguages = LanguageQualifier.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            72931L, 28L);
                    Set roLanguages = LanguageQualifier.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            72555L, 28L);
                    Set ruLanguages = LanguageQualifier.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            100811L, 32L);
                    Set slLanguages = LanguageQualifier.of("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            68607L, 24L);
                    // sq's 20 is the smallest second literal in the whole class; most other
                    // entries in this block carry 24 or 28.
                    Set sqLanguages = LanguageQualifier.of("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            72367L, 20L);
                    Set trLanguages = LanguageQualifier.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            70839L, 28L);
                    // The array is allocated at the same point as in the other inline blocks,
                    // after tr's entry.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    Set urLanguages = LanguageQualifier.of("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            91043L, 32L);
                    Set uzLanguages = LanguageQualifier.of("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            72179L, 32L);
                    // The default entry here is 68599/28, lower in its first literal than the
                    // default of any other inline block.
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            68599L, 28L);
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
                    entries[27] = defaultEntry;
                    Set files = CollectionUtils.toSet(entries);
                    // This key differs from purchase_already_linked (case 8) and purchase_canceled
                    // (case 19), which their accessors build.
                    return new StringResource("string:purchase", files);
                }
            // Index 4 yields "string:report_reason_other".
            case 4:
                {
                    // This block uses only three second literals: 35 for most locales and the
                    // default, 39 for ar, de, el, fa, in, ja, sq and ur, and 43 for hi, kk and ru.
                    Set arLanguages = LanguageQualifier.of("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            88994L, 39L);
                    Set azLanguages = LanguageQualifier.of("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            76294L, 35L);
                    Set csLanguages = LanguageQualifier.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            73798L, 35L);
                    Set deLanguages = LanguageQualifier.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            73746L, 39L);
                    Set elLanguages = LanguageQualifier.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            108466L, 39L);
                    Set esLanguages = LanguageQualifier.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            75246L, 35L);
                    Set faLanguages = LanguageQualifier.of("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            96526L, 39L);
                    Set filLanguages = LanguageQualifier.of("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            74386L, 35L);
                    Set frLanguages = LanguageQualifier.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            76226L, 35L);
                    // hi is 119730/43, tied with kk and ru on the second literal.
                    Set hiLanguages = LanguageQualifier.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            119730L, 43L);
                    Set hrLanguages = LanguageQualifier.of("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            71326L, 35L);
                    Set huLanguages = LanguageQualifier.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            76158L, 35L);
                    Set hyLanguages = LanguageQualifier.of("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            102214L, 35L);
                    Set inLanguages = LanguageQualifier.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            69414L, 39L);
                    Set isLanguages = LanguageQualifier.of("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            71846L, 35L);
                    Set itLanguages = LanguageQualifier.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            73342L, 35L);
                    Set jaLanguages = LanguageQualifier.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            79254L, 39L);
                    Set kkLanguages = LanguageQualifier.of("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            93644L, 43L);
                    Set koLanguages = LanguageQualifier.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            74150L, 35L);
                    Set ptLanguages = LanguageQualifier.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            74034L, 35L);
                    Set roLanguages = LanguageQualifier.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            73742L, 35L);
                    Set ruLanguages = LanguageQualifier.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            102518L, 43L);
                    Set slLanguages = LanguageQualifier.of("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            69718L, 35L);
                    Set sqLanguages = LanguageQualifier.of("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            73474L, 39L);
                    Set trLanguages = LanguageQualifier.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            71962L, 35L);
                    // Sized 28 again; index 27 still waits for the default built a few statements
                    // below.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    Set urLanguages = LanguageQualifier.of("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            92474L, 39L);
                    Set uzLanguages = LanguageQualifier.of("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            73346L, 35L);
                    // The default entry here is 69634/35.
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            69634L, 35L);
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
                    entries[27] = defaultEntry;
                    Set files = CollectionUtils.toSet(entries);
                    // The report_reason keys are 0, 1, 2, 4 and 5; index 3 breaks the run.
                    return new StringResource("string:report_reason_other", files);
                }
            // Index 5 yields "string:report_reason_spam".
            case 5:
                {
                    Set arLanguages = LanguageQualifier.of("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            89034L, 90L);
                    Set azLanguages = LanguageQualifier.of("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            76330L, 34L);
                    Set csLanguages = LanguageQualifier.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            73834L, 34L);
                    Set deLanguages = LanguageQualifier.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            73786L, 34L);
                    // el's 98 is the largest second literal in this block, with ar at 90 next. hi
                    // has only 46 here.
                    Set elLanguages = LanguageQualifier.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            108506L, 98L);
                    Set esLanguages = LanguageQualifier.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            75282L, 34L);
                    Set faLanguages = LanguageQualifier.of("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            96566L, 62L);
                    Set filLanguages = LanguageQualifier.of("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            74422L, 34L);
                    Set frLanguages = LanguageQualifier.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            76262L, 34L);
                    Set hiLanguages = LanguageQualifier.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            119774L, 46L);
                    // hr has 58 and sl further down has 50, both well above the 34 that most
                    // locales and the default share in this block.
                    Set hrLanguages = LanguageQualifier.of("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            71362L, 58L);
                    Set huLanguages = LanguageQualifier.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            76194L, 34L);
                    Set hyLanguages = LanguageQualifier.of("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            102250L, 38L);
                    Set inLanguages = LanguageQualifier.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            69454L, 34L);
                    Set isLanguages = LanguageQualifier.of("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            71882L, 42L);
                    Set itLanguages = LanguageQualifier.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            73378L, 34L);
                    Set jaLanguages = LanguageQualifier.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            79294L, 38L);
                    Set kkLanguages = LanguageQualifier.of("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            93688L, 38L);
                    Set koLanguages = LanguageQualifier.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            74186L, 34L);
                    Set ptLanguages = LanguageQualifier.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            74070L, 34L);
                    Set roLanguages = LanguageQualifier.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            73778L, 34L);
                    Set ruLanguages = LanguageQualifier.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            102562L, 38L);
                    Set slLanguages = LanguageQualifier.of("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            69754L, 50L);
                    Set sqLanguages = LanguageQualifier.of("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            73514L, 34L);
                    Set trLanguages = LanguageQualifier.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            71998L, 34L);
                    // Allocation and slot order match the earlier inline blocks; only the literals
                    // and the key differ.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    Set urLanguages = LanguageQualifier.of("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            92514L, 42L);
                    Set uzLanguages = LanguageQualifier.of("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            73382L, 34L);
                    // The default entry here is 69670/34.
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            69670L, 34L);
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
                    entries[27] = defaultEntry;
                    Set files = CollectionUtils.toSet(entries);
                    // This is the last inline block before the delegating cases.
                    return new StringResource("string:report_reason_spam", files);
                }
            // The remaining resources are built by accessors declared elsewhere in this class.
            case 6:
                // Index 6 returns the StringResource for "string:reported_comment_hidden".
                return reportedCommentHiddenItem();
            // Index 7 gives the kp9 for "string:profile_widget_step_one_title", built from q68
            // values.
            case 7:
                return profileWidgetStepOneTitle();
            // Index 8 gives "string:purchase_already_linked", which holds the largest second
            // literal in the class.
            case 8:
                return purchaseAlreadyLinkedItem();
            // Index 9 gives the kp9 for "string:restore".
            case 9:
                return restore();
            // Index 10 gives "string:result_loading", whose accessor writes its numbers as int
            // literals.
            case 10:
                return getResultLoading();
            // Index 11 gives "string:result_partial_data_warning".
            case 11:
                return getResultPartialDataWarning();
            // Index 12 gives "string:result_required_urls_missing".
            case 12:
                return getResultRequiredUrlsMissing();
            // Index 13 gives "string:result_source_emc", where every tagged entry shares the
            // second literal 33.
            case 13:
                return getResultSourceEmc();
            // Index 14 gives the StringResource for
            // "string:profile_widget_step_three_description". The step-one title is index 7, so
            // related keys are not adjacent.
            case 14:
                return profileWidgetStepThreeDescription();
            // Index 15 gives "string:restore_failed".
            case 15:
                return restoreFailed();
            // Index 16 gives the StringResource for "string:result_source_unavailable".
            case 16:
                return resultSourceUnavailable();
            // Index 17 gives "string:retry", built through CollectionUtils.fromArray.
            case 17:
                return retryStringEntry();
            // Index 18 gives "string:reunion".
            case 18:
                return reunionStringEntry();
            // Index 19 gives "string:purchase_canceled".
            case 19:
                return purchase_canceledResource();
            // Index 20 gives "string:reward_error".
            case 20:
                return rewardErrorStringEntry();
            // Index 21 gives the StringResource for "string:romania".
            case 21:
                return romaniaStringItem();
            // Index 22 gives "string:russia"; the default branch below gives the separate key
            // "string:russia_region".
            case 22:
                return russiaStringItem();
            // Index 23 gives "string:restore_purchases".
            case 23:
                return restorePurchases();
            // Index 24 gives "string:restore_successful".
            case 24:
                return restore_successfulResource();
            // Index 25 gives "string:result_all_sources_failed".
            case 25:
                return result_all_sources_failedResource();
            // Index 26 gives "string:result_fetching_data".
            case 26:
                return result_fetching_dataResource();
            // Index 27 gives "string:result_source_usgs", where fa is the only entry whose second
            // literal is not 34.
            case 27:
                return resultSourceUsgs();
            // Index 28 is the highest named index; any larger value skips this case and reaches
            // the default.
            case 28:
                return resultUnknownError();
            // Every index outside 0 to 28, negatives included, lands here and builds
            // "string:russia_region" inline. With 99 or -1, for example, the result is this key.
            default:
                {
                    Set arLanguages = LanguageQualifier.of("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            90571L, 41L);
                    Set azLanguages = LanguageQualifier.of("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            77591L, 41L);
                    Set csLanguages = LanguageQualifier.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            75043L, 41L);
                    Set deLanguages = LanguageQualifier.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            75051L, 41L);
                    // el carries 69, the largest second literal in this block. hi has 65, ru 57,
                    // fa and kk 49, and most locales and the default share 41.
                    Set elLanguages = LanguageQualifier.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            110155L, 69L);
                    Set esLanguages = LanguageQualifier.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            76467L, 41L);
                    Set faLanguages = LanguageQualifier.of("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            98271L, 49L);
                    Set filLanguages = LanguageQualifier.of("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            75623L, 41L);
                    Set frLanguages = LanguageQualifier.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            77539L, 41L);
                    // hi's first literal, 121991, is the largest in this block, as in every list
                    // in the class.
                    Set hiLanguages = LanguageQualifier.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            121991L, 65L);
                    Set hrLanguages = LanguageQualifier.of("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            72547L, 41L);
                    Set huLanguages = LanguageQualifier.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            77491L, 41L);
                    Set hyLanguages = LanguageQualifier.of("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            103867L, 41L);
                    Set inLanguages = LanguageQualifier.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            70611L, 41L);
                    Set isLanguages = LanguageQualifier.of("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            73019L, 41L);
                    Set itLanguages = LanguageQualifier.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            74563L, 41L);
                    Set jaLanguages = LanguageQualifier.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            80667L, 41L);
                    Set kkLanguages = LanguageQualifier.of("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            95333L, 49L);
                    Set koLanguages = LanguageQualifier.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            75491L, 41L);
                    Set ptLanguages = LanguageQualifier.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            75247L, 41L);
                    Set roLanguages = LanguageQualifier.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            74971L, 41L);
                    Set ruLanguages = LanguageQualifier.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            104295L, 57L);
                    Set slLanguages = LanguageQualifier.of("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            70899L, 41L);
                    Set sqLanguages = LanguageQualifier.of("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            74651L, 41L);
                    Set trLanguages = LanguageQualifier.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            73207L, 41L);
                    // Same 28-slot array. Without the assignments below, slots 8 to 27 would stay
                    // null when toSet reads them.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    Set urLanguages = LanguageQualifier.of("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            94143L, 41L);
                    Set uzLanguages = LanguageQualifier.of("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguages,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            74559L, 41L);
                    // The default entry here is 70755/41, again with DefaultLocale.INSTANCE as its
                    // qualifier.
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            70755L, 41L);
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
                    // The default entry fills slot 27 last, completing the array before it is
                    // converted.
                    entries[27] = defaultEntry;
                    Set files = CollectionUtils.toSet(entries);
                    // Out-of-range indices come back as this StringResource, never as an exception
                    // from this method.
                    return new StringResource("string:russia_region", files);
                }
        }
    }
}
