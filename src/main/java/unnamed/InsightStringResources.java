/*
 * Supplies one localized string record per call: a caller creates an instance with an integer
 * index, then calls invoke(), which switches on that index and returns a newly built object for a
 * single key such as string:insight_safety or string:jordan. Each record pairs the key with a
 * collection of ResourceFileEntry values. Each entry holds a language code, the
 * strings.commonMain.cvr path in the values folder for that code, and two long numbers, and the
 * list closes with an entry for the unqualified values folder. The final index is the only state.
 * Cases 0 to 5 and the fall-through build their record inline, while cases 6 to 28 each hand off
 * to one private builder. Nothing is cached, so every invoke() allocates afresh, and any index
 * outside 0 to 28 yields the string:jordan record instead of failing.
 */
package unnamed;

import java.util.Set;

/**
 * Satisfies ResourceProvider through its single public method, invoke(). The class is final and
 * has no mutable fields, so two instances built with the same index pass identical arguments to
 * identical constructors on every call. They still return distinct objects, because nothing is
 * reused between calls. The private builders below take no parameters and read no fields, so they
 * could be called in any order without affecting one another.
 */
public final class InsightStringResources implements ResourceProvider {
   /**
    * Selects which key invoke() builds. It is public and final, assigned once in the constructor
    * and never changed. The meaningful range is 0 to 28. Any other int, including negatives and
    * values past 28, matches no case and ends in the string:jordan record, so a typo in a caller's
    * index produces a wrong but valid-looking string rather than an exception.
    */
   public final int index;

   /**
    * Stores the selector without checking its range, so new InsightStringResources(99) succeeds
    * and only reveals itself when invoke() returns the jordan fallback. Worked example: new
    * InsightStringResources(24).invoke() goes through case 24 to buildItalyString() and yields the
    * string:italy record, while new InsightStringResources(-1).invoke() skips every case and
    * yields string:jordan.
    */
   public InsightStringResources(int index) {
      this.index = index;
   }

