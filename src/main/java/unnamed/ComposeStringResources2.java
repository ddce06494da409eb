/*
 * Maps one fixed integer index to a localized string resource and builds that resource on demand
 * from hard-coded tables. The constructor stores the index, and invoke switches on it: indices 0
 * to 5 assemble their entry array inline, 6 to 28 each delegate to one private builder, and every
 * other value, negatives included, falls to a default branch that yields
 * string:onboarding_apple_account_link_error. Each resource pairs a string:-prefixed key with 28
 * entries, 27 tagged with a language code string and a last one on the plain values folder, each
 * carrying a strings.commonMain.cvr path and two numbers. Nothing is shared but the final index,
 * and each call allocates fresh objects, so calls can repeat in any order.
 */
package unnamed;

import java.util.Set;

// String resources of the app: each entry points at the offset and size of the string in the .cvr file of its locale.
public final class ComposeStringResources2 implements ResourceProvider
{
    /**
     * Chooses the resource that invoke builds. The constructor writes it once and it is final
     * afterwards, so a given instance yields the same key on every call. Values 0 to 28 pick a
     * named case. Any other int, for example 29, 1000 or -1, is rejected nowhere and reaches the
     * default branch, which builds string:onboarding_apple_account_link_error.
     */
    public final int index;

    /**
     * Takes any int with no range check, so a wrong index goes undetected here and only shows up
     * later as the default resource. For example, new ComposeStringResources2(24) makes invoke
     * build string:ok through okStringEntry, while new ComposeStringResources2(-1) builds
     * string:onboarding_apple_account_link_error.
     */
    public ComposeStringResources2(int i)
    {
        // This is the only assignment to index, and no setter exists, so nothing after
        // construction can point the instance at a different key.
        index = i;
    }

