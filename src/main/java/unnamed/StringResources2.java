/*
 * Builds localized string-resource descriptors on demand. Each instance holds an integer id, and
 * invoke switches on it to return one object keyed by a "string:..." name. The object lists, for
 * each language qualifier, a .cvr file path and two long values, which the comment on invoke calls
 * the offset and length in that file. Nothing is cached, so every call constructs a new descriptor
 * and new entry objects. Ids 0 to 5 and the default branch build their arrays inline, and ids 6 to
 * 28 each call one private builder. Within one language file the values chain: offset + length + 1
 * gives the next key's offset.
 */
package unnamed;

import java.util.Set;

/**
 * The class is final and holds only the id, so one instance stands for exactly one resource key.
 * Callers choose the string by the id given at construction, not by calling a named method. invoke
 * is the single public entry point and overrides the ResourceProvider method, so callers see the
 * result only as an Object.
 */
public final class StringResources2 implements ResourceProvider {
    /**
     * The id picks the branch of invoke. Values 0 to 28 map to explicit cases, and any other int,
     * negatives included, reaches the default branch. The field is public and final, so outside
     * code can read it but nothing can change it after construction.
     */
    public final int id;

    /**
     * No range check is made here. An out-of-range id is not rejected at construction; invoke
     * later returns the fault_lines_data_sources_title resource for it.
     */
    public StringResources2(int id) {
        // This is the only write to id. Because the field is final, every later invoke on this
        // instance takes the same branch of the switch.
        this.id = id;
    }

    /**
     * Reached only through case 24. It returns a kp9 keyed string:emergency_quick_actions_title,
     * built from 28 q68 argument groups: 27 language codes plus one group with ir2.a and the path
     * into the unsuffixed values directory. Each group passes the same path, offset and length
     * arguments, in the same order, that the ResourceFileEntry-based builders use.
     */
    private final Object getEmergencyQuickActionsTitle() {
        // In the ar file this key follows emergency_quake_context_title: 31762 + 73 + 1 = 31836,
        // the ar offset here. The default file works the same way: 26682 + 61 + 1 = 26744. Lengths
        // run from 53 (cs, hr, in) to 109 (hi), so no single length can be shared across
        // languages.
        return new kp9(
      "string:emergency_quick_actions_title",
      u20.W(new q68[]{
         new q68(
            yk7.v("ar"),
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            31836L,
            73L
         ),
         new q68(
            yk7.v("az"),
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            26376L,
            69L
         ),
         new q68(
            yk7.v("cs"),
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            26064L,
            53L
         ),
         new q68(
            yk7.v("de"),
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            27020L,
            57L
         ),
         new q68(
            yk7.v("el"),
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            40564L,
            85L
         ),
         new q68(
            yk7.v("es"),
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            28144L,
            61L
         ),
         new q68(
            yk7.v("fa"),
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            34464L,
            77L
         ),
         new q68(
            yk7.v("fil"),
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            26424L,
            61L
         ),
         new q68(
            yk7.v("fr"),
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            28084L,
            57L
         ),
         new q68(
            yk7.v("hi"),
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            43160L,
            109L
         ),
         new q68(
            yk7.v("hr"),
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            25216L,
            53L
         ),
         new q68(
            yk7.v("hu"),
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            26788L,
            61L
         ),
         new q68(
            yk7.v("hy"),
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
            36540L,
            93L
         ),
         new q68(
            yk7.v("in"),
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            25040L,
            53L
         ),
         new q68(
            yk7.v("is"),
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            25548L,
            61L
         ),
         new q68(
            yk7.v("it"),
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            26964L,
            57L
         ),
         new q68(
            yk7.v("ja"),
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            29052L,
            73L
         ),
         new q68(
            yk7.v("kk"),
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            30254L,
            81L
         ),
         new q68(
            yk7.v("ko"),
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            26756L,
            57L
         ),
         new q68(
            yk7.v("pt"),
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            27340L,
            61L
         ),
         new q68(
            yk7.v("ro"),
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            26240L,
            57L
         ),
         new q68(
            yk7.v("ru"),
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            36760L,
            81L
         ),
         new q68(
            yk7.v("sl"),
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            24400L,
            57L
         ),
         new q68(
            yk7.v("sq"),
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            26184L,
            65L
         ),
         new q68(
            yk7.v("tr"),
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            25216L,
            61L
         ),
         new q68(
            yk7.v("ur"),
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            32440L,
            69L
         ),
         new q68(
            yk7.v("uz"),
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
            25316L,
            57L
         ),
         new q68(
            ir2.a,
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
            26744L,
            57L
         )
      })
   );
    }

    /**
     * Reached only from case 25. Most languages store this key with length 20, but fa and kk use
     * 24, so each file's length has to be read from its own entry.
     */
    private final Object getFars() {
        // Offsets chain from faroe_islands. In ar, 33823 + 41 + 1 = 33865; in the default file,
        // 28287 + 41 + 1 = 28329. Both match the values here. In fa, 36677 + 24 + 1 = 36702, the
        // fa offset of fault_lines_activity, so the longer fa length shifts every later fa offset
        // by 4 compared with a length of 20.
        return new kp9(
      "string:fars",
      u20.W(new q68[]{
         new q68(
            yk7.v("ar"),
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            33865L,
            20L
         ),
         new q68(
            yk7.v("az"),
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            28181L,
            20L
         ),
         new q68(
            yk7.v("cs"),
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            27809L,
            20L
         ),
         new q68(
            yk7.v("de"),
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            28697L,
            20L
         ),
         new q68(
            yk7.v("el"),
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            42801L,
            20L
         ),
         new q68(
            yk7.v("es"),
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            29869L,
            20L
         ),
         new q68(
            yk7.v("fa"),
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            36677L,
            24L
         ),
         new q68(
            yk7.v("fil"),
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            28081L,
            20L
         ),
         new q68(
            yk7.v("fr"),
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            29801L,
            20L
         ),
         new q68(
            yk7.v("hi"),
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            45689L,
            20L
         ),
         new q68(
            yk7.v("hr"),
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            26893L,
            20L
         ),
         new q68(
            yk7.v("hu"),
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            28541L,
            20L
         ),
         new q68(
            yk7.v("hy"),
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
            38793L,
            20L
         ),
         new q68(
            yk7.v("in"),
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            26569L,
            20L
         ),
         new q68(
            yk7.v("is"),
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            27149L,
            20L
         ),
         new q68(
            yk7.v("it"),
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            28701L,
            20L
         ),
         new q68(
            yk7.v("ja"),
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            30785L,
            20L
         ),
         new q68(
            yk7.v("kk"),
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            32251L,
            24L
         ),
         new q68(
            yk7.v("ko"),
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            28397L,
            20L
         ),
         new q68(
            yk7.v("pt"),
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            29093L,
            20L
         ),
         new q68(
            yk7.v("ro"),
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            27909L,
            20L
         ),
         new q68(
            yk7.v("ru"),
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            39069L,
            20L
         ),
         new q68(
            yk7.v("sl"),
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            26045L,
            20L
         ),
         new q68(
            yk7.v("sq"),
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            27821L,
            20L
         ),
         new q68(
            yk7.v("tr"),
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            26909L,
            20L
         ),
         new q68(
            yk7.v("ur"),
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            34585L,
            20L
         ),
         new q68(
            yk7.v("uz"),
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
            27081L,
            20L
         ),
         new q68(
            ir2.a,
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
            28329L,
            20L
         )
      })
   );
    }

    /**
     * Reached only from case 26. Lengths vary by language, from 36 for is up to 64 for el. A
     * change to one translation therefore moves the numbers of only that language's file.
     */
    private final Object getFaultLinesActivity() {
        // Default-file check: fars ends at 28329 + 20 + 1 = 28350, the offset used here. Then
        // 28350 + 40 + 1 = 28391, which is where fault_lines_classification starts once its
        // constant subtraction is folded: 29331 - 940 = 28391. In el, 42822 + 64 + 1 = 42887
        // matches that builder's 43827 - 940 the same way.
        return new kp9(
      "string:fault_lines_activity",
      u20.W(new q68[]{
         new q68(
            yk7.v("ar"),
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            33886L,
            44L
         ),
         new q68(
            yk7.v("az"),
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            28202L,
            40L
         ),
         new q68(
            yk7.v("cs"),
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            27830L,
            40L
         ),
         new q68(
            yk7.v("de"),
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            28718L,
            44L
         ),
         new q68(
            yk7.v("el"),
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            42822L,
            64L
         ),
         new q68(
            yk7.v("es"),
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            29890L,
            40L
         ),
         new q68(
            yk7.v("fa"),
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            36702L,
            60L
         ),
         new q68(
            yk7.v("fil"),
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            28102L,
            40L
         ),
         new q68(
            yk7.v("fr"),
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            29822L,
            40L
         ),
         new q68(
            yk7.v("hi"),
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            45710L,
            56L
         ),
         new q68(
            yk7.v("hr"),
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            26914L,
            40L
         ),
         new q68(
            yk7.v("hu"),
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            28562L,
            44L
         ),
         new q68(
            yk7.v("hy"),
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
            38814L,
            60L
         ),
         new q68(
            yk7.v("in"),
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            26590L,
            40L
         ),
         new q68(
            yk7.v("is"),
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            27170L,
            36L
         ),
         new q68(
            yk7.v("it"),
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            28722L,
            40L
         ),
         new q68(
            yk7.v("ja"),
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            30806L,
            40L
         ),
         new q68(
            yk7.v("kk"),
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            32276L,
            60L
         ),
         new q68(
            yk7.v("ko"),
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            28418L,
            40L
         ),
         new q68(
            yk7.v("pt"),
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            29114L,
            40L
         ),
         new q68(
            yk7.v("ro"),
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            27930L,
            44L
         ),
         new q68(
            yk7.v("ru"),
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            39090L,
            56L
         ),
         new q68(
            yk7.v("sl"),
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            26066L,
            40L
         ),
         new q68(
            yk7.v("sq"),
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            27842L,
            44L
         ),
         new q68(
            yk7.v("tr"),
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            26930L,
            40L
         ),
         new q68(
            yk7.v("ur"),
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            34606L,
            44L
         ),
         new q68(
            yk7.v("uz"),
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
            27102L,
            40L
         ),
         new q68(
            ir2.a,
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
            28350L,
            40L
         )
      })
   );
    }


