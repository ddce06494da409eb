package unnamed;

/**
 * Each private method pairs one string key with one entry per locale. Every entry points into that
 * locale's strings.commonMain.cvr file and carries two numbers. For a given locale, all three
 * methods point into the same file.
 */
public final class EarthquakeStringResources2 implements ResourceProvider {
   /**
    * Set once by the constructor and never reassigned, since it is final.
    */
   public final int index;

   public EarthquakeStringResources2(int index) {
      super();
      this.index = index;
   }

   /**
    * The entries are listed in alphabetical order of locale tag, with the
    * DefaultLocale.DEFAULT_TAG entry placed last. The tags "in" and "fil" are used exactly as
    * written here, so a lookup has to match these spellings.
    */
   private Object highRiskStrings() {
      // The key "string:insight_risk_high" must stay distinct from the other two keys in this
      // class, because each key names a separate string.
      return new kp9(
         "string:insight_risk_high",
         CollectionUtils2.toCollection(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  yk7.v("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  44598L,
                  41L
               ),
               new ResourceFileEntry(
                  yk7.v("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  37270L,
                  37L
               ),
               new ResourceFileEntry(
                  yk7.v("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  36566L,
                  37L
               ),
               new ResourceFileEntry(
                  yk7.v("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  37414L,
                  33L
               ),
               new ResourceFileEntry(
                  yk7.v("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  54998L,
                  41L
               ),
               new ResourceFileEntry(
                  yk7.v("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  38662L,
                  33L
               ),
               new ResourceFileEntry(
                  yk7.v("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  48126L,
                  53L
               ),
               new ResourceFileEntry(
                  yk7.v("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  36974L,
                  33L
               ),
               new ResourceFileEntry(
                  yk7.v("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  38698L,
                  33L
               ),
               new ResourceFileEntry(
                  yk7.v("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  59066L,
                  41L
               ),
               new ResourceFileEntry(
                  yk7.v("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  35598L,
                  33L
               ),
               new ResourceFileEntry(
                  yk7.v("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  37482L,
                  33L
               ),
               new ResourceFileEntry(
                  yk7.v("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  50790L,
                  41L
               ),
               new ResourceFileEntry(
                  yk7.v("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  34790L,
                  33L
               ),
               new ResourceFileEntry(
                  yk7.v("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  35762L,
                  33L
               ),
               new ResourceFileEntry(
                  yk7.v("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  37278L,
                  33L
               ),
               new ResourceFileEntry(
                  yk7.v("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  39722L,
                  29L
               ),
               new ResourceFileEntry(
                  yk7.v("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  44268L,
                  57L
               ),
               new ResourceFileEntry(
                  yk7.v("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  37026L,
                  33L
               ),
               new ResourceFileEntry(
                  yk7.v("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  37818L,
                  33L
               ),
               new ResourceFileEntry(
                  yk7.v("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  36786L,
                  37L
               ),
               new ResourceFileEntry(
                  yk7.v("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  50774L,
                  45L
               ),
               new ResourceFileEntry(
                  yk7.v("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  34438L,
                  33L
               ),
               new ResourceFileEntry(
                  yk7.v("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  36742L,
                  37L
               ),
               new ResourceFileEntry(
                  yk7.v("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  35686L,
                  37L
               ),
               new ResourceFileEntry(
                  yk7.v("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  45350L,
                  41L
               ),
               new ResourceFileEntry(
                  yk7.v("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  35950L,
                  33L
               ),
               new ResourceFileEntry(
                  DefaultLocale.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  36334L,
                  33L
               ),
            }
         )
      );
   }

   /**
    * The numbers here continue from highRiskStrings for the same locale: first plus second plus
    * one gives this method's first number. For example, "ar" gives 44598 + 41 + 1 = 44640, and the
    * default locale gives 36334 + 33 + 1 = 36368. If one string is regenerated with a different
    * second number, the first numbers that follow it in the same file shift too.
    */
   private Object lowRiskStrings() {
      // The entry list has the same locale set and order as highRiskStrings, so each locale can
      // resolve all three keys.
      return new kp9(
         "string:insight_risk_low",
         CollectionUtils2.toCollection(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  yk7.v("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  44640L,
                  40L
               ),
               new ResourceFileEntry(
                  yk7.v("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  37308L,
                  36L
               ),
               new ResourceFileEntry(
                  yk7.v("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  36604L,
                  36L
               ),
               new ResourceFileEntry(
                  yk7.v("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  37448L,
                  36L
               ),
               new ResourceFileEntry(
                  yk7.v("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  55040L,
                  44L
               ),
               new ResourceFileEntry(
                  yk7.v("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  38696L,
                  32L
               ),
               new ResourceFileEntry(
                  yk7.v("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  48180L,
                  40L
               ),
               new ResourceFileEntry(
                  yk7.v("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  37008L,
                  32L
               ),
               new ResourceFileEntry(
                  yk7.v("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  38732L,
                  32L
               ),
               new ResourceFileEntry(
                  yk7.v("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  59108L,
                  44L
               ),
               new ResourceFileEntry(
                  yk7.v("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  35632L,
                  32L
               ),
               new ResourceFileEntry(
                  yk7.v("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  37516L,
                  36L
               ),
               new ResourceFileEntry(
                  yk7.v("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  50832L,
                  36L
               ),
               new ResourceFileEntry(
                  yk7.v("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  34824L,
                  32L
               ),
               new ResourceFileEntry(
                  yk7.v("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  35796L,
                  32L
               ),
               new ResourceFileEntry(
                  yk7.v("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  37312L,
                  32L
               ),
               new ResourceFileEntry(
                  yk7.v("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  39752L,
                  28L
               ),
               new ResourceFileEntry(
                  yk7.v("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  44326L,
                  52L
               ),
               new ResourceFileEntry(
                  yk7.v("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  37060L,
                  32L
               ),
               new ResourceFileEntry(
                  yk7.v("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  37852L,
                  32L
               ),
               new ResourceFileEntry(
                  yk7.v("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  36824L,
                  36L
               ),
               new ResourceFileEntry(
                  yk7.v("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  50820L,
                  40L
               ),
               new ResourceFileEntry(
                  yk7.v("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  34472L,
                  32L
               ),
               new ResourceFileEntry(
                  yk7.v("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  36780L,
                  36L
               ),
               new ResourceFileEntry(
                  yk7.v("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  35724L,
                  36L
               ),
               new ResourceFileEntry(
                  yk7.v("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  45392L,
                  32L
               ),
               new ResourceFileEntry(
                  yk7.v("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  35984L,
                  28L
               ),
               new ResourceFileEntry(
                  DefaultLocale.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  36368L,
                  28L
               ),
            }
         )
      );
   }

   /**
    * The numbers chain on from lowRiskStrings in the same way. For example, "ar" gives 44640 + 40
    * + 1 = 44681, "de" gives 37448 + 36 + 1 = 37485, and the default locale gives 36368 + 28 + 1 =
    * 36397. All three methods must therefore be regenerated together from the same cvr files.
    */
   private Object moderateRiskStrings() {
      // The second number varies per locale, for example 33 for "ja" and 61 for "kk". It cannot be
      // copied from one locale to another.
      return new kp9(
         "string:insight_risk_moderate",
         CollectionUtils2.toCollection(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  yk7.v("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  44681L,
                  45L
               ),
               new ResourceFileEntry(
                  yk7.v("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  37345L,
                  41L
               ),
               new ResourceFileEntry(
                  yk7.v("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  36641L,
                  41L
               ),
               new ResourceFileEntry(
                  yk7.v("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  37485L,
                  41L
               ),
               new ResourceFileEntry(
                  yk7.v("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  55085L,
                  49L
               ),
               new ResourceFileEntry(
                  yk7.v("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  38729L,
                  41L
               ),
               new ResourceFileEntry(
                  yk7.v("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  48221L,
                  45L
               ),
               new ResourceFileEntry(
                  yk7.v("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  37041L,
                  45L
               ),
               new ResourceFileEntry(
                  yk7.v("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  38765L,
                  41L
               ),
               new ResourceFileEntry(
                  yk7.v("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  59153L,
                  49L
               ),
               new ResourceFileEntry(
                  yk7.v("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  35665L,
                  41L
               ),
               new ResourceFileEntry(
                  yk7.v("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  37553L,
                  45L
               ),
               new ResourceFileEntry(
                  yk7.v("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  50869L,
                  45L
               ),
               new ResourceFileEntry(
                  yk7.v("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  34857L,
                  37L
               ),
               new ResourceFileEntry(
                  yk7.v("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  35829L,
                  41L
               ),
               new ResourceFileEntry(
                  yk7.v("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  37345L,
                  41L
               ),
               new ResourceFileEntry(
                  yk7.v("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  39781L,
                  33L
               ),
               new ResourceFileEntry(
                  yk7.v("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  44379L,
                  61L
               ),
               new ResourceFileEntry(
                  yk7.v("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  37093L,
                  37L
               ),
               new ResourceFileEntry(
                  yk7.v("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  37885L,
                  41L
               ),
               new ResourceFileEntry(
                  yk7.v("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  36861L,
                  41L
               ),
               new ResourceFileEntry(
                  yk7.v("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  50861L,
                  53L
               ),
               new ResourceFileEntry(
                  yk7.v("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  34505L,
                  37L
               ),
               new ResourceFileEntry(
                  yk7.v("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  36817L,
                  41L
               ),
               new ResourceFileEntry(
                  yk7.v("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  35761L,
                  37L
               ),
               new ResourceFileEntry(
                  yk7.v("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  45425L,
                  49L
               ),
               new ResourceFileEntry(
                  yk7.v("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  36013L,
                  41L
               ),
               new ResourceFileEntry(
                  DefaultLocale.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  36397L,
                  41L
               ),
            }
         )
      );
   }
}
