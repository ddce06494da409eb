package unnamed;

// The featured string resource entries, each built from a localized list of resource file entries.
public final class EarthquakeStringResources8 implements ResourceProvider {

    /**
     * Builds the entry for "string:featured" with one file entry per language plus a final default
     * entry. The method returns a new object on every call, so callers that compare by identity
     * get a different instance each time.
     */
    private final Object featured() {
        // In every entry the first long grows with each key while the second stays small. In the
        // Arabic file, featured_insights starts at 35602 with 61, and 35602 + 61 = 35663; featured
        // then starts at 35664 with 32, and 35664 + 32 = 35696; features_location_pro starts at
        // 35697. Each key's first number sits one past the end of the key before it. If one key's
        // values change, the first numbers of the keys after it in the same file must shift to
        // match.
        return new LocalizedStringResource(
            "string:featured",
            ArrayConversions.toCollection(new ResourceFileEntry[]{
                new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35664L, 32L),
                new ResourceFileEntry(Qualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 29708L, 32L),
                new ResourceFileEntry(Qualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29256L, 32L),
                new ResourceFileEntry(Qualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30112L, 28L),
                new ResourceFileEntry(Qualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 44988L, 48L),
                new ResourceFileEntry(Qualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31300L, 32L),
                new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38552L, 28L),
                new ResourceFileEntry(Qualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29556L, 32L),
                new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31232L, 32L),
                new ResourceFileEntry(Qualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47948L, 96L),
                new ResourceFileEntry(Qualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28336L, 28L),
                new ResourceFileEntry(Qualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30068L, 28L),
                new ResourceFileEntry(Qualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 40908L, 36L),
                new ResourceFileEntry(Qualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27872L, 28L),
                new ResourceFileEntry(Qualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 28600L, 24L),
                new ResourceFileEntry(Qualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30040L, 36L),
                new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32164L, 32L),
                new ResourceFileEntry(Qualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34270L, 40L),
                new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29772L, 24L),
                new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30500L, 28L),
                new ResourceFileEntry(Qualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29408L, 32L),
                new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41224L, 52L),
                new ResourceFileEntry(Qualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27372L, 36L),
                new ResourceFileEntry(Qualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29360L, 36L),
                new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28384L, 32L),
                new ResourceFileEntry(Qualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36476L, 32L),
                new ResourceFileEntry(Qualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 28592L, 28L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 29580L, 28L)
            })
        );
    }

    /**
     * Builds the entry for "string:featured_insights" in the same layout as the other methods: 27
     * language entries followed by the default entry.
     */
    private final Object featuredInsights() {
        // In each file, these numbers end one before the featured entry starts. In German, 30062 +
        // 49 = 30111, and featured starts at 30112. The subtitle range ends just before this one:
        // 29951 + 110 = 30061. Editing one entry without the other breaks this chain.
        return new LocalizedStringResource(
            "string:featured_insights",
            ArrayConversions.toCollection(new ResourceFileEntry[]{
                new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35602L, 61L),
                new ResourceFileEntry(Qualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 29642L, 65L),
                new ResourceFileEntry(Qualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29186L, 69L),
                new ResourceFileEntry(Qualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30062L, 49L),
                new ResourceFileEntry(Qualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 44906L, 81L),
                new ResourceFileEntry(Qualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31246L, 53L),
                new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38470L, 81L),
                new ResourceFileEntry(Qualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29502L, 53L),
                new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31182L, 49L),
                new ResourceFileEntry(Qualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47850L, 97L),
                new ResourceFileEntry(Qualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28274L, 61L),
                new ResourceFileEntry(Qualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30002L, 65L),
                new ResourceFileEntry(Qualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 40818L, 89L),
                new ResourceFileEntry(Qualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27822L, 49L),
                new ResourceFileEntry(Qualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 28554L, 45L),
                new ResourceFileEntry(Qualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29986L, 53L),
                new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32106L, 57L),
                new ResourceFileEntry(Qualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34200L, 69L),
                new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29718L, 53L),
                new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30446L, 53L),
                new ResourceFileEntry(Qualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29354L, 53L),
                new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41122L, 101L),
                new ResourceFileEntry(Qualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27314L, 57L),
                new ResourceFileEntry(Qualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29310L, 49L),
                new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28318L, 65L),
                new ResourceFileEntry(Qualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36394L, 81L),
                new ResourceFileEntry(Qualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 28534L, 57L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 29530L, 49L)
            })
        );
    }

    /**
     * Builds the entry for "string:featured_insights_subtitle". Its second numbers are the largest
     * of the four keys, up to 210 for Arabic and Hindi.
     */
    private final Object featuredInsightsSubtitle() {
        // In each file this is the earliest of the four ranges. In the default file, 29435 + 94 =
        // 29529, and featured_insights starts at 29530. The language order must stay the same in
        // all four lists, because each list's entries are read against the same set of files.
        return new LocalizedStringResource(
            "string:featured_insights_subtitle",
            ArrayConversions.toCollection(new ResourceFileEntry[]{
                new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35391L, 210L),
                new ResourceFileEntry(Qualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 29483L, 158L),
                new ResourceFileEntry(Qualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29083L, 102L),
                new ResourceFileEntry(Qualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29951L, 110L),
                new ResourceFileEntry(Qualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 44707L, 198L),
                new ResourceFileEntry(Qualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31139L, 106L),
                new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38315L, 154L),
                new ResourceFileEntry(Qualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29383L, 118L),
                new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31083L, 98L),
                new ResourceFileEntry(Qualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47639L, 210L),
                new ResourceFileEntry(Qualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28183L, 90L),
                new ResourceFileEntry(Qualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29883L, 118L),
                new ResourceFileEntry(Qualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 40659L, 158L),
                new ResourceFileEntry(Qualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27731L, 90L),
                new ResourceFileEntry(Qualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 28435L, 118L),
                new ResourceFileEntry(Qualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29891L, 94L),
                new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32015L, 90L),
                new ResourceFileEntry(Qualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34069L, 130L),
                new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29615L, 102L),
                new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30339L, 106L),
                new ResourceFileEntry(Qualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29219L, 134L),
                new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40975L, 146L),
                new ResourceFileEntry(Qualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27215L, 98L),
                new ResourceFileEntry(Qualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29183L, 126L),
                new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28167L, 150L),
                new ResourceFileEntry(Qualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36195L, 198L),
                new ResourceFileEntry(Qualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 28375L, 158L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 29435L, 94L)
            })
        );
    }

    /**
     * Builds the entry for "string:features_location_pro". In each file its range comes directly
     * after featured: for Hindi, 47948 + 96 = 48044, and this entry starts at 48045.
     */
    private final Object featuresLocationPro() {
        // The default-locale entry is last, and it points at the unqualified values folder rather
        // than a values-xx folder. Adding a language means inserting a new entry before the
        // default one, with that language's own file path and numbers.
        return new LocalizedStringResource(
            "string:features_location_pro",
            ArrayConversions.toCollection(new ResourceFileEntry[]{
                new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35697L, 85L),
                new ResourceFileEntry(Qualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 29741L, 89L),
                new ResourceFileEntry(Qualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29289L, 61L),
                new ResourceFileEntry(Qualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30141L, 65L),
                new ResourceFileEntry(Qualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45037L, 97L),
                new ResourceFileEntry(Qualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31333L, 73L),
                new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38581L, 109L),
                new ResourceFileEntry(Qualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29589L, 73L),
                new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31265L, 85L),
                new ResourceFileEntry(Qualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48045L, 117L),
                new ResourceFileEntry(Qualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28365L, 65L),
                new ResourceFileEntry(Qualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30097L, 81L),
                new ResourceFileEntry(Qualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 40945L, 133L),
                new ResourceFileEntry(Qualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27901L, 57L),
                new ResourceFileEntry(Qualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 28625L, 73L),
                new ResourceFileEntry(Qualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30077L, 81L),
                new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32197L, 73L),
                new ResourceFileEntry(Qualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34311L, 97L),
                new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29797L, 65L),
                new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30529L, 73L),
                new ResourceFileEntry(Qualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29441L, 73L),
                new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41277L, 97L),
                new ResourceFileEntry(Qualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27409L, 69L),
                new ResourceFileEntry(Qualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29397L, 81L),
                new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28417L, 69L),
                new ResourceFileEntry(Qualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36509L, 89L),
                new ResourceFileEntry(Qualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 28621L, 69L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 29609L, 65L)
            })
        );
    }
}
