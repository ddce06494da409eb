/*
 * Maps an integer selector, fixed at construction, to one descriptor for a localized string. Each
 * descriptor is a key such as "string:location_north" plus 28 entries. Twenty-seven of those
 * entries pair a language code with that language's strings.commonMain.cvr path and two long
 * numbers, and the last pairs a default qualifier with the plain values path. The constructor
 * stores the selector, and invoke switches on it: it builds six descriptors inline, hands
 * selectors 6 to 28 to private builders, and sends every other value to "string:location_region".
 * Nothing is cached, and within each file the number pairs of successive keys run back to back,
 * which ties the values together across methods.
 */
package unnamed;

/**
 * The only state is the selector, and every branch of invoke ends in a constructor call, so no two
 * calls share a top-level result object. Four result classes come back depending on the branch:
 * StringResource, kp9, LocalizedStringResource and AppStringResource. Because invoke is declared
 * to return Object, one switch can return all four, and the receiving code sees each result only
 * as Object.
 */
public final class EarthquakeStringResources3 implements ResourceProvider {
    /**
     * Decides which key invoke builds. The values 0 through 28 each name one specific key. Any
     * other int, whether negative or 29 and above, reaches the switch's default branch and yields
     * location_region, so no value is rejected. The field is final, so a given instance stays tied
     * to one key for its whole life, and code outside the class can read it because it is public.
     */
    public final int selector;

    /**
     * Stores the selector as given, with no range check. An out-of-range number is not an error at
     * this point; it only shows up later, as the location_region fallback, when invoke runs.
     */
    public EarthquakeStringResources3(int selector) {
        this.selector = selector;
    }