   /**
    * Reached only from case 27. Every offset and length is written as the difference of two long
    * literals. Java folds these constant expressions at compile time, so only the results matter:
    * ar becomes 34871 - 940 = 33931 with length 55 - 1 = 54. Changing either operand changes the
    * stored value by the same amount.
    */
   private final Object createFaultLinesClassification() {
      // The folded values still chain with their neighbours. In ar, fault_lines_activity ends at
      // 33886 + 44 + 1 = 33931, this key's offset, and 33931 + 54 + 1 = 33986 is the ar offset in
      // invoke's default branch. The array goes through CollectionUtils.asList, while other
      // builders use listOf or toList; each receives a ResourceFileEntry array of the same shape.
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
    * Reached only from case 28. It uses the same subtraction style as the classification builder:
    * the default entry folds to 29457 - 940 = 28517 with length 49 - 1 = 48, and ar folds to 35025
    * - 940 = 34085 with length 68.
    */
   private final Object createFaultLinesDataSources() {
      // In ar this key follows fault_lines_data_sources_title from invoke's default branch: 33986
      // + 98 + 1 = 34085, the folded ar offset. In hy, 38942 + 122 + 1 = 39065 = 40005 - 940, so
      // the two fault_lines_data_sources keys sit back to back in every file checked.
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
    * Reached only from case 9. The folded ar values are 21650 - 940 = 20710 with length 51 - 1 =
    * 50. Most languages use length 50, but hr uses 58, fa 66 and kk 86, so the subtraction pattern
    * does not imply equal lengths.
    */
   private final Object createDominicanRepublic() {
      // In each file these offsets are lower than those of the emergency_* keys: ar 20710 against
      // 31114 for emergency_location_title. This fits offsets rising with the key's alphabetical
      // order. The details entry in ar spans 20326 to 20326 + 31 = 20357, which is still below
      // 20710.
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
    * Reached only from case 6. In ar it continues straight after case 5 of invoke: 31475 + 102 + 1
    * = 31578, and 32518 - 940 folds to that same 31578. In cs, 25731 + 110 + 1 = 25842 = 26782 -
    * 940.
    */
   private final Object createEmergencyNotChecked() {
      // Its folded length then places emergency_not_now. In ar, 31578 + (62 - 1) + 1 = 31640,
      // which matches emergencyNotNowResource. In the default file, 27478 - 940 = 26538 and 26538
      // + 45 + 1 = 26584, the default offset of emergency_not_now.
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

   /**
    * Reached only from case 7. It is written on one line with CollectionUtils2.toList and
    * LanguageQualifier.v instead of the CollectionUtils and LanguageQualifier.of pair used
    * elsewhere. The argument order per entry is unchanged: qualifier, file path, offset, length.
    */
   private final Object emergencyNotNowResource() {
      // Chain check in ar: 31640 + 45 + 1 = 31686, the ar offset of
      // emergency_personal_status_title. In hi, 42936 + 57 + 1 = 42994, again the next key's hi
      // offset. In az, 27094 - 940 + 49 + 1 = 26204 ties this entry back to
      // createEmergencyNotChecked.
      return new StringResource("string:emergency_not_now", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31640L, 45L), new ResourceFileEntry(LanguageQualifier.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 26204L, 37L), new ResourceFileEntry(LanguageQualifier.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25896L, 37L), new ResourceFileEntry(LanguageQualifier.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26852L, 41L), new ResourceFileEntry(LanguageQualifier.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 40348L, 45L), new ResourceFileEntry(LanguageQualifier.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27984L, 37L), new ResourceFileEntry(LanguageQualifier.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34256L, 45L), new ResourceFileEntry(LanguageQualifier.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26252L, 41L), new ResourceFileEntry(LanguageQualifier.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27920L, 37L), new ResourceFileEntry(LanguageQualifier.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42936L, 57L), new ResourceFileEntry(LanguageQualifier.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25056L, 37L), new ResourceFileEntry(LanguageQualifier.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26624L, 37L), new ResourceFileEntry(LanguageQualifier.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 36312L, 45L), new ResourceFileEntry(LanguageQualifier.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24884L, 41L), new ResourceFileEntry(LanguageQualifier.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 25380L, 41L), new ResourceFileEntry(LanguageQualifier.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26788L, 37L), new ResourceFileEntry(LanguageQualifier.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28884L, 45L), new ResourceFileEntry(LanguageQualifier.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30030L, 53L), new ResourceFileEntry(LanguageQualifier.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26600L, 37L), new ResourceFileEntry(LanguageQualifier.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27176L, 41L), new ResourceFileEntry(LanguageQualifier.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26068L, 37L), new ResourceFileEntry(LanguageQualifier.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36536L, 49L), new ResourceFileEntry(LanguageQualifier.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 24244L, 37L), new ResourceFileEntry(LanguageQualifier.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 26016L, 37L), new ResourceFileEntry(LanguageQualifier.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25056L, 45L), new ResourceFileEntry(LanguageQualifier.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32252L, 49L), new ResourceFileEntry(LanguageQualifier.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 25156L, 41L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 26584L, 37L)}));
   }

   /**
    * Reached only from case 8, though its offsets come before those of every other key shown,
    * dominican_republic included. Case numbers are not in key or offset order, so renumbering a
    * case changes which string an id returns.
    */
   private final Object detailsResource() {
      // Lengths range from 23 (in, ja, ko) to 47 (el, hy, ru). In ar the entry starts at 20326 and
      // ends at 20326 + 31 - 1 = 20356. In every file it lies below dominican_republic's folded
      // offset, for example kk 19376 against 20688 - 940 = 19748.
      return new StringResource("string:details", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20326L, 31L), new ResourceFileEntry(LanguageQualifier.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16974L, 27L), new ResourceFileEntry(LanguageQualifier.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16998L, 27L), new ResourceFileEntry(LanguageQualifier.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17834L, 27L), new ResourceFileEntry(LanguageQualifier.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25626L, 47L), new ResourceFileEntry(LanguageQualifier.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18442L, 27L), new ResourceFileEntry(LanguageQualifier.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22258L, 31L), new ResourceFileEntry(LanguageQualifier.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17454L, 31L), new ResourceFileEntry(LanguageQualifier.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18230L, 27L), new ResourceFileEntry(LanguageQualifier.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27594L, 35L), new ResourceFileEntry(LanguageQualifier.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16446L, 27L), new ResourceFileEntry(LanguageQualifier.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17358L, 31L), new ResourceFileEntry(LanguageQualifier.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 23482L, 47L), new ResourceFileEntry(LanguageQualifier.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16602L, 23L), new ResourceFileEntry(LanguageQualifier.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16766L, 31L), new ResourceFileEntry(LanguageQualifier.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17638L, 27L), new ResourceFileEntry(LanguageQualifier.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19078L, 23L), new ResourceFileEntry(LanguageQualifier.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19376L, 43L), new ResourceFileEntry(LanguageQualifier.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17518L, 23L), new ResourceFileEntry(LanguageQualifier.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17802L, 27L), new ResourceFileEntry(LanguageQualifier.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17278L, 27L), new ResourceFileEntry(LanguageQualifier.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23730L, 47L), new ResourceFileEntry(LanguageQualifier.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15882L, 31L), new ResourceFileEntry(LanguageQualifier.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 17270L, 27L), new ResourceFileEntry(LanguageQualifier.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16342L, 31L), new ResourceFileEntry(LanguageQualifier.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20754L, 35L), new ResourceFileEntry(LanguageQualifier.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 16266L, 31L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 17766L, 27L)}));
   }

   /**
    * Reached only from case 10. In ar it sits between emergency_not_now and
    * emergency_quake_context_title: 31686 + 75 + 1 = 31762, the ar offset of the latter.
    */
   private final Object emergencyPersonalStatusTitleResource() {
      // In the default file, 26584 + 37 + 1 = 26622 gives this entry, and 26622 + 59 + 1 = 26682
      // gives emergency_quake_context_title. el and hy share the longest length here, 91; in is
      // the shortest, at 55.
      return new StringResource("string:emergency_personal_status_title", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31686L, 75L), new ResourceFileEntry(LanguageQualifier.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 26242L, 59L), new ResourceFileEntry(LanguageQualifier.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25934L, 59L), new ResourceFileEntry(LanguageQualifier.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26894L, 59L), new ResourceFileEntry(LanguageQualifier.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 40394L, 91L), new ResourceFileEntry(LanguageQualifier.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28022L, 59L), new ResourceFileEntry(LanguageQualifier.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34302L, 63L), new ResourceFileEntry(LanguageQualifier.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26294L, 67L), new ResourceFileEntry(LanguageQualifier.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27958L, 59L), new ResourceFileEntry(LanguageQualifier.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42994L, 83L), new ResourceFileEntry(LanguageQualifier.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25094L, 59L), new ResourceFileEntry(LanguageQualifier.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26662L, 59L), new ResourceFileEntry(LanguageQualifier.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 36358L, 91L), new ResourceFileEntry(LanguageQualifier.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24926L, 55L), new ResourceFileEntry(LanguageQualifier.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 25422L, 63L), new ResourceFileEntry(LanguageQualifier.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26826L, 63L), new ResourceFileEntry(LanguageQualifier.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28930L, 63L), new ResourceFileEntry(LanguageQualifier.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30084L, 71L), new ResourceFileEntry(LanguageQualifier.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26638L, 59L), new ResourceFileEntry(LanguageQualifier.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27218L, 59L), new ResourceFileEntry(LanguageQualifier.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26106L, 63L), new ResourceFileEntry(LanguageQualifier.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36586L, 75L), new ResourceFileEntry(LanguageQualifier.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 24282L, 59L), new ResourceFileEntry(LanguageQualifier.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 26054L, 63L), new ResourceFileEntry(LanguageQualifier.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25102L, 51L), new ResourceFileEntry(LanguageQualifier.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32302L, 71L), new ResourceFileEntry(LanguageQualifier.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 25198L, 55L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 26622L, 59L)}));
   }

   /**
    * Reached only from case 21, away from the other emergency_* cases, so a case number cannot be
    * inferred from the key name. Lengths run from 39 (az, fil, fr, in, sq, tr and the default) up
    * to 59 (hi and ro).
    */
   private final Object emergencySosFlashResource() {
      // The ar offset 32603 lies above emergency_quick_actions_title's 31836 and below eritrea's
      // 33313, so the entry keeps its alphabetical place among the shown keys. In the default file
      // the entry covers 27323 to 27323 + 39 - 1 = 27361.
      return new StringResource("string:emergency_sos_flash", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32603L, 43L), new ResourceFileEntry(LanguageQualifier.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 27043L, 39L), new ResourceFileEntry(LanguageQualifier.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26695L, 47L), new ResourceFileEntry(LanguageQualifier.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27607L, 47L), new ResourceFileEntry(LanguageQualifier.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41531L, 43L), new ResourceFileEntry(LanguageQualifier.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28743L, 43L), new ResourceFileEntry(LanguageQualifier.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35295L, 43L), new ResourceFileEntry(LanguageQualifier.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27027L, 39L), new ResourceFileEntry(LanguageQualifier.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28711L, 39L), new ResourceFileEntry(LanguageQualifier.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44259L, 59L), new ResourceFileEntry(LanguageQualifier.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25835L, 47L), new ResourceFileEntry(LanguageQualifier.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27423L, 47L), new ResourceFileEntry(LanguageQualifier.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 37419L, 51L), new ResourceFileEntry(LanguageQualifier.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25595L, 39L), new ResourceFileEntry(LanguageQualifier.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26135L, 43L), new ResourceFileEntry(LanguageQualifier.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27563L, 47L), new ResourceFileEntry(LanguageQualifier.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29691L, 55L), new ResourceFileEntry(LanguageQualifier.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30953L, 51L), new ResourceFileEntry(LanguageQualifier.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27383L, 47L), new ResourceFileEntry(LanguageQualifier.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27967L, 43L), new ResourceFileEntry(LanguageQualifier.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26859L, 59L), new ResourceFileEntry(LanguageQualifier.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37655L, 51L), new ResourceFileEntry(LanguageQualifier.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 24991L, 47L), new ResourceFileEntry(LanguageQualifier.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 26811L, 39L), new ResourceFileEntry(LanguageQualifier.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25815L, 39L), new ResourceFileEntry(LanguageQualifier.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33251L, 43L), new ResourceFileEntry(LanguageQualifier.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 25963L, 47L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 27323L, 39L)}));
   }


   /**
    * Reached only from case 11. Nearly every language has length 27 here; fa uses 31 and kk 35,
    * which shifts every later fa and kk offset by 4 and 8.
    */
   private final Object eritreaResource() {
      // Chains into error_pu: ar 33313 + 27 + 1 = 33341 and default 27861 + 27 + 1 = 27889, both
      // offsets used by errorPuResource. In kk, 31623 + 35 + 1 = 31659 matches error_pu's kk value
      // as well.
      return new StringResource("string:eritrea", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33313L, 27L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 27685L, 27L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27313L, 27L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28213L, 27L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42197L, 27L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29377L, 27L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36049L, 31L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27577L, 27L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29297L, 27L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45013L, 27L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26413L, 27L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28021L, 27L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 38133L, 27L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26093L, 27L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26657L, 27L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28213L, 27L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30257L, 27L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31623L, 35L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27917L, 27L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28609L, 27L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27421L, 27L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38465L, 27L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 25565L, 27L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 27345L, 27L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26413L, 27L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34009L, 27L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 26581L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 27861L, 27L)}));
   }

   /**
    * Reached only from case 12. Lengths reach 97 for fa, kk and ru, the largest in this builder,
    * against 57 for in, ja, ko and sl. A longer translation in one of those files would push every
    * later key in that file.
    */
   private final Object emergencyQuakeContextTitleResource() {
      // Chains to emergency_quick_actions_title: ar 31762 + 73 + 1 = 31836, and kk 30156 + 97 + 1
      // = 30254, the kk offset used by getEmergencyQuickActionsTitle. In fa, 34366 + 97 + 1 =
      // 34464 matches that builder's fa entry too.
      return new StringResource(
            "string:emergency_quake_context_title",
            CollectionUtils.listOf(
               new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31762L, 73L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 26302L, 73L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25994L, 69L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26954L, 65L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 40486L, 77L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28082L, 61L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34366L, 97L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26362L, 61L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28018L, 65L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43078L, 81L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25154L, 61L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26722L, 65L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 36450L, 89L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24982L, 57L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 25486L, 61L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26890L, 73L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28994L, 57L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30156L, 97L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26698L, 57L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27278L, 61L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26170L, 69L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36662L, 97L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 24342L, 57L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 26118L, 65L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25154L, 61L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32374L, 65L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 25254L, 61L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 26682L, 61L)}
            )
         );
   }

   /**
    * Reached only from case 13. The key sits after eritrea and before estonia in each file: ar
    * 33341 + 68 + 1 = 33410, the ar offset of estonia.
    */
   private final Object errorPuResource() {
      // Lengths differ widely, from 44 for ko to 88 for hy. In the default file, 27889 + 56 + 1 =
      // 27946, the default offset of estonia. In uz, 26609 + 76 + 1 = 26686 checks the same link.
      return new StringResource(
            "string:error_pu",
            CollectionUtils.listOf(
               new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33341L, 68L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 27713L, 56L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27341L, 52L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28241L, 60L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42225L, 84L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29405L, 64L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36081L, 84L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27605L, 64L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29325L, 68L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45041L, 80L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26441L, 56L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28049L, 68L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 38161L, 88L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26121L, 52L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26685L, 56L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28241L, 60L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30285L, 64L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31659L, 56L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27945L, 44L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28637L, 60L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27449L, 60L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38493L, 76L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 25593L, 56L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 27373L, 56L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26441L, 68L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34037L, 84L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 26609L, 76L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 27889L, 56L)}
            )
         );
   }

   /**
    * Reached only from case 14. It has the same length profile as eritrea: 27 for most languages,
    * 31 for fa and 35 for kk.
    */
   private final Object estoniaResource() {
      // Chains to ethiopia: ar 33410 + 27 + 1 = 33438 and kk 31716 + 35 + 1 = 31752, the ethiopia
      // offsets. The default 27946 + 27 + 1 = 27974 links the unsuffixed file the same way.
      return new StringResource("string:estonia", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33410L, 27L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 27770L, 27L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27394L, 27L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28302L, 27L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42310L, 27L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29470L, 27L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36166L, 31L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27670L, 27L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29394L, 27L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45122L, 27L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26498L, 27L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28118L, 27L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 38250L, 27L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26174L, 27L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26742L, 27L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28302L, 27L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30350L, 27L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31716L, 35L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27990L, 27L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28698L, 27L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27510L, 27L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38570L, 27L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 25650L, 27L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 27430L, 27L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26510L, 27L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34122L, 27L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 26686L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 27946L, 27L)}));
   }


  /**
   * Reached only from case 15. It builds its result from kp9 and q68 argument groups rather than
   * StringResource and ResourceFileEntry. The key, path, offset and length arguments still come in
   * the same order, and the group with ir2.a comes last, as the default entry does elsewhere.
   */
  private final Object ethiopiaString() {
    // Lengths are 28 except fa (32) and kk (36). In ar, 33438 + 28 + 1 = 33467, and in the default
    // file 27974 + 28 + 1 = 28003; both are eu_text offsets.
    return new kp9(
          "string:ethiopia", u20.W(new q68[]{
                  new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33438L, 28L),
                  new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 27798L, 28L),
                  new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27422L, 28L),
                  new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28330L, 28L),
                  new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42338L, 28L),
                  new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29498L, 28L),
                  new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36198L, 32L),
                  new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27698L, 28L),
                  new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29422L, 28L),
                  new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45150L, 28L),
                  new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26526L, 28L),
                  new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28146L, 28L),
                  new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 38278L, 28L),
                  new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26202L, 28L),
                  new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26770L, 28L),
                  new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28330L, 28L),
                  new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30378L, 28L),
                  new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31752L, 36L),
                  new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28018L, 28L),
                  new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28726L, 28L),
                  new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27538L, 28L),
                  new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38598L, 28L),
                  new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 25678L, 28L),
                  new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 27458L, 28L),
                  new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26538L, 28L),
                  new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34150L, 28L),
                  new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 26714L, 28L),
                  new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 27974L, 28L)
              })
      );
    }

  /**
   * Reached only from case 16. Every language listed has length 59 except kk, which has 99, so
   * kk's later offsets run 40 further than a uniform length would give.
   */
  private final Object euTextString() {
      // Chains to europe: ar 33467 + 59 + 1 = 33527 and kk 31789 + 99 + 1 = 31889, both matching
      // europeString.
      return new kp9(
          "string:eu_text", u20.W(new q68[]{
              new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33467L, 59L),
              new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 27827L, 59L),
              new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27451L, 59L),
              new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28359L, 59L),
              new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42367L, 59L),
              new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29527L, 59L),
              new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36231L, 59L),
              new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27727L, 59L),
              new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29451L, 59L),
              new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45179L, 59L),
              new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26555L, 59L),
              new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28175L, 59L),
              new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 38307L, 59L),
              new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26231L, 59L),
              new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26799L, 59L),
              new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28359L, 59L),
              new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30407L, 59L),
              new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31789L, 99L),
              new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28047L, 59L),
              new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28755L, 59L),
              new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27567L, 59L),
              new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38627L, 59L),
              new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 25707L, 59L),
              new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 27487L, 59L),
              new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26567L, 59L),
              new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34179L, 59L),
              new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 26743L, 59L),
              new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 28003L, 59L)
          })
      );
  }

  /**
   * Reached only from case 17. Lengths take four values: 22 for most languages; 26 for fr, hu, is,
   * sq and ur; 30 for ar, el, fa, hy, kk and ru; and 34 for hi and ja.
   */
  private final Object europeString() {
      // Chains to event_details: ar 33527 + 30 + 1 = 33558 and fr 29511 + 26 + 1 = 29538, both
      // offsets used by eventDetailsString. In ja, 30467 + 34 + 1 = 30502.
      return new kp9(
          "string:europe", u20.W(new q68[]{
              new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33527L, 30L),
              new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 27887L, 22L),
              new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27511L, 22L),
              new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28419L, 22L),
              new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42427L, 30L),
              new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29587L, 22L),
              new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36291L, 30L),
              new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27787L, 22L),
              new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29511L, 26L),
              new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45239L, 34L),
              new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26615L, 22L),
              new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28235L, 26L),
              new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 38367L, 30L),
              new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26291L, 22L),
              new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26859L, 26L),
              new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28419L, 22L),
              new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30467L, 34L),
              new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31889L, 30L),
              new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28107L, 22L),
              new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28815L, 22L),
              new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27627L, 22L),
              new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38687L, 30L),
              new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 25767L, 22L),
              new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 27547L, 26L),
              new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26627L, 22L),
              new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34239L, 26L),
              new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 26803L, 22L),
              new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 28063L, 22L)
          })
      );
  }

  /**
   * Reached only from case 18. The shortest entries are de, in and the default, at 41; hy is the
   * longest, at 89.
   */
  private final Object eventDetailsString() {
    // Chains to events_in_current_range: ar 33558 + 57 + 1 = 33616 and default 28086 + 41 + 1 =
    // 28128. In hy, 38398 + 89 + 1 = 38488 matches as well.
    return new kp9(
        "string:event_details", u20.W(new q68[]{
            new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33558L, 57L),
            new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 27910L, 61L),
            new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27534L, 53L),
            new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28442L, 41L),
            new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42458L, 81L),
            new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29610L, 49L),
            new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36322L, 57L),
            new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27810L, 53L),
            new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29538L, 57L),
            new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45274L, 61L),
            new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26638L, 49L),
            new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28262L, 49L),
            new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 38398L, 89L),
            new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26314L, 41L),
            new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26886L, 53L),
            new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28442L, 49L),
            new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30502L, 45L),
            new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31920L, 65L),
            new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28130L, 49L),
            new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28838L, 45L),
            new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27650L, 45L),
            new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38718L, 57L),
            new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 25790L, 49L),
            new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 27574L, 45L),
            new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26650L, 49L),
            new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34266L, 61L),
            new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 26826L, 49L),
            new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 28086L, 41L)
        })
    );
  }



    /**
     * Reached only from case 19. It uses the _desktop variants of ResourceFileEntry,
     * LanguageQualifier and DefaultLocale with CollectionUtils.toList, while still returning a
     * StringResource. The key, path, offset and length order is the same as elsewhere.
     */
    private final Object eventsInCurrentRange() {
        // hy has the longest entry here, at 127. Chain check in ar: 33616 + 91 + 1 = 33708, the ar
        // offset of exit. In hy, 38488 + 127 + 1 = 38616, exit's hy offset.
        return new StringResource("string:events_in_current_range", CollectionUtils.toList(new ResourceFileEntry_desktop[]{new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33616L, 91L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 27972L, 71L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27588L, 75L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28484L, 75L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42540L, 95L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29660L, 75L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36380L, 103L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27864L, 79L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29596L, 71L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45336L, 115L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26688L, 71L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28312L, 79L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 38488L, 127L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26356L, 75L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26940L, 71L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28492L, 79L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30548L, 75L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31986L, 103L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28180L, 75L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28884L, 75L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27696L, 75L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38776L, 99L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 25840L, 67L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 27620L, 67L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26700L, 67L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34328L, 79L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 26876L, 67L), new ResourceFileEntry_desktop(DefaultLocale_desktop.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 28128L, 67L)}));
    }

    /**
     * Reached only from case 20. Lengths here are small, from 20 up to 48 for fa and hi, with ur
     * at 40.
     */
    private final Object exit() {
        // Chains to falkland_islands_malvinas: ar 33708 + 24 + 1 = 33733 and default 28196 + 20 +
        // 1 = 28217. In fa, 36484 + 48 + 1 = 36533, again the next key's offset.
        return new StringResource("string:exit", CollectionUtils.toList(new ResourceFileEntry_desktop[]{new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33708L, 24L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 28044L, 24L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27664L, 24L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28560L, 24L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42636L, 28L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29736L, 20L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36484L, 48L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27944L, 24L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29668L, 20L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45452L, 48L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26760L, 20L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28392L, 24L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 38616L, 20L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26432L, 20L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 27012L, 24L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28572L, 20L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30624L, 20L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32090L, 24L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28256L, 20L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28960L, 20L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27772L, 24L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38876L, 28L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 25908L, 20L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 27688L, 20L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26768L, 24L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34408L, 40L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 26944L, 24L), new ResourceFileEntry_desktop(DefaultLocale_desktop.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 28196L, 20L)}));
    }

    /**
     * Reached only from case 22. hi has 145, the largest length in this builder; it has 65 at the
     * low end.
     */
    private final Object falklandIslandsMalvinas() {
        // Chains to faroe_islands: hi 45501 + 145 + 1 = 45647, which matches faroeIslands' hi
        // offset, and ar 33733 + 89 + 1 = 33823.
        return new StringResource("string:falkland_islands_malvinas", CollectionUtils.toList(new ResourceFileEntry_desktop[]{new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33733L, 89L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 28069L, 69L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27689L, 77L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28585L, 69L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42665L, 93L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29757L, 69L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36533L, 93L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27969L, 69L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29689L, 69L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45501L, 145L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26781L, 73L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28417L, 81L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 38637L, 113L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26453L, 73L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 27037L, 69L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28593L, 65L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30645L, 97L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32115L, 77L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28277L, 77L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28981L, 69L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27797L, 69L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38905L, 121L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 25929L, 73L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 27709L, 69L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26793L, 73L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34449L, 93L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 26969L, 69L), new ResourceFileEntry_desktop(DefaultLocale_desktop.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 28217L, 69L)}));
    }

    /**
     * Reached only from case 23. The length is 41 almost everywhere; hr uses 37, fa 49 and kk 57.
     */
    private final Object faroeIslands() {
        // Chains to fars: hr 26855 + 37 + 1 = 26893 and kk 32193 + 57 + 1 = 32251, both fars
        // offsets. The shorter hr entry is why hr's later offsets run 4 lower than with 41.
        return new StringResource("string:faroe_islands", CollectionUtils.toList(new ResourceFileEntry_desktop[]{new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33823L, 41L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 28139L, 41L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27767L, 41L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28655L, 41L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42759L, 41L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29827L, 41L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36627L, 49L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 28039L, 41L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29759L, 41L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45647L, 41L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26855L, 37L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28499L, 41L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 38751L, 41L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26527L, 41L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 27107L, 41L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28659L, 41L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30743L, 41L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32193L, 57L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28355L, 41L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29051L, 41L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27867L, 41L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39027L, 41L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26003L, 41L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 27779L, 41L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26867L, 41L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34543L, 41L), new ResourceFileEntry_desktop(LanguageQualifier_desktop.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 27039L, 41L), new ResourceFileEntry_desktop(DefaultLocale_desktop.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 28287L, 41L)}));
    }


    // Each case builds the per-locale entries (offset, length in the .cvr file) of one string resource.
    @Override
    public final Object invoke() {
        // The switch keeps no cache, so repeated calls with the same id return new objects built
        // from identical constants. Ids 0 to 5 and the default branch build their entry arrays
        // inline; ids 6 to 28 delegate.
        switch (this.id) {
            // Id 0 yields string:emergency_location_title. Cases 0 to 5 cover the
            // emergency_location_title through emergency_no_quake_context keys, and their values
            // chain into one another in every file.
            case 0:
                {
                    // The raw Set type means no generic element type is checked at this
                    // assignment. Each language gets its own qualifier from LanguageQualifier.of
                    // just before its entry is built.
                    Set arLocales = LanguageQualifier.of("ar");
                    // ar: 31114 + 88 + 1 = 31203, the ar offset of case 1.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31114L, 88L);
                    Set azLocales = LanguageQualifier.of("az");
                    // az: 25774 + 88 + 1 = 25863, case 1's az offset.
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 25774L, 88L);
                    Set csLocales = LanguageQualifier.of("cs");
                    // cs: 25442 + 80 + 1 = 25523, case 1's cs offset.
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25442L, 80L);
                    Set deLocales = LanguageQualifier.of("de");
                    // de: 26438 + 68 + 1 = 26507.
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26438L, 68L);
                    Set elLocales = LanguageQualifier.of("el");
                    // el and hy share the longest entry in this case, 124. In el, 39750 + 124 + 1
                    // = 39875 starts case 1.
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 39750L, 124L);
                    Set esLocales = LanguageQualifier.of("es");
                    // es: 27550 + 72 + 1 = 27623, the es offset of case 1.
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27550L, 72L);
                    Set faLocales = LanguageQualifier.of("fa");
                    // fa: 33710 + 96 + 1 = 33807.
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33710L, 96L);
                    Set filLocales = LanguageQualifier.of("fil");
                    // fil: 25814 + 84 + 1 = 25899.
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25814L, 84L);
                    Set frLocales = LanguageQualifier.of("fr");
                    // fr: 27486 + 76 + 1 = 27563.
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27486L, 76L);
                    Set hiLocales = LanguageQualifier.of("hi");
                    // hi: 42302 + 120 + 1 = 42423, where case 1 begins in hi.
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42302L, 120L);
                    Set hrLocales = LanguageQualifier.of("hr");
                    // hr: 24630 + 84 + 1 = 24715.
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24630L, 84L);
                    Set huLocales = LanguageQualifier.of("hu");
                    // hu: 26174 + 92 + 1 = 26267. The ko entry below also starts at 26174, but the
                    // two values belong to different files and are independent.
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26174L, 92L);
                    Set hyLocales = LanguageQualifier.of("hy");
                    // hy: 35730 + 124 + 1 = 35855.
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 35730L, 124L);
                    Set inLocales = LanguageQualifier.of("in");
                    // in: 24482 + 72 + 1 = 24555.
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24482L, 72L);
                    Set isLocales = LanguageQualifier.of("is");
                    // is: 24946 + 80 + 1 = 25027.
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 24946L, 80L);
                    Set itLocales = LanguageQualifier.of("it");
                    // it: 26350 + 72 + 1 = 26423.
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26350L, 72L);
                    Set jaLocales = LanguageQualifier.of("ja");
                    // ja: 28442 + 72 + 1 = 28515.
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28442L, 72L);
                    Set kkLocales = LanguageQualifier.of("kk");
                    // kk: 29484 + 68 + 1 = 29553.
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29484L, 68L);
                    Set koLocales = LanguageQualifier.of("ko");
                    // ko: 26174 + 76 + 1 = 26251, the ko offset of case 1.
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26174L, 76L);
                    Set ptLocales = LanguageQualifier.of("pt");
                    // pt: 26710 + 88 + 1 = 26799.
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26710L, 88L);
                    Set roLocales = LanguageQualifier.of("ro");
                    // ro: 25654 + 80 + 1 = 25735.
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25654L, 80L);
                    Set ruLocales = LanguageQualifier.of("ru");
                    // ru: 35958 + 108 + 1 = 36067.
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35958L, 108L);
                    Set slLocales = LanguageQualifier.of("sl");
                    // sl: 23826 + 84 + 1 = 23911.
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23826L, 84L);
                    Set sqLocales = LanguageQualifier.of("sq");
                    // sq: 25578 + 80 + 1 = 25659.
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 25578L, 80L);
                    Set trLocales = LanguageQualifier.of("tr");
                    // tr: 24650 + 76 + 1 = 24727.
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24650L, 76L);
                    // The array has 28 slots: 27 language entries plus the default. Java leaves
                    // unassigned slots null, so every index from 0 to 27 has to be written before
                    // toSet runs, and the code below writes each one once.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    // Slots 0 to 7 are filled before the ur, uz and default entries are created,
                    // and slots 8 to 27 after. The interleaving does not change the result,
                    // because every entry is built from constants and all slots are set before the
                    // array is used.
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    // ur is placed at slot 25 and uz at 26, which follows the alphabetical slot
                    // order rather than construction order. For ur: 31718 + 84 + 1 = 31803, case
                    // 1's ur offset.
                    Set urLocales = LanguageQualifier.of("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31718L, 84L);
                    // uz: 24734 + 80 + 1 = 24815.
                    Set uzLocales = LanguageQualifier.of("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 24734L, 80L);
                    // The default entry takes DefaultLocale.DEFAULT_TAG where the others take a
                    // Set from LanguageQualifier.of, and its path has no language suffix. Default
                    // file: 26190 + 68 + 1 = 26259, case 1's default offset.
                    DefaultLocale locale = DefaultLocale.DEFAULT_TAG;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(locale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 26190L, 68L);
                    // From slot 8 the order resumes after fil with fr, hi, hr, hu, hy, in, is, it,
                    // ja, kk, ko, pt, ro, ru, sl, sq, tr, ur and uz, and ends with the default
                    // entry in slot 27.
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
                    // The default entry takes the last slot in every inline case, matching its
                    // position at the end of the lists the private methods build.
                    entries[27] = defaultEntry;
                    // The finished array goes to CollectionUtils.toSet, and the Set it returns is
                    // passed to StringResource. The private builders pass lists from asList,
                    // listOf or toList instead.
                    Set entrySet = CollectionUtils.toSet(entries);
                    // The key string is the only name-based identity of the result. The offsets
                    // mean something only together with the file paths paired with them.
                    return new StringResource("string:emergency_location_title", entrySet);
                }
            // Id 1 yields string:emergency_location_try_again, whose values follow case 0's
            // directly in each file.
            case 1:
                {
                    Set arLocales = LanguageQualifier.of("ar");
                    // ar: 31203 + 100 + 1 = 31304, case 2's ar offset.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31203L, 100L);
                    Set azLocales = LanguageQualifier.of("az");
                    // az: 25863 + 72 + 1 = 25936.
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 25863L, 72L);
                    Set csLocales = LanguageQualifier.of("cs");
                    // cs: 25523 + 64 + 1 = 25588.
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25523L, 64L);
                    Set deLocales = LanguageQualifier.of("de");
                    // de: 26507 + 72 + 1 = 26580.
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26507L, 72L);
                    Set elLocales = LanguageQualifier.of("el");
                    // el: 39875 + 108 + 1 = 39984.
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 39875L, 108L);
                    Set esLocales = LanguageQualifier.of("es");
                    // es: 27623 + 64 + 1 = 27688.
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27623L, 64L);
                    Set faLocales = LanguageQualifier.of("fa");
                    // fa: 33807 + 108 + 1 = 33916.
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33807L, 108L);
                    Set filLocales = LanguageQualifier.of("fil");
                    // fil: 25899 + 72 + 1 = 25972.
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25899L, 72L);
                    Set frLocales = LanguageQualifier.of("fr");
                    // fr: 27563 + 72 + 1 = 27636.
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27563L, 72L);
                    Set hiLocales = LanguageQualifier.of("hi");
                    // hi: 42423 + 116 + 1 = 42540.
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42423L, 116L);
                    Set hrLocales = LanguageQualifier.of("hr");
                    // hr: 24715 + 72 + 1 = 24788. tr's next offset below is also 24788; the match
                    // is a coincidence across separate files.
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24715L, 72L);
                    Set huLocales = LanguageQualifier.of("hu");
                    // hu: 26267 + 72 + 1 = 26340.
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26267L, 72L);
                    Set hyLocales = LanguageQualifier.of("hy");
                    // hy: 35855 + 100 + 1 = 35956.
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 35855L, 100L);
                    Set inLocales = LanguageQualifier.of("in");
                    // in: 24555 + 60 + 1 = 24616.
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24555L, 60L);
                    Set isLocales = LanguageQualifier.of("is");
                    // is: 25027 + 72 + 1 = 25100.
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 25027L, 72L);
                    Set itLocales = LanguageQualifier.of("it");
                    // it: 26423 + 60 + 1 = 26484.
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26423L, 60L);
                    Set jaLocales = LanguageQualifier.of("ja");
                    // ja: 28515 + 80 + 1 = 28596.
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28515L, 80L);
                    Set kkLocales = LanguageQualifier.of("kk");
                    // kk: 29553 + 80 + 1 = 29634.
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29553L, 80L);
                    Set koLocales = LanguageQualifier.of("ko");
                    // ko: 26251 + 64 + 1 = 26316.
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26251L, 64L);
                    Set ptLocales = LanguageQualifier.of("pt");
                    // pt: 26799 + 76 + 1 = 26876.
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26799L, 76L);
                    Set roLocales = LanguageQualifier.of("ro");
                    // ro: 25735 + 68 + 1 = 25804.
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25735L, 68L);
                    Set ruLocales = LanguageQualifier.of("ru");
                    // ru: 36067 + 108 + 1 = 36176.
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36067L, 108L);
                    Set slLocales = LanguageQualifier.of("sl");
                    // sl: 23911 + 68 + 1 = 23980.
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23911L, 68L);
                    Set sqLocales = LanguageQualifier.of("sq");
                    // sq: 25659 + 76 + 1 = 25736.
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 25659L, 76L);
                    Set trLocales = LanguageQualifier.of("tr");
                    // tr: 24727 + 60 + 1 = 24788.
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24727L, 60L);
                    // This is the same 28-slot layout as case 0; only the key and numbers differ.
                    // Any change to the layout has to be repeated in cases 0 to 5 and in the
                    // default branch.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    // ur: 31803 + 100 + 1 = 31904.
                    Set urLocales = LanguageQualifier.of("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31803L, 100L);
                    // uz: 24815 + 76 + 1 = 24892.
                    Set uzLocales = LanguageQualifier.of("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 24815L, 76L);
                    // Default file: 26259 + 60 + 1 = 26320, case 2's default offset.
                    DefaultLocale locale = DefaultLocale.DEFAULT_TAG;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(locale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 26259L, 60L);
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
                    Set entrySet = CollectionUtils.toSet(entries);
                    // Each inline block ends in a return, so no case falls through into the next
                    // one.
                    return new StringResource("string:emergency_location_try_again", entrySet);
                }
            // Id 2 yields string:emergency_magnitude_unknown.
            case 2:
                {
                    Set arLocales = LanguageQualifier.of("ar");
                    // ar: 31304 + 59 + 1 = 31364, case 3's ar offset.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31304L, 59L);
                    Set azLocales = LanguageQualifier.of("az");
                    // az: 25936 + 47 + 1 = 25984.
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 25936L, 47L);
                    Set csLocales = LanguageQualifier.of("cs");
                    // cs: 25588 + 47 + 1 = 25636.
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25588L, 47L);
                    Set deLocales = LanguageQualifier.of("de");
                    // de: 26580 + 47 + 1 = 26628.
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26580L, 47L);
                    Set elLocales = LanguageQualifier.of("el");
                    // el: 39984 + 55 + 1 = 40040.
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 39984L, 55L);
                    Set esLocales = LanguageQualifier.of("es");
                    // es: 27688 + 51 + 1 = 27740.
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27688L, 51L);
                    Set faLocales = LanguageQualifier.of("fa");
                    // fa: 33916 + 51 + 1 = 33968.
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33916L, 51L);
                    Set filLocales = LanguageQualifier.of("fil");
                    // fil: 25972 + 51 + 1 = 26024.
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25972L, 51L);
                    Set frLocales = LanguageQualifier.of("fr");
                    // fr: 27636 + 47 + 1 = 27684.
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27636L, 47L);
                    Set hiLocales = LanguageQualifier.of("hi");
                    // hi: 42540 + 59 + 1 = 42600.
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42540L, 59L);
                    Set hrLocales = LanguageQualifier.of("hr");
                    // hr: 24788 + 47 + 1 = 24836.
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24788L, 47L);
                    Set huLocales = LanguageQualifier.of("hu");
                    // hu: 26340 + 51 + 1 = 26392.
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26340L, 51L);
                    Set hyLocales = LanguageQualifier.of("hy");
                    // hy: 35956 + 51 + 1 = 36008.
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 35956L, 51L);
                    Set inLocales = LanguageQualifier.of("in");
                    // in: 24616 + 55 + 1 = 24672.
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24616L, 55L);
                    Set isLocales = LanguageQualifier.of("is");
                    // is: 25100 + 47 + 1 = 25148.
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 25100L, 47L);
                    Set itLocales = LanguageQualifier.of("it");
                    // it: 26484 + 51 + 1 = 26536.
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26484L, 51L);
                    Set jaLocales = LanguageQualifier.of("ja");
                    // ja has the shortest entry in this case: 28596 + 43 + 1 = 28640.
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28596L, 43L);
                    Set kkLocales = LanguageQualifier.of("kk");
                    // kk has the longest entry here, 83: 29634 + 83 + 1 = 29718.
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29634L, 83L);
                    Set koLocales = LanguageQualifier.of("ko");
                    // ko: 26316 + 55 + 1 = 26372.
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26316L, 55L);
                    Set ptLocales = LanguageQualifier.of("pt");
                    // pt: 26876 + 51 + 1 = 26928.
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26876L, 51L);
                    Set roLocales = LanguageQualifier.of("ro");
                    // ro: 25804 + 51 + 1 = 25856.
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25804L, 51L);
                    Set ruLocales = LanguageQualifier.of("ru");
                    // ru: 36176 + 63 + 1 = 36240.
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36176L, 63L);
                    Set slLocales = LanguageQualifier.of("sl");
                    // sl: 23980 + 47 + 1 = 24028.
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23980L, 47L);
                    Set sqLocales = LanguageQualifier.of("sq");
                    // sq: 25736 + 51 + 1 = 25788.
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 25736L, 51L);
                    Set trLocales = LanguageQualifier.of("tr");
                    // tr: 24788 + 51 + 1 = 24840.
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24788L, 51L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    // ur: 31904 + 55 + 1 = 31960.
                    Set urLocales = LanguageQualifier.of("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31904L, 55L);
                    // uz: 24892 + 47 + 1 = 24940.
                    Set uzLocales = LanguageQualifier.of("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 24892L, 47L);
                    // Default file: 26320 + 47 + 1 = 26368.
                    DefaultLocale locale = DefaultLocale.DEFAULT_TAG;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(locale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 26320L, 47L);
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
                    Set entrySet = CollectionUtils.toSet(entries);
                    return new StringResource("string:emergency_magnitude_unknown", entrySet);
                }
            // Id 3 yields string:emergency_metric_label. Every entry here, the default included,
            // has length 46, making this the only inline case with a single length.
            case 3:
                {
                    Set arLocales = LanguageQualifier.of("ar");
                    // ar: 31364 + 46 + 1 = 31411, case 4's ar offset.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31364L, 46L);
                    Set azLocales = LanguageQualifier.of("az");
                    // az: 25984 + 46 + 1 = 26031.
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 25984L, 46L);
                    Set csLocales = LanguageQualifier.of("cs");
                    // cs: 25636 + 46 + 1 = 25683.
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25636L, 46L);
                    Set deLocales = LanguageQualifier.of("de");
                    // de: 26628 + 46 + 1 = 26675.
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26628L, 46L);
                    Set elLocales = LanguageQualifier.of("el");
                    // el: 40040 + 46 + 1 = 40087.
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 40040L, 46L);
                    Set esLocales = LanguageQualifier.of("es");
                    // es: 27740 + 46 + 1 = 27787.
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27740L, 46L);
                    Set faLocales = LanguageQualifier.of("fa");
                    // fa: 33968 + 46 + 1 = 34015.
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33968L, 46L);
                    Set filLocales = LanguageQualifier.of("fil");
                    // fil: 26024 + 46 + 1 = 26071.
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26024L, 46L);
                    Set frLocales = LanguageQualifier.of("fr");
                    // fr: 27684 + 46 + 1 = 27731.
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27684L, 46L);
                    Set hiLocales = LanguageQualifier.of("hi");
                    // hi: 42600 + 46 + 1 = 42647.
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42600L, 46L);
                    Set hrLocales = LanguageQualifier.of("hr");
                    // hr: 24836 + 46 + 1 = 24883.
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24836L, 46L);
                    Set huLocales = LanguageQualifier.of("hu");
                    // hu: 26392 + 46 + 1 = 26439.
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26392L, 46L);
                    Set hyLocales = LanguageQualifier.of("hy");
                    // hy: 36008 + 46 + 1 = 36055.
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 36008L, 46L);
                    Set inLocales = LanguageQualifier.of("in");
                    // in: 24672 + 46 + 1 = 24719.
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24672L, 46L);
                    Set isLocales = LanguageQualifier.of("is");
                    // is: 25148 + 46 + 1 = 25195.
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 25148L, 46L);
                    Set itLocales = LanguageQualifier.of("it");
                    // it: 26536 + 46 + 1 = 26583.
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26536L, 46L);
                    Set jaLocales = LanguageQualifier.of("ja");
                    // ja: 28640 + 46 + 1 = 28687.
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28640L, 46L);
                    Set kkLocales = LanguageQualifier.of("kk");
                    // kk: 29718 + 46 + 1 = 29765.
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29718L, 46L);
                    Set koLocales = LanguageQualifier.of("ko");
                    // ko: 26372 + 46 + 1 = 26419.
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26372L, 46L);
                    Set ptLocales = LanguageQualifier.of("pt");
                    // pt: 26928 + 46 + 1 = 26975.
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26928L, 46L);
                    Set roLocales = LanguageQualifier.of("ro");
                    // ro: 25856 + 46 + 1 = 25903.
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25856L, 46L);
                    Set ruLocales = LanguageQualifier.of("ru");
                    // ru: 36240 + 46 + 1 = 36287.
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36240L, 46L);
                    Set slLocales = LanguageQualifier.of("sl");
                    // sl: 24028 + 46 + 1 = 24075.
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 24028L, 46L);
                    Set sqLocales = LanguageQualifier.of("sq");
                    // sq: 25788 + 46 + 1 = 25835.
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 25788L, 46L);
                    Set trLocales = LanguageQualifier.of("tr");
                    // tr: 24840 + 46 + 1 = 24887.
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24840L, 46L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    // ur: 31960 + 46 + 1 = 32007.
                    Set urLocales = LanguageQualifier.of("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31960L, 46L);
                    // uz: 24940 + 46 + 1 = 24987.
                    Set uzLocales = LanguageQualifier.of("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 24940L, 46L);
                    // Default file: 26368 + 46 + 1 = 26415.
                    DefaultLocale locale = DefaultLocale.DEFAULT_TAG;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(locale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 26368L, 46L);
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
                    Set entrySet = CollectionUtils.toSet(entries);
                    return new StringResource("string:emergency_metric_label", entrySet);
                }
            // Id 4 yields string:emergency_morse_sos.
            case 4:
                {
                    Set arLocales = LanguageQualifier.of("ar");
                    // ar: 31411 + 63 + 1 = 31475, case 5's ar offset.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31411L, 63L);
                    Set azLocales = LanguageQualifier.of("az");
                    // az: 26031 + 39 + 1 = 26071.
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 26031L, 39L);
                    Set csLocales = LanguageQualifier.of("cs");
                    // cs: 25683 + 47 + 1 = 25731.
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25683L, 47L);
                    Set deLocales = LanguageQualifier.of("de");
                    // de: 26675 + 39 + 1 = 26715.
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26675L, 39L);
                    Set elLocales = LanguageQualifier.of("el");
                    // el: 40087 + 43 + 1 = 40131.
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 40087L, 43L);
                    Set esLocales = LanguageQualifier.of("es");
                    // es: 27787 + 55 + 1 = 27843.
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27787L, 55L);
                    Set faLocales = LanguageQualifier.of("fa");
                    // fa: 34015 + 43 + 1 = 34059.
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34015L, 43L);
                    Set filLocales = LanguageQualifier.of("fil");
                    // fil: 26071 + 39 + 1 = 26111.
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26071L, 39L);
                    Set frLocales = LanguageQualifier.of("fr");
                    // fr: 27731 + 51 + 1 = 27783.
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27731L, 51L);
                    Set hiLocales = LanguageQualifier.of("hi");
                    // hi: 42647 + 55 + 1 = 42703.
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42647L, 55L);
                    Set hrLocales = LanguageQualifier.of("hr");
                    // hr: 24883 + 43 + 1 = 24927.
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24883L, 43L);
                    Set huLocales = LanguageQualifier.of("hu");
                    // hu: 26439 + 39 + 1 = 26479.
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26439L, 39L);
                    Set hyLocales = LanguageQualifier.of("hy");
                    // hy: 36055 + 47 + 1 = 36103.
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 36055L, 47L);
                    Set inLocales = LanguageQualifier.of("in");
                    // in: 24719 + 39 + 1 = 24759.
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24719L, 39L);
                    Set isLocales = LanguageQualifier.of("is");
                    // is: 25195 + 39 + 1 = 25235.
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 25195L, 39L);
                    Set itLocales = LanguageQualifier.of("it");
                    // it: 26583 + 55 + 1 = 26639.
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26583L, 55L);
                    Set jaLocales = LanguageQualifier.of("ja");
                    // ja: 28687 + 59 + 1 = 28747.
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28687L, 59L);
                    Set kkLocales = LanguageQualifier.of("kk");
                    // kk: 29765 + 47 + 1 = 29813.
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29765L, 47L);
                    Set koLocales = LanguageQualifier.of("ko");
                    // ko: 26419 + 51 + 1 = 26471.
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26419L, 51L);
                    Set ptLocales = LanguageQualifier.of("pt");
                    // pt: 26975 + 55 + 1 = 27031.
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26975L, 55L);
                    Set roLocales = LanguageQualifier.of("ro");
                    // ro: 25903 + 39 + 1 = 25943.
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25903L, 39L);
                    Set ruLocales = LanguageQualifier.of("ru");
                    // ru: 36287 + 63 + 1 = 36351.
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36287L, 63L);
                    Set slLocales = LanguageQualifier.of("sl");
                    // sl: 24075 + 43 + 1 = 24119.
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 24075L, 43L);
                    Set sqLocales = LanguageQualifier.of("sq");
                    // sq: 25835 + 39 + 1 = 25875.
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 25835L, 39L);
                    Set trLocales = LanguageQualifier.of("tr");
                    // tr: 24887 + 39 + 1 = 24927.
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24887L, 39L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    Set urLocales = LanguageQualifier.of("ur");
                    // ur: 32007 + 55 + 1 = 32063.
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32007L, 55L);
                    Set uzLocales = LanguageQualifier.of("uz");
                    // uz: 24987 + 39 + 1 = 25027.
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 24987L, 39L);
                    // Default file: 26415 + 39 + 1 = 26455.
                    DefaultLocale locale = DefaultLocale.DEFAULT_TAG;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(locale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 26415L, 39L);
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
                    Set entrySet = CollectionUtils.toSet(entries);
                    return new StringResource("string:emergency_morse_sos", entrySet);
                }
            // Id 5 yields string:emergency_no_quake_context, the last inline emergency_* key. Its
            // values lead into the folded offsets of createEmergencyNotChecked.
            case 5:
                {
                    Set arLocales = LanguageQualifier.of("ar");
                    // ar: 31475 + 102 + 1 = 31578, which equals 32518 - 940 in
                    // createEmergencyNotChecked.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31475L, 102L);
                    Set azLocales = LanguageQualifier.of("az");
                    // az: 26071 + 82 + 1 = 26154 = 27094 - 940.
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 26071L, 82L);
                    Set csLocales = LanguageQualifier.of("cs");
                    // cs: 25731 + 110 + 1 = 25842 = 26782 - 940.
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25731L, 110L);
                    Set deLocales = LanguageQualifier.of("de");
                    // de: 26715 + 86 + 1 = 26802 = 27742 - 940.
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26715L, 86L);
                    Set elLocales = LanguageQualifier.of("el");
                    // el, hi, hy and kk share the longest length here, 150. In el, 40131 + 150 + 1
                    // = 40282 = 41222 - 940.
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 40131L, 150L);
                    Set esLocales = LanguageQualifier.of("es");
                    // es: 27843 + 94 + 1 = 27938 = 28878 - 940.
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27843L, 94L);
                    Set faLocales = LanguageQualifier.of("fa");
                    // fa: 34059 + 122 + 1 = 34182 = 35122 - 940.
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34059L, 122L);
                    Set filLocales = LanguageQualifier.of("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26111L, 90L);
                    Set frLocales = LanguageQualifier.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27783L, 90L);
                    Set hiLocales = LanguageQualifier.of("hi");
                    // hi: 42703 + 150 + 1 = 42854 = 43794 - 940.
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42703L, 150L);
                    Set hrLocales = LanguageQualifier.of("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24927L, 78L);
                    Set huLocales = LanguageQualifier.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26479L, 98L);
                    Set hyLocales = LanguageQualifier.of("hy");
                    // hy: 36103 + 150 + 1 = 36254 = 37194 - 940.
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 36103L, 150L);
                    Set inLocales = LanguageQualifier.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24759L, 74L);
                    Set isLocales = LanguageQualifier.of("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 25235L, 102L);
                    Set itLocales = LanguageQualifier.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26639L, 98L);
                    Set jaLocales = LanguageQualifier.of("ja");
                    // ja: 28747 + 94 + 1 = 28842 = 29782 - 940.
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28747L, 94L);
                    Set kkLocales = LanguageQualifier.of("kk");
                    // kk: 29813 + 150 + 1 = 29964 = 30904 - 940.
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29813L, 150L);
                    Set koLocales = LanguageQualifier.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26471L, 86L);
                    Set ptLocales = LanguageQualifier.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27031L, 98L);
                    Set roLocales = LanguageQualifier.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25943L, 82L);
                    Set ruLocales = LanguageQualifier.of("ru");
                    // ru: 36351 + 122 + 1 = 36474 = 37414 - 940.
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36351L, 122L);
                    Set slLocales = LanguageQualifier.of("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 24119L, 78L);
                    Set sqLocales = LanguageQualifier.of("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 25875L, 94L);
                    Set trLocales = LanguageQualifier.of("tr");
                    // tr: 24927 + 74 + 1 = 25002 = 25942 - 940.
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24927L, 74L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    Set urLocales = LanguageQualifier.of("ur");
                    // ur: 32063 + 130 + 1 = 32194 = 33134 - 940.
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32063L, 130L);
                    Set uzLocales = LanguageQualifier.of("uz");
                    // uz: 25027 + 78 + 1 = 25106 = 26046 - 940.
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 25027L, 78L);
                    // Default file: 26455 + 82 + 1 = 26538 = 27478 - 940, the folded default
                    // offset of emergency_not_checked.
                    DefaultLocale locale = DefaultLocale.DEFAULT_TAG;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(locale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 26455L, 82L);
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
                    Set entrySet = CollectionUtils.toSet(entries);
                    return new StringResource("string:emergency_no_quake_context", entrySet);
                }
            // Each id from 6 to 28 delegates to one private builder, and each builder is called
            // only from its own case in this class, so the case label is the only route to that
            // resource.
            case 6:
                return createEmergencyNotChecked();
            case 7:
                return emergencyNotNowResource();
            case 8:
                return detailsResource();
            // details sits at id 8 although its offsets come before dominican_republic (id 9) and
            // every emergency_* key in each file.
            case 9:
                return createDominicanRepublic();
            case 10:
                return emergencyPersonalStatusTitleResource();
            // Ids 10 to 14 alternate between emergency_* keys and the eritrea, error_pu and
            // estonia keys. The case order follows neither key names nor offsets, so each id has
            // to be matched to its key here.
            case 11:
                return eritreaResource();
            case 12:
                return emergencyQuakeContextTitleResource();
            case 13:
                return errorPuResource();
            case 14:
                return estoniaResource();
            case 15:
                return ethiopiaString();
            case 16:
                return euTextString();
            case 17:
                return europeString();
            case 18:
                return eventDetailsString();
            case 19:
                return eventsInCurrentRange();
            case 20:
                return exit();
            // Id 21 returns emergency_sos_flash, set between exit and falkland_islands_malvinas
            // rather than beside the other emergency_* cases.
            case 21:
                return emergencySosFlashResource();
            case 22:
                return falklandIslandsMalvinas();
            case 23:
                return faroeIslands();
            // Ids 24 to 26 call the kp9-based builders, while 27 and 28 call StringResource-based
            // ones. invoke returns Object, so callers receive either kind without a cast here.
            case 24:
                return getEmergencyQuickActionsTitle();
            case 25:
                return getFars();
            case 26:
                return getFaultLinesActivity();
            // Ids 27 and 28 use the builders whose offsets and lengths are written as constant
            // subtractions; the values the compiler folds them to are what the entries hold.
            case 27:
                return createFaultLinesClassification();
            case 28:
                return createFaultLinesDataSources();
            // Any id other than 0 to 28, negative values included, lands here and yields
            // string:fault_lines_data_sources_title. No exception is thrown for an unknown id, so
            // a new resource needs its own explicit case, or its id returns this key.
            default:
                {
                    Set arLocales = LanguageQualifier.of("ar");
                    // ar: the classification entry ends at 33931 + 54 + 1 = 33986, this offset,
                    // and 33986 + 98 + 1 = 34085 = 35025 - 940, the ar offset of
                    // fault_lines_data_sources.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33986L, 98L);
                    Set azLocales = LanguageQualifier.of("az");
                    // az: 29183 - 940 = 28243, and 28243 + 46 + 1 = 28290 here. Then 28290 + 82 +
                    // 1 = 28373 = 29313 - 940.
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 28290L, 82L);
                    Set csLocales = LanguageQualifier.of("cs");
                    // cs: 28811 - 940 = 27871, and 27871 + 50 + 1 = 27922, the cs offset here.
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27922L, 78L);
                    Set deLocales = LanguageQualifier.of("de");
                    // de: 29703 - 940 = 28763, and 28763 + 54 + 1 = 28818. Then 28818 + 78 + 1 =
                    // 28897 = 29837 - 940.
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28818L, 78L);
                    Set elLocales = LanguageQualifier.of("el");
                    // el: 43827 - 940 = 42887, and 42887 + 62 + 1 = 42950. Then 42950 + 122 + 1 =
                    // 43073 = 44013 - 940.
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42950L, 122L);
                    Set esLocales = LanguageQualifier.of("es");
                    // es: 30871 - 940 = 29931, and 29931 + 54 + 1 = 29986.
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29986L, 74L);
                    Set faLocales = LanguageQualifier.of("fa");
                    // fa: 37703 - 940 = 36763, and 36763 + 70 + 1 = 36834. Then 36834 + 98 + 1 =
                    // 36933 = 37873 - 940.
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36834L, 98L);
                    Set filLocales = LanguageQualifier.of("fil");
                    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 28198L, 86L);
                    Set frLocales = LanguageQualifier.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29918L, 82L);
                    Set hiLocales = LanguageQualifier.of("hi");
                    // hi: 46707 - 940 = 45767, and 45767 + 66 + 1 = 45834. Then 45834 + 114 + 1 =
                    // 45949 = 46889 - 940.
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45834L, 114L);
                    Set hrLocales = LanguageQualifier.of("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27010L, 86L);
                    Set huLocales = LanguageQualifier.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28662L, 74L);
                    Set hyLocales = LanguageQualifier.of("hy");
                    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 38942L, 122L);
                    Set inLocales = LanguageQualifier.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26682L, 70L);
                    Set isLocales = LanguageQualifier.of("is");
                    // is: 28147 - 940 = 27207, and 27207 + 46 + 1 = 27254.
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 27254L, 74L);
                    Set itLocales = LanguageQualifier.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28818L, 66L);
                    Set jaLocales = LanguageQualifier.of("ja");
                    // ja: 31787 - 940 = 30847, and 30847 + 42 + 1 = 30890.
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30890L, 74L);
                    Set kkLocales = LanguageQualifier.of("kk");
                    // kk: 33277 - 940 = 32337, and 32337 + 66 + 1 = 32404. Then 32404 + 126 + 1 =
                    // 32531 = 33471 - 940.
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32404L, 126L);
                    Set koLocales = LanguageQualifier.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28502L, 74L);
                    Set ptLocales = LanguageQualifier.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29210L, 78L);
                    Set roLocales = LanguageQualifier.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28026L, 78L);
                    Set ruLocales = LanguageQualifier.of("ru");
                    // ru: 40087 - 940 = 39147, and 39147 + 70 + 1 = 39218. Then 39218 + 126 + 1 =
                    // 39345 = 40285 - 940.
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39218L, 126L);
                    Set slLocales = LanguageQualifier.of("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26162L, 74L);
                    Set sqLocales = LanguageQualifier.of("sq");
                    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 27938L, 86L);
                    Set trLocales = LanguageQualifier.of("tr");
                    // tr: 27911 - 940 = 26971, and 26971 + 58 + 1 = 27030. Then 27030 + 74 + 1 =
                    // 27105 = 28045 - 940.
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27030L, 74L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = filEntry;
                    Set urLocales = LanguageQualifier.of("ur");
                    // ur: 35591 - 940 = 34651, and 34651 + 58 + 1 = 34710. Then 34710 + 94 + 1 =
                    // 34805 = 35745 - 940.
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34710L, 94L);
                    Set uzLocales = LanguageQualifier.of("uz");
                    ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 27186L, 86L);
                    DefaultLocale locale = DefaultLocale.DEFAULT_TAG;
                    // Default file: the classification entry folds to 28391 with length 54, and
                    // 28391 + 54 + 1 = 28446, the default offset here.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(locale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 28446L, 70L);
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
                    Set entrySet = CollectionUtils.toSet(entries);
                    // Because this branch is also the fallback for every unmatched id, its key is
                    // returned both for the id that corresponds to it and for any id outside 0 to
                    // 28.
                    return new StringResource("string:fault_lines_data_sources_title", entrySet);
                }
        }
    }
}
