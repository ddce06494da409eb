package unnamed;

/**
 * Supplies four string resources for the widget preview's first event: depth, flag, location and
 * magnitude. Each resource lists one file entry per language plus one entry with no language
 * qualifier. All entries for the same language point at the same strings file, so the four
 * resources share files and differ only in their two numbers.
 */
public final class EarthquakeStringResources4 implements ResourceProvider {
   /**
    * Builds the resource keyed "string:widget_preview_event_one_depth". It has 28 entries: 27
    * language-qualified ones, then the unqualified one at the end. Its first numbers are the
    * lowest of the four keys in every file. The gap to the flag entry is this entry's second
    * number plus one, for example 81468 + 46 + 1 = 81515 in the unqualified file.
    */
   private final Object eventOneDepthStrings() {
      return new StringResource(
         "string:widget_preview_event_one_depth",
         ArrayLists.asList(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  104680L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  89700L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  86672L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  86740L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  126688L,
                  54L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  88084L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  112824L,
                  66L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  87588L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  89684L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  140288L,
                  58L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  84024L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  89620L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  119880L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  81608L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  84488L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  86096L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  93280L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  110590L,
                  74L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  87164L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  86748L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  86784L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  120692L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  82096L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  86224L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  84876L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  108464L,
                  62L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  86372L,
                  46L
               ),
               new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 81468L, 46L)
            }
         )
      );
   }

   /**
    * Builds the resource keyed "string:widget_preview_event_one_flag". It has the same 28
    * languages in the same order as the depth resource. Every entry here has a second number of
    * 45, in every language, including the unqualified file.
    */
   private final Object eventOneFlagStrings() {
      return new StringResource(
         "string:widget_preview_event_one_flag",
         ArrayLists.asList(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  104731L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  89747L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  86719L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  86787L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  126743L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  88131L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  112891L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  87635L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  89731L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  140347L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  84071L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  89667L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  119931L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  81655L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  84535L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  86143L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  93327L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  110665L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  87211L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  86795L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  86831L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  120743L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  82143L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  86271L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  84923L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  108527L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  86419L,
                  45L
               ),
               new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 81515L, 45L)
            }
         )
      );
   }

   /**
    * Builds the resource keyed "string:widget_preview_event_one_location". Its first numbers
    * follow the flag entries: flag first number + 45 + 1. For "de": 86787 + 46 = 86833. For the
    * unqualified file: 81515 + 46 = 81561.
    */
   private final Object eventOneLocationStrings() {
      return new StringResource(
         "string:widget_preview_event_one_location",
         ArrayLists.asList(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  104777L,
                  73L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  89793L,
                  69L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  86765L,
                  61L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  86833L,
                  57L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  126789L,
                  101L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  88177L,
                  65L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  112937L,
                  77L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  87681L,
                  61L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  89777L,
                  65L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  140393L,
                  97L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  84117L,
                  65L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  89713L,
                  65L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  119977L,
                  85L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  81701L,
                  61L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  84581L,
                  61L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  86189L,
                  69L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  93373L,
                  73L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  110711L,
                  85L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  87257L,
                  61L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  86841L,
                  69L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  86877L,
                  65L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  120789L,
                  85L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  82189L,
                  65L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  86317L,
                  65L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  84969L,
                  65L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  108573L,
                  81L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  86465L,
                  69L
               ),
               new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 81561L, 61L)
            }
         )
      );
   }

   /**
    * Builds the resource keyed "string:widget_preview_event_one_magnitude", the last of the four
    * keys in each file covered here. Every entry has a second number of 50. Each first number is
    * the location entry's first number plus its second number plus one. For "ur": 108573 + 81 + 1
    * = 108655. For the unqualified file: 81561 + 61 + 1 = 81623.
    */
   private final Object eventOneMagnitudeStrings() {
      return new StringResource(
         "string:widget_preview_event_one_magnitude",
         ArrayLists.asList(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  104851L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  89863L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  86827L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  86891L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  126891L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  88243L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  113015L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  87743L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  89843L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  140491L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  84183L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  89779L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  120063L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  81763L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  84643L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  86259L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  93447L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  110797L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  87319L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  86911L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  86943L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  120875L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  82255L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  86383L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  85035L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  108655L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  86535L,
                  50L
               ),
               new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 81623L, 50L)
            }
         )
      );
   }
}
