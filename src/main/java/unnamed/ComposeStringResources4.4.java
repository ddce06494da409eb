package unnamed;

import java.util.Set;

/**
 * Holds one private builder per string key. Each builder lists every per-language copy of that
 * string, and returns the key together with the list as a kp9. The methods are all private and
 * take no arguments, so nothing in this class calls them; they are reached only through whatever
 * zj3 exposes.
 */
public final class ComposeStringResources4 implements zj3 {

    /**
     * Builds the entry for "string:onboarding_report_feature_title". The first number in each
     * entry is where this key's text starts in the file named on that line, and the second number
     * is how many units it spans. For "ar" that is 66902 and 87, so the text ends at 66989. The
     * next key in the same file, onboarding_sign_in_error, starts at 66990, one past that end.
     */
    private final Object onboardingReportFeatureTitle() {
        // There is one entry per language folder plus one for the plain "values" folder, 28 in
        // all. The paths differ in every entry, so no two entries in the set can be equal through
        // their path. Adding a language means adding an entry with its own qualifier, path and
        // both numbers, in every builder of this class.
        Set<q68> allFiles = u20.W(new q68[]{
                new q68(yk7.v("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66902L,
                87L),
                new q68(yk7.v("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 57478L,
                79L),
                new q68(yk7.v("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55642L,
                75L),
                new q68(yk7.v("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55946L,
                75L),
                new q68(yk7.v("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 82438L,
                91L),
                new q68(yk7.v("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57450L,
                71L),
                new q68(yk7.v("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 72962L,
                95L),
                new q68(yk7.v("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 56330L,
                75L),
                new q68(yk7.v("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57818L,
                79L),
                new q68(yk7.v("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 90230L,
                135L),
                new q68(yk7.v("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 53942L,
                75L),
                new q68(yk7.v("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 57406L,
                71L),
                new q68(yk7.v("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 77346L,
                107L),
                new q68(yk7.v("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 52690L,
                75L),
                new q68(yk7.v("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 54382L,
                75L),
                new q68(yk7.v("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55750L,
                79L),
                new q68(yk7.v("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59682L,
                59L),
                new q68(yk7.v("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 69628L,
                111L),
                new q68(yk7.v("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 56098L,
                71L),
                new q68(yk7.v("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56462L,
                67L),
                new q68(yk7.v("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 55770L,
                75L),
                new q68(yk7.v("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77318L,
                95L),
                new q68(yk7.v("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 52594L,
                75L),
                new q68(yk7.v("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 55482L,
                75L),
                new q68(yk7.v("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54182L,
                75L),
                new q68(yk7.v("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 69390L,
                115L),
                new q68(yk7.v("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 55190L,
                79L),
                new q68(ir2.a,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 53446L,
                67L)
        });
        // The key text must match the resource name that callers ask for. Renaming it here without
        // renaming it elsewhere leaves that string with no matching files.
        return new kp9("string:onboarding_report_feature_title", allFiles);
    }

    /**
     * Builds the entry for "string:onboarding_sign_in_error". Its starts sit right after the
     * report feature title in each file. For "az", the title's 57478 plus 79 gives 57557, and this
     * entry starts at 57558. If the title text in any file changes length, the starts here and in
     * the later keys of that file must move by the same amount.
     */
    private final Object onboardingSignInError() {
        // Each file's lengths differ from the title's lengths because each translation has its own
        // length. For "el" the span is 176 units, but for "in" it is only 92. Do not copy one
        // language's numbers to another.
        Set<q68> allFiles = u20.W(new q68[]{
                new q68(yk7.v("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66990L,
                148L),
                new q68(yk7.v("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 57558L,
                96L),
                new q68(yk7.v("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55718L,
                120L),
                new q68(yk7.v("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56022L,
                104L),
                new q68(yk7.v("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 82530L,
                176L),
                new q68(yk7.v("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57522L,
                124L),
                new q68(yk7.v("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 73058L,
                124L),
                new q68(yk7.v("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 56406L,
                100L),
                new q68(yk7.v("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57898L,
                112L),
                new q68(yk7.v("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 90366L,
                156L),
                new q68(yk7.v("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 54018L,
                100L),
                new q68(yk7.v("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 57478L,
                112L),
                new q68(yk7.v("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 77454L,
                140L),
                new q68(yk7.v("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 52766L,
                92L),
                new q68(yk7.v("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 54458L,
                108L),
                new q68(yk7.v("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55830L,
                100L),
                new q68(yk7.v("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59742L,
                128L),
                new q68(yk7.v("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 69740L,
                144L),
                new q68(yk7.v("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 56170L,
                124L),
                new q68(yk7.v("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56530L,
                112L),
                new q68(yk7.v("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 55846L,
                116L),
                new q68(yk7.v("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77414L,
                132L),
                new q68(yk7.v("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 52670L,
                96L),
                new q68(yk7.v("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 55558L,
                116L),
                new q68(yk7.v("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54258L,
                96L),
                new q68(yk7.v("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 69506L,
                124L),
                new q68(yk7.v("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 55270L,
                100L),
                new q68(ir2.a,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 53514L,
                92L)
        });
        // The key name ends in "_error", but this entry only points at stored text. Nothing here
        // decides when the text is shown.
        return new kp9("string:onboarding_sign_in_error", allFiles);
    }

    /**
     * Builds the entry for "string:onboarding_sign_in_loading". It follows the sign-in error in
     * every file. For "ar", the error's 66990 plus 148 ends at 67138, and this entry starts at
     * 67139. For the plain "values" file, 53514 plus 92 ends at 53605. That is one short of this
     * entry's 53607, so the gap is not the same one-past-the-end step in every file. Read each
     * file's real layout rather than assuming a fixed step.
     */
    private final Object onboardingSignInLoading() {
        // The spans here are short, from 50 to 98 units, because this text is a brief status
        // message. Hindi is the longest at 98 and several languages are at 50.
        Set<q68> allFiles = u20.W(new q68[]{
                new q68(yk7.v("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67139L,
                82L),
                new q68(yk7.v("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 57655L,
                54L),
                new q68(yk7.v("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55839L,
                62L),
                new q68(yk7.v("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56127L,
                58L),
                new q68(yk7.v("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 82707L,
                58L),
                new q68(yk7.v("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57647L,
                62L),
                new q68(yk7.v("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 73183L,
                66L),
                new q68(yk7.v("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 56507L,
                54L),
                new q68(yk7.v("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58011L,
                62L),
                new q68(yk7.v("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 90523L,
                98L),
                new q68(yk7.v("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 54119L,
                50L),
                new q68(yk7.v("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 57591L,
                58L),
                new q68(yk7.v("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 77595L,
                54L),
                new q68(yk7.v("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 52859L,
                54L),
                new q68(yk7.v("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 54567L,
                54L),
                new q68(yk7.v("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55931L,
                62L),
                new q68(yk7.v("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59871L,
                62L),
                new q68(yk7.v("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 69885L,
                78L),
                new q68(yk7.v("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 56295L,
                58L),
                new q68(yk7.v("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56643L,
                50L),
                new q68(yk7.v("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 55963L,
                58L),
                new q68(yk7.v("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77547L,
                50L),
                new q68(yk7.v("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 52767L,
                50L),
                new q68(yk7.v("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 55675L,
                50L),
                new q68(yk7.v("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54355L,
                62L),
                new q68(yk7.v("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 69631L,
                78L),
                new q68(yk7.v("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 55371L,
                54L),
                new q68(ir2.a,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 53607L,
                54L)
        });
        // The same path string appears under four keys in this class. Each key reads a different
        // slice of that file, chosen only by its own start and length.
        return new kp9("string:onboarding_sign_in_loading", allFiles);
    }

    /**
     * Builds the entry for "string:onboarding_skip", the last key in this class. For "ar", the
     * loading entry's 67139 plus 82 ends at 67221, and this entry starts at 67222. For "kk", 69885
     * plus 78 ends at 69963, and this entry starts at 69964.
     */
    private final Object onboardingSkip() {
        // The starts here are the largest in each file among the four keys, so these are the final
        // slices this class reads from those files. Text that comes after them in a file is not
        // covered here. Any edit to earlier text in a file changes where this entry must start.
        Set<q68> allFiles = u20.W(new q68[]{
                new q68(yk7.v("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67222L,
                43L),
                new q68(yk7.v("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 57710L,
                35L),
                new q68(yk7.v("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55902L,
                35L),
                new q68(yk7.v("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56186L,
                39L),
                new q68(yk7.v("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 82766L,
                43L),
                new q68(yk7.v("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57710L,
                35L),
                new q68(yk7.v("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 73250L,
                43L),
                new q68(yk7.v("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 56562L,
                39L),
                new q68(yk7.v("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58074L,
                35L),
                new q68(yk7.v("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 90622L,
                55L),
                new q68(yk7.v("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 54170L,
                35L),
                new q68(yk7.v("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 57650L,
                35L),
                new q68(yk7.v("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 77650L,
                43L),
                new q68(yk7.v("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 52914L,
                39L),
                new q68(yk7.v("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 54622L,
                39L),
                new q68(yk7.v("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55994L,
                35L),
                new q68(yk7.v("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59934L,
                43L),
                new q68(yk7.v("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 69964L,
                59L),
                new q68(yk7.v("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 56354L,
                35L),
                new q68(yk7.v("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56694L,
                39L),
                new q68(yk7.v("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56022L,
                35L),
                new q68(yk7.v("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77598L,
                47L),
                new q68(yk7.v("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 52818L,
                35L),
                new q68(yk7.v("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 55726L,
                35L),
                new q68(yk7.v("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54418L,
                43L),
                new q68(yk7.v("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 69710L,
                47L),
                new q68(yk7.v("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 55426L,
                39L),
                new q68(ir2.a,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 53662L,
                35L)
        });
        // Returns a new object on every call. Nothing is cached in a field, because the class has
        // no fields.
        return new kp9("string:onboarding_skip", allFiles);
    }
}
