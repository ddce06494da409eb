package unnamed;

// Builds localized string resource entries; each entry points at a slice (offset, size) of a per-locale strings file.
public final class EarthquakeStringResources8 implements ResourceSupplier {
    /**
     * Set once in the constructor and never changed afterwards. None of the shown entry builders
     * read it.
     */
    public final int id;

    /**
     * Stores the given id as-is, with no range or sign check.
     */
    public EarthquakeStringResources8(int id) {
        this.id = id;
    }

    /**
     * Builds the string resource for feed_back. A new object is created on every call, so callers
     * that compare identity get a fresh instance each time.
     */
    private final Object feedBackEntry() {
        // The key "string:feed_back" is one resource with one file entry per locale. Every entry
        // except the last is built with LanguageQualifiers.forLanguage and points into that
        // locale's values-xx file. The last entry uses DefaultLocale.DEFAULT_TAG and points into
        // the unqualified values file. The offset and size are byte positions inside the named
        // file, so they are only valid for that exact file. If a strings file is regenerated or
        // edited, every offset after the change shifts and these numbers must be rebuilt with it.
        // A mismatch would read the wrong bytes rather than fail.
        return new StringResource("string:feed_back", ArrayUtils.asList(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                35783L,
                45L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                29831L,
                37L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                29351L,
                37L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                30207L,
                29L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                45135L,
                57L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                31407L,
                37L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                38691L,
                37L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                29663L,
                29L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                31351L,
                45L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                48163L,
                61L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                28431L,
                45L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                30179L,
                37L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                41079L,
                49L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                27959L,
                33L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                28699L,
                33L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                30159L,
                29L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                32271L,
                45L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                34409L,
                53L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                29863L,
                29L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                30603L,
                33L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                29515L,
                29L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                41375L,
                53L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                27479L,
                45L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                29479L,
                25L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                28487L,
                37L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                36599L,
                33L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                28691L,
                37L
            ),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                29675L,
                29L
            )
        }));
    }

    /**
     * Builds the string resource for feedbacktext. Its entries list the same locales in the same
     * order as feed_back, ending with the default-tag entry.
     */
    private final Object feedbackTextEntry() {
        // The offsets here follow on from feed_back in the same files, with one byte between
        // slices. For ar, feed_back covers 35783 to 35827 (35783 + 45 = 35828). This slice starts
        // at 35829 and runs for 228 bytes. For the default file, 29675 + 29 = 29704, and this
        // entry starts at 29705. Growing or shrinking the previous slice means shifting this
        // offset by the same amount.
        return new StringResource("string:feedbacktext", ArrayUtils.asList(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                35829L,
                228L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                29869L,
                192L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                29389L,
                184L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                30237L,
                160L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                45193L,
                384L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                31445L,
                172L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                38729L,
                252L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                29693L,
                208L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                31397L,
                164L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                48225L,
                376L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                28477L,
                160L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                30217L,
                172L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                41129L,
                292L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                27993L,
                84L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                28733L,
                176L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                30189L,
                128L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                32317L,
                220L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                34463L,
                296L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                29893L,
                164L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                30637L,
                168L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                29545L,
                176L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                41429L,
                308L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                27525L,
                160L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                29505L,
                156L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                28525L,
                192L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                36633L,
                316L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                28729L,
                176L
            ),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                29705L,
                144L
            )
        }));
    }

    /**
     * Builds the string resource for felt_it_extreme from the same set of per-locale files as the
     * two entries above.
     */
    private final Object feltItExtremeEntry() {
        // The offsets continue the same layout. For ar, feedbacktext ends at 35829 + 228 = 36057,
        // and this slice starts at 36058. For az, it is 29869 + 192 = 30061, then 30062. For the
        // default file, it is 29705 + 144 = 29849, then 29850. Each locale's size differs because
        // the encoded text differs in length. Sizes must not be copied from one locale to another.
        return new StringResource("string:felt_it_extreme", ArrayUtils.asList(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                36058L,
                47L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                30062L,
                59L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                29574L,
                39L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                30398L,
                31L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                45578L,
                39L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                31618L,
                35L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                38982L,
                51L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                29902L,
                39L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                31562L,
                35L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                48602L,
                51L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                28638L,
                35L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                30390L,
                43L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                41422L,
                47L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                28078L,
                35L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                28910L,
                39L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                30318L,
                35L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                32538L,
                35L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                34760L,
                47L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                30058L,
                35L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                30806L,
                35L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                29722L,
                31L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                41738L,
                55L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                27686L,
                35L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                29662L,
                35L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                28718L,
                47L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                36950L,
                55L
            ),
            new ResourceFileEntry(
                LanguageQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                28906L,
                47L
            ),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                29850L,
                35L
            )
        }));
    }

}