    /**
     * Builds the string:ok resource, which invoke returns for index 24. Like every builder in the
     * class, each call constructs a new object, returns it as Object and caches nothing in fields,
     * so the caller owns the result.
     */
    private final Object okStringEntry()
    {
        // Entries follow the fixed order ar, az, cs, de, el, es, fa, fil, fr, hi, hr, hu, hy, in,
        // is, it, ja, kk, ko, pt, ro, ru, sl, sq, tr, ur, uz, then the NoQualifiers entry for the
        // plain values file. Offsets are absolute within each file, so each range must stay clear
        // of its neighbours. For ar, 58832 plus 26 is 58858, and string:oldest_first begins at
        // 58859. In the default file, 47496 plus 14 is 47510, and oldest_first begins at 47511.
        return new StringResource("string:ok", ArrayConversions.toList(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58832L, 26L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 50284L, 18L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49052L, 14L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49664L, 14L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 72572L, 14L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50916L, 22L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 64104L, 26L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 49560L, 14L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51300L, 14L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 78820L, 34L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47636L, 18L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50484L, 14L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 68100L, 18L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46428L, 14L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 48056L, 22L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49440L, 14L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52460L, 14L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 61622L, 30L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 49296L, 18L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50080L, 14L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49332L, 14L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67904L, 18L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 46408L, 18L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 49044L, 14L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 47552L, 18L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60572L, 30L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 48388L, 14L), new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 47496L, 14L) }));
    }

    /**
     * Builds string:oldest_first, which invoke returns for index 25. In each file checked, its
     * ranges begin one position past the string:ok ranges. Resizing an ok entry without moving
     * these offsets would therefore make the two ranges overlap.
     */
    private final Object oldestFirstStringEntry()
    {
        // Sizes run from 32 for ja to 80 for hi, so a size belongs to one language file and cannot
        // be copied to another. Chain check: ar 58859 plus 52 is 58911, and string:oman starts at
        // 58912 in that file. In the default file, 47511 plus 36 is 47547, and oman starts at
        // 47548. The az range, 50303 plus 56 ending at 50359, likewise sits just before oman's
        // 50360.
        return new StringResource("string:oldest_first", ArrayConversions.toList(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58859L, 52L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 50303L, 56L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49067L, 52L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49679L, 40L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 72587L, 64L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50939L, 48L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 64131L, 48L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 49575L, 40L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51315L, 60L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 78855L, 80L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47655L, 40L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50499L, 44L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 68119L, 56L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46443L, 36L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 48079L, 36L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49455L, 48L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52475L, 32L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 61653L, 64L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 49315L, 36L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50095L, 48L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49347L, 48L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67923L, 56L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 46427L, 48L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 49059L, 48L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 47571L, 40L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60603L, 60L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 48403L, 44L), new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 47511L, 36L) }));
    }

    /**
     * Builds string:oman for index 26.
     */
    private final Object omanStringEntry()
    {
        // Almost every size is 20; only fa and kk use 24. A uniform size is a property of the
        // current data, not a rule anything here enforces. In the default file, 47548 plus 20 is
        // 47568, and string:onboarding_ai_feature_description starts at 47569. For fa, 64180 plus
        // 24 is 64204, and the next fa start is 64205.
        return new StringResource("string:oman", ArrayConversions.toList(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58912L, 20L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 50360L, 20L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49120L, 20L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49720L, 20L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 72652L, 20L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50988L, 20L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 64180L, 24L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 49616L, 20L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51376L, 20L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 78936L, 20L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47696L, 20L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50544L, 20L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 68176L, 20L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46480L, 20L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 48116L, 20L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49504L, 20L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52508L, 20L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 61718L, 24L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 49352L, 20L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50144L, 20L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49396L, 20L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67980L, 20L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 46476L, 20L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 49108L, 20L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 47612L, 20L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60664L, 20L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 48448L, 20L), new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 47548L, 20L) }));
    }

    /**
     * Builds string:onboarding_ai_feature_description for index 27; the matching title comes from
     * onboardingAiFeatureTitle for index 28.
     */
    private final Object onboardingAiFeatureDescriptionEntry()
    {
        // Sizes range from 117 for is to 337 for hi. Each range ends just before
        // string:onboarding_ai_feature_title in the same file. For ar, 58933 plus 217 is 59150,
        // and the title starts at 59151. In the default file, 47569 plus 157 is 47726, and the
        // title starts at 47727. For hy, 68197 plus 241 gives 68438, and the hy title entry is at
        // 68439.
        return new StringResource("string:onboarding_ai_feature_description", ArrayConversions.toList(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58933L, 217L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 50381L, 181L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49141L, 197L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49741L, 153L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 72673L, 213L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51009L, 177L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 64205L, 237L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 49637L, 193L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51397L, 141L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 78957L, 337L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47717L, 161L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50565L, 205L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 68197L, 241L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46501L, 173L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 48137L, 117L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49525L, 145L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52529L, 181L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 61743L, 237L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 49373L, 173L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50165L, 141L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49417L, 133L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68001L, 257L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 46497L, 165L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 49129L, 133L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 47633L, 177L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60685L, 225L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 48469L, 177L), new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 47569L, 157L) }));
    }


    /**
     * Builds string:managed_by_google for index 19. It uses LocalizedString,
     * ArrayConversions.toCollection, LocaleQualifiers.forLanguage and DefaultLocale.DEFAULT_TAG, a
     * different set of helpers from the builders above. The shape is the same: 28 entries with the
     * unqualified one last.
     */
    private final Object createManagedByGoogle() {
        // The ranges follow string:manage_subscription, which manageSubscription builds. In the ar
        // file, 50784 plus 63 is 50847, and this entry starts at 50848. In the default file, 41368
        // plus 55 is 41423, and this one starts at 41424. For kk, 51602 plus 71 is 51673, against
        // a start of 51674. Sizes here run from 53 for hu to 101 for hi.
        return new LocalizedString(
                "string:managed_by_google",
                ArrayConversions.toCollection(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50848L, 65L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 42852L, 77L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42136L, 69L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42800L, 61L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62528L, 93L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44180L, 61L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 55120L, 81L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42580L, 65L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44220L, 57L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 67012L, 101L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41012L, 65L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43200L, 53L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 58332L, 97L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40060L, 61L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41276L, 61L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42768L, 57L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45208L, 89L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 51674L, 89L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42456L, 61L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43364L, 61L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42372L, 57L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58016L, 85L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 39816L, 61L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 42404L, 61L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41032L, 73L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 51776L, 81L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 41400L, 73L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 41424L, 57L)
                })
        );
    }

    /**
     * Builds string:no_purchases_found for index 9.
     */
    private final Object createNoPurchasesFound() {
        // The ranges sit between string:no_location and string:no_thanks. In the ar file,
        // no_location's 55087 plus 51 is 55138, and this entry starts at 55139; then 55139 plus
        // 110 is 55249, and no_thanks starts at 55250. The default file repeats the pattern: 44591
        // plus 35 is 44626, this entry starts at 44627, and 44627 plus 62 is 44689, just ahead of
        // 44690.
        return new LocalizedString(
                "string:no_purchases_found",
                ArrayConversions.toCollection(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55139L, 110L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 46711L, 66L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45787L, 86L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46331L, 70L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67467L, 110L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47699L, 74L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 59659L, 82L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 46199L, 70L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47935L, 70L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 72967L, 126L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44531L, 58L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 46891L, 78L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 63195L, 94L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 43439L, 86L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 44847L, 58L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46323L, 74L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49019L, 90L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 56625L, 106L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45979L, 74L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46867L, 74L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46007L, 82L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63163L, 102L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 43323L, 66L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 45991L, 74L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44487L, 70L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 56323L, 94L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 45007L, 62L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 44627L, 62L)
                })
        );
    }

    /**
     * Builds string:no_thanks for index 10.
     */
    private final Object createNoThanks() {
        // Sizes go from 33, shared by cs, de, fr, hr, is, it, sl and the default, up to 73 for hy.
        // Chain check: in the default file, 44690 plus 33 is 44723, and string:north_america
        // starts at 44724. For fa, 59742 plus 41 is 59783, and north_america's fa entry starts at
        // 59784.
        return new LocalizedString(
                "string:no_thanks",
                ArrayConversions.toCollection(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55250L, 37L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 46778L, 49L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45874L, 33L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46402L, 33L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67578L, 57L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47774L, 37L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 59742L, 41L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 46270L, 41L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48006L, 33L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 73094L, 69L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44590L, 33L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 46970L, 37L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 63290L, 73L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 43526L, 45L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 44906L, 33L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46398L, 33L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49110L, 61L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 56732L, 45L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 46054L, 41L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46942L, 41L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46090L, 41L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63266L, 49L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 43390L, 33L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 46066L, 41L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44558L, 53L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 56418L, 49L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 45070L, 37L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 44690L, 33L)
                })
        );
    }

    /**
     * Builds string:north_america for index 11.
     */
    private final Object createNorthAmerica() {
        // Sizes range from 29 for ja and ko to 77 for hi. In the default file, 44724 plus 41 is
        // 44765, just before string:north_khorasan at 44766 in northKhorasanStrings. For ar, 55288
        // plus 61 is 55349, just before north_khorasan's ar start of 55350.
        return new LocalizedString(
                "string:north_america",
                ArrayConversions.toCollection(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55288L, 61L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 46828L, 41L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45908L, 45L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46436L, 37L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67636L, 57L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47812L, 41L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 59784L, 57L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 46312L, 45L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48040L, 45L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 73164L, 77L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44624L, 45L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47008L, 41L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 63364L, 73L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 43572L, 41L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 44940L, 45L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46432L, 37L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49172L, 29L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 56778L, 65L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 46096L, 29L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46984L, 45L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46132L, 41L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63316L, 65L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 43424L, 41L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 46108L, 45L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44612L, 41L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 56468L, 53L),
                        new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 45108L, 45L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 44724L, 41L)
                })
        );
    }


    // Each method builds one string resource: its key and, per locale, the .cvr file with the offset and length of the entry.
    private final Object notNowString() {
        // Index 16 reaches this builder. The key and 28 q68 values go through u20.W into kp9. Each
        // q68 takes a yk7.v code, or ir2.a for the last one on the plain values path, followed by
        // the two longs. Default check: string:not_available covers 44861 plus 41, ending at
        // 44902, so this range begins at 44903 and runs 27 to 44930. string:notfication follows at
        // 44931.
        return new kp9("string:not_now",
                u20.W(new q68[]{new q68(yk7.v("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55495L,
                35L),
                new q68(yk7.v("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 47007L,
                31L),
                new q68(yk7.v("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46095L,
                27L),
                new q68(yk7.v("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46615L,
                31L),
                new q68(yk7.v("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67843L,
                35L),
                new q68(yk7.v("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47995L,
                27L),
                new q68(yk7.v("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 60027L,
                35L),
                new q68(yk7.v("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 46495L,
                31L),
                new q68(yk7.v("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48223L,
                35L),
                new q68(yk7.v("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 73403L,
                47L),
                new q68(yk7.v("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44811L,
                27L),
                new q68(yk7.v("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47187L,
                27L),
                new q68(yk7.v("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 63587L,
                35L),
                new q68(yk7.v("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 43751L,
                31L),
                new q68(yk7.v("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 45123L,
                31L),
                new q68(yk7.v("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46607L,
                27L),
                new q68(yk7.v("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49331L,
                35L),
                new q68(yk7.v("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 57045L,
                43L),
                new q68(yk7.v("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 46263L,
                27L),
                new q68(yk7.v("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47171L,
                31L),
                new q68(yk7.v("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46307L,
                27L),
                new q68(yk7.v("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63555L,
                39L),
                new q68(yk7.v("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 43599L,
                27L),
                new q68(yk7.v("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 46291L,
                27L),
                new q68(yk7.v("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44795L,
                35L),
                new q68(yk7.v("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 56667L,
                39L),
                new q68(yk7.v("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 45287L,
                31L),
                new q68(ir2.a,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 44903L, 27L)}));
    }

    /**
     * Builds the resource keyed string:notfication, exactly as the literal is written, for index
     * 17.
     */
    private final Object notificationString() {
        // Sizes run from 27 for fil and ko to 59 for kk. In the default file, 44931 plus 35 is
        // 44966, and string:notication_t starts at 44967. For ar, 55531 plus 35 is 55566, and the
        // next ar start is 55567. On the other side, not_now's ar range, 55495 plus 35, ends at
        // 55530, one short of 55531.
        return new kp9("string:notfication",
                u20.W(new q68[]{new q68(yk7.v("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55531L,
                35L),
                new q68(yk7.v("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 47039L,
                31L),
                new q68(yk7.v("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46123L,
                35L),
                new q68(yk7.v("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46647L,
                43L),
                new q68(yk7.v("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67879L,
                51L),
                new q68(yk7.v("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48023L,
                39L),
                new q68(yk7.v("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 60063L,
                39L),
                new q68(yk7.v("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 46527L,
                27L),
                new q68(yk7.v("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48259L,
                35L),
                new q68(yk7.v("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 73451L,
                51L),
                new q68(yk7.v("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44839L,
                31L),
                new q68(yk7.v("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47215L,
                35L),
                new q68(yk7.v("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 63623L,
                43L),
                new q68(yk7.v("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 43783L,
                39L),
                new q68(yk7.v("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 45155L,
                35L),
                new q68(yk7.v("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46635L,
                31L),
                new q68(yk7.v("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49367L,
                35L),
                new q68(yk7.v("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 57089L,
                59L),
                new q68(yk7.v("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 46291L,
                27L),
                new q68(yk7.v("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47203L,
                39L),
                new q68(yk7.v("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46335L,
                35L),
                new q68(yk7.v("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63595L,
                51L),
                new q68(yk7.v("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 43627L,
                31L),
                new q68(yk7.v("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 46319L,
                35L),
                new q68(yk7.v("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44831L,
                31L),
                new q68(yk7.v("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 56707L,
                35L),
                new q68(yk7.v("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 45319L,
                31L),
                new q68(ir2.a,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 44931L, 35L)}));
    }

    /**
     * Builds string:magnitude_marker_snippet for index 18.
     */
    private final Object magnitudeMarkerSnippet() {
        // Size 52 is the common case. The exceptions are 48 for is, ko and ur, 56 for hu, ro and
        // tr, 60 for el, 64 for hy, kk and ru, and 68 for hi and ja. Each range starts one past
        // string:magnitude_animation_content_description: ar 50412 plus 103 is 50515 against 50516
        // here, default 41024 plus 87 is 41111 against 41112, and kk 51110 plus 147 is 51257
        // against 51258.
        return new kp9("string:magnitude_marker_snippet",
                u20.W(new q68[]{new q68(yk7.v("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50516L,
                52L),
                new q68(yk7.v("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 42532L,
                52L),
                new q68(yk7.v("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41820L,
                52L),
                new q68(yk7.v("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42488L,
                52L),
                new q68(yk7.v("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62180L,
                60L),
                new q68(yk7.v("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43864L,
                52L),
                new q68(yk7.v("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 54728L,
                52L),
                new q68(yk7.v("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42256L,
                52L),
                new q68(yk7.v("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43908L,
                52L),
                new q68(yk7.v("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 66608L,
                68L),
                new q68(yk7.v("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40696L,
                52L),
                new q68(yk7.v("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42876L,
                56L),
                new q68(yk7.v("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 57956L,
                64L),
                new q68(yk7.v("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39752L,
                52L),
                new q68(yk7.v("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 40960L,
                48L),
                new q68(yk7.v("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42456L,
                52L),
                new q68(yk7.v("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44880L,
                68L),
                new q68(yk7.v("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 51258L,
                64L),
                new q68(yk7.v("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42152L,
                48L),
                new q68(yk7.v("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43052L,
                52L),
                new q68(yk7.v("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42056L,
                56L),
                new q68(yk7.v("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57640L,
                64L),
                new q68(yk7.v("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 39500L,
                52L),
                new q68(yk7.v("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 42096L,
                52L),
                new q68(yk7.v("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40708L,
                56L),
                new q68(yk7.v("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 51432L,
                48L),
                new q68(yk7.v("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 41084L,
                52L),
                new q68(ir2.a,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 41112L, 52L)}));
    }

    /**
     * Builds string:notication_t, exactly as the literal is written, for index 20.
     */
    private final Object notificationTString() {
        // In the default file, 44967 plus 44 is 45011, and string:notificarion_problem begins at
        // 45012. For ar, 55567 plus 60 is 55627, and the next ar start is 55628. Sizes range from
        // 36 for tr to 84 for hi, with ru at 72.
        return new kp9("string:notication_t",
                u20.W(new q68[]{new q68(yk7.v("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55567L,
                60L),
                new q68(yk7.v("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 47071L,
                40L),
                new q68(yk7.v("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46159L,
                48L),
                new q68(yk7.v("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46691L,
                56L),
                new q68(yk7.v("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67931L,
                64L),
                new q68(yk7.v("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48063L,
                52L),
                new q68(yk7.v("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 60103L,
                52L),
                new q68(yk7.v("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 46555L,
                40L),
                new q68(yk7.v("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48295L,
                56L),
                new q68(yk7.v("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 73503L,
                84L),
                new q68(yk7.v("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44871L,
                44L),
                new q68(yk7.v("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47251L,
                48L),
                new q68(yk7.v("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 63667L,
                64L),
                new q68(yk7.v("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 43823L,
                48L),
                new q68(yk7.v("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 45191L,
                44L),
                new q68(yk7.v("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46667L,
                48L),
                new q68(yk7.v("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49403L,
                48L),
                new q68(yk7.v("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 57149L,
                64L),
                new q68(yk7.v("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 46319L,
                40L),
                new q68(yk7.v("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47243L,
                48L),
                new q68(yk7.v("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46371L,
                44L),
                new q68(yk7.v("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63647L,
                72L),
                new q68(yk7.v("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 43659L,
                44L),
                new q68(yk7.v("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 46355L,
                44L),
                new q68(yk7.v("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44863L,
                36L),
                new q68(yk7.v("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 56743L,
                60L),
                new q68(yk7.v("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 45351L,
                48L),
                new q68(ir2.a,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 44967L, 44L)}));
    }

  /**
   * Builds string:now_price for index 21. Its numbers are written as int literals rather than
   * longs, and the last entry takes DefaultQualifiers.NONE.
   */
  private final Object buildNowPriceResource() {

    // The key and CollectionUtils.fromArray over 28 ResourceFileEntry values go into kp9; every
    // entry is tagged through yk7.v except the final plain-path one. Unlike most neighbours, these
    // ranges are not adjacent to the next key built here. In the default file, 47419 plus 25 is
    // 47444, but string:offline starts at 47460. For ar, 58727 plus 33 is 58760, against offline's
    // 58780. Contiguity therefore cannot be assumed across all keys.
    return new kp9("string:now_price",

    CollectionUtils.fromArray(new ResourceFileEntry[]{
      new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58727, 33),
      new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 50199, 29),
      new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 48975, 29),
      new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49579, 29),
      new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 72451, 33),
      new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50827, 29),
      new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 63979, 45),
      new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 49475, 33),
      new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51207, 37),
      new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 78695, 29),
      new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47555, 29),
      new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50391, 29),
      new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 67991, 37),
      new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46335, 33),
      new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 47963, 25),
      new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49367, 25),
      new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52359, 33),
      new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 61533, 37),
      new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 49175, 41),
      new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49987, 29),
      new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49251, 29),
      new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67803, 37),
      new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 46327, 29),
      new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 48963, 29),
      new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 47459, 33),
      new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60467, 29),
      new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 48291, 41),
      new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 47419, 25)
      })

    );

  }

  /**
   * Builds string:notificarion_problem, exactly as the literal is written, for index 22. With
   * sizes up to 552 for kk, it has the largest entries in the class.
   */
  private final Object buildNotificationProblemResource() {

    // The smallest size is 156, for pt. Ranges begin one past string:notication_t. In the default
    // file, 44967 plus 44 is 45011, and this range starts at 45012 and runs 296 to 45308. For ar,
    // 55567 plus 60 is 55627, and this range starts at 55628. The hy entry covers 63732 plus 500,
    // up to 64232.
    return new kp9("string:notificarion_problem",

    CollectionUtils.fromArray(new ResourceFileEntry[]{
      new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55628, 220),
      new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 47112, 372),
      new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46208, 364),
      new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46748, 344),
      new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67996, 388),
      new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48116, 196),
      new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 60156, 320),
      new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 46596, 336),
      new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48352, 212),
      new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 73588, 420),
      new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44916, 336),
      new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47300, 400),
      new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 63732, 500),
      new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 43872, 176),
      new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 45236, 352),
      new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46716, 188),
      new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49452, 180),
      new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 57214, 552),
      new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 46360, 336),
      new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47292, 156),
      new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46416, 368),
      new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63720, 284),
      new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 43704, 356),
      new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 46400, 172),
      new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44900, 172),
      new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 56804, 272),
      new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 45400, 368),
      new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 45012, 296)
      })

    );

  }

  /**
   * Builds string:offline for index 23.
   */
  private final Object buildOfflineResource() {

    // Sizes run from 31 for cs, fil, it and kk to 67 for el and hi. Each range ends just before
    // string:ok. For ar, 58780 plus 51 is 58831, and okStringEntry's ar range starts at 58832. In
    // the default file, 47460 plus 35 is 47495, with ok at 47496. For uz, 48352 plus 35 is 48387,
    // with ok's uz entry at 48388.
    return new kp9("string:offline",

    CollectionUtils.fromArray(new ResourceFileEntry[]{
      new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58780, 51),
      new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 50248, 35),
      new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49020, 31),
      new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49628, 35),
      new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 72504, 67),
      new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50872, 43),
      new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 64044, 59),
      new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 49528, 31),
      new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51260, 39),
      new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 78752, 67),
      new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47600, 35),
      new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50436, 47),
      new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 68048, 51),
      new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46388, 39),
      new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 48004, 51),
      new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49408, 31),
      new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52416, 43),
      new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 61590, 31),
      new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 49240, 55),
      new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50036, 43),
      new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49296, 35),
      new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67860, 43),
      new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 46372, 35),
      new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 49008, 35),
      new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 47512, 39),
      new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60520, 51),
      new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 48352, 35),
      new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 47460, 35)
      })

    );

  }



    // Builds the localized string resource selected by index, with one entry per language file.
    @Override
    public final Object invoke() {
        // Cases 6 to 28 return the helper's result unchanged, so the concrete class depends on the
        // helper: StringResource, LocalizedString, kp9 or StringRes. Cases 0 to 5 and the default
        // build LocalizedStringResource inline. Callers only see Object, so any cast must match
        // the index. The numbering is not alphabetical by key: index 19 yields managed_by_google
        // and 24 yields ok. Any value below 0 or above 28 takes the default branch instead of
        // throwing.
        switch (this.index) {
            // Builds string:no_ads_ever. Its ranges end one short of case 1: for ar, 54274 plus 67
            // is 54341 against 54342, and in the default file 44070 plus 35 is 44105 against
            // 44106.
            case 0:
                {
                    // In these inline cases the language qualifier is a Set produced by
                    // SetFactory.of with one code, not a qualifier object as in the private
                    // builders. Each Set is made right before the ResourceEntry that takes it.
                    Set set = SetFactory.of("ar");
                    // In every entry, the code in the Set matches the folder suffix in the path,
                    // ar with values-ar, so adding a language means changing both together. The
                    // two longs then give the offset and size inside that file.
                    ResourceEntry q = new ResourceEntry(set,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            54274L, 67L);
                    Set set1 = SetFactory.of("az");
                    // For az, 46038 plus 51 is 46089, and case 1's az entry starts at 46090.
                    ResourceEntry q1 = new ResourceEntry(set1,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            46038L, 51L);
                    Set set2 = SetFactory.of("cs");
                    ResourceEntry q2 = new ResourceEntry(set2,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            45114L, 43L);
                    Set set3 = SetFactory.of("de");
                    ResourceEntry q3 = new ResourceEntry(set3,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            45686L, 43L);
                    Set set4 = SetFactory.of("el");
                    ResourceEntry q4 = new ResourceEntry(set4,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            66382L, 75L);
                    Set set5 = SetFactory.of("es");
                    ResourceEntry q5 = new ResourceEntry(set5,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            47066L, 47L);
                    Set set6 = SetFactory.of("fa");
                    // fa uses 79 here; 58706 plus 79 is 58785, one below case 1's fa start of
                    // 58786.
                    ResourceEntry q6 = new ResourceEntry(set6,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            58706L, 79L);
                    // fil is the three-letter ISO 639-2 code for Filipino, matching the values-fil
                    // folder, so codes are not always two letters long.
                    Set set7 = SetFactory.of("fil");
                    ResourceEntry q7 = new ResourceEntry(set7,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            45562L, 47L);
                    Set set8 = SetFactory.of("fr");
                    ResourceEntry q8 = new ResourceEntry(set8,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            47238L, 55L);
                    Set set9 = SetFactory.of("hi");
                    // hi has the largest size in this case, 95; 71678 plus 95 is 71773, and case
                    // 1's hi entry begins at 71774.
                    ResourceEntry q9 = new ResourceEntry(set9,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            71678L, 95L);
                    Set set10 = SetFactory.of("hr");
                    ResourceEntry q10 = new ResourceEntry(set10,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            43906L, 47L);
                    Set set11 = SetFactory.of("hu");
                    ResourceEntry q11 = new ResourceEntry(set11,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            46242L, 43L);
                    Set set12 = SetFactory.of("hy");
                    ResourceEntry q12 = new ResourceEntry(set12,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            62214L, 71L);
                    // in is the legacy ISO 639 code for Indonesian, and the folder values-in uses
                    // the same spelling.
                    Set set13 = SetFactory.of("in");
                    ResourceEntry q13 = new ResourceEntry(set13,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            42822L, 51L);
                    Set set14 = SetFactory.of("is");
                    ResourceEntry q14 = new ResourceEntry(set14,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            44190L, 67L);
                    Set set15 = SetFactory.of("it");
                    ResourceEntry q15 = new ResourceEntry(set15,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            45690L, 51L);
                    Set set16 = SetFactory.of("ja");
                    ResourceEntry q16 = new ResourceEntry(set16,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            48258L, 51L);
                    Set set17 = SetFactory.of("kk");
                    // For kk, 55712 plus 67 is 55779, one below case 1's kk entry at 55780.
                    ResourceEntry q17 = new ResourceEntry(set17,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            55712L, 67L);
                    Set set18 = SetFactory.of("ko");
                    ResourceEntry q18 = new ResourceEntry(set18,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            45322L, 51L);
                    Set set19 = SetFactory.of("pt");
                    ResourceEntry q19 = new ResourceEntry(set19,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            46214L, 47L);
                    Set set20 = SetFactory.of("ro");
                    ResourceEntry q20 = new ResourceEntry(set20,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            45334L, 55L);
                    Set set21 = SetFactory.of("ru");
                    ResourceEntry q21 = new ResourceEntry(set21,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            62170L, 75L);
                    Set set22 = SetFactory.of("sl");
                    ResourceEntry q22 = new ResourceEntry(set22,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            42722L, 55L);
                    Set set23 = SetFactory.of("sq");
                    // ko and sq both start at 45322 here, but the values lie in different files,
                    // so equal offsets across languages do not collide.
                    ResourceEntry q23 = new ResourceEntry(set23,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            45322L, 43L);
                    Set set24 = SetFactory.of("tr");
                    ResourceEntry q24 = new ResourceEntry(set24,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            43910L, 43L);
                    // There are exactly 28 slots: 27 language entries and one default. The final
                    // layout is 0 ar, 1 az, 2 cs, 3 de, 4 el, 5 es, 6 fa, 7 fil, 8 fr, 9 hi, 10
                    // hr, 11 hu, 12 hy, 13 in, 14 is, 15 it, 16 ja, 17 kk, 18 ko, 19 pt, 20 ro, 21
                    // ru, 22 sl, 23 sq, 24 tr, 25 ur, 26 uz, 27 default. Adding a language means
                    // enlarging the array and renumbering. Any slot left unassigned stays null,
                    // because Java arrays start filled with null references.
                    ResourceEntry[] qs = new ResourceEntry[28];
                    // Only the final slot positions matter, not the order of writing. Slots 0 to 7
                    // are written before the ur, uz and default entries even exist.
                    qs[0] = q;
                    qs[1] = q1;
                    qs[2] = q2;
                    qs[3] = q3;
                    qs[4] = q4;
                    qs[5] = q5;
                    qs[6] = q6;
                    qs[7] = q7;
                    // Created after the first eight slots are filled, but stored below at slot 25,
                    // after tr.
                    Set set25 = SetFactory.of("ur");
                    ResourceEntry q25 = new ResourceEntry(set25,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            55362L, 87L);
                    Set set26 = SetFactory.of("uz");
                    ResourceEntry q26 = new ResourceEntry(set26,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            44378L, 55L);
                    // The last entry takes EmptyQualifiers.INSTANCE instead of a language Set, and
                    // its path is the plain values folder with no suffix.
                    EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
                    // The default-file range, 44070 plus 35, ends at 44105, one below case 1's
                    // default start of 44106.
                    ResourceEntry q27 = new ResourceEntry(noQualifiers,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            44070L, 35L);
                    // Slots 8 to 27 are filled in one run; dropping any of these writes would
                    // leave a null in qs.
                    qs[8] = q8;
                    qs[9] = q9;
                    qs[10] = q10;
                    qs[11] = q11;
                    qs[12] = q12;
                    qs[13] = q13;
                    qs[14] = q14;
                    qs[15] = q15;
                    qs[16] = q16;
                    qs[17] = q17;
                    qs[18] = q18;
                    qs[19] = q19;
                    qs[20] = q20;
                    qs[21] = q21;
                    qs[22] = q22;
                    qs[23] = q23;
                    qs[24] = q24;
                    qs[25] = q25;
                    qs[26] = q26;
                    // Slot 27 is the highest index written and, with 28 slots, also the last, so
                    // the default entry always ends the array in this case.
                    qs[27] = q27;
                    // qs is passed over whole; nothing in the method keeps or changes it
                    // afterwards.
                    Set set27 = ArrayConversions.toSet(qs);
                    // Returns a new LocalizedStringResource on every call. The key literal and the
                    // 28 number pairs are all that distinguish this case from cases 1 to 5 and the
                    // default.
                    return new LocalizedStringResource("string:no_ads_ever", set27);
                }
            // Builds the resource keyed string:no_connetion, exactly as the literal is written.
            // Each range begins one past case 0's and ends one short of case 2's: for ar, 54342
            // plus 68 is 54410 against 54411, and in the default file 44106 plus 68 is 44174
            // against 44175.
            case 1:
                {
                    Set set = SetFactory.of("ar");
                    ResourceEntry q = new ResourceEntry(set,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            54342L, 68L);
                    Set set1 = SetFactory.of("az");
                    // For az, 46090 plus 68 is 46158, one below case 2's az entry at 46159.
                    ResourceEntry q1 = new ResourceEntry(set1,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            46090L, 68L);
                    Set set2 = SetFactory.of("cs");
                    ResourceEntry q2 = new ResourceEntry(set2,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            45158L, 60L);
                    Set set3 = SetFactory.of("de");
                    ResourceEntry q3 = new ResourceEntry(set3,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            45730L, 72L);
                    Set set4 = SetFactory.of("el");
                    // el uses 104; 66458 plus 104 is 66562, right before case 2's el entry at
                    // 66563.
                    ResourceEntry q4 = new ResourceEntry(set4,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            66458L, 104L);
                    Set set5 = SetFactory.of("es");
                    ResourceEntry q5 = new ResourceEntry(set5,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            47114L, 56L);
                    Set set6 = SetFactory.of("fa");
                    ResourceEntry q6 = new ResourceEntry(set6,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            58786L, 92L);
                    Set set7 = SetFactory.of("fil");
                    ResourceEntry q7 = new ResourceEntry(set7,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            45610L, 68L);
                    Set set8 = SetFactory.of("fr");
                    ResourceEntry q8 = new ResourceEntry(set8,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            47294L, 72L);
                    Set set9 = SetFactory.of("hi");
                    // hi has the largest size in this case, 128; 71774 plus 128 is 71902, and case
                    // 2's hi entry begins at 71903.
                    ResourceEntry q9 = new ResourceEntry(set9,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            71774L, 128L);
                    Set set10 = SetFactory.of("hr");
                    ResourceEntry q10 = new ResourceEntry(set10,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            43954L, 64L);
                    Set set11 = SetFactory.of("hu");
                    ResourceEntry q11 = new ResourceEntry(set11,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            46286L, 72L);
                    Set set12 = SetFactory.of("hy");
                    ResourceEntry q12 = new ResourceEntry(set12,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            62286L, 92L);
                    Set set13 = SetFactory.of("in");
                    ResourceEntry q13 = new ResourceEntry(set13,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            42874L, 64L);
                    Set set14 = SetFactory.of("is");
                    ResourceEntry q14 = new ResourceEntry(set14,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            44258L, 68L);
                    Set set15 = SetFactory.of("it");
                    ResourceEntry q15 = new ResourceEntry(set15,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            45742L, 80L);
                    Set set16 = SetFactory.of("ja");
                    ResourceEntry q16 = new ResourceEntry(set16,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            48310L, 76L);
                    Set set17 = SetFactory.of("kk");
                    ResourceEntry q17 = new ResourceEntry(set17,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            55780L, 88L);
                    Set set18 = SetFactory.of("ko");
                    ResourceEntry q18 = new ResourceEntry(set18,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            45374L, 72L);
                    Set set19 = SetFactory.of("pt");
                    ResourceEntry q19 = new ResourceEntry(set19,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            46262L, 64L);
                    Set set20 = SetFactory.of("ro");
                    ResourceEntry q20 = new ResourceEntry(set20,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            45390L, 68L);
                    Set set21 = SetFactory.of("ru");
                    ResourceEntry q21 = new ResourceEntry(set21,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            62246L, 76L);
                    Set set22 = SetFactory.of("sl");
                    ResourceEntry q22 = new ResourceEntry(set22,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            42778L, 76L);
                    Set set23 = SetFactory.of("sq");
                    ResourceEntry q23 = new ResourceEntry(set23,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            45366L, 64L);
                    Set set24 = SetFactory.of("tr");
                    // hr and tr both start at 43954 here, but in different files, so equal offsets
                    // across languages do not clash.
                    ResourceEntry q24 = new ResourceEntry(set24,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            43954L, 64L);
                    // Same 28-slot layout as case 0, with the default entry in slot 27.
                    ResourceEntry[] qs = new ResourceEntry[28];
                    qs[0] = q;
                    qs[1] = q1;
                    qs[2] = q2;
                    qs[3] = q3;
                    qs[4] = q4;
                    qs[5] = q5;
                    qs[6] = q6;
                    qs[7] = q7;
                    Set set25 = SetFactory.of("ur");
                    // ur uses 100; 55450 plus 100 is 55550, and case 2's ur entry starts at 55551.
                    ResourceEntry q25 = new ResourceEntry(set25,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            55450L, 100L);
                    Set set26 = SetFactory.of("uz");
                    ResourceEntry q26 = new ResourceEntry(set26,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            44434L, 56L);
                    EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
                    // The unqualified entry here has size 68, the same as ar, az, fil, is and ro.
                    // It spans 44106 to 44174.
                    ResourceEntry q27 = new ResourceEntry(noQualifiers,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            44106L, 68L);
                    qs[8] = q8;
                    qs[9] = q9;
                    qs[10] = q10;
                    qs[11] = q11;
                    qs[12] = q12;
                    qs[13] = q13;
                    qs[14] = q14;
                    qs[15] = q15;
                    qs[16] = q16;
                    qs[17] = q17;
                    qs[18] = q18;
                    qs[19] = q19;
                    qs[20] = q20;
                    qs[21] = q21;
                    qs[22] = q22;
                    qs[23] = q23;
                    qs[24] = q24;
                    qs[25] = q25;
                    qs[26] = q26;
                    qs[27] = q27;
                    // Same handover as case 0; qs is not touched again.
                    Set set27 = ArrayConversions.toSet(qs);
                    // Returns a fresh LocalizedStringResource for string:no_connetion, exactly as
                    // the literal is written.
                    return new LocalizedStringResource("string:no_connetion", set27);
                }
            // Builds string:no_data_available. Its ranges end one before case 3's: ar 54411 plus
            // 117 is 54528 against 54529, default 44175 plus 69 is 44244 against 44245, and ja
            // 48387 plus 97 is 48484 against 48485.
            case 2:
                {
                    Set set = SetFactory.of("ar");
                    ResourceEntry q = new ResourceEntry(set,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            54411L, 117L);
                    Set set1 = SetFactory.of("az");
                    ResourceEntry q1 = new ResourceEntry(set1,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            46159L, 69L);
                    Set set2 = SetFactory.of("cs");
                    ResourceEntry q2 = new ResourceEntry(set2,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            45219L, 89L);
                    Set set3 = SetFactory.of("de");
                    ResourceEntry q3 = new ResourceEntry(set3,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            45803L, 73L);
                    Set set4 = SetFactory.of("el");
                    // el is the largest here at 141; 66563 plus 141 is 66704, and case 3's el
                    // entry begins at 66705.
                    ResourceEntry q4 = new ResourceEntry(set4,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            66563L, 141L);
                    Set set5 = SetFactory.of("es");
                    ResourceEntry q5 = new ResourceEntry(set5,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            47171L, 81L);
                    Set set6 = SetFactory.of("fa");
                    ResourceEntry q6 = new ResourceEntry(set6,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            58879L, 109L);
                    Set set7 = SetFactory.of("fil");
                    ResourceEntry q7 = new ResourceEntry(set7,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            45679L, 73L);
                    Set set8 = SetFactory.of("fr");
                    ResourceEntry q8 = new ResourceEntry(set8,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            47367L, 81L);
                    Set set9 = SetFactory.of("hi");
                    // For hi, 71903 plus 133 is 72036, one below case 3's hi entry at 72037.
                    ResourceEntry q9 = new ResourceEntry(set9,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            71903L, 133L);
                    Set set10 = SetFactory.of("hr");
                    // hr and tr share offset 44019 in this case, again in separate files.
                    ResourceEntry q10 = new ResourceEntry(set10,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            44019L, 69L);
                    Set set11 = SetFactory.of("hu");
                    ResourceEntry q11 = new ResourceEntry(set11,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            46359L, 69L);
                    Set set12 = SetFactory.of("hy");
                    ResourceEntry q12 = new ResourceEntry(set12,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            62379L, 89L);
                    Set set13 = SetFactory.of("in");
                    ResourceEntry q13 = new ResourceEntry(set13,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            42939L, 65L);
                    Set set14 = SetFactory.of("is");
                    ResourceEntry q14 = new ResourceEntry(set14,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            44327L, 81L);
                    Set set15 = SetFactory.of("it");
                    ResourceEntry q15 = new ResourceEntry(set15,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            45823L, 73L);
                    Set set16 = SetFactory.of("ja");
                    ResourceEntry q16 = new ResourceEntry(set16,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            48387L, 97L);
                    Set set17 = SetFactory.of("kk");
                    // kk uses 77; 55869 plus 77 is 55946, and case 3's kk entry starts at 55947.
                    ResourceEntry q17 = new ResourceEntry(set17,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            55869L, 77L);
                    Set set18 = SetFactory.of("ko");
                    ResourceEntry q18 = new ResourceEntry(set18,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            45447L, 93L);
                    Set set19 = SetFactory.of("pt");
                    ResourceEntry q19 = new ResourceEntry(set19,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            46327L, 73L);
                    Set set20 = SetFactory.of("ro");
                    ResourceEntry q20 = new ResourceEntry(set20,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            45459L, 73L);
                    Set set21 = SetFactory.of("ru");
                    ResourceEntry q21 = new ResourceEntry(set21,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            62323L, 109L);
                    Set set22 = SetFactory.of("sl");
                    ResourceEntry q22 = new ResourceEntry(set22,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            42855L, 65L);
                    Set set23 = SetFactory.of("sq");
                    ResourceEntry q23 = new ResourceEntry(set23,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            45431L, 97L);
                    Set set24 = SetFactory.of("tr");
                    ResourceEntry q24 = new ResourceEntry(set24,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            44019L, 73L);
                    // Same 28-slot layout; slots 25 to 27 wait for the ur, uz and default entries
                    // created below.
                    ResourceEntry[] qs = new ResourceEntry[28];
                    qs[0] = q;
                    qs[1] = q1;
                    qs[2] = q2;
                    qs[3] = q3;
                    qs[4] = q4;
                    qs[5] = q5;
                    qs[6] = q6;
                    qs[7] = q7;
                    Set set25 = SetFactory.of("ur");
                    // ur uses 113; 55551 plus 113 is 55664, one before case 3's ur entry at 55665.
                    ResourceEntry q25 = new ResourceEntry(set25,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            55551L, 113L);
                    Set set26 = SetFactory.of("uz");
                    ResourceEntry q26 = new ResourceEntry(set26,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            44491L, 69L);
                    EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
                    // The default-file range is 44175 plus 69, ending at 44244.
                    ResourceEntry q27 = new ResourceEntry(noQualifiers,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            44175L, 69L);
                    qs[8] = q8;
                    qs[9] = q9;
                    qs[10] = q10;
                    qs[11] = q11;
                    qs[12] = q12;
                    qs[13] = q13;
                    qs[14] = q14;
                    qs[15] = q15;
                    qs[16] = q16;
                    qs[17] = q17;
                    qs[18] = q18;
                    qs[19] = q19;
                    qs[20] = q20;
                    qs[21] = q21;
                    qs[22] = q22;
                    qs[23] = q23;
                    qs[24] = q24;
                    qs[25] = q25;
                    qs[26] = q26;
                    qs[27] = q27;
                    Set set27 = ArrayConversions.toSet(qs);
                    // Returns a fresh LocalizedStringResource for string:no_data_available.
                    return new LocalizedStringResource("string:no_data_available", set27);
                }
            // Builds string:no_data_subtitle. Its ranges are followed by case 5's
            // string:no_earthquake_found_desc, not by case 4's key. For ar, 54529 plus 272 is
            // 54801, and case 5 starts at 54802. In the default file, 44245 plus 156 is 44401, and
            // case 5 starts at 44402. Case numbers therefore need not follow file order.
            case 3:
                {
                    Set set = SetFactory.of("ar");
                    ResourceEntry q = new ResourceEntry(set,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            54529L, 272L);
                    Set set1 = SetFactory.of("az");
                    // For az, 46229 plus 212 is 46441, and case 5's az entry, not case 4's, begins
                    // at 46442.
                    ResourceEntry q1 = new ResourceEntry(set1,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            46229L, 212L);
                    Set set2 = SetFactory.of("cs");
                    ResourceEntry q2 = new ResourceEntry(set2,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            45309L, 192L);
                    Set set3 = SetFactory.of("de");
                    ResourceEntry q3 = new ResourceEntry(set3,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            45877L, 204L);
                    Set set4 = SetFactory.of("el");
                    // el uses 300; 66705 plus 300 is 67005, and case 5's el entry starts at 67006.
                    ResourceEntry q4 = new ResourceEntry(set4,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            66705L, 300L);
                    Set set5 = SetFactory.of("es");
                    ResourceEntry q5 = new ResourceEntry(set5,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            47253L, 180L);
                    Set set6 = SetFactory.of("fa");
                    ResourceEntry q6 = new ResourceEntry(set6,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            58989L, 288L);
                    Set set7 = SetFactory.of("fil");
                    ResourceEntry q7 = new ResourceEntry(set7,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            45753L, 176L);
                    Set set8 = SetFactory.of("fr");
                    ResourceEntry q8 = new ResourceEntry(set8,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            47449L, 212L);
                    Set set9 = SetFactory.of("hi");
                    // hi is the largest here at 400; 72037 plus 400 is 72437, with case 5's hi
                    // entry at 72438.
                    ResourceEntry q9 = new ResourceEntry(set9,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            72037L, 400L);
                    Set set10 = SetFactory.of("hr");
                    ResourceEntry q10 = new ResourceEntry(set10,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            44089L, 180L);
                    Set set11 = SetFactory.of("hu");
                    ResourceEntry q11 = new ResourceEntry(set11,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            46429L, 184L);
                    Set set12 = SetFactory.of("hy");
                    ResourceEntry q12 = new ResourceEntry(set12,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            62469L, 316L);
                    Set set13 = SetFactory.of("in");
                    ResourceEntry q13 = new ResourceEntry(set13,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            43005L, 168L);
                    Set set14 = SetFactory.of("is");
                    ResourceEntry q14 = new ResourceEntry(set14,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            44409L, 176L);
                    Set set15 = SetFactory.of("it");
                    ResourceEntry q15 = new ResourceEntry(set15,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            45897L, 168L);
                    Set set16 = SetFactory.of("ja");
                    ResourceEntry q16 = new ResourceEntry(set16,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            48485L, 224L);
                    Set set17 = SetFactory.of("kk");
                    // For kk, 55947 plus 276 is 56223, one below case 5's kk entry at 56224.
                    ResourceEntry q17 = new ResourceEntry(set17,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            55947L, 276L);
                    Set set18 = SetFactory.of("ko");
                    ResourceEntry q18 = new ResourceEntry(set18,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            45541L, 180L);
                    Set set19 = SetFactory.of("pt");
                    ResourceEntry q19 = new ResourceEntry(set19,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            46401L, 200L);
                    Set set20 = SetFactory.of("ro");
                    ResourceEntry q20 = new ResourceEntry(set20,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            45533L, 200L);
                    Set set21 = SetFactory.of("ru");
                    ResourceEntry q21 = new ResourceEntry(set21,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            62433L, 320L);
                    Set set22 = SetFactory.of("sl");
                    // Apart from the default's 156, sl has the smallest size in this case, 160.
                    ResourceEntry q22 = new ResourceEntry(set22,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            42921L, 160L);
                    Set set23 = SetFactory.of("sq");
                    ResourceEntry q23 = new ResourceEntry(set23,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            45529L, 196L);
                    Set set24 = SetFactory.of("tr");
                    ResourceEntry q24 = new ResourceEntry(set24,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            44093L, 164L);
                    // Same 28-slot layout as the earlier cases.
                    ResourceEntry[] qs = new ResourceEntry[28];
                    qs[0] = q;
                    qs[1] = q1;
                    qs[2] = q2;
                    qs[3] = q3;
                    qs[4] = q4;
                    qs[5] = q5;
                    qs[6] = q6;
                    qs[7] = q7;
                    Set set25 = SetFactory.of("ur");
                    // ur uses 272, the same as ar; 55665 plus 272 is 55937, just before case 5's
                    // 55938.
                    ResourceEntry q25 = new ResourceEntry(set25,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            55665L, 272L);
                    Set set26 = SetFactory.of("uz");
                    ResourceEntry q26 = new ResourceEntry(set26,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            44561L, 196L);
                    EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
                    // The unqualified entry, 44245 plus 156, ends at 44401.
                    ResourceEntry q27 = new ResourceEntry(noQualifiers,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            44245L, 156L);
                    qs[8] = q8;
                    qs[9] = q9;
                    qs[10] = q10;
                    qs[11] = q11;
                    qs[12] = q12;
                    qs[13] = q13;
                    qs[14] = q14;
                    qs[15] = q15;
                    qs[16] = q16;
                    qs[17] = q17;
                    qs[18] = q18;
                    qs[19] = q19;
                    qs[20] = q20;
                    qs[21] = q21;
                    qs[22] = q22;
                    qs[23] = q23;
                    qs[24] = q24;
                    qs[25] = q25;
                    qs[26] = q26;
                    qs[27] = q27;
                    Set set27 = ArrayConversions.toSet(qs);
                    // Returns a fresh LocalizedStringResource for string:no_data_subtitle.
                    return new LocalizedStringResource("string:no_data_subtitle", set27);
                }
            // Builds string:no_earthquake_found. Its ranges come after case 5's and before
            // string:no_location from noLocation. For ar, 54802 plus 196 is 54998, and this range
            // starts at 54999; then 54999 plus 87 is 55086, and no_location starts at 55087. In
            // the default file, 44531 plus 59 is 44590, just before 44591.
            case 4:
                {
                    Set set = SetFactory.of("ar");
                    ResourceEntry q = new ResourceEntry(set,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            54999L, 87L);
                    Set set1 = SetFactory.of("az");
                    ResourceEntry q1 = new ResourceEntry(set1,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            46611L, 59L);
                    Set set2 = SetFactory.of("cs");
                    ResourceEntry q2 = new ResourceEntry(set2,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            45663L, 83L);
                    Set set3 = SetFactory.of("de");
                    ResourceEntry q3 = new ResourceEntry(set3,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            46231L, 63L);
                    Set set4 = SetFactory.of("el");
                    // For el, 67311 plus 79 is 67390, and noLocation's el entry starts at 67391.
                    ResourceEntry q4 = new ResourceEntry(set4,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            67311L, 79L);
                    Set set5 = SetFactory.of("es");
                    ResourceEntry q5 = new ResourceEntry(set5,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            47583L, 75L);
                    Set set6 = SetFactory.of("fa");
                    ResourceEntry q6 = new ResourceEntry(set6,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            59511L, 83L);
                    Set set7 = SetFactory.of("fil");
                    ResourceEntry q7 = new ResourceEntry(set7,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            46095L, 63L);
                    Set set8 = SetFactory.of("fr");
                    ResourceEntry q8 = new ResourceEntry(set8,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            47815L, 75L);
                    Set set9 = SetFactory.of("hi");
                    // hi uses 99, the largest in this case; 72795 plus 99 is 72894, and
                    // noLocation's hi entry begins at 72895.
                    ResourceEntry q9 = new ResourceEntry(set9,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            72795L, 99L);
                    Set set10 = SetFactory.of("hr");
                    ResourceEntry q10 = new ResourceEntry(set10,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            44427L, 63L);
                    Set set11 = SetFactory.of("hu");
                    ResourceEntry q11 = new ResourceEntry(set11,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            46787L, 67L);
                    Set set12 = SetFactory.of("hy");
                    ResourceEntry q12 = new ResourceEntry(set12,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            63059L, 95L);
                    Set set13 = SetFactory.of("in");
                    ResourceEntry q13 = new ResourceEntry(set13,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            43331L, 63L);
                    Set set14 = SetFactory.of("is");
                    ResourceEntry q14 = new ResourceEntry(set14,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            44735L, 67L);
                    Set set15 = SetFactory.of("it");
                    ResourceEntry q15 = new ResourceEntry(set15,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            46215L, 63L);
                    Set set16 = SetFactory.of("ja");
                    ResourceEntry q16 = new ResourceEntry(set16,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            48883L, 83L);
                    Set set17 = SetFactory.of("kk");
                    // For kk, 56469 plus 87 is 56556, one below noLocation's kk entry at 56557.
                    ResourceEntry q17 = new ResourceEntry(set17,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            56469L, 87L);
                    Set set18 = SetFactory.of("ko");
                    ResourceEntry q18 = new ResourceEntry(set18,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            45867L, 59L);
                    Set set19 = SetFactory.of("pt");
                    ResourceEntry q19 = new ResourceEntry(set19,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            46755L, 67L);
                    Set set20 = SetFactory.of("ro");
                    ResourceEntry q20 = new ResourceEntry(set20,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            45895L, 71L);
                    Set set21 = SetFactory.of("ru");
                    ResourceEntry q21 = new ResourceEntry(set21,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            63027L, 91L);
                    Set set22 = SetFactory.of("sl");
                    ResourceEntry q22 = new ResourceEntry(set22,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            43219L, 67L);
                    Set set23 = SetFactory.of("sq");
                    ResourceEntry q23 = new ResourceEntry(set23,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            45891L, 63L);
                    Set set24 = SetFactory.of("tr");
                    ResourceEntry q24 = new ResourceEntry(set24,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            44399L, 55L);
                    // Again 28 slots, with the default last.
                    ResourceEntry[] qs = new ResourceEntry[28];
                    qs[0] = q;
                    qs[1] = q1;
                    qs[2] = q2;
                    qs[3] = q3;
                    qs[4] = q4;
                    qs[5] = q5;
                    qs[6] = q6;
                    qs[7] = q7;
                    Set set25 = SetFactory.of("ur");
                    // For ur, 56195 plus 75 is 56270, and noLocation's ur entry starts at 56271.
                    ResourceEntry q25 = new ResourceEntry(set25,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            56195L, 75L);
                    Set set26 = SetFactory.of("uz");
                    // uz has the smallest size here, 51; 44915 plus 51 is 44966, just before
                    // noLocation's uz entry at 44967.
                    ResourceEntry q26 = new ResourceEntry(set26,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            44915L, 51L);
                    EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
                    // The unqualified entry, 44531 plus 59, ends at 44590.
                    ResourceEntry q27 = new ResourceEntry(noQualifiers,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            44531L, 59L);
                    qs[8] = q8;
                    qs[9] = q9;
                    qs[10] = q10;
                    qs[11] = q11;
                    qs[12] = q12;
                    qs[13] = q13;
                    qs[14] = q14;
                    qs[15] = q15;
                    qs[16] = q16;
                    qs[17] = q17;
                    qs[18] = q18;
                    qs[19] = q19;
                    qs[20] = q20;
                    qs[21] = q21;
                    qs[22] = q22;
                    qs[23] = q23;
                    qs[24] = q24;
                    qs[25] = q25;
                    qs[26] = q26;
                    qs[27] = q27;
                    Set set27 = ArrayConversions.toSet(qs);
                    // Returns a fresh LocalizedStringResource for string:no_earthquake_found.
                    return new LocalizedStringResource("string:no_earthquake_found", set27);
                }
            // Builds string:no_earthquake_found_desc, which sits between case 3 and case 4 in
            // every file checked. For ar, 54529 plus 272 is 54801, before this range's 54802, and
            // 54802 plus 196 is 54998, before case 4's 54999. In the default file, 44402 plus 128
            // is 44530, before case 4's 44531.
            case 5:
                {
                    Set set = SetFactory.of("ar");
                    ResourceEntry q = new ResourceEntry(set,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            54802L, 196L);
                    Set set1 = SetFactory.of("az");
                    // For az, 46442 plus 168 is 46610; case 4's az entry begins at 46611.
                    ResourceEntry q1 = new ResourceEntry(set1,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            46442L, 168L);
                    Set set2 = SetFactory.of("cs");
                    ResourceEntry q2 = new ResourceEntry(set2,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            45502L, 160L);
                    Set set3 = SetFactory.of("de");
                    ResourceEntry q3 = new ResourceEntry(set3,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            46082L, 148L);
                    Set set4 = SetFactory.of("el");
                    // el is the largest here at 304; 67006 plus 304 is 67310, and case 4's el
                    // entry starts at 67311.
                    ResourceEntry q4 = new ResourceEntry(set4,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            67006L, 304L);
                    Set set5 = SetFactory.of("es");
                    ResourceEntry q5 = new ResourceEntry(set5,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            47434L, 148L);
                    Set set6 = SetFactory.of("fa");
                    ResourceEntry q6 = new ResourceEntry(set6,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            59278L, 232L);
                    Set set7 = SetFactory.of("fil");
                    ResourceEntry q7 = new ResourceEntry(set7,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            45930L, 164L);
                    Set set8 = SetFactory.of("fr");
                    ResourceEntry q8 = new ResourceEntry(set8,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            47662L, 152L);
                    Set set9 = SetFactory.of("hi");
                    // hi uses 356; 72438 plus 356 is 72794, one before case 4's hi entry at 72795.
                    ResourceEntry q9 = new ResourceEntry(set9,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            72438L, 356L);
                    Set set10 = SetFactory.of("hr");
                    ResourceEntry q10 = new ResourceEntry(set10,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            44270L, 156L);
                    Set set11 = SetFactory.of("hu");
                    ResourceEntry q11 = new ResourceEntry(set11,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            46614L, 172L);
                    Set set12 = SetFactory.of("hy");
                    ResourceEntry q12 = new ResourceEntry(set12,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            62786L, 272L);
                    Set set13 = SetFactory.of("in");
                    ResourceEntry q13 = new ResourceEntry(set13,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            43174L, 156L);
                    Set set14 = SetFactory.of("is");
                    ResourceEntry q14 = new ResourceEntry(set14,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            44586L, 148L);
                    Set set15 = SetFactory.of("it");
                    ResourceEntry q15 = new ResourceEntry(set15,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            46066L, 148L);
                    Set set16 = SetFactory.of("ja");
                    ResourceEntry q16 = new ResourceEntry(set16,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            48710L, 172L);
                    Set set17 = SetFactory.of("kk");
                    // For kk, 56224 plus 244 is 56468, just below case 4's kk entry at 56469.
                    ResourceEntry q17 = new ResourceEntry(set17,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            56224L, 244L);
                    Set set18 = SetFactory.of("ko");
                    ResourceEntry q18 = new ResourceEntry(set18,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            45722L, 144L);
                    Set set19 = SetFactory.of("pt");
                    ResourceEntry q19 = new ResourceEntry(set19,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            46602L, 152L);
                    Set set20 = SetFactory.of("ro");
                    ResourceEntry q20 = new ResourceEntry(set20,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            45734L, 160L);
                    Set set21 = SetFactory.of("ru");
                    ResourceEntry q21 = new ResourceEntry(set21,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            62754L, 272L);
                    Set set22 = SetFactory.of("sl");
                    // Apart from the default's 128, sl has the smallest size in this case, 136.
                    ResourceEntry q22 = new ResourceEntry(set22,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            43082L, 136L);
                    Set set23 = SetFactory.of("sq");
                    ResourceEntry q23 = new ResourceEntry(set23,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            45726L, 164L);
                    Set set24 = SetFactory.of("tr");
                    ResourceEntry q24 = new ResourceEntry(set24,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            44258L, 140L);
                    // 28 slots, filled as in case 0.
                    ResourceEntry[] qs = new ResourceEntry[28];
                    qs[0] = q;
                    qs[1] = q1;
                    qs[2] = q2;
                    qs[3] = q3;
                    qs[4] = q4;
                    qs[5] = q5;
                    qs[6] = q6;
                    qs[7] = q7;
                    Set set25 = SetFactory.of("ur");
                    // For ur, 55938 plus 256 is 56194, just before case 4's ur entry at 56195.
                    ResourceEntry q25 = new ResourceEntry(set25,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            55938L, 256L);
                    Set set26 = SetFactory.of("uz");
                    ResourceEntry q26 = new ResourceEntry(set26,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            44758L, 156L);
                    EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
                    // The unqualified entry, 44402 plus 128, ends at 44530.
                    ResourceEntry q27 = new ResourceEntry(noQualifiers,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            44402L, 128L);
                    qs[8] = q8;
                    qs[9] = q9;
                    qs[10] = q10;
                    qs[11] = q11;
                    qs[12] = q12;
                    qs[13] = q13;
                    qs[14] = q14;
                    qs[15] = q15;
                    qs[16] = q16;
                    qs[17] = q17;
                    qs[18] = q18;
                    qs[19] = q19;
                    qs[20] = q20;
                    qs[21] = q21;
                    qs[22] = q22;
                    qs[23] = q23;
                    qs[24] = q24;
                    qs[25] = q25;
                    qs[26] = q26;
                    qs[27] = q27;
                    Set set27 = ArrayConversions.toSet(qs);
                    // Returns a fresh LocalizedStringResource for string:no_earthquake_found_desc.
                    return new LocalizedStringResource("string:no_earthquake_found_desc", set27);
                }
            // Cases 6 to 8 delegate to the StringRes builders for
            // string:magnitude_animation_content_description, string:no_location and
            // string:manage_subscription.
            case 6:
                return magnitudeAnimationContentDescription();
            case 7:
                return noLocation();
            case 8:
                return manageSubscription();
            // Cases 9 to 11 use the LocalizedString builders for no_purchases_found, no_thanks and
            // north_america.
            case 9:
                return createNoPurchasesFound();
            case 10:
                return createNoThanks();
            case 11:
                return createNorthAmerica();
            // Cases 12 to 15 use the StringResource builders that call
            // CollectionUtils.collectionOf: north_khorasan, northern, norway and not_available.
            case 12:
                return northKhorasanStrings();
            case 13:
                return northernStrings();
            case 14:
                return norwayStrings();
            case 15:
                return notAvailableStrings();
            // Cases 16 to 18 and 20 to 23 return kp9 results; case 19, in between, returns the
            // LocalizedString for managed_by_google.
            case 16:
                return notNowString();
            case 17:
                return notificationString();
            case 18:
                return magnitudeMarkerSnippet();
            case 19:
                return createManagedByGoogle();
            case 20:
                return notificationTString();
            case 21:
                return buildNowPriceResource();
            case 22:
                return buildNotificationProblemResource();
            case 23:
                return buildOfflineResource();
            // Cases 24 to 27 use the StringResource builders that call ArrayConversions.toList:
            // ok, oldest_first, oman and onboarding_ai_feature_description.
            case 24:
                return okStringEntry();
            case 25:
                return oldestFirstStringEntry();
            case 26:
                return omanStringEntry();
            case 27:
                return onboardingAiFeatureDescriptionEntry();
            // Case 28 is the last explicit index. Its StringRes for
            // string:onboarding_ai_feature_title shares its files with the default branch, whose
            // ranges follow it directly.
            case 28:
                return onboardingAiFeatureTitle();
            // Reached for every int not listed above, so an index of 29 or a negative value
            // silently builds string:onboarding_apple_account_link_error instead of raising an
            // error. Its ranges follow string:onboarding_ai_feature_title: for ar, 59151 plus 119
            // is 59270 against 59271 here, and in the default file 47727 plus 71 is 47798 against
            // 47799.
            default:
                {
                    Set set = SetFactory.of("ar");
                    ResourceEntry q = new ResourceEntry(set,
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            59271L, 179L);
                    Set set1 = SetFactory.of("az");
                    ResourceEntry q1 = new ResourceEntry(set1,
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            50655L, 155L);
                    Set set2 = SetFactory.of("cs");
                    ResourceEntry q2 = new ResourceEntry(set2,
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            49415L, 147L);
                    Set set3 = SetFactory.of("de");
                    ResourceEntry q3 = new ResourceEntry(set3,
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            49955L, 163L);
                    Set set4 = SetFactory.of("el");
                    // el is the largest here at 307. The el title entry, 72887 plus 83, ends at
                    // 72970, one below this range's 72971.
                    ResourceEntry q4 = new ResourceEntry(set4,
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            72971L, 307L);
                    Set set5 = SetFactory.of("es");
                    ResourceEntry q5 = new ResourceEntry(set5,
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            51263L, 143L);
                    Set set6 = SetFactory.of("fa");
                    ResourceEntry q6 = new ResourceEntry(set6,
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            64527L, 163L);
                    Set set7 = SetFactory.of("fil");
                    ResourceEntry q7 = new ResourceEntry(set7,
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            49915L, 143L);
                    Set set8 = SetFactory.of("fr");
                    ResourceEntry q8 = new ResourceEntry(set8,
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            51611L, 151L);
                    Set set9 = SetFactory.of("hi");
                    // The hi title entry, 79295 plus 127, ends at 79422, so this hi entry starts
                    // at 79423 and spans 271.
                    ResourceEntry q9 = new ResourceEntry(set9,
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            79423L, 271L);
                    Set set10 = SetFactory.of("hr");
                    ResourceEntry q10 = new ResourceEntry(set10,
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            47975L, 139L);
                    Set set11 = SetFactory.of("hu");
                    ResourceEntry q11 = new ResourceEntry(set11,
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            50847L, 163L);
                    Set set12 = SetFactory.of("hy");
                    ResourceEntry q12 = new ResourceEntry(set12,
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            68539L, 151L);
                    Set set13 = SetFactory.of("in");
                    ResourceEntry q13 = new ResourceEntry(set13,
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            46747L, 135L);
                    Set set14 = SetFactory.of("is");
                    ResourceEntry q14 = new ResourceEntry(set14,
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            48327L, 155L);
                    Set set15 = SetFactory.of("it");
                    ResourceEntry q15 = new ResourceEntry(set15,
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            49743L, 139L);
                    Set set16 = SetFactory.of("ja");
                    ResourceEntry q16 = new ResourceEntry(set16,
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            52787L, 187L);
                    Set set17 = SetFactory.of("kk");
                    // The kk title ends at 61981 plus 91, which is 62072, and this kk range starts
                    // at 62073.
                    ResourceEntry q17 = new ResourceEntry(set17,
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            62073L, 167L);
                    Set set18 = SetFactory.of("ko");
                    ResourceEntry q18 = new ResourceEntry(set18,
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            49623L, 163L);
                    Set set19 = SetFactory.of("pt");
                    ResourceEntry q19 = new ResourceEntry(set19,
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            50379L, 163L);
                    Set set20 = SetFactory.of("ro");
                    ResourceEntry q20 = new ResourceEntry(set20,
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            49619L, 163L);
                    Set set21 = SetFactory.of("ru");
                    // The ru title, 68259 plus 119, ends at 68378, one below this ru entry at
                    // 68379.
                    ResourceEntry q21 = new ResourceEntry(set21,
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            68379L, 207L);
                    Set set22 = SetFactory.of("sl");
                    ResourceEntry q22 = new ResourceEntry(set22,
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            46747L, 147L);
                    Set set23 = SetFactory.of("sq");
                    ResourceEntry q23 = new ResourceEntry(set23,
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            49331L, 167L);
                    Set set24 = SetFactory.of("tr");
                    // tr has the smallest size in this branch, 111.
                    ResourceEntry q24 = new ResourceEntry(set24,
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            47895L, 111L);
                    // Same 28-slot layout; the default entry lands in slot 27.
                    ResourceEntry[] qs = new ResourceEntry[28];
                    qs[0] = q;
                    qs[1] = q1;
                    qs[2] = q2;
                    qs[3] = q3;
                    qs[4] = q4;
                    qs[5] = q5;
                    qs[6] = q6;
                    qs[7] = q7;
                    Set set25 = SetFactory.of("ur");
                    // The ur title ends at 60911 plus 99, which is 61010, and this range starts at
                    // 61011 with size 195.
                    ResourceEntry q25 = new ResourceEntry(set25,
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            61011L, 195L);
                    Set set26 = SetFactory.of("uz");
                    ResourceEntry q26 = new ResourceEntry(set26,
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            48739L, 147L);
                    EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
                    // The unqualified entry, 47799 plus 131, ends at 47930.
                    ResourceEntry q27 = new ResourceEntry(noQualifiers,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            47799L, 131L);
                    qs[8] = q8;
                    qs[9] = q9;
                    qs[10] = q10;
                    qs[11] = q11;
                    qs[12] = q12;
                    qs[13] = q13;
                    qs[14] = q14;
                    qs[15] = q15;
                    qs[16] = q16;
                    qs[17] = q17;
                    qs[18] = q18;
                    qs[19] = q19;
                    qs[20] = q20;
                    qs[21] = q21;
                    qs[22] = q22;
                    qs[23] = q23;
                    qs[24] = q24;
                    qs[25] = q25;
                    qs[26] = q26;
                    qs[27] = q27;
                    // Same handover of qs as in the numbered cases.
                    Set set27 = ArrayConversions.toSet(qs);
                    // Returns a fresh LocalizedStringResource for
                    // string:onboarding_apple_account_link_error.
                    return new LocalizedStringResource("string:onboarding_apple_account_link_error", set27);
                }
        }
    }


    /**
     * Builds string:onboarding_ai_feature_title for index 28, using StringRes,
     * CollectionUtils.toSet, Qualifiers.language and DefaultQualifiers.EMPTY.
     */
    private final Object onboardingAiFeatureTitle() {
        // Each range begins one past string:onboarding_ai_feature_description and ends one before
        // string:onboarding_apple_account_link_error. In the default file, 47569 plus 157 is
        // 47726; this range runs from 47727 for 71 to 47798, and the default branch of invoke
        // starts at 47799. Sizes run from 59 for de to 127 for hi.
        return new StringRes("string:onboarding_ai_feature_title",
                CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59151L, 119L),
    new ResourceFileEntry(Qualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 50563L, 91L),
    new ResourceFileEntry(Qualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49339L, 75L),
    new ResourceFileEntry(Qualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49895L, 59L),
    new ResourceFileEntry(Qualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 72887L, 83L),
    new ResourceFileEntry(Qualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51187L, 75L),
    new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 64443L, 83L),
    new ResourceFileEntry(Qualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 49831L, 83L),
    new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51539L, 71L),
    new ResourceFileEntry(Qualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 79295L, 127L),
    new ResourceFileEntry(Qualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47879L, 95L),
    new ResourceFileEntry(Qualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50771L, 75L),
    new ResourceFileEntry(Qualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 68439L, 99L),
    new ResourceFileEntry(Qualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46675L, 71L),
    new ResourceFileEntry(Qualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 48255L, 71L),
    new ResourceFileEntry(Qualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49671L, 71L),
    new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52711L, 75L),
    new ResourceFileEntry(Qualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 61981L, 91L),
    new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 49547L, 75L),
    new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50307L, 71L),
    new ResourceFileEntry(Qualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49551L, 67L),
    new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68259L, 119L),
    new ResourceFileEntry(Qualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 46663L, 83L),
    new ResourceFileEntry(Qualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 49263L, 67L),
    new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 47811L, 83L),
    new ResourceFileEntry(Qualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60911L, 99L),
    new ResourceFileEntry(Qualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 48647L, 91L),
    new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 47727L, 71L)}));
    }

    /**
     * Builds string:manage_subscription for index 8.
     */
    private final Object manageSubscription() {
        // Sizes run from 47 for ko to 107 for hi. Ranges end one before createManagedByGoogle's
        // entries: for ar, 50784 plus 63 is 50847 against 50848, and in the default file 41368
        // plus 55 is 41423 against 41424. They are not adjacent to
        // string:magnitude_marker_snippet, whose default range ends at 41164, well below 41368.
        return new StringRes("string:manage_subscription",
                CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50784L, 63L),
    new ResourceFileEntry(Qualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 42792L, 59L),
    new ResourceFileEntry(Qualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42076L, 59L),
    new ResourceFileEntry(Qualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42744L, 55L),
    new ResourceFileEntry(Qualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62448L, 79L),
    new ResourceFileEntry(Qualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44120L, 59L),
    new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 55056L, 63L),
    new ResourceFileEntry(Qualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42516L, 63L),
    new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44164L, 55L),
    new ResourceFileEntry(Qualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 66904L, 107L),
    new ResourceFileEntry(Qualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40952L, 59L),
    new ResourceFileEntry(Qualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43140L, 59L),
    new ResourceFileEntry(Qualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 58228L, 103L),
    new ResourceFileEntry(Qualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40008L, 51L),
    new ResourceFileEntry(Qualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41224L, 51L),
    new ResourceFileEntry(Qualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42712L, 55L),
    new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45152L, 55L),
    new ResourceFileEntry(Qualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 51602L, 71L),
    new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42408L, 47L),
    new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43308L, 55L),
    new ResourceFileEntry(Qualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42312L, 59L),
    new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57936L, 79L),
    new ResourceFileEntry(Qualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 39756L, 59L),
    new ResourceFileEntry(Qualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 42352L, 51L),
    new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40980L, 51L),
    new ResourceFileEntry(Qualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 51688L, 87L),
    new ResourceFileEntry(Qualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 41348L, 51L),
    new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 41368L, 55L)}));
    }

    /**
     * Builds string:magnitude_animation_content_description for index 6.
     */
    private final Object magnitudeAnimationContentDescription() {
        // Sizes run from 83 for hr and sl to 147 for kk. Each range ends one before
        // magnitudeMarkerSnippet's: for ar, 50412 plus 103 is 50515 against 50516, and in the
        // default file 41024 plus 87 is 41111 against 41112.
        return new StringRes("string:magnitude_animation_content_description",
                CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50412L, 103L),
    new ResourceFileEntry(Qualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 42436L, 95L),
    new ResourceFileEntry(Qualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41728L, 91L),
    new ResourceFileEntry(Qualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42400L, 87L),
    new ResourceFileEntry(Qualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62044L, 135L),
    new ResourceFileEntry(Qualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43768L, 95L),
    new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 54612L, 115L),
    new ResourceFileEntry(Qualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42164L, 91L),
    new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43816L, 91L),
    new ResourceFileEntry(Qualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 66480L, 127L),
    new ResourceFileEntry(Qualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40612L, 83L),
    new ResourceFileEntry(Qualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42780L, 95L),
    new ResourceFileEntry(Qualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 57828L, 127L),
    new ResourceFileEntry(Qualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39664L, 87L),
    new ResourceFileEntry(Qualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 40860L, 99L),
    new ResourceFileEntry(Qualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42368L, 87L),
    new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44768L, 111L),
    new ResourceFileEntry(Qualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 51110L, 147L),
    new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42064L, 87L),
    new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42956L, 95L),
    new ResourceFileEntry(Qualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41952L, 103L),
    new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57508L, 131L),
    new ResourceFileEntry(Qualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 39416L, 83L),
    new ResourceFileEntry(Qualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 41996L, 99L),
    new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40616L, 91L),
    new ResourceFileEntry(Qualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 51324L, 107L),
    new ResourceFileEntry(Qualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 40992L, 91L),
    new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 41024L, 87L)}));
    }

    /**
     * Builds string:no_location for index 7.
     */
    private final Object noLocation() {
        // Sizes run from 31 for tr to 75 for el. Ranges follow case 4 of invoke and precede
        // createNoPurchasesFound. For ar, 54999 plus 87 is 55086, this range starts at 55087, and
        // 55087 plus 51 is 55138, just before 55139. For az, 46671 plus 39 is 46710, just before
        // 46711.
        return new StringRes("string:no_location",
                CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55087L, 51L),
    new ResourceFileEntry(Qualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 46671L, 39L),
    new ResourceFileEntry(Qualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45747L, 39L),
    new ResourceFileEntry(Qualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46295L, 35L),
    new ResourceFileEntry(Qualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67391L, 75L),
    new ResourceFileEntry(Qualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47659L, 39L),
    new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 59595L, 63L),
    new ResourceFileEntry(Qualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 46159L, 39L),
    new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47891L, 43L),
    new ResourceFileEntry(Qualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 72895L, 71L),
    new ResourceFileEntry(Qualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44491L, 39L),
    new ResourceFileEntry(Qualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 46855L, 35L),
    new ResourceFileEntry(Qualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 63155L, 39L),
    new ResourceFileEntry(Qualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 43395L, 43L),
    new ResourceFileEntry(Qualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 44803L, 43L),
    new ResourceFileEntry(Qualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46279L, 43L),
    new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48967L, 51L),
    new ResourceFileEntry(Qualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 56557L, 67L),
    new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45927L, 51L),
    new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46823L, 43L),
    new ResourceFileEntry(Qualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 45967L, 39L),
    new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63119L, 43L),
    new ResourceFileEntry(Qualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 43287L, 35L),
    new ResourceFileEntry(Qualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 45955L, 35L),
    new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44455L, 31L),
    new ResourceFileEntry(Qualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 56271L, 51L),
    new ResourceFileEntry(Qualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 44967L, 39L),
    new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 44591L, 35L)}));
    }


    /**
     * Builds string:north_khorasan for index 12.
     */
    private final Object northKhorasanStrings() {
        // Size is 42 everywhere except fa at 54 and kk at 66. In the default file, north_america's
        // 44724 plus 41 ends at 44765, so this range starts at 44766 and ends at 44808, one before
        // string:northern at 44809. For kk, 56844 plus 66 is 56910, just before northern's 56911.
        return new StringResource("string:north_khorasan", CollectionUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55350L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 46870L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45954L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46474L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67694L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47854L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 59842L, 54L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 46358L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48086L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 73242L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44670L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47050L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 63438L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 43614L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 44986L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46470L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49202L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 56844L, 66L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 46126L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47030L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46174L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63382L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 43466L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 46154L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44654L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 56522L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 45154L, 42L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 44766L, 42L)}));
    }

    /**
     * Builds string:northern for index 13.
     */
    private final Object northernStrings() {
        // Size is 28 for most languages, with ja at 24, ar at 32, and kk and ru at 40. In the
        // default file, 44809 plus 28 is 44837, and string:norway begins at 44838. For ar, 55393
        // plus 32 is 55425, just before norway's 55426.
        return new StringResource("string:northern", CollectionUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55393L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 46913L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45997L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46517L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67737L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47897L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 59897L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 46401L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48129L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 73285L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44713L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47093L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 63481L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 43657L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 45029L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46513L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49245L, 24L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 56911L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 46169L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47073L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46217L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63425L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 43509L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 46197L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44697L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 56565L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 45197L, 28L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 44809L, 28L)}));
    }

    /**
     * Builds string:norway for index 14.
     */
    private final Object norwayStrings() {
        // Size is 22 for most languages, 26 for es, fa and hr, and 38 for kk and ru. In the
        // default file, 44838 plus 22 is 44860, and string:not_available begins at 44861. For ar,
        // 55426 plus 22 is 55448, just before 55449.
        return new StringResource("string:norway", CollectionUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55426L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 46942L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46026L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46546L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67766L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47926L, 26L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 59926L, 26L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 46430L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48158L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 73314L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44742L, 26L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47122L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 63510L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 43686L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 45058L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46542L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49270L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 56952L, 38L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 46198L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47102L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46246L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63466L, 38L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 43538L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 46226L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44726L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 56594L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 45226L, 22L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 44838L, 22L)}));
    }

    /**
     * Builds string:not_available for index 15.
     */
    private final Object notAvailableStrings() {
        // Sizes run from 37 (ja, ro, sl, uz) to 73 for fa. Ranges end one before notNowString's:
        // default 44861 plus 41 is 44902 against 44903, ar 55449 plus 45 is 55494 against 55495,
        // and fa 59953 plus 73 is 60026 against 60027.
        return new StringResource("string:not_available", CollectionUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55449L, 45L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 46965L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46049L, 45L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46569L, 45L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67789L, 53L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47953L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 59953L, 73L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 46453L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48181L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 73337L, 65L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44769L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47145L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 63533L, 53L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 43709L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 45081L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46565L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49293L, 37L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 56991L, 53L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 46221L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47125L, 45L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46269L, 37L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63505L, 49L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 43561L, 37L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 46249L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44749L, 45L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 56617L, 49L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 45249L, 37L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 44861L, 41L)}));
    }
}