    /**
     * Builds "string:location_of" for selector 23, wrapping the array with CollectionUtils.asList
     * so the entries stay in array order: 27 language codes, then DEFAULT_TAG with the unsuffixed
     * values path. The default pair begins at 40143, one past location_north's 40112 + 30 = 40142.
     * Its own 40143 + 23 = 40166 leaves 40167 for location_permission_rationale. Arabic chains the
     * same way: 49343 + 27 = 49370, and the rationale's Arabic entry begins at 49371.
     */
    private final Object locationOfEntry() {
        return new StringResource("string:location_of", CollectionUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49343L, 27L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 41451L, 43L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40787L, 23L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41467L, 23L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 60791L, 27L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42831L, 23L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53479L, 27L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 41195L, 23L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42855L, 23L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65007L, 27L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39667L, 23L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41819L, 27L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 56503L, 27L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38747L, 27L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 39911L, 27L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41447L, 23L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43831L, 23L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 49841L, 39L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41139L, 23L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42027L, 23L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41015L, 23L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56295L, 27L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 38495L, 23L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 41067L, 23L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39683L, 35L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50211L, 27L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 40059L, 23L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 40143L, 23L)}));
    }

    /**
     * Builds "string:location_permission_rationale" for selector 24. Its second numbers are far
     * larger than those of the short labels around it. They run from 125 for the default up to 289
     * for hi and hy, which moves every later start in each file forward. For the default file,
     * 40167 + 125 = 40292, so location_prefecture begins at 40293. For Greek, 60819 + 217 = 61036,
     * and Greek prefecture begins at 61037. The one-past-the-end pattern holds only while each
     * start equals the previous start plus its second number plus one.
     */
    private final Object locationPermissionRationaleEntry() {
        return new StringResource("string:location_permission_rationale", CollectionUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49371L, 177L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 41495L, 165L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40811L, 141L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41491L, 137L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 60819L, 217L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42855L, 145L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53507L, 209L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 41219L, 161L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42879L, 153L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65035L, 289L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39691L, 149L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41847L, 165L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 56531L, 289L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38775L, 145L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 39939L, 153L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41471L, 141L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43855L, 177L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 49881L, 253L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41163L, 157L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42051L, 153L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41039L, 145L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56323L, 221L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 38519L, 129L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 41091L, 149L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39719L, 149L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50239L, 189L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 40083L, 145L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 40167L, 125L)}));
    }

    /**
     * Builds "string:location_prefecture" for selector 25. Most languages carry 43 as the second
     * number, but hi has 99, hy 59, kk and ru 55, and ja and ko 31, so the starts drift apart from
     * file to file. Traced for Japanese, 44033 + 31 = 44064, and location_province's Japanese
     * entry starts at 44065. For the default file, 40293 + 43 = 40336, and the province default
     * starts at 40337.
     */
    private final Object locationPrefectureEntry() {
        return new StringResource("string:location_prefecture", CollectionUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49549L, 43L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 41661L, 43L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40953L, 43L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41629L, 43L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 61037L, 43L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43001L, 43L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53717L, 43L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 41381L, 43L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43033L, 43L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65325L, 99L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39841L, 43L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42013L, 43L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 56821L, 59L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38921L, 39L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 40093L, 39L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41613L, 43L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44033L, 31L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 50135L, 55L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41321L, 31L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42205L, 43L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41185L, 43L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56545L, 55L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 38649L, 43L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 41241L, 43L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39869L, 47L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50429L, 51L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 40229L, 43L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 40293L, 43L)}));
    }



    /**
     * Builds "string:insight_score_total_suffix" for selector 26 by constructing a kp9, with the
     * q68 array passed through u20.W. Each q68 receives yk7.v of a language code, or ir2.a for the
     * final unsuffixed-path entry, plus the same path and two-number arguments that the
     * StringResource builders take. Every second number is 42 except fa, which has 50. The default
     * start of 36903 is one past insight_score_swarm's 36867 + 35 = 36902. The insight keys
     * therefore occupy a lower stretch of each file than the location keys.
     */
    private final Object insightScoreTotalSuffixEntry() {
        return new kp9(
            "string:insight_score_total_suffix",
            u20.W(new q68[]{
                new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45375L, 42L),
                new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 37919L, 42L),
                new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37215L, 42L),
                new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38003L, 42L),
                new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56019L, 42L),
                new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39307L, 42L),
                new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48987L, 50L),
                new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37607L, 42L),
                new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39311L, 42L),
                new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60023L, 42L),
                new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36211L, 42L),
                new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38167L, 42L),
                new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 51799L, 42L),
                new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35395L, 42L),
                new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 36443L, 42L),
                new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37939L, 42L),
                new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40335L, 42L),
                new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 45161L, 42L),
                new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37647L, 42L),
                new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38439L, 42L),
                new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37475L, 42L),
                new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51703L, 42L),
                new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35047L, 42L),
                new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 37459L, 42L),
                new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36299L, 42L),
                new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46131L, 42L),
                new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 36583L, 42L),
                new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 36903L, 42L)
            })
        );
    }

    /**
     * Builds "string:location_province" for selector 27, using the same kp9 and q68 construction
     * as insightScoreTotalSuffixEntry. Its default range, 40337 + 37, reaches 40374, and the
     * switch's fallback key, location_region, starts its default entry at 40375, so the fallback's
     * data follow this key directly. Russian and Hindi carry 49, Greek 45, and ja, ko and tr 29.
     * For Turkish, 39917 + 29 = 39946, and region's Turkish entry starts at 39947.
     */
    private final Object locationProvinceEntry() {
        return new kp9(
            "string:location_province",
            u20.W(new q68[]{
                new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49593L, 41L),
                new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 41705L, 37L),
                new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40997L, 37L),
                new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41673L, 37L),
                new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 61081L, 45L),
                new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43045L, 37L),
                new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53761L, 41L),
                new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 41425L, 37L),
                new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43077L, 37L),
                new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65425L, 49L),
                new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39885L, 41L),
                new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42057L, 41L),
                new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 56881L, 41L),
                new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38961L, 37L),
                new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 40133L, 37L),
                new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41657L, 37L),
                new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44065L, 29L),
                new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 50191L, 41L),
                new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41353L, 29L),
                new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42249L, 41L),
                new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41229L, 37L),
                new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56601L, 49L),
                new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 38693L, 37L),
                new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 41285L, 37L),
                new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39917L, 29L),
                new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50481L, 37L),
                new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 40273L, 37L),
                new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 40337L, 37L)
            })
        );
    }

    /**
     * Builds "string:insight_status_false_alarm" for selector 6. Its default entry at 37220 does
     * not follow insight_score_total_suffix directly: that key ends at 36903 + 42 = 36945, and no
     * key in this class covers 36946 to 37219. It does chain forward, since 37220 + 50 = 37270 and
     * insight_status_hit begins at 37271. Greek and Hindi carry the largest second number here,
     * 78, and German the smallest, 46.
     */
    private final Object insightStatusFalseAlarmEntry() {
        return new kp9(
            "string:insight_status_false_alarm",
            u20.W(new q68[]{
                new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45760L, 62L),
                new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 38244L, 62L),
                new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37544L, 58L),
                new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38328L, 46L),
                new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56496L, 78L),
                new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39660L, 50L),
                new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 49440L, 62L),
                new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37948L, 54L),
                new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39632L, 54L),
                new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60524L, 78L),
                new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36532L, 54L),
                new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38520L, 58L),
                new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 52284L, 66L),
                new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35704L, 50L),
                new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 36764L, 54L),
                new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38284L, 54L),
                new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40684L, 42L),
                new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 45642L, 66L),
                new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37960L, 46L),
                new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38792L, 50L),
                new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37816L, 54L),
                new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52124L, 70L),
                new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35376L, 50L),
                new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 37804L, 50L),
                new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36624L, 54L),
                new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46524L, 62L),
                new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 36912L, 58L),
                new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 37220L, 50L)
            })
        );
    }

    /**
     * Builds "string:insight_status_hit" for selector 17, placed between false alarm and miss in
     * every file. For the default file, 37271 + 30 = 37301, with miss starting at 37302. For
     * Arabic, 45823 + 42 = 45865, with miss at 45866. Hit and miss answer to selectors 17 and 28,
     * yet their data are neighbours, so selector numbering and file layout follow different orders
     * and neither can be inferred from the other.
     */
    private final Object insightStatusHitEntry() {
        return new kp9(
            "string:insight_status_hit",
            u20.W(new q68[]{
                new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45823L, 42L),
                new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 38307L, 46L),
                new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37603L, 38L),
                new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38375L, 42L),
                new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56575L, 62L),
                new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39711L, 38L),
                new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 49503L, 46L),
                new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38003L, 42L),
                new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39687L, 38L),
                new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60603L, 46L),
                new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36587L, 42L),
                new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38579L, 46L),
                new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 52351L, 50L),
                new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35755L, 42L),
                new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 36819L, 38L),
                new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38339L, 42L),
                new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40727L, 34L),
                new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 45709L, 50L),
                new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38007L, 34L),
                new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38843L, 42L),
                new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37871L, 42L),
                new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52195L, 58L),
                new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35427L, 38L),
                new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 37855L, 42L),
                new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36679L, 46L),
                new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46587L, 58L),
                new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 36971L, 42L),
                new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 37271L, 30L)
            })
        );
    }


  /**
   * Builds "string:loading_data" for selector 7. Its default entry starts at 39579, right after
   * lithuania (case 5: 39549 + 29 = 39578), and 39579 + 56 = 39635 leaves 39636 for loading_news.
   * The largest second number, 108, belongs to hi, hy, kk and ru. The smallest, 56, belongs to in
   * and the default entry.
   */
  private final Object loadingDataItem() {
    return new kp9("string:loading_data",
        u20.W(new q68[]{new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48655L, 88L), new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 40847L, 72L), new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40171L, 68L), new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40879L, 64L), new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 59955L, 96L), new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42231L, 64L), new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 52743L, 100L), new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 40571L, 64L), new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42203L, 88L), new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64067L, 108L), new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39067L, 68L), new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41215L, 68L), new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 55635L, 108L), new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38187L, 56L), new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 39291L, 60L), new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40863L, 60L), new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43279L, 68L), new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 49061L, 108L), new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40575L, 72L), new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41411L, 64L), new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40407L, 72L), new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55431L, 108L), new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37899L, 64L), new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 40439L, 76L), new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39123L, 60L), new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 49491L, 88L), new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 39435L, 68L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 39579L, 56L)}));
  }

  /**
   * Builds "string:loading_news" for selector 8. The default pair 39636 and 64 reaches 39700, and
   * local_label starts at 39701. Hindi has the longest span: 64176 + 144 = 64320, and the Hindi
   * local_label entry starts at 64321. Indonesian and Turkish carry the shortest, 68.
   */
  private final Object loadingNewsItem() {
    return new kp9("string:loading_news",
        u20.W(new q68[]{new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48744L, 96L), new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 40920L, 80L), new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40240L, 92L), new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40944L, 84L), new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 60052L, 116L), new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42296L, 84L), new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 52844L, 108L), new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 40636L, 84L), new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42292L, 112L), new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64176L, 144L), new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39136L, 80L), new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41284L, 84L), new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 55744L, 136L), new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38244L, 68L), new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 39352L, 76L), new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40924L, 80L), new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43348L, 84L), new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 49170L, 76L), new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40648L, 80L), new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41476L, 92L), new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40480L, 96L), new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55540L, 136L), new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37964L, 76L), new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 40516L, 92L), new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39184L, 68L), new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 49580L, 120L), new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 39504L, 84L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 39636L, 64L)}));
  }

  /**
   * Builds "string:local_label" for selector 9. For the default file, 39701 + 27 = 39728, and
   * location_a_z starts at 39729. Kazakh, one of the two 47-valued entries alongside Hindi, gives
   * 49247 + 47 = 49294, and its location_a_z entry starts at 49295.
   */
  private final Object localLabelItem() {
    return new kp9("string:local_label",
        u20.W(new q68[]{new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48841L, 31L), new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 41001L, 27L), new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40333L, 31L), new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41029L, 27L), new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 60169L, 35L), new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42381L, 27L), new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 52953L, 31L), new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 40721L, 27L), new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42405L, 27L), new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64321L, 47L), new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39217L, 31L), new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41369L, 31L), new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 55881L, 39L), new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38313L, 27L), new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 39429L, 35L), new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41005L, 27L), new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43433L, 27L), new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 49247L, 47L), new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40729L, 27L), new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41569L, 27L), new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40577L, 27L), new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55677L, 35L), new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 38041L, 31L), new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 40609L, 27L), new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39253L, 27L), new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 49701L, 35L), new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 39589L, 31L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 39701L, 27L)}));
  }

  /**
   * Builds "string:location_a_z" for selector 10. For the default file, 39729 + 36 = 39765, and
   * location_central takes 39766. Russian carries the largest span at 64: 55713 + 64 = 55777, and
   * Russian location_central begins at 55778. Arabic follows with 56.
   */
  private final Object locationAZItem() {
    return new kp9("string:location_a_z",
        u20.W(new q68[]{new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48873L, 56L), new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 41029L, 36L), new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40365L, 36L), new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41057L, 32L), new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 60205L, 52L), new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42409L, 40L), new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 52985L, 48L), new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 40749L, 36L), new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42433L, 40L), new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64369L, 48L), new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39249L, 36L), new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41401L, 32L), new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 55921L, 44L), new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38341L, 36L), new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 39465L, 44L), new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41033L, 32L), new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43461L, 36L), new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 49295L, 44L), new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40757L, 36L), new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41597L, 44L), new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40605L, 36L), new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55713L, 64L), new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 38073L, 40L), new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 40637L, 40L), new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39281L, 32L), new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 49737L, 36L), new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 39621L, 40L), new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 39729L, 36L)}));
  }


   /**
    * Builds "string:location_central" for selector 11, wrapping the array with
    * CollectionUtils.listOf where locationOfEntry uses asList. The az and it entries both start at
    * 41066 even though they name different files, which shows the numbers are counted per file and
    * may coincide across languages. For the default file, 39766 + 36 = 39802, and
    * location_coordinates starts at 39803.
    */
   private final Object locationCentral() {
      return new StringResource("string:location_central", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48930L, 32L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 41066L, 36L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40402L, 40L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41090L, 36L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 60258L, 48L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42450L, 36L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53034L, 40L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 40786L, 36L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42474L, 36L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64418L, 40L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39286L, 40L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41434L, 36L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 55966L, 56L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38378L, 32L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 39510L, 40L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41066L, 36L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43498L, 32L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 49340L, 44L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40794L, 32L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41642L, 36L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40642L, 36L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55778L, 56L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 38114L, 36L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 40678L, 36L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39314L, 32L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 49774L, 40L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 39662L, 36L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 39766L, 36L)}));
   }

   /**
    * Builds "string:location_coordinates" for selector 12. Its spans are among the widest of the
    * short location keys: Greek and Hindi 92, Russian 96. For Greek, 60307 + 92 = 60399, and Greek
    * location_county starts at 60400. For the default file, 39803 + 56 = 39859, leaving 39860 for
    * location_county.
    */
   private final Object locationCoordinates() {
      return new StringResource("string:location_coordinates", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48963L, 68L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 41103L, 56L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40443L, 52L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41127L, 56L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 60307L, 92L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42487L, 64L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53075L, 56L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 40823L, 64L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42511L, 68L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64459L, 92L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39327L, 56L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41471L, 52L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 56023L, 76L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38411L, 52L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 39551L, 56L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41103L, 64L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43531L, 48L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 49385L, 60L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40827L, 48L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41679L, 68L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40679L, 60L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55835L, 96L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 38151L, 56L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 40715L, 64L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39347L, 56L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 49815L, 60L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 39699L, 60L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 39803L, 56L)}));
   }

   /**
    * Builds "string:location_county" for selector 13. For the default file, 39860 + 31 = 39891,
    * and location_east begins at 39892. Japanese, one of the two 27-valued entries alongside
    * Korean, gives 43580 + 27 = 43607, and Japanese location_east begins at 43608.
    */
   private final Object locationCounty() {
      return new StringResource("string:location_county", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49032L, 39L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 41160L, 31L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40496L, 31L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41184L, 31L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 60400L, 47L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42552L, 35L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53132L, 43L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 40888L, 35L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42580L, 31L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64552L, 47L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39384L, 31L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41524L, 31L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 56100L, 39L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38464L, 31L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 39608L, 31L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41168L, 31L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43580L, 27L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 49446L, 39L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40876L, 27L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41748L, 35L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40740L, 35L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55932L, 39L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 38208L, 35L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 40780L, 31L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39404L, 31L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 49876L, 39L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 39760L, 31L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 39860L, 31L)}));
   }

   /**
    * Builds "string:insight_score_swarm" for selector 14. Its data sit with the insight group
    * rather than with the location keys numbered around it. Case 2's insight_score_components ends
    * at 36810 + 56 = 36866 and swarm starts at 36867. Swarm's 36867 + 35 = 36902 then gives
    * insight_score_total_suffix 36903. For Uzbek, the largest at 63, 36519 + 63 = 36582, and the
    * total suffix starts at 36583.
    */
   private final Object insightScoreSwarm() {
      return new StringResource("string:insight_score_swarm", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45319L, 55L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 37859L, 59L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37163L, 51L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37955L, 47L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 55943L, 75L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39255L, 51L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48915L, 71L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37571L, 35L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39259L, 51L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59947L, 75L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36167L, 43L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38119L, 47L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 51715L, 83L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35339L, 55L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 36383L, 59L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37891L, 47L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40291L, 43L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 45077L, 83L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37603L, 43L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38391L, 47L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37419L, 55L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51631L, 71L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35003L, 43L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 37399L, 59L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36255L, 43L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46071L, 59L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 36519L, 63L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 36867L, 35L)}));
   }

    /**
     * Builds "string:location_east" for selector 15 with kp9 and q68, one argument per line. For
     * the default file, 39892 + 29 = 39921, and location_governorate starts at 39922. French, one
     * of the 25-valued entries, gives 42612 + 25 = 42637, and French governorate starts at 42638.
     */
    private final Object locationEastResource() {
        return new kp9("string:location_east",
                u20.W(new q68[]{
                        new q68(yk7.v("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                49072L, 29L),
                        new q68(yk7.v("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                41192L, 29L),
                        new q68(yk7.v("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                40528L, 33L),
                        new q68(yk7.v("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                41216L, 29L),
                        new q68(yk7.v("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                60448L, 45L),
                        new q68(yk7.v("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                42588L, 29L),
                        new q68(yk7.v("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                53176L, 29L),
                        new q68(yk7.v("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                40924L, 33L),
                        new q68(yk7.v("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                42612L, 25L),
                        new q68(yk7.v("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                64600L, 41L),
                        new q68(yk7.v("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                39416L, 29L),
                        new q68(yk7.v("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                41556L, 29L),
                        new q68(yk7.v("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                56140L, 37L),
                        new q68(yk7.v("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                38496L, 29L),
                        new q68(yk7.v("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                39640L, 29L),
                        new q68(yk7.v("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                41200L, 25L),
                        new q68(yk7.v("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                43608L, 25L),
                        new q68(yk7.v("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                49486L, 37L),
                        new q68(yk7.v("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                40904L, 29L),
                        new q68(yk7.v("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                41784L, 29L),
                        new q68(yk7.v("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                40776L, 25L),
                        new q68(yk7.v("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                55972L, 37L),
                        new q68(yk7.v("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                38244L, 29L),
                        new q68(yk7.v("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                40812L, 29L),
                        new q68(yk7.v("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                39436L, 29L),
                        new q68(yk7.v("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                49916L, 33L),
                        new q68(yk7.v("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                39792L, 29L),
                        new q68(ir2.a,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                39892L, 29L)}));
    }

    /**
     * Builds "string:location_governorate" for selector 16. Hindi carries 96 and Armenian 76, well
     * above the common 44. For Hindi, 64642 + 96 = 64738, and location_kilometers' Hindi entry
     * starts at 64739. For the default file, 39922 + 44 = 39966, and kilometers starts at 39967.
     */
    private final Object locationGovernorateResource() {
        return new kp9("string:location_governorate",
                u20.W(new q68[]{
                        new q68(yk7.v("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                49102L, 44L),
                        new q68(yk7.v("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                41222L, 48L),
                        new q68(yk7.v("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                40562L, 44L),
                        new q68(yk7.v("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                41246L, 44L),
                        new q68(yk7.v("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                60494L, 52L),
                        new q68(yk7.v("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                42618L, 44L),
                        new q68(yk7.v("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                53206L, 52L),
                        new q68(yk7.v("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                40958L, 44L),
                        new q68(yk7.v("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                42638L, 44L),
                        new q68(yk7.v("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                64642L, 96L),
                        new q68(yk7.v("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                39446L, 44L),
                        new q68(yk7.v("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                41586L, 48L),
                        new q68(yk7.v("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                56178L, 76L),
                        new q68(yk7.v("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                38526L, 44L),
                        new q68(yk7.v("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                39670L, 56L),
                        new q68(yk7.v("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                41226L, 48L),
                        new q68(yk7.v("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                43634L, 32L),
                        new q68(yk7.v("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                49524L, 64L),
                        new q68(yk7.v("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                40934L, 32L),
                        new q68(yk7.v("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                41814L, 44L),
                        new q68(yk7.v("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                40802L, 44L),
                        new q68(yk7.v("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                56010L, 52L),
                        new q68(yk7.v("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                38274L, 44L),
                        new q68(yk7.v("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                40842L, 44L),
                        new q68(yk7.v("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                39466L, 40L),
                        new q68(yk7.v("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                49950L, 44L),
                        new q68(yk7.v("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                39822L, 48L),
                        new q68(ir2.a,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                39922L, 44L)}));
    }

    /**
     * Builds "string:insight_status_miss" for selector 28. It starts one past insight_status_hit
     * in each file; for the default file, 37271 + 30 = 37301 gives 37302. Its own default span
     * ends at 37302 + 35 = 37337, and no other key in this class starts directly after that. For
     * Urdu, the largest span at 59, 46646 + 59 = 46705.
     */
    private final Object insightStatusMissResource() {
        return new kp9("string:insight_status_miss",
                u20.W(new q68[]{
                        new q68(yk7.v("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                45866L, 51L),
                        new q68(yk7.v("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                38354L, 51L),
                        new q68(yk7.v("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                37642L, 39L),
                        new q68(yk7.v("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                38418L, 51L),
                        new q68(yk7.v("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                56638L, 71L),
                        new q68(yk7.v("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                39750L, 43L),
                        new q68(yk7.v("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                49550L, 51L),
                        new q68(yk7.v("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                38046L, 47L),
                        new q68(yk7.v("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                39726L, 47L),
                        new q68(yk7.v("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                60650L, 51L),
                        new q68(yk7.v("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                36630L, 51L),
                        new q68(yk7.v("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                38626L, 39L),
                        new q68(yk7.v("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                52402L, 55L),
                        new q68(yk7.v("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                35798L, 47L),
                        new q68(yk7.v("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                36858L, 43L),
                        new q68(yk7.v("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                38382L, 47L),
                        new q68(yk7.v("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                40762L, 39L),
                        new q68(yk7.v("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                45760L, 55L),
                        new q68(yk7.v("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                38042L, 39L),
                        new q68(yk7.v("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                38886L, 47L),
                        new q68(yk7.v("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                37914L, 47L),
                        new q68(yk7.v("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                52254L, 67L),
                        new q68(yk7.v("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                35466L, 43L),
                        new q68(yk7.v("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                37898L, 47L),
                        new q68(yk7.v("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                36726L, 47L),
                        new q68(yk7.v("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                46646L, 59L),
                        new q68(yk7.v("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                37014L, 47L),
                        new q68(ir2.a,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                37302L, 35L)}));
    }

    /**
     * Builds "string:location_kilometers" for selector 18. For the default file, 39967 + 31 =
     * 39998, and location_miles starts at 39999. Persian and Urdu carry 47, against the common 31.
     * For Persian, 53259 + 47 = 53306, and Persian miles starts at 53307.
     */
    private final Object locationKilometersResource() {
        return new kp9("string:location_kilometers",
                u20.W(new q68[]{
                        new q68(yk7.v("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                49147L, 35L),
                        new q68(yk7.v("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                41271L, 31L),
                        new q68(yk7.v("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                40607L, 31L),
                        new q68(yk7.v("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                41291L, 31L),
                        new q68(yk7.v("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                60547L, 39L),
                        new q68(yk7.v("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                42663L, 31L),
                        new q68(yk7.v("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                53259L, 47L),
                        new q68(yk7.v("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                41003L, 31L),
                        new q68(yk7.v("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                42683L, 31L),
                        new q68(yk7.v("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                64739L, 43L),
                        new q68(yk7.v("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                39491L, 31L),
                        new q68(yk7.v("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                41635L, 31L),
                        new q68(yk7.v("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                56255L, 35L),
                        new q68(yk7.v("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                38571L, 31L),
                        new q68(yk7.v("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                39727L, 31L),
                        new q68(yk7.v("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                41275L, 31L),
                        new q68(yk7.v("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                43667L, 31L),
                        new q68(yk7.v("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                49589L, 35L),
                        new q68(yk7.v("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                40967L, 31L),
                        new q68(yk7.v("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                41859L, 31L),
                        new q68(yk7.v("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                40847L, 31L),
                        new q68(yk7.v("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                56063L, 35L),
                        new q68(yk7.v("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                38319L, 31L),
                        new q68(yk7.v("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                40887L, 31L),
                        new q68(yk7.v("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                39507L, 31L),
                        new q68(yk7.v("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                49995L, 47L),
                        new q68(yk7.v("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                39871L, 31L),
                        new q68(ir2.a,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                39967L, 31L)}));
    }


    /**
     * Builds "string:location_miles" for selector 19 as an AppStringResource. The items pass
     * through ArrayConversions.toSet, and language qualifiers come from QualifierSets.forLanguage.
     * The last item uses EmptyCollections.SET in place of a language qualifier. For the default
     * file, 39999 + 26 = 40025, and location_northeast begins at 40026. For Greek, 60587 + 38 =
     * 60625, and Greek northeast begins at 60626.
     */
    private final Object milesLabel() {
        return new AppStringResource("string:location_miles",
                ArrayConversions.toSet(new AppResourceItem[]{new AppResourceItem(QualifierSets.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49183L,
                30L),
                new AppResourceItem(QualifierSets.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 41303L,
                26L),
                new AppResourceItem(QualifierSets.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40639L,
                26L),
                new AppResourceItem(QualifierSets.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41323L,
                30L),
                new AppResourceItem(QualifierSets.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 60587L,
                38L),
                new AppResourceItem(QualifierSets.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42695L,
                26L),
                new AppResourceItem(QualifierSets.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53307L,
                34L),
                new AppResourceItem(QualifierSets.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 41035L,
                26L),
                new AppResourceItem(QualifierSets.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42715L,
                26L),
                new AppResourceItem(QualifierSets.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64783L,
                34L),
                new AppResourceItem(QualifierSets.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39523L,
                26L),
                new AppResourceItem(QualifierSets.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41667L,
                34L),
                new AppResourceItem(QualifierSets.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 56291L,
                34L),
                new AppResourceItem(QualifierSets.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38603L,
                26L),
                new AppResourceItem(QualifierSets.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 39759L,
                30L),
                new AppResourceItem(QualifierSets.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41307L,
                26L),
                new AppResourceItem(QualifierSets.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43699L,
                34L),
                new AppResourceItem(QualifierSets.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 49625L,
                34L),
                new AppResourceItem(QualifierSets.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40999L,
                30L),
                new AppResourceItem(QualifierSets.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41891L,
                26L),
                new AppResourceItem(QualifierSets.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40879L,
                26L),
                new AppResourceItem(QualifierSets.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56099L,
                34L),
                new AppResourceItem(QualifierSets.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 38351L,
                26L),
                new AppResourceItem(QualifierSets.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 40919L,
                26L),
                new AppResourceItem(QualifierSets.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39539L,
                26L),
                new AppResourceItem(QualifierSets.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50043L,
                30L),
                new AppResourceItem(QualifierSets.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 39903L,
                30L),
                new AppResourceItem(EmptyCollections.SET,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 39999L, 26L)}));
    }

    /**
     * Builds "string:location_north" for selector 20. In every file its data come after northwest,
     * not before northeast. For the default file, northwest ends at 40069 + 42 = 40111 and north
     * starts at 40112; north's own 40112 + 30 = 40142 then gives location_of 40143. For Kazakh,
     * 49794 + 46 = 49840, and Kazakh location_of starts at 49841.
     */
    private final Object northLabel() {
        return new AppStringResource("string:location_north",
                ArrayConversions.toSet(new AppResourceItem[]{new AppResourceItem(QualifierSets.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49308L,
                34L),
                new AppResourceItem(QualifierSets.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 41420L,
                30L),
                new AppResourceItem(QualifierSets.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40756L,
                30L),
                new AppResourceItem(QualifierSets.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41436L,
                30L),
                new AppResourceItem(QualifierSets.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 60752L,
                38L),
                new AppResourceItem(QualifierSets.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42800L,
                30L),
                new AppResourceItem(QualifierSets.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53444L,
                34L),
                new AppResourceItem(QualifierSets.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 41164L,
                30L),
                new AppResourceItem(QualifierSets.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42824L,
                30L),
                new AppResourceItem(QualifierSets.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64964L,
                42L),
                new AppResourceItem(QualifierSets.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39636L,
                30L),
                new AppResourceItem(QualifierSets.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41788L,
                30L),
                new AppResourceItem(QualifierSets.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 56460L,
                42L),
                new AppResourceItem(QualifierSets.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38716L,
                30L),
                new AppResourceItem(QualifierSets.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 39876L,
                34L),
                new AppResourceItem(QualifierSets.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41416L,
                30L),
                new AppResourceItem(QualifierSets.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43804L,
                26L),
                new AppResourceItem(QualifierSets.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 49794L,
                46L),
                new AppResourceItem(QualifierSets.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41108L,
                30L),
                new AppResourceItem(QualifierSets.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41996L,
                30L),
                new AppResourceItem(QualifierSets.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40984L,
                30L),
                new AppResourceItem(QualifierSets.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56256L,
                38L),
                new AppResourceItem(QualifierSets.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 38464L,
                30L),
                new AppResourceItem(QualifierSets.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 41036L,
                30L),
                new AppResourceItem(QualifierSets.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39652L,
                30L),
                new AppResourceItem(QualifierSets.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50176L,
                34L),
                new AppResourceItem(QualifierSets.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 40028L,
                30L),
                new AppResourceItem(EmptyCollections.SET,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 40112L, 30L)}));
    }

    /**
     * Builds "string:location_northeast" for selector 21, the first of the three compass keys in
     * each file's layout. For the default file, 40026 + 42 = 40068, and northwest takes 40069.
     * Hindi has the widest span at 70: 64818 + 70 = 64888, and Hindi northwest starts at 64889.
     */
    private final Object northeastLabel() {
        return new AppStringResource("string:location_northeast",
                ArrayConversions.toSet(new AppResourceItem[]{new AppResourceItem(QualifierSets.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49214L,
                46L),
                new AppResourceItem(QualifierSets.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 41330L,
                46L),
                new AppResourceItem(QualifierSets.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40666L,
                46L),
                new AppResourceItem(QualifierSets.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41354L,
                38L),
                new AppResourceItem(QualifierSets.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 60626L,
                66L),
                new AppResourceItem(QualifierSets.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42722L,
                38L),
                new AppResourceItem(QualifierSets.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53342L,
                50L),
                new AppResourceItem(QualifierSets.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 41062L,
                50L),
                new AppResourceItem(QualifierSets.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42742L,
                38L),
                new AppResourceItem(QualifierSets.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64818L,
                70L),
                new AppResourceItem(QualifierSets.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39550L,
                42L),
                new AppResourceItem(QualifierSets.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41702L,
                42L),
                new AppResourceItem(QualifierSets.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 56326L,
                62L),
                new AppResourceItem(QualifierSets.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38630L,
                42L),
                new AppResourceItem(QualifierSets.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 39790L,
                42L),
                new AppResourceItem(QualifierSets.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41334L,
                38L),
                new AppResourceItem(QualifierSets.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43734L,
                34L),
                new AppResourceItem(QualifierSets.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 49660L,
                66L),
                new AppResourceItem(QualifierSets.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41030L,
                38L),
                new AppResourceItem(QualifierSets.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41918L,
                38L),
                new AppResourceItem(QualifierSets.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40906L,
                38L),
                new AppResourceItem(QualifierSets.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56134L,
                62L),
                new AppResourceItem(QualifierSets.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 38378L,
                42L),
                new AppResourceItem(QualifierSets.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 40946L,
                42L),
                new AppResourceItem(QualifierSets.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39566L,
                42L),
                new AppResourceItem(QualifierSets.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50074L,
                50L),
                new AppResourceItem(QualifierSets.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 39934L,
                46L),
                new AppResourceItem(EmptyCollections.SET,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 40026L, 42L)}));
    }

    /**
     * Builds "string:location_northwest" for selector 22, whose data lie between northeast and
     * north. For the default file, 40069 + 42 = 40111, and north starts at 40112. Armenian spans
     * 70: 56389 + 70 = 56459, and Armenian north starts at 56460. Hindi is widest at 74.
     */
    private final Object northwestLabel() {
        return new AppStringResource("string:location_northwest",
                ArrayConversions.toSet(new AppResourceItem[]{new AppResourceItem(QualifierSets.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49261L,
                46L),
                new AppResourceItem(QualifierSets.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 41377L,
                42L),
                new AppResourceItem(QualifierSets.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40713L,
                42L),
                new AppResourceItem(QualifierSets.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41393L,
                42L),
                new AppResourceItem(QualifierSets.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 60693L,
                58L),
                new AppResourceItem(QualifierSets.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42761L,
                38L),
                new AppResourceItem(QualifierSets.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53393L,
                50L),
                new AppResourceItem(QualifierSets.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 41113L,
                50L),
                new AppResourceItem(QualifierSets.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42781L,
                42L),
                new AppResourceItem(QualifierSets.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64889L,
                74L),
                new AppResourceItem(QualifierSets.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39593L,
                42L),
                new AppResourceItem(QualifierSets.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41745L,
                42L),
                new AppResourceItem(QualifierSets.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 56389L,
                70L),
                new AppResourceItem(QualifierSets.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38673L,
                42L),
                new AppResourceItem(QualifierSets.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 39833L,
                42L),
                new AppResourceItem(QualifierSets.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41373L,
                42L),
                new AppResourceItem(QualifierSets.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43769L,
                34L),
                new AppResourceItem(QualifierSets.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 49727L,
                66L),
                new AppResourceItem(QualifierSets.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41069L,
                38L),
                new AppResourceItem(QualifierSets.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41957L,
                38L),
                new AppResourceItem(QualifierSets.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40945L,
                38L),
                new AppResourceItem(QualifierSets.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56197L,
                58L),
                new AppResourceItem(QualifierSets.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 38421L,
                42L),
                new AppResourceItem(QualifierSets.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 40989L,
                46L),
                new AppResourceItem(QualifierSets.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39609L,
                42L),
                new AppResourceItem(QualifierSets.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50125L,
                50L),
                new AppResourceItem(QualifierSets.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 39981L,
                46L),
                new AppResourceItem(EmptyCollections.SET,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 40069L, 42L)}));
    }


    /**
     * Overrides ResourceProvider's invoke and builds the descriptor for this instance's selector
     * afresh on every call. Nothing is stored, so two calls on the same instance return distinct
     * objects that compare unequal by identity, and each call repeats the cost of building 28
     * entries.
     */
    @Override
    public final Object invoke() {
        // The case labels do not follow the order of the keys' data in the files. Cases 0 to 5 and
        // the default are built inline, while 6 to 28 go to private builders. The insight keys
        // (selectors 2, 6, 14, 17, 26 and 28) are interleaved with location and country keys.
        // Renumbering any case changes which key an existing selector value produces.
        switch (this.selector) {
            case 0 :
                // Builds "string:liberia" inline as a LocalizedStringResource. The entries pass
                // through SetUtils.toSet, language qualifiers come from
                // LanguageQualifiers.ofLanguage, and DefaultLocale.INSTANCE marks the last entry.
                // Most spans are 27, with fa 31 and kk 35. For the default file, 39420 + 27 =
                // 39447, and case 1's libraries starts at 39448, so liberia opens the run of keys
                // this class reads from the 394xx region.
                return new LocalizedStringResource(
                    "string:liberia",
                    SetUtils.toSet(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48480L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 40684L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40008L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40716L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 59776L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42068L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 52548L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 40408L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42048L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 63900L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38912L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41052L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 55444L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38024L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 39132L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40700L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43124L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 48842L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40420L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41248L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40244L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55256L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37732L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 40272L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38960L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 49328L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 39280L, 27L),
                            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 39420L, 27L)
                        }
                    )
                );
            case 1 :
                // Builds "string:libraries" for selector 1. Every span is 29 except Kazakh at 49.
                // For Kazakh, 48878 + 49 = 48927, and Kazakh liechtenstein (case 3) starts at
                // 48928. For the default file, 39448 + 29 = 39477, leaving 39478 for
                // liechtenstein.
                return new LocalizedStringResource(
                    "string:libraries",
                    SetUtils.toSet(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48508L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 40712L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40036L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40744L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 59804L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42096L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 52580L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 40436L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42076L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 63928L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38940L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41080L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 55472L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38052L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 39160L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40728L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43152L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 48878L, 49L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40448L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41276L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40272L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55284L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37760L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 40300L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38988L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 49356L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 39308L, 29L),
                            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 39448L, 29L)
                        }
                    )
                );
            case 2 :
                // Builds "string:insight_score_components" for selector 2, the earliest range in
                // this class for every file: the default starts at 36810 and Slovenian at 34942.
                // Greek carries the widest span, 120. For Greek, 55822 + 120 = 55942, and Greek
                // insight_score_swarm starts at 55943. For the default file, 36810 + 56 = 36866
                // leads to swarm's 36867.
                return new LocalizedStringResource(
                    "string:insight_score_components",
                    SetUtils.toSet(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45250L, 68L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 37782L, 76L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37110L, 52L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37898L, 56L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 55822L, 120L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39186L, 68L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48830L, 84L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37510L, 60L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39198L, 60L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59878L, 68L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36102L, 64L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38054L, 64L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 51626L, 88L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35286L, 52L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 36314L, 68L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37830L, 60L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40230L, 60L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 44988L, 88L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37542L, 60L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38322L, 68L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37362L, 56L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51554L, 76L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34942L, 60L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 37334L, 64L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36198L, 56L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46002L, 68L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 36454L, 64L),
                            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 36810L, 56L)
                        }
                    )
                );
            case 3 :
                // Builds "string:liechtenstein" for selector 3. Persian and Kazakh carry 53 and
                // Croatian 37; the rest use 41. For the default file, 39478 + 41 = 39519, and
                // lifetime (case 4) starts at 39520. For Persian, 52610 + 53 = 52663, and Persian
                // lifetime starts at 52664.
                return new LocalizedStringResource(
                    "string:liechtenstein",
                    SetUtils.toSet(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48538L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 40742L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40066L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40774L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 59834L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42126L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 52610L, 53L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 40466L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42106L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 63958L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38970L, 37L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41110L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 55502L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38082L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 39190L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40758L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43182L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 48928L, 53L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40478L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41306L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40302L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55314L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37790L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 40330L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39018L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 49386L, 41L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 39338L, 41L),
                            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 39478L, 41L)
                        }
                    )
                );
            case 4 :
                // Builds "string:lifetime" for selector 4. Its spans vary more than those of its
                // neighbours, from 24 for fr, ja, ko and uz up to 60 for hy. For Armenian, 55544 +
                // 60 = 55604, and Armenian lithuania starts at 55605. For the default file, 39520
                // + 28 = 39548, and lithuania starts at 39549.
                return new LocalizedStringResource(
                    "string:lifetime",
                    SetUtils.toSet(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48580L, 44L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 40784L, 32L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40108L, 32L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40816L, 32L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 59876L, 48L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42168L, 32L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 52664L, 40L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 40508L, 32L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42148L, 24L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64000L, 36L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39008L, 32L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41152L, 32L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 55544L, 60L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38124L, 32L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 39232L, 28L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40800L, 32L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43224L, 24L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 48982L, 44L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40520L, 24L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41348L, 32L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40344L, 32L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55356L, 44L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37832L, 36L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 40372L, 36L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39060L, 32L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 49428L, 32L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 39380L, 24L),
                            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 39520L, 28L)
                        }
                    )
                );
            case 5 :
                // Builds "string:lithuania" for selector 5. Most spans are 29, with fa 37, kk 33
                // and hr 25. For Croatian, 39041 + 25 = 39066, and Croatian loading_data (selector
                // 7) starts at 39067. For the default file, 39549 + 29 = 39578 hands 39579 to
                // loading_data, so selector 7's data follow selector 5's directly.
                return new LocalizedStringResource(
                    "string:lithuania",
                    SetUtils.toSet(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48625L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 40817L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40141L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40849L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 59925L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42201L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 52705L, 37L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 40541L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42173L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64037L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39041L, 25L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41185L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 55605L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38157L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 39261L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40833L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43249L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 49027L, 33L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40545L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41381L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40377L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55401L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37869L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 40409L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39093L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 49461L, 29L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 39405L, 29L),
                            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 39549L, 29L)
                        }
                    )
                );
            // From selector 6 upward, every case returns the result of one private builder, each
            // called from exactly this one place. The builder's construction style
            // (StringResource, kp9 or AppStringResource) decides the class of the object the
            // caller receives.
            case 6 :
                return this.insightStatusFalseAlarmEntry();
            case 7 :
                return this.loadingDataItem();
            case 8 :
                return this.loadingNewsItem();
            case 9 :
                return this.localLabelItem();
            case 10 :
                return this.locationAZItem();
            case 11 :
                return this.locationCentral();
            case 12 :
                return this.locationCoordinates();
            case 13 :
                return this.locationCounty();
            // Selector 14 falls among location keys by number, but its data sit in the insight
            // group of each file, next to insight_score_components and insight_score_total_suffix.
            case 14 :
                return this.insightScoreSwarm();
            case 15 :
                return this.locationEastResource();
            case 16 :
                return this.locationGovernorateResource();
            case 17 :
                return this.insightStatusHitEntry();
            case 18 :
                return this.locationKilometersResource();
            // Selectors 19 to 22 use the AppStringResource builders. In each file their data run
            // miles, northeast, northwest, north, while the selectors run north 20, northeast 21,
            // northwest 22, so neither order can be inferred from the other.
            case 19 :
                return this.milesLabel();
            case 20 :
                return this.northLabel();
            case 21 :
                return this.northeastLabel();
            case 22 :
                return this.northwestLabel();
            // Selectors 23, 24, 25 and 27 cover keys whose default data follow north in sequence:
            // location_of at 40143, rationale at 40167, prefecture at 40293 and province at 40337.
            // Selector 26 between them switches back to the insight group.
            case 23 :
                return this.locationOfEntry();
            case 24 :
                return this.locationPermissionRationaleEntry();
            case 25 :
                return this.locationPrefectureEntry();
            case 26 :
                return this.insightScoreTotalSuffixEntry();
            case 27 :
                return this.locationProvinceEntry();
            case 28 :
                return this.insightStatusMissResource();
            // Catches every selector not matched above, including negative values and anything
            // from 29 upward, and builds "string:location_region". Its default entry starts at
            // 40375, one past province's 40337 + 37, and spans 31, reaching 40405, the furthest
            // default range in this class. Hindi holds the highest start of any entry here, 65475,
            // with span 51.
            default :
                return new LocalizedStringResource(
                    "string:location_region",
                    SetUtils.toSet(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49635L, 39L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 41743L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41035L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41711L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 61127L, 51L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43083L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53803L, 39L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 41463L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43115L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65475L, 51L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39927L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42099L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 56923L, 55L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38999L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 40171L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41695L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44095L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 50233L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41383L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42291L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41267L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56651L, 39L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 38731L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 41323L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39947L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50519L, 39L),
                            new ResourceFileEntry(LanguageQualifiers.ofLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 40311L, 35L),
                            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 40375L, 31L)
                        }
                    )
                );
        }
    }
}
