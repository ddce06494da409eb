package unnamed;

/**
 * Each create method builds one StringResource whose key matches the method name, with one
 * ResourceFileEntry per language qualifier plus a final entry tagged DefaultLocale.DEFAULT_TAG.
 * Every method here covers the same 27 qualifiers in the same alphabetical order (ar through uz),
 * followed by the default entry, so each method holds 28 entries. For a given language, all four
 * methods point at the same strings.commonMain.cvr file path. The third and fourth constructor
 * arguments of each entry are therefore the only values that tell the keys apart within one file.
 * If a file is regenerated or edited, the numbers for that language have to be updated in every
 * method together. Changing the numbers in only one method would leave the other keys reading
 * stale positions from the shared file.
 */
public final class StringResources2 implements ResourceProvider {
   /**
    * Public and final, so it is fixed at construction and readable by any caller. Nothing in the
    * methods shown here reads it.
    */
   public final int index;

   /**
    * Builds the entry list for "string:fault_lines_classification". The two long arguments of each
    * entry are written as constant expressions: a literal minus 940L, then a literal minus 1L.
    * Java folds constant expressions like these at compile time, so the stored values are plain
    * longs and no subtraction happens at run time. For example, the "ar" entry passes 34871 - 940
    * = 33931 and 55 - 1 = 54. The default entry passes 29331 - 940 = 28391 and 55 - 1 = 54.
    * Because every third argument subtracts the same 940, a value added or changed here must
    * follow the same pattern. Writing the final number directly would shift it by 940 compared
    * with its neighbours. The return type is Object even though a StringResource is built, so
    * callers only get StringResource methods after a cast.
    */
   private final Object createFaultLinesClassification() {
      return new StringResource(
         "string:fault_lines_classification",
         CollectionUtils.asList(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  34871L - 940L,
                  55L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  29183L - 940L,
                  47L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  28811L - 940L,
                  51L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  29703L - 940L,
                  55L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  43827L - 940L,
                  63L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  30871L - 940L,
                  55L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  37703L - 940L,
                  71L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  29083L - 940L,
                  55L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  30803L - 940L,
                  55L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  46707L - 940L,
                  67L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  27895L - 940L,
                  55L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  29547L - 940L,
                  55L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  39815L - 940L,
                  67L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  27571L - 940L,
                  51L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  28147L - 940L,
                  47L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  29703L - 940L,
                  55L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  31787L - 940L,
                  43L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  33277L - 940L,
                  67L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  29399L - 940L,
                  43L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  30095L - 940L,
                  55L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  28915L - 940L,
                  51L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  40087L - 940L,
                  71L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  27047L - 940L,
                  55L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  28827L - 940L,
                  51L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  27911L - 940L,
                  59L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  35591L - 940L,
                  59L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  28083L - 940L,
                  43L - 1L
               ),
               new ResourceFileEntry(
                  DefaultLocale.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  29331L - 940L,
                  55L - 1L
               )
            }
         )
      );
   }

   /**
    * Builds the entry list for "string:fault_lines_data_sources", using the same file per language
    * as the other methods. Within each language, the third argument here is larger than in
    * createFaultLinesClassification. For "ar", the classification entry has 34871 - 940 = 33931
    * with a fourth argument of 54, and this entry has 35025 - 940 = 34085. A maintainer moving
    * either key should keep the values for each language consistent with the other methods that
    * read that same file. For the default entry, this works out to 29457 - 940 = 28517 and 49 - 1
    * = 48.
    */
   private final Object createFaultLinesDataSources() {
      return new StringResource(
         "string:fault_lines_data_sources",
         CollectionUtils.asList(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  35025L - 940L,
                  69L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  29313L - 940L,
                  61L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  28941L - 940L,
                  49L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  29837L - 940L,
                  49L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  44013L - 940L,
                  73L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  31001L - 940L,
                  57L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  37873L - 940L,
                  61L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  29225L - 940L,
                  65L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  30941L - 940L,
                  61L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  46889L - 940L,
                  73L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  28037L - 940L,
                  53L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  29677L - 940L,
                  53L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  40005L - 940L,
                  85L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  27693L - 940L,
                  49L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  28269L - 940L,
                  57L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  29825L - 940L,
                  53L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  31905L - 940L,
                  57L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  33471L - 940L,
                  65L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  29517L - 940L,
                  57L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  30229L - 940L,
                  53L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  29045L - 940L,
                  53L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  40285L - 940L,
                  77L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  27177L - 940L,
                  53L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  28965L - 940L,
                  65L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  28045L - 940L,
                  57L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  35745L - 940L,
                  65L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  28213L - 940L,
                  57L - 1L
               ),
               new ResourceFileEntry(
                  DefaultLocale.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  29457L - 940L,
                  49L - 1L
               )
            }
         )
      );
   }

   /**
    * Builds the entry list for "string:dominican_republic". Most entries share a fourth argument
    * of 51 - 1 = 50. The exceptions are "fa" (67 - 1 = 66), "hr" (59 - 1 = 58) and "kk" (87 - 1 =
    * 86), so that argument cannot be assumed constant across languages when editing. For "de", the
    * third argument is 19106 - 940 = 18166. For the default entry, it is 19014 - 940 = 18074.
    */
   private final Object createDominicanRepublic() {
      return new StringResource(
         "string:dominican_republic",
         CollectionUtils.asList(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  21650L - 940L,
                  51L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  18246L - 940L,
                  51L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  18274L - 940L,
                  51L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  19106L - 940L,
                  51L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  27042L - 940L,
                  51L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  19710L - 940L,
                  51L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  23606L - 940L,
                  67L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  18722L - 940L,
                  51L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  19482L - 940L,
                  51L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  29058L - 940L,
                  51L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  17702L - 940L,
                  59L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  18654L - 940L,
                  51L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  24874L - 940L,
                  51L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  17862L - 940L,
                  51L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  18034L - 940L,
                  51L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  18902L - 940L,
                  51L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  20378L - 940L,
                  51L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  20688L - 940L,
                  87L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  18782L - 940L,
                  51L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  19074L - 940L,
                  51L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  18550L - 940L,
                  51L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  25118L - 940L,
                  51L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  17138L - 940L,
                  51L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  18514L - 940L,
                  51L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  17622L - 940L,
                  51L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  22126L - 940L,
                  51L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  17542L - 940L,
                  51L - 1L
               ),
               new ResourceFileEntry(
                  DefaultLocale.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  19014L - 940L,
                  51L - 1L
               )
            }
         )
      );
   }

   /**
    * Builds the entry list for "string:emergency_not_checked". It follows the same qualifier
    * order, shared file paths and minus-940 / minus-1 pattern as the other methods. As a worked
    * case, "hi" passes 43794 - 940 = 42854 and 82 - 1 = 81, while "is" passes 26278 - 940 = 25338
    * and 42 - 1 = 41. The default entry stays last with 27478 - 940 = 26538 and 46 - 1 = 45. Any
    * lookup that walks the list in order will meet every language qualifier before the default
    * tag.
    */
   private final Object createEmergencyNotChecked() {
      return new StringResource(
         "string:emergency_not_checked",
         CollectionUtils.asList(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  32518L - 940L,
                  62L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  27094L - 940L,
                  50L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  26782L - 940L,
                  54L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  27742L - 940L,
                  50L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  41222L - 940L,
                  66L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  28878L - 940L,
                  46L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  35122L - 940L,
                  74L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  27142L - 940L,
                  50L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  28814L - 940L,
                  46L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  43794L - 940L,
                  82L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  25946L - 940L,
                  50L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  27518L - 940L,
                  46L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  37194L - 940L,
                  58L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  25774L - 940L,
                  50L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  26278L - 940L,
                  42L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  27678L - 940L,
                  50L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  29782L - 940L,
                  42L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  30904L - 940L,
                  66L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  27498L - 940L,
                  42L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  28070L - 940L,
                  46L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  26966L - 940L,
                  42L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  37414L - 940L,
                  62L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  25138L - 940L,
                  46L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  26910L - 940L,
                  46L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  25942L - 940L,
                  54L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  33134L - 940L,
                  58L - 1L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  26046L - 940L,
                  50L - 1L
               ),
               new ResourceFileEntry(
                  DefaultLocale.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  27478L - 940L,
                  46L - 1L
               )
            }
         )
      );
   }
}
