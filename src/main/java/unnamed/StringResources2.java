package unnamed;

/**
 * Each getter pairs a "string:"-prefixed key with one entry per language folder, and every entry
 * for a language points at the same strings.commonMain.cvr file. Only the two numbers in each
 * entry tell the keys apart, so those numbers must match the generated files exactly. If a file is
 * regenerated, every getter that names it has to be regenerated too.
 */
public final class StringResources2 implements zj3 {
    public final int id;

    /**
     * The id is stored as given and no getter reads it, so it has no effect on which entries are
     * built.
     */
    public StringResources2(int id) {
        this.id = id;
    }

    /**
     * Every call builds a new object and a new array, and nothing is cached. Callers that compare
     * results by identity will see a different object on each call.
     */
    private final Object getEmergencyQuickActionsTitle() {
        // The 27 qualified entries run in alphabetical order of language tag, and the unqualified
        // "values" folder comes last through ir2.a. Keep that order when adding a language, and
        // keep the unqualified entry last. The fourth number differs per language, from 53 for cs,
        // hr and in up to 109 for hi, so it cannot be copied from one language to another.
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
     * Every call builds a new object and a new array, like the other getters.
     */
    private final Object getFars() {
        // The fourth number is 20 for every language except fa and kk, which use 24. The third
        // numbers follow the same language order as the other getters, so an entry slipped into
        // the wrong slot pairs a language with another language's numbers.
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
     * Every call builds a new object and a new array, like the other getters.
     */
    private final Object getFaultLinesActivity() {
        // Within each file, this key's third number equals the "string:fars" third number plus its
        // fourth number plus one. For ar, 33865 + 20 + 1 = 33886. For az, 28181 + 20 + 1 = 28202.
        // For the unqualified file, 28329 + 20 + 1 = 28350. Changing the fars fourth number for a
        // language without moving this third number breaks that relation for the language. The
        // same holds in reverse when editing here.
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
}