   /**
    * Builds the string:italy record, reached only from case 24 of invoke(). The declared return
    * type is Object, so callers get no static type and must cast before using the record. In the
    * ar file its pair is 46963 and 33. The israel pair in that file is 46940 and 22, and 46940 +
    * 22 + 1 = 46963. Likewise 46963 + 33 + 1 = 46997, which is where item_purchased starts. The
    * pairs of neighbouring keys in one file therefore chain together, so changing one number
    * breaks that arithmetic with both neighbours.
    */
   private final Object buildItalyString() {
      // The key string goes first, and the collection that follows carries one entry per language
      // folder, ordered ar, az, cs and so on up to uz. The entry using DefaultLocale.DEFAULT_TAG
      // comes last and points at the plain values folder with no language suffix. Every path
      // suffix matches its code, for example "fil" goes with values-fil, so adding a language
      // means adding both a matching code and a matching path in each builder.
      return new StringResource(
            "string:italy",
            CollectionUtils2.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                           LanguageQualifier.of("ar"),
                           "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                           46963L,
                           33L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("az"),
                           "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                           39299L,
                           21L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("cs"),
                           "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                           38587L,
                           21L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("de"),
                           "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                           39359L,
                           25L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("el"),
                           "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                           57847L,
                           29L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("es"),
                           "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                           40687L,
                           21L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("fa"),
                           "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                           50763L,
                           33L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("fil"),
                           "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                           39027L,
                           21L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("fr"),
                           "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                           40667L,
                           21L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("hi"),
                           "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                           61939L,
                           29L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("hr"),
                           "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                           37551L,
                           25L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("hu"),
                           "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                           39575L,
                           29L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("hy"),
                           "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                           53619L,
                           29L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("in"),
                           "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                           36735L,
                           21L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("is"),
                           "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                           37743L,
                           25L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("it"),
                           "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                           39319L,
                           21L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("ja"),
                           "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                           41723L,
                           29L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("kk"),
                           "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                           47009L,
                           29L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("ko"),
                           "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                           39015L,
                           21L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("pt"),
                           "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                           39839L,
                           21L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("ro"),
                           "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                           38855L,
                           21L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("ru"),
                           "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                           53471L,
                           29L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("sl"),
                           "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                           36367L,
                           21L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("sq"),
                           "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                           38851L,
                           21L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("tr"),
                           "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                           37679L,
                           25L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("ur"),
                           "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                           47739L,
                           21L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("uz"),
                           "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                           37931L,
                           21L
                        ),
                     new ResourceFileEntry(
                           DefaultLocale.DEFAULT_TAG,
                           "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                           38163L,
                           21L
                        )
                  }
               )
         );
   }

   /**
    * Builds the string:item_purchased record, reached only from case 25. Its ar pair is 46997 and
    * 74, and 46997 + 74 + 1 = 47072, the first value of the jamaica entry in the same file. In the
    * default file the italy pair is 38163 and 21, giving 38163 + 21 + 1 = 38185 for this key. This
    * key's own 38185 + 58 + 1 = 38244 is where jamaica's default entry begins, so the chain holds
    * in the unqualified file too.
    */
   private final Object buildItemPurchasedString() {
      // The second number varies widely by language here. The el and hi entries carry 118 while
      // the default entry carries 58, so the values in one entry cannot be copied to another
      // language without breaking the chain in that language's file.
      return new StringResource(
            "string:item_purchased",
            CollectionUtils2.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                           LanguageQualifier.of("ar"),
                           "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                           46997L,
                           74L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("az"),
                           "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                           39321L,
                           54L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("cs"),
                           "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                           38609L,
                           70L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("de"),
                           "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                           39385L,
                           58L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("el"),
                           "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                           57877L,
                           118L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("es"),
                           "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                           40709L,
                           62L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("fa"),
                           "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                           50797L,
                           86L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("fil"),
                           "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                           39049L,
                           62L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("fr"),
                           "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                           40689L,
                           62L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("hi"),
                           "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                           61969L,
                           118L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("hr"),
                           "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                           37577L,
                           62L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("hu"),
                           "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                           39605L,
                           70L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("hy"),
                           "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                           53649L,
                           90L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("in"),
                           "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                           36757L,
                           50L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("is"),
                           "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                           37769L,
                           70L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("it"),
                           "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                           39341L,
                           66L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("ja"),
                           "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                           41753L,
                           82L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("kk"),
                           "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                           47039L,
                           54L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("ko"),
                           "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                           39037L,
                           86L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("pt"),
                           "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                           39861L,
                           58L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("ro"),
                           "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                           38877L,
                           58L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("ru"),
                           "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                           53501L,
                           74L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("sl"),
                           "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                           36389L,
                           54L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("sq"),
                           "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                           38873L,
                           58L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("tr"),
                           "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                           37705L,
                           66L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("ur"),
                           "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                           47761L,
                           90L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("uz"),
                           "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                           37953L,
                           70L
                        ),
                     new ResourceFileEntry(
                           DefaultLocale.DEFAULT_TAG,
                           "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                           38185L,
                           58L
                        )
                  }
               )
         );
   }

   /**
    * Builds the string:insight_score_acceleration record, reached only from case 26. Its ar first
    * value, 45080, equals the insight_safety ar pair 44997 + 82 + 1. In the default file,
    * insight_safety's 36621 + 46 + 1 = 36668 matches this key's default first value. So this key
    * follows insight_safety directly in both files, even though their case numbers are 0 and 26.
    */
   private final Object buildInsightScoreAccelerationString() {
      // The 28 entries follow the same language order as the other builders. The second numbers
      // range from 46, for hr, sl and uz, up to 94 for ru, so each language must be edited
      // separately.
      return new StringResource(
            "string:insight_score_acceleration",
            CollectionUtils2.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                           LanguageQualifier.of("ar"),
                           "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                           45080L,
                           54L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("az"),
                           "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                           37640L,
                           54L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("cs"),
                           "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                           36960L,
                           50L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("de"),
                           "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                           37756L,
                           54L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("el"),
                           "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                           55572L,
                           78L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("es"),
                           "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                           39048L,
                           50L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("fa"),
                           "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                           48644L,
                           66L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("fil"),
                           "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                           37368L,
                           50L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("fr"),
                           "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                           39056L,
                           54L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("hi"),
                           "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                           59700L,
                           54L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("hr"),
                           "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                           35960L,
                           46L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("hu"),
                           "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                           37900L,
                           62L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("hy"),
                           "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                           51352L,
                           70L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("in"),
                           "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                           35140L,
                           50L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("is"),
                           "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                           36132L,
                           58L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("it"),
                           "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                           37688L,
                           54L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("ja"),
                           "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                           40092L,
                           50L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("kk"),
                           "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                           44766L,
                           74L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("ko"),
                           "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                           37392L,
                           58L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("pt"),
                           "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                           38184L,
                           50L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("ro"),
                           "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                           37180L,
                           62L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("ru"),
                           "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                           51348L,
                           94L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("sl"),
                           "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                           34796L,
                           46L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("sq"),
                           "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                           37144L,
                           66L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("tr"),
                           "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                           36048L,
                           50L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("ur"),
                           "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                           45796L,
                           78L
                        ),
                     new ResourceFileEntry(
                           LanguageQualifier.of("uz"),
                           "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                           36320L,
                           46L
                        ),
                     new ResourceFileEntry(
                           DefaultLocale.DEFAULT_TAG,
                           "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                           36668L,
                           50L
                        )
                  }
               )
         );
   }


   /**
    * Builds the string:jamaica record, reached only from case 27. It uses ResourceItems.of and
    * LocaleTags.forLanguage where buildItalyString uses CollectionUtils2.of and
    * LanguageQualifier.of, but the code strings, paths and number order in each entry keep the
    * same layout. In the ar file 47072 + 27 + 1 = 47100 starts the japan entry, and in the default
    * file 38244 + 27 + 1 = 38272 does the same.
    */
   private final Object getJamaicaString() {
      // Most entries repeat the second number 27, but fa carries 39 and kk carries 31. A uniform
      // value cannot be assumed when editing any one language.
      return new StringResource("string:jamaica", ResourceItems.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleTags.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47072L, 27L), new ResourceFileEntry(LocaleTags.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 39376L, 27L), new ResourceFileEntry(LocaleTags.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38680L, 27L), new ResourceFileEntry(LocaleTags.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39444L, 27L), new ResourceFileEntry(LocaleTags.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57996L, 27L), new ResourceFileEntry(LocaleTags.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40772L, 27L), new ResourceFileEntry(LocaleTags.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 50884L, 39L), new ResourceFileEntry(LocaleTags.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 39112L, 27L), new ResourceFileEntry(LocaleTags.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40752L, 27L), new ResourceFileEntry(LocaleTags.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62088L, 27L), new ResourceFileEntry(LocaleTags.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37640L, 27L), new ResourceFileEntry(LocaleTags.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39676L, 27L), new ResourceFileEntry(LocaleTags.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 53740L, 27L), new ResourceFileEntry(LocaleTags.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36808L, 27L), new ResourceFileEntry(LocaleTags.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37840L, 27L), new ResourceFileEntry(LocaleTags.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39408L, 27L), new ResourceFileEntry(LocaleTags.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41836L, 27L), new ResourceFileEntry(LocaleTags.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 47094L, 31L), new ResourceFileEntry(LocaleTags.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39124L, 27L), new ResourceFileEntry(LocaleTags.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39920L, 27L), new ResourceFileEntry(LocaleTags.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38936L, 27L), new ResourceFileEntry(LocaleTags.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53576L, 27L), new ResourceFileEntry(LocaleTags.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36444L, 27L), new ResourceFileEntry(LocaleTags.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38932L, 27L), new ResourceFileEntry(LocaleTags.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37772L, 27L), new ResourceFileEntry(LocaleTags.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47852L, 27L), new ResourceFileEntry(LocaleTags.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 38024L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 38244L, 27L)}));
   }

   /**
    * Builds the string:japan record, reached only from case 28, the highest case number. Its ar
    * pair 47100 and 21 gives 47100 + 21 + 1 = 47122, which is the ar first value of the jordan
    * record built by the fall-through in invoke(). The default pair gives 38272 + 21 + 1 = 38294,
    * matching jordan's default entry.
    */
   private final Object getJapanString() {
      // The second number is 21 in most entries. It rises to 33 for el, hi and kk, to 29 for ru,
      // and to 25 for fa and tr.
      return new StringResource("string:japan", ResourceItems.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleTags.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47100L, 21L), new ResourceFileEntry(LocaleTags.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 39404L, 21L), new ResourceFileEntry(LocaleTags.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38708L, 21L), new ResourceFileEntry(LocaleTags.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39472L, 21L), new ResourceFileEntry(LocaleTags.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 58024L, 33L), new ResourceFileEntry(LocaleTags.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40800L, 21L), new ResourceFileEntry(LocaleTags.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 50924L, 25L), new ResourceFileEntry(LocaleTags.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 39140L, 21L), new ResourceFileEntry(LocaleTags.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40780L, 21L), new ResourceFileEntry(LocaleTags.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62116L, 33L), new ResourceFileEntry(LocaleTags.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37668L, 21L), new ResourceFileEntry(LocaleTags.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39704L, 21L), new ResourceFileEntry(LocaleTags.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 53768L, 21L), new ResourceFileEntry(LocaleTags.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36836L, 21L), new ResourceFileEntry(LocaleTags.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37868L, 21L), new ResourceFileEntry(LocaleTags.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39436L, 21L), new ResourceFileEntry(LocaleTags.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41864L, 21L), new ResourceFileEntry(LocaleTags.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 47126L, 33L), new ResourceFileEntry(LocaleTags.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39152L, 21L), new ResourceFileEntry(LocaleTags.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39948L, 21L), new ResourceFileEntry(LocaleTags.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38964L, 21L), new ResourceFileEntry(LocaleTags.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53604L, 29L), new ResourceFileEntry(LocaleTags.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36472L, 21L), new ResourceFileEntry(LocaleTags.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38960L, 21L), new ResourceFileEntry(LocaleTags.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37800L, 25L), new ResourceFileEntry(LocaleTags.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47880L, 21L), new ResourceFileEntry(LocaleTags.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 38052L, 21L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 38272L, 21L)}));
   }

   /**
    * Builds the string:insight_signal record, reached only from case 11. In the ar file the
    * insight_score pair 45484 and 37 gives 45484 + 37 + 1 = 45522, this key's first value. The
    * default file agrees: 36996 + 29 + 1 = 37026. So insight_signal sits right after
    * insight_score, the record that case 14 returns.
    */
   private final Object getInsightSignalString() {
      // The second numbers run from 30 in most languages up to 66 for kk and 58 for fa. The
      // default entry's 30 is the same as most of the others.
      return new StringResource("string:insight_signal", ResourceItems.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleTags.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45522L, 42L), new ResourceFileEntry(LocaleTags.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 38038L, 30L), new ResourceFileEntry(LocaleTags.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37334L, 34L), new ResourceFileEntry(LocaleTags.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38126L, 30L), new ResourceFileEntry(LocaleTags.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56190L, 34L), new ResourceFileEntry(LocaleTags.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39450L, 30L), new ResourceFileEntry(LocaleTags.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 49166L, 58L), new ResourceFileEntry(LocaleTags.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37734L, 30L), new ResourceFileEntry(LocaleTags.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39438L, 30L), new ResourceFileEntry(LocaleTags.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60190L, 42L), new ResourceFileEntry(LocaleTags.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36334L, 30L), new ResourceFileEntry(LocaleTags.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38298L, 34L), new ResourceFileEntry(LocaleTags.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 51974L, 46L), new ResourceFileEntry(LocaleTags.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35514L, 30L), new ResourceFileEntry(LocaleTags.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 36574L, 30L), new ResourceFileEntry(LocaleTags.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38070L, 34L), new ResourceFileEntry(LocaleTags.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40474L, 38L), new ResourceFileEntry(LocaleTags.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 45324L, 66L), new ResourceFileEntry(LocaleTags.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37770L, 30L), new ResourceFileEntry(LocaleTags.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38582L, 30L), new ResourceFileEntry(LocaleTags.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37598L, 30L), new ResourceFileEntry(LocaleTags.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51846L, 38L), new ResourceFileEntry(LocaleTags.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35178L, 30L), new ResourceFileEntry(LocaleTags.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 37586L, 34L), new ResourceFileEntry(LocaleTags.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36426L, 30L), new ResourceFileEntry(LocaleTags.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46270L, 34L), new ResourceFileEntry(LocaleTags.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 36706L, 30L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 37026L, 30L)}));
   }

   /**
    * Builds the string:insight_updated record, reached only from case 6. Its ar first value,
    * 46257, follows the insight_updated_at pair 46210 + 46 + 1. Its own 46257 + 55 + 1 = 46313 is
    * where insight_upgrade starts. In the default file 37566 + 42 + 1 = 37609 and 37609 + 39 + 1 =
    * 37649 show the same order: updated_at, then updated, then upgrade.
    */
   private final Object getInsightUpdatedString() {
      // The key differs from the one built for case 7 only by the missing "_at" suffix, so the two
      // keys need separate indexes. Swapping cases 6 and 7 would show one text where the other is
      // expected without any error.
      return new StringResource("string:insight_updated", ResourceItems.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleTags.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46257L, 55L), new ResourceFileEntry(LocaleTags.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 38705L, 43L), new ResourceFileEntry(LocaleTags.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37989L, 51L), new ResourceFileEntry(LocaleTags.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38769L, 47L), new ResourceFileEntry(LocaleTags.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57089L, 59L), new ResourceFileEntry(LocaleTags.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40085L, 47L), new ResourceFileEntry(LocaleTags.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 49981L, 71L), new ResourceFileEntry(LocaleTags.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38393L, 51L), new ResourceFileEntry(LocaleTags.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40065L, 47L), new ResourceFileEntry(LocaleTags.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61113L, 83L), new ResourceFileEntry(LocaleTags.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36973L, 43L), new ResourceFileEntry(LocaleTags.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38957L, 47L), new ResourceFileEntry(LocaleTags.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 52853L, 59L), new ResourceFileEntry(LocaleTags.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36141L, 43L), new ResourceFileEntry(LocaleTags.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37185L, 43L), new ResourceFileEntry(LocaleTags.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38721L, 43L), new ResourceFileEntry(LocaleTags.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41077L, 47L), new ResourceFileEntry(LocaleTags.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 46219L, 59L), new ResourceFileEntry(LocaleTags.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38385L, 47L), new ResourceFileEntry(LocaleTags.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39225L, 43L), new ResourceFileEntry(LocaleTags.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38261L, 43L), new ResourceFileEntry(LocaleTags.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52709L, 55L), new ResourceFileEntry(LocaleTags.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35781L, 47L), new ResourceFileEntry(LocaleTags.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38237L, 47L), new ResourceFileEntry(LocaleTags.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37057L, 47L), new ResourceFileEntry(LocaleTags.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47053L, 55L), new ResourceFileEntry(LocaleTags.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 37337L, 43L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 37609L, 39L)}));
   }

    /**
     * Builds the string:insight_updated_at record, reached only from case 7. It builds the result
     * with kp9, CollectionUtils.toSet and yk7.v in place of StringResource, CollectionUtils2.of
     * and LanguageQualifier.of, while keeping the same entry layout. Its ar first value 46210
     * follows insight_unknown's 46162 + 47 + 1. In the default file 37530 + 35 + 1 = 37566
     * confirms that adjacency.
     */
    private final java.lang.Object insightUpdatedAt() {
        // The entries still close with DefaultLocale.DEFAULT_TAG for the unqualified folder. The
        // second numbers range from 42 up to 78 for hi and 74 for kk.
        return new kp9("string:insight_updated_at", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46210L, 46L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 38650L, 54L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37938L, 50L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38722L, 46L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57018L, 70L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40034L, 50L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 49910L, 70L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38346L, 46L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40018L, 46L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61034L, 78L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36930L, 42L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38914L, 42L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 52798L, 54L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36094L, 46L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37142L, 42L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38674L, 46L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41034L, 42L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 46144L, 74L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38330L, 54L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39178L, 46L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38214L, 46L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52638L, 70L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35734L, 46L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38186L, 50L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37014L, 42L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47002L, 50L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 37286L, 50L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 37566L, 42L)}));
    }

    /**
     * Builds the string:insight_upgrade record, reached only from case 8. Its ar pair 46313 and 39
     * gives 46313 + 39 + 1 = 46353, the first value of insight_version_value. The default pair
     * 37649 and 35 gives 37685, which is that key's default first value.
     */
    private final java.lang.Object insightUpgrade() {
        // The second numbers are mostly 35 or 39. The larger ones are 71 for hi, 63 for fa and 59
        // for kk.
        return new kp9("string:insight_upgrade", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46313L, 39L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 38749L, 35L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38041L, 39L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38817L, 47L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57149L, 51L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40133L, 43L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 50053L, 63L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38445L, 39L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40113L, 43L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61197L, 71L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37017L, 35L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39005L, 39L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 52913L, 55L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36185L, 39L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37229L, 35L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38765L, 39L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41125L, 51L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 46279L, 59L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38433L, 43L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39269L, 55L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38305L, 39L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52765L, 55L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35829L, 35L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38285L, 39L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37105L, 35L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47109L, 55L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 37381L, 35L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 37649L, 35L)}));
    }

    /**
     * Builds the string:insight_version_value record, reached only from case 9. Every entry here,
     * default included, carries 37 as its second number. The first values still differ per file:
     * the ar entry 46353 + 37 + 1 = 46391 starts insight_view_details, and the default entry 37685
     * + 37 + 1 = 37723 does the same in the unqualified file.
     */
    private final java.lang.Object insightVersionValue() {
        // Because every second number is 37, changing that value in one language only breaks the
        // chain to insight_view_details in that language's file.
        return new kp9("string:insight_version_value", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46353L, 37L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 38785L, 37L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38081L, 37L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38865L, 37L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57201L, 37L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40177L, 37L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 50117L, 37L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38485L, 37L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40157L, 37L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61269L, 37L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37053L, 37L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39045L, 37L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 52969L, 37L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36225L, 37L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37265L, 37L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38805L, 37L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41177L, 37L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 46339L, 37L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38477L, 37L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39325L, 37L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38345L, 37L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52821L, 37L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35865L, 37L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38325L, 37L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37141L, 37L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47165L, 37L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 37417L, 37L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 37685L, 37L)}));
    }

    /**
     * Builds the string:insight_view_details record, reached only from case 10. Its ar pair 46391
     * and 60 gives 46452, the first value of insight_what_this_means. The default pair 37723 and
     * 44 gives 37768 for that same key.
     */
    private final java.lang.Object insightViewDetails() {
        // The second numbers range from 44 for es, in, pt, ro and the default up to 80 for el.
        return new kp9("string:insight_view_details", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46391L, 60L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 38823L, 56L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38119L, 56L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38903L, 52L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57239L, 80L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40215L, 44L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 50155L, 64L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38523L, 60L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40195L, 52L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61307L, 72L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37091L, 56L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39083L, 60L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 53007L, 76L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36263L, 44L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37303L, 48L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38843L, 56L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41215L, 48L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 46377L, 72L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38515L, 56L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39363L, 44L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38383L, 44L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52859L, 52L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35903L, 52L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38363L, 48L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37179L, 64L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47203L, 64L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 37455L, 56L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 37723L, 44L)}));
    }

  /**
   * Builds the string:insight_sort record, reached only from case 22, which lies between the
   * israel case (21) and the isfahan case (23). It builds the record with u20.W and q68 entries,
   * and its entry numbers are written as int literals rather than the long literals the other
   * builders use. The final entry uses ir2.a with the unqualified values path, where the other
   * builders place DefaultLocale.DEFAULT_TAG.
   */
  private Object insightSortEntry() {
    // The second numbers here range from 28 for fr, is, it, ko, sq and the default entry up to 72
    // for hi. The q68 list keeps the same language order as the ResourceFileEntry lists elsewhere.
    return new kp9("string:insight_sort", u20.W(new q68[] {
        new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45723, 36),
        new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 38211, 32),
        new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37511, 32),
        new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38295, 32),
        new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56447, 48),
        new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39627, 32),
        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 49391, 48),
        new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37907, 40),
        new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39603, 28),
        new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60451, 72),
        new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36499, 32),
        new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38487, 32),
        new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 52231, 52),
        new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35671, 32),
        new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 36735, 28),
        new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38255, 28),
        new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40647, 36),
        new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 45597, 44),
        new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37931, 28),
        new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38759, 32),
        new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37783, 32),
        new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52075, 48),
        new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35343, 32),
        new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 37775, 28),
        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36591, 32),
        new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46479, 44),
        new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 36879, 32),
        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 37191, 28),
    }));
  }

  /**
   * Builds the string:insight_what_this_means record, reached only from case 12, through the same
   * u20.W and q68 calls as insightSortEntry. Its ar pair 46452 and 63 gives 46452 + 63 + 1 =
   * 46516, the first value of internet_settings. In the default file 37768 + 51 + 1 = 37820
   * matches as well.
   */
  private Object insightWhatThisMeansEntry() {
    // Second numbers run from 51 up to 95 for fa and 91 for hi. The list ends with ir2.a and the
    // unqualified values path.
    return new kp9("string:insight_what_this_means", u20.W(new q68[] {
        new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46452, 63),
        new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 38880, 59),
        new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38176, 51),
        new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38956, 63),
        new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57320, 71),
        new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40260, 59),
        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 50220, 95),
        new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38584, 67),
        new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40248, 59),
        new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61380, 91),
        new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37148, 51),
        new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39144, 51),
        new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 53084, 75),
        new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36308, 59),
        new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37352, 59),
        new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38900, 51),
        new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41264, 75),
        new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 46450, 79),
        new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38572, 59),
        new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39408, 59),
        new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38428, 67),
        new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52912, 71),
        new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35956, 51),
        new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38412, 67),
        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37244, 59),
        new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47268, 71),
        new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 37512, 59),
        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 37768, 51),
    }));
  }

  /**
   * Builds the string:internet_settings record, reached only from case 13. Its ar pair 46516 and
   * 69 gives 46586, where invalid_date_range begins in that file. The default pair 37820 and 49
   * gives 37870 for the same neighbour.
   */
  private Object internetSettingsEntry() {
    // Here de carries the smallest second number, 37, while hi and hy both carry 89. The spread
    // again shows that values cannot be shared across languages.
    return new kp9("string:internet_settings", u20.W(new q68[] {
        new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46516, 69),
        new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 38940, 49),
        new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38228, 53),
        new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39020, 37),
        new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57392, 77),
        new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40320, 61),
        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 50316, 65),
        new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38652, 57),
        new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40308, 53),
        new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61472, 89),
        new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37200, 49),
        new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39196, 57),
        new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 53160, 89),
        new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36368, 53),
        new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37412, 49),
        new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38952, 53),
        new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41340, 61),
        new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 46530, 81),
        new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38632, 49),
        new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39468, 61),
        new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38496, 49),
        new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52984, 77),
        new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36008, 53),
        new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38480, 57),
        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37304, 53),
        new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47340, 73),
        new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 37572, 53),
        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 37820, 49),
    }));
  }

  /**
   * Builds the string:insight_score record, reached only from case 14. Its ar pair 45484 and 37
   * leads to 45522, the first value of insight_signal (case 11). Its default pair 36996 and 29
   * leads to 37026, matching insight_signal's default entry.
   */
  private Object insightScoreEntry() {
    // The second numbers run from 25 for az up to 49 for el and hy. Like the other q68-based
    // builders, this list closes with ir2.a.
    return new kp9("string:insight_score", u20.W(new q68[] {
        new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45484, 37),
        new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 38012, 25),
        new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37304, 29),
        new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38096, 29),
        new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56140, 49),
        new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39412, 37),
        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 49128, 37),
        new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37704, 29),
        new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39408, 29),
        new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60148, 41),
        new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36304, 29),
        new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38264, 33),
        new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 51924, 49),
        new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35484, 29),
        new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 36540, 33),
        new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38036, 33),
        new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40440, 33),
        new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 45290, 33),
        new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37740, 29),
        new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38544, 37),
        new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37568, 29),
        new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51812, 33),
        new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35144, 33),
        new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 37556, 29),
        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36396, 29),
        new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46232, 37),
        new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 36676, 29),
        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 36996, 29),
    }));
  }


    /**
     * Builds the string:invalid_date_range record, reached only from case 15. It uses
     * CollectionUtils2.collectionOf and LanguageQualifier.forLanguage to build the entries. Its ar
     * pair 46586 and 74 gives 46661, where invalid_purchase begins. The default pair 37870 and 50
     * gives 37921 for the same neighbour.
     */
    private final Object getInvalidDateRange() {
        // The second numbers range from 46 for is up to 94 for el. The default entry carries 50.
        return new StringResource("string:invalid_date_range", CollectionUtils2.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46586L, 74L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 38990L, 62L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38282L, 62L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39058L, 62L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57470L, 94L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40382L, 62L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 50382L, 82L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38710L, 62L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40362L, 62L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61562L, 86L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37250L, 58L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39254L, 66L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 53250L, 86L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36422L, 62L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37462L, 46L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39006L, 66L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41402L, 54L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 46612L, 86L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38682L, 58L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39530L, 66L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38546L, 58L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53062L, 90L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36062L, 58L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38538L, 62L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37358L, 62L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47414L, 62L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 37626L, 66L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 37870L, 50L)}));
    }

    /**
     * Builds the string:invalid_purchase record, reached only from case 16. Its ar pair 46661 and
     * 104 gives 46661 + 104 + 1 = 46766, the first value of ir_text. In the default file 37921 +
     * 60 + 1 = 37982 gives the same result for that neighbour.
     */
    private final Object getInvalidPurchase() {
        // The second numbers are among the widest in this class, from 52 for is up to 116 for ru
        // and 104 for ar.
        return new StringResource("string:invalid_purchase", CollectionUtils2.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46661L, 104L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 39053L, 64L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38345L, 60L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39121L, 56L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57565L, 92L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40445L, 60L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 50465L, 84L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38773L, 72L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40425L, 56L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61649L, 92L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37309L, 64L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39321L, 72L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 53337L, 92L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36485L, 68L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37509L, 52L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39073L, 64L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41457L, 76L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 46699L, 72L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38741L, 92L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39597L, 60L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38605L, 68L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53153L, 116L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36121L, 64L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38601L, 68L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37421L, 76L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47477L, 80L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 37693L, 56L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 37921L, 60L)}));
    }

    /**
     * Builds the string:ir_text record, reached only from case 17. The second number is 59 in
     * every entry except kk, which carries 75. Its ar pair gives 46766 + 59 + 1 = 46826, the start
     * of iran. The default pair gives 37982 + 59 + 1 = 38042, again matching iran.
     */
    private final Object getIrText() {
        // The kk entry's 75 means kk's chain moves ahead by 16 more than the other languages here.
        // The next kk first value, iran's 46848, equals 46772 + 75 + 1.
        return new StringResource("string:ir_text", CollectionUtils2.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46766L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 39118L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38406L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39178L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57658L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40506L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 50550L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38846L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40482L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61742L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37374L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39394L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 53430L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36554L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37562L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39138L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41534L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 46772L, 75L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38834L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39658L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38674L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53270L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36186L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38670L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37498L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47558L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 37750L, 59L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 37982L, 59L)}));
    }

    /**
     * Builds the string:iran record, reached only from case 18. Its ar pair 46826 and 28 gives
     * 46855, the first value of iraq. The default pair 38042 and 20 gives 38063, which is iraq's
     * default entry.
     */
    private final Object getIran() {
        // The second numbers are 20 in most languages, 24 for el, fr, hy, ja, kk and ru, and 28
        // for ar, fa and hi.
        return new StringResource("string:iran", CollectionUtils2.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46826L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 39178L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38466L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39238L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57718L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40566L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 50610L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38906L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40542L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61802L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37434L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39454L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 53490L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36614L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37622L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39198L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41594L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 46848L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38894L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39718L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38734L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53330L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36246L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38730L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37558L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47618L, 20L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 37810L, 20L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 38042L, 20L)}));
    }

   /**
    * Builds the string:iraq record, reached only from case 19. It uses CollectionUtils.listOf and
    * LanguageQualifier.of to build the entries. Its ar pair 46855 and 28 gives 46884, the first
    * value of ireland. The default pair 38063 and 20 gives 38084, matching ireland's default
    * entry.
    */
   private final Object createIraqStrings() {
      // The second numbers follow iran's pattern closely, but fa carries 24 here where iran's fa
      // carries 28.
      return new StringResource("string:iraq", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46855L, 28L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 39199L, 20L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38487L, 20L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39259L, 20L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57743L, 24L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40587L, 20L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 50639L, 24L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38927L, 20L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40567L, 20L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61831L, 28L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37455L, 20L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39475L, 20L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 53515L, 24L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36635L, 20L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37643L, 20L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39219L, 20L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41619L, 24L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 46873L, 24L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38915L, 20L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39739L, 20L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38755L, 20L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53355L, 24L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36267L, 20L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38751L, 20L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37579L, 20L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47639L, 20L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 37831L, 20L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 38063L, 20L)}));
   }

   /**
    * Builds the string:ireland record, reached only from case 20. Its ar pair 46884 and 27 gives
    * 46912, the first value of isfahan. The default pair 38084 and 27 gives 38112, matching
    * isfahan's default entry.
    */
   private final Object createIrelandStrings() {
      // Most second numbers are 27, but hr carries 23, fa carries 31, and kk and ru carry 39.
      return new StringResource("string:ireland", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46884L, 27L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 39220L, 27L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38508L, 27L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39280L, 27L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57768L, 27L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40608L, 27L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 50664L, 31L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38948L, 27L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40588L, 27L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61860L, 27L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37476L, 23L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39496L, 27L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 53540L, 27L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36656L, 27L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37664L, 27L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39240L, 27L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41644L, 27L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 46898L, 39L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38936L, 27L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39760L, 27L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38776L, 27L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53380L, 39L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36288L, 27L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38772L, 27L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37600L, 27L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47660L, 27L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 37852L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 38084L, 27L)}));
   }

   /**
    * Builds the string:isfahan record, reached only from case 23. In the ar file it sits between
    * ireland and israel: 46912 + 27 + 1 = 46940 is israel's first value. Yet israel uses case 21
    * and this key uses case 23, so the index numbers do not follow the order of entries in the
    * files.
    */
   private final Object createIsfahanStrings() {
      // The second numbers are 27 except for fa at 31 and kk at 35. The default pair 38112 and 27
      // gives 38140, which is israel's default first value.
      return new StringResource("string:isfahan", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46912L, 27L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 39248L, 27L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38536L, 27L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39308L, 27L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57796L, 27L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40636L, 27L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 50696L, 31L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38976L, 27L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40616L, 27L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61888L, 27L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37500L, 27L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39524L, 27L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 53568L, 27L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36684L, 27L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37692L, 27L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39268L, 27L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41672L, 27L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 46938L, 35L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38964L, 27L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39788L, 27L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38804L, 27L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53420L, 27L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36316L, 27L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38800L, 27L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37628L, 27L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47688L, 27L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 37880L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 38112L, 27L)}));
   }

   /**
    * Builds the string:israel record, reached only from case 21. Its ar pair 46940 and 22 gives
    * 46963, the first value of italy. The default pair 38140 and 22 gives 38163, matching italy's
    * default entry.
    */
   private final Object createIsraelStrings() {
      // The second numbers are 22 in every language except fa and kk, which both carry 34.
      return new StringResource("string:israel", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46940L, 22L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 39276L, 22L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38564L, 22L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39336L, 22L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57824L, 22L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40664L, 22L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 50728L, 34L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 39004L, 22L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40644L, 22L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61916L, 22L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37528L, 22L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39552L, 22L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 53596L, 22L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36712L, 22L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37720L, 22L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39296L, 22L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41700L, 22L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 46974L, 34L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38992L, 22L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39816L, 22L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38832L, 22L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53448L, 22L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36344L, 22L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38828L, 22L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37656L, 22L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47716L, 22L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 37908L, 22L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 38140L, 22L)}));
   }


    /**
     * Returns the record for the stored index, typed as Object to match ResourceProvider. It never
     * throws for an unknown index; instead an unmatched index falls through to the jordan record.
     * Each call builds new objects, so a caller that needs the same instance twice must hold on to
     * the first result.
     */
    @Override
    public final Object invoke() {
        // The switch has no default label. Indexes 0 to 28 return from inside a case, and any
        // other value leaves the switch and reaches the final return statement. Case numbers do
        // not follow the key names or their order in the files: for example, 21 is israel, 22 is
        // insight_sort and 23 is isfahan. Renumbering or inserting a case therefore changes the
        // string that every stored index selects.
        switch (this.index) {
            // Index 0 builds the string:insight_safety record inline rather than through a private
            // builder.
            case 0: {
                // Uses ArraySets.toSet and LanguageQualifier.setOf to build the entries. Its ar
                // pair 44997 and 82 gives 45080, where insight_score_acceleration (case 26)
                // begins. Its ar first value itself follows insight_safety_default (case 2): 44782
                // + 214 + 1 = 44997. In the default file 36621 + 46 + 1 = 36668 continues the same
                // chain.
                return new StringResource("string:insight_safety", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44997L, 82L), new ResourceFileEntry(LanguageQualifier.setOf("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 37561L, 78L), new ResourceFileEntry(LanguageQualifier.setOf("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36901L, 58L), new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37709L, 46L), new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 55477L, 94L), new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39001L, 46L), new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48577L, 66L), new ResourceFileEntry(LanguageQualifier.setOf("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37293L, 74L), new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39009L, 46L), new ResourceFileEntry(LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59613L, 86L), new ResourceFileEntry(LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35909L, 50L), new ResourceFileEntry(LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37841L, 58L), new ResourceFileEntry(LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 51265L, 86L), new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35089L, 50L), new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 36085L, 46L), new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37633L, 54L), new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40053L, 38L), new ResourceFileEntry(LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 44687L, 78L), new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37341L, 50L), new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38133L, 50L), new ResourceFileEntry(LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37117L, 62L), new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51249L, 98L), new ResourceFileEntry(LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34745L, 50L), new ResourceFileEntry(LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 37069L, 74L), new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35989L, 58L), new ResourceFileEntry(LanguageQualifier.setOf("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45737L, 58L), new ResourceFileEntry(LanguageQualifier.setOf("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 36261L, 58L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 36621L, 46L)}));
            }

            // Index 1 builds the string:insight_status_pending record inline.
            case 1: {
                // Its ar pair 45978 and 62 gives 46041, the first value of
                // insight_status_unavailable (case 3). In the default file 37382 + 42 + 1 = 37425
                // gives that same neighbour.
                return new StringResource("string:insight_status_pending", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45978L, 62L), new ResourceFileEntry(LanguageQualifier.setOf("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 38458L, 50L), new ResourceFileEntry(LanguageQualifier.setOf("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37730L, 62L), new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38522L, 46L), new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56778L, 58L), new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39842L, 42L), new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 49662L, 74L), new ResourceFileEntry(LanguageQualifier.setOf("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38150L, 46L), new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39830L, 46L), new ResourceFileEntry(LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60782L, 50L), new ResourceFileEntry(LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36734L, 46L), new ResourceFileEntry(LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38718L, 46L), new ResourceFileEntry(LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 52542L, 58L), new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35902L, 42L), new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 36958L, 42L), new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38482L, 42L), new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40858L, 46L), new ResourceFileEntry(LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 45888L, 54L), new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38134L, 46L), new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38986L, 42L), new ResourceFileEntry(LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38018L, 50L), new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52382L, 58L), new ResourceFileEntry(LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35558L, 38L), new ResourceFileEntry(LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 37994L, 46L), new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36818L, 42L), new ResourceFileEntry(LanguageQualifier.setOf("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46778L, 58L), new ResourceFileEntry(LanguageQualifier.setOf("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 37110L, 46L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 37382L, 42L)}));
            }

            // Index 2 builds the string:insight_safety_default record inline. Its second numbers
            // are the largest in this class, reaching 338 for hi and 278 for hy.
            case 2: {
                // Its ar pair 44782 and 214 gives 44997, the first value of insight_safety (case
                // 0). Its default pair 36482 and 138 gives 36621, matching insight_safety's
                // default entry. So this key comes before case 0 in each file even though its own
                // index is 2.
                return new StringResource("string:insight_safety_default", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44782L, 214L), new ResourceFileEntry(LanguageQualifier.setOf("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 37430L, 130L), new ResourceFileEntry(LanguageQualifier.setOf("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36730L, 170L), new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37570L, 138L), new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 55214L, 262L), new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38826L, 174L), new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48322L, 254L), new ResourceFileEntry(LanguageQualifier.setOf("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37138L, 154L), new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38854L, 154L), new ResourceFileEntry(LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59274L, 338L), new ResourceFileEntry(LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35750L, 158L), new ResourceFileEntry(LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37654L, 186L), new ResourceFileEntry(LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 50986L, 278L), new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34938L, 150L), new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35918L, 166L), new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37442L, 190L), new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39866L, 186L), new ResourceFileEntry(LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 44496L, 190L), new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37178L, 162L), new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37982L, 150L), new ResourceFileEntry(LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36946L, 170L), new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50974L, 274L), new ResourceFileEntry(LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34590L, 154L), new ResourceFileEntry(LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 36910L, 158L), new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35842L, 146L), new ResourceFileEntry(LanguageQualifier.setOf("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45534L, 202L), new ResourceFileEntry(LanguageQualifier.setOf("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 36098L, 162L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 36482L, 138L)}));
            }

            // Index 3 builds the string:insight_status_unavailable record inline.
            case 3: {
                // Its ar pair 46041 and 58 gives 46100, where insight_technical (case 4) begins.
                // In the default file 37425 + 50 + 1 = 37476 matches the same neighbour.
                return new StringResource("string:insight_status_unavailable", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46041L, 58L), new ResourceFileEntry(LanguageQualifier.setOf("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 38509L, 54L), new ResourceFileEntry(LanguageQualifier.setOf("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37793L, 50L), new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38569L, 58L), new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56837L, 66L), new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39885L, 54L), new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 49737L, 66L), new ResourceFileEntry(LanguageQualifier.setOf("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38197L, 54L), new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39877L, 50L), new ResourceFileEntry(LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60833L, 66L), new ResourceFileEntry(LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36781L, 54L), new ResourceFileEntry(LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38765L, 54L), new ResourceFileEntry(LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 52601L, 66L), new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35945L, 54L), new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37001L, 54L), new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38525L, 54L), new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40905L, 50L), new ResourceFileEntry(LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 45943L, 66L), new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38181L, 54L), new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39029L, 54L), new ResourceFileEntry(LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38069L, 50L), new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52441L, 62L), new ResourceFileEntry(LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35597L, 50L), new ResourceFileEntry(LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38041L, 58L), new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36861L, 58L), new ResourceFileEntry(LanguageQualifier.setOf("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46837L, 62L), new ResourceFileEntry(LanguageQualifier.setOf("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 37157L, 50L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 37425L, 50L)}));
            }

            // Index 4 builds the string:insight_technical record inline.
            case 4: {
                // Its ar pair 46100 and 61 gives 46162, the first value of insight_unknown (case
                // 5). In the default file 37476 + 53 + 1 = 37530 agrees. The second numbers range
                // from 41 for uz up to 89 for hy.
                return new StringResource("string:insight_technical", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46100L, 61L), new ResourceFileEntry(LanguageQualifier.setOf("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 38564L, 45L), new ResourceFileEntry(LanguageQualifier.setOf("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37844L, 57L), new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38628L, 57L), new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56904L, 69L), new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39940L, 53L), new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 49804L, 65L), new ResourceFileEntry(LanguageQualifier.setOf("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38252L, 53L), new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39928L, 53L), new ResourceFileEntry(LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60900L, 85L), new ResourceFileEntry(LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36836L, 57L), new ResourceFileEntry(LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38820L, 53L), new ResourceFileEntry(LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 52668L, 89L), new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36000L, 49L), new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37056L, 49L), new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38580L, 53L), new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40956L, 45L), new ResourceFileEntry(LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 46010L, 85L), new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38236L, 49L), new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39084L, 53L), new ResourceFileEntry(LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38120L, 53L), new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52504L, 81L), new ResourceFileEntry(LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35648L, 49L), new ResourceFileEntry(LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38100L, 45L), new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36920L, 49L), new ResourceFileEntry(LanguageQualifier.setOf("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46900L, 57L), new ResourceFileEntry(LanguageQualifier.setOf("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 37208L, 41L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 37476L, 53L)}));
            }

            // Index 5 builds the string:insight_unknown record inline. It is the last of the
            // inline cases before the delegating ones.
            case 5: {
                // Its ar pair 46162 and 47 gives 46210, the first value of insight_updated_at
                // (case 7). In the default file 37530 + 35 + 1 = 37566 continues the chain.
                return new StringResource("string:insight_unknown", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46162L, 47L), new ResourceFileEntry(LanguageQualifier.setOf("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 38610L, 39L), new ResourceFileEntry(LanguageQualifier.setOf("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37902L, 35L), new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38686L, 35L), new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56974L, 43L), new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39994L, 39L), new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 49870L, 39L), new ResourceFileEntry(LanguageQualifier.setOf("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38306L, 39L), new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39982L, 35L), new ResourceFileEntry(LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60986L, 47L), new ResourceFileEntry(LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36894L, 35L), new ResourceFileEntry(LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38874L, 39L), new ResourceFileEntry(LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 52758L, 39L), new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36050L, 43L), new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37106L, 35L), new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38634L, 39L), new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41002L, 31L), new ResourceFileEntry(LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 46096L, 47L), new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38286L, 43L), new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39138L, 39L), new ResourceFileEntry(LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38174L, 39L), new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52586L, 51L), new ResourceFileEntry(LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35698L, 35L), new ResourceFileEntry(LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38146L, 39L), new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36970L, 43L), new ResourceFileEntry(LanguageQualifier.setOf("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46958L, 43L), new ResourceFileEntry(LanguageQualifier.setOf("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 37250L, 35L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 37530L, 35L)}));
            }

            // From here through case 28, each case returns the object its private builder creates,
            // without wrapping or changing it. Each of the 23 builders is reached from exactly one
            // case, so editing a builder affects only that one index.
            case 6: {
                return getInsightUpdatedString();
            }

            // Case 7 returns the insight_updated_at record, right after case 6's insight_updated.
            // The two keys differ only by the "_at" suffix.
            case 7: {
                return insightUpdatedAt();
            }

            case 8: {
                return insightUpgrade();
            }

            // Case 9 returns insight_version_value, the builder whose entries all carry 37 as
            // their second number.
            case 9: {
                return insightVersionValue();
            }

            case 10: {
                return insightViewDetails();
            }

            // Case 11 returns insight_signal, while case 14 returns insight_score, the key just
            // before it in the files. Indexes and file order diverge here as well.
            case 11: {
                return getInsightSignalString();
            }

            case 12: {
                return insightWhatThisMeansEntry();
            }

            case 13: {
                return internetSettingsEntry();
            }

            // Case 14 returns insight_score. The chain from its pair leads to case 11's
            // insight_signal.
            case 14: {
                return insightScoreEntry();
            }

            // Cases 15 to 21 cover invalid_date_range through israel, and each key's ar pair leads
            // straight to the next key's first value. The one exception is case 20 (ireland),
            // whose ar pair leads to case 23's isfahan rather than case 21's israel.
            case 15: {
                return getInvalidDateRange();
            }

            case 16: {
                return getInvalidPurchase();
            }

            case 17: {
                return getIrText();
            }

            case 18: {
                return getIran();
            }

            case 19: {
                return createIraqStrings();
            }

            case 20: {
                return createIrelandStrings();
            }

            // Case 21 returns israel, ahead of insight_sort at 22 and isfahan at 23, even though
            // isfahan comes before israel in each file.
            case 21: {
                return createIsraelStrings();
            }

            // Case 22 is the only case that reaches insightSortEntry, which builds with q68 and
            // int literals.
            case 22: {
                return insightSortEntry();
            }

            case 23: {
                return createIsfahanStrings();
            }

            // Cases 24 to 28 run italy, item_purchased, insight_score_acceleration, jamaica and
            // japan. Here the index order again differs from file order, because
            // insight_score_acceleration comes right after insight_safety in each file.
            case 24: {
                return buildItalyString();
            }

            case 25: {
                return buildItemPurchasedString();
            }

            case 26: {
                return buildInsightScoreAccelerationString();
            }

            case 27: {
                return getJamaicaString();
            }

            // Case 28 is the highest valid index. Its japan pair chains into the jordan record
            // returned below, for example 47100 + 21 + 1 = 47122 in the ar file.
            case 28: {
                return getJapanString();
            }
        }
        // Reached for every index that matched no case, such as 29, 100 or -1, and always builds
        // the string:jordan record. Its ar pair is 47122 and 30, and its default pair is 38294 and
        // 22, both picking up exactly where japan's entries leave off. Because this is the
        // fall-through, a selector past 28 silently produces jordan instead of signalling an
        // error.
        return new StringResource("string:jordan", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47122L, 30L), new ResourceFileEntry(LanguageQualifier.setOf("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 39426L, 22L), new ResourceFileEntry(LanguageQualifier.setOf("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38730L, 22L), new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39494L, 22L), new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 58058L, 22L), new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40822L, 22L), new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 50950L, 26L), new ResourceFileEntry(LanguageQualifier.setOf("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 39162L, 22L), new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40802L, 22L), new ResourceFileEntry(LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62150L, 22L), new ResourceFileEntry(LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37690L, 22L), new ResourceFileEntry(LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39726L, 22L), new ResourceFileEntry(LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 53790L, 22L), new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36858L, 22L), new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37890L, 22L), new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39458L, 22L), new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41886L, 22L), new ResourceFileEntry(LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 47160L, 38L), new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39174L, 22L), new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39970L, 22L), new ResourceFileEntry(LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38986L, 22L), new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53634L, 38L), new ResourceFileEntry(LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36494L, 22L), new ResourceFileEntry(LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38982L, 22L), new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37826L, 22L), new ResourceFileEntry(LanguageQualifier.setOf("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47902L, 22L), new ResourceFileEntry(LanguageQualifier.setOf("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 38074L, 22L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 38294L, 22L)}));
    }
}
