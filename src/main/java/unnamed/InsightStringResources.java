package unnamed;

/**
 * Holds StringResource definitions for three string keys. Each one lists the same 28 string files:
 * 27 language-qualified ones and one unqualified "values" file.
 */
public final class InsightStringResources implements ResourceProvider {
   /**
    * Set once in the constructor and never changed. Nothing in the methods shown here reads it.
    */
   public final int index;

   /**
    * Stores the index as given. There is no range check, so any int is accepted.
    */
   public InsightStringResources(int index) {
      this.index = index;
   }

   /**
    * Builds a new StringResource for "string:italy" on every call, with no caching. Each entry
    * gives a qualifier, a file path and two long values that locate this key inside that file.
    */
   private final Object buildItalyString() {
      // The two numbers per file line up with the other keys in the same file. In values-ar, this
      // entry is 46963 and 33, and the next key starts at 46963 + 33 + 1 = 46997. If a .cvr file
      // is regenerated, every pair for that file must be regenerated with it.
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
    * Builds a new StringResource for "string:item_purchased" each time it is called. It uses the
    * same 28 files as the italy resource, in the same order.
    */
   private final Object buildItemPurchasedString() {
      // In each file this key comes right after "string:italy". For values-az, 39299 + 21 + 1 =
      // 39321, and for the default file, 38163 + 21 + 1 = 38185. If the italy numbers change,
      // these must shift with them.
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
    * Builds a new StringResource for "string:insight_score_acceleration" on every call. Its
    * entries sit earlier in each file than the other two keys, for example 45080 against 46963 in
    * values-ar.
    */
   private final Object buildInsightScoreAccelerationString() {
      // The unqualified "values" file is tagged with DefaultLocale.DEFAULT_TAG and listed last.
      // The qualifier and path in each entry must name the same locale, or a lookup would read
      // bytes from another language's file at these numbers.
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
}
