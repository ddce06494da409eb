package unnamed;

/**
 * Builds the lookup entries for a few string keys. Each entry pairs a "string:"-prefixed key with
 * 28 rows: one per language folder, then one for the unqualified values folder. Every entry lists
 * the languages in the same alphabetical order, so a new language needs a row added to each entry.
 */
public final class StringResourceIndex implements zj3 {

    /**
     * Set once by the constructor. Nothing in these entry builders reads it.
     */
    public final int caseIndex;

    public StringResourceIndex(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Entry for the "cancel_anytime" key. Each call builds a new object; nothing here caches it. A
     * row holds a language tag, the language's strings file, and two long values that belong to
     * that file. If the file is regenerated, those numbers have to be regenerated with it.
     */
    private final Object cancelAnytimeEntry() {
        // The last row takes ir2.a instead of a yk7.v tag and points at the values folder with no
        // language suffix. It is the only row of that kind in each entry. Keep it last, matching
        // the other entries.
        return new kp9(
                "string:cancel_anytime",
                u20.W(new q68[]{
                        new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14108L, 78L),
                        new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11772L, 58L),
                        new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11976L, 54L),
                        new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12900L, 46L),
                        new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18344L, 90L),
                        new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13420L, 62L),
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16144L, 70L),
                        new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12288L, 62L),
                        new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13180L, 54L),
                        new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19444L, 78L),
                        new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11588L, 66L),
                        new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12096L, 50L),
                        new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 16520L, 82L),
                        new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11776L, 50L),
                        new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 11852L, 50L),
                        new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12780L, 62L),
                        new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13572L, 66L),
                        new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12382L, 114L),
                        new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12512L, 58L),
                        new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12840L, 58L),
                        new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12284L, 50L),
                        new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16468L, 74L),
                        new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 11108L, 50L),
                        new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 12252L, 50L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11380L, 58L),
                        new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14332L, 78L),
                        new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 11192L, 62L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 13156L, 42L)
                })
        );
    }

    /**
     * Entry for the "canceled" key. In every language its first number lies one past the sum of
     * the two numbers for "cancel_anytime" in the same file. For example, ar has 14108 + 78 =
     * 14186 and canceled starts at 14187; kk has 12382 + 114 = 12496 and canceled starts at 12497.
     * A change to one of these rows therefore shifts the rows of the other.
     */
    private final Object canceledEntry() {
        // The key strings must match the key that the same strings have in the other entries. Only
        // the part after "string:" differs between entries.
        return new kp9(
                "string:canceled",
                u20.W(new q68[]{
                        new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14187L, 56L),
                        new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11831L, 44L),
                        new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12031L, 40L),
                        new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12947L, 40L),
                        new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18435L, 60L),
                        new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13483L, 40L),
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16215L, 44L),
                        new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12351L, 44L),
                        new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13235L, 36L),
                        new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19523L, 92L),
                        new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11655L, 40L),
                        new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12147L, 52L),
                        new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 16603L, 64L),
                        new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11827L, 44L),
                        new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 11903L, 40L),
                        new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12843L, 40L),
                        new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13639L, 68L),
                        new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12497L, 48L),
                        new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12571L, 60L),
                        new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12899L, 40L),
                        new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12335L, 52L),
                        new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16543L, 60L),
                        new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 11159L, 36L),
                        new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 12303L, 36L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11439L, 48L),
                        new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14411L, 68L),
                        new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 11255L, 44L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 13199L, 40L)
                })
        );
    }

    /**
     * Entry for the "cape_verde" key. Unlike the pair above, it does not start right after
     * "canceled": ar has 14187 + 56 = 14243, but cape_verde starts at 14275. So neighbouring
     * entries are not always packed back to back.
     */
    private final Object capeVerdeEntry() {
        // Most rows here carry 34 as the second number, but fa (38), hr (42) and kk (46) differ.
        // The second number can differ between languages even for the same key, so it cannot be
        // copied from one row to another.
        return new kp9(
                "string:cape_verde",
                u20.W(new q68[]{
                        new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14275L, 34L),
                        new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11903L, 34L),
                        new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12099L, 34L),
                        new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13015L, 34L),
                        new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18535L, 34L),
                        new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13551L, 34L),
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16283L, 38L),
                        new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12427L, 34L),
                        new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13299L, 34L),
                        new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19667L, 34L),
                        new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11723L, 42L),
                        new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12231L, 34L),
                        new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 16707L, 34L),
                        new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11903L, 34L),
                        new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 11975L, 34L),
                        new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12911L, 34L),
                        new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13743L, 34L),
                        new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12585L, 46L),
                        new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12655L, 34L),
                        new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12967L, 34L),
                        new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12415L, 34L),
                        new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16643L, 34L),
                        new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 11223L, 34L),
                        new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 12363L, 34L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11519L, 34L),
                        new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14523L, 34L),
                        new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 11331L, 34L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 13263L, 34L)
                })
        );
    }

}
