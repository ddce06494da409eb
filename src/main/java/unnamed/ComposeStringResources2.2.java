package unnamed;

// Builds the localized string resource entries for the managed-by-Google, no-purchases,
// no-thanks and north-america labels.
public final class ComposeStringResources2 implements ResourceProvider {

    /**
     * Builds the entry for "string:managed_by_google". Every method in this class lists the same
     * 27 language qualifiers in the same alphabetical order, each pointing at the values-<code>
     * folder for that code, and ends with one entry for DefaultLocale.DEFAULT_TAG, whose path is
     * the plain values folder with no suffix. Adding a language means adding a row to each method,
     * with a path and numbers that match the strings file packaged for that language. Unlike the
     * other three keys, this one does not sit directly before or after them in the files. Its
     * default start of 41424 is well before 44627, so its position cannot be worked out from the
     * neighbouring entries here.
     */
    private final Object createManagedByGoogle() {
        // Every entry in this list pairs a locale qualifier with a strings file and two numbers.
        // Across the four methods, the numbers for one file line up end to end with a gap of one.
        // In the default file, no_thanks starts at 44690 and spans 33, and 44690 + 33 + 1 = 44724,
        // which is where north_america starts. In the Arabic file, no_purchases_found starts at
        // 55139 and spans 110, and 55139 + 110 + 1 = 55250, which is where no_thanks starts. So if
        // any string before these in a file changes length, every later pair in that same file
        // shifts too, including pairs in other methods. Each file's numbers have to be kept in
        // step with the bytes actually packaged at that path, or a lookup lands inside a
        // neighbouring string.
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
     * Builds the entry for "string:no_purchases_found" across the same 27 language qualifiers plus
     * the default, in the same order as the other methods. The spans differ from language to
     * language, from 58 for hr and is up to 126 for hi. So the starts of the entries after this
     * one also differ per file, and each pair only holds for the file path on its own line.
     * Copying a number from one language row to another gives a wrong position even when the key
     * is the same.
     */
    private final Object createNoPurchasesFound() {
        // The key passed here has to match, character for character, the name used wherever this
        // string is requested, including the "string:" prefix that all four methods share. The
        // list wraps the array with ArrayConversions.toCollection, so the order of the rows is the
        // order the array is written in.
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
     * Builds the entry for "string:no_thanks". In every file listed here, this entry begins
     * exactly one past the end of no_purchases_found. In the German file, for example, 46331 + 70
     * + 1 = 46402. If no_purchases_found is removed or resized in a file, the starts given here
     * for that file no longer match, and the same holds for north_america after it.
     */
    private final Object createNoThanks() {
        // The two-letter and three-letter codes are passed to LocaleQualifiers.forLanguage exactly
        // as written, and the same code appears in the folder name on that row. A row whose code
        // and folder disagree would pair one language's qualifier with another language's text.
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
     * Builds the entry for "string:north_america". In each file it begins one past the end of
     * no_thanks. In the Japanese file, for example, 49110 + 61 + 1 = 49172. Its own spans run from
     * 29 for ja and ko up to 77 for hi. Any string placed after this one in the same file would be
     * expected to start at start + span + 1 by the same rule, e.g. 44724 + 41 + 1 = 44766 in the
     * default file.
     */
    private final Object createNorthAmerica() {
        // The method returns the LocalizedString typed as Object. Callers therefore get no
        // compile-time type for it and have to treat the result as the concrete type themselves.
        // This holds for all four builders in this class, since each has the same Object return
        // type and no fields, so a fresh value is made on every call.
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
}
