package unnamed;

/**
 * Provides StringResource definitions, one private method per string key. Each resource lists the
 * same 27 language-qualified files, from "ar" to "uz", plus one entry under
 * DefaultQualifiers.INSTANCE. A language added to the app must be added to every method here, or
 * that key will not list it.
 */
public final class StringResourceFactory implements ResourceProvider {

    /**
     * Builds the resource for key "string:min_mag". Each call creates a new StringResource, and
     * the declared return type is Object, so callers must cast to use it as a StringResource.
     * Every language file path has the form "values-<code>/strings.commonMain.cvr". The default
     * entry uses plain "values/" with no code.
     */
    private final Object minMagResource() {
        // The key string has the form "string:<name>". It must match the name used in the strings
        // files, so renaming it here alone breaks the link between this resource and its text.
        return new StringResource(
            "string:min_mag",
            CollectionUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    52210L,
                    55L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    44178L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    43302L,
                    43L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    43982L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    64166L,
                    59L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    45314L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    56602L,
                    43L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    43770L,
                    47L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    45402L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    69070L,
                    71L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    42210L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    44470L,
                    43L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    60026L,
                    71L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    41150L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    42478L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    43938L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    46454L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    53340L,
                    55L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    43646L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    44470L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    43578L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    59702L,
                    67L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    41010L,
                    43L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    43622L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    42230L,
                    43L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    53294L,
                    43L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    42630L,
                    39L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    42474L,
                    39L
                )
            })
        );
    }

    /**
     * Builds the resource for key "string:min_mag_not". It points at the same per-language files
     * as the other keys. Only the two long values differ from the min_mag entries. For "ar" they
     * are 52130 and 79 here, against 52210 and 55 in min_mag.
     */
    private final Object minMagNotResource() {
        // Keeps the same language set and order as the other methods, so the entries can be
        // compared line by line across keys.
        return new StringResource(
            "string:min_mag_not",
            CollectionUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    52130L,
                    79L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    44110L,
                    67L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    43234L,
                    67L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    43906L,
                    75L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    64054L,
                    111L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    45242L,
                    71L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    56526L,
                    75L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    43702L,
                    67L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    45330L,
                    71L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    68938L,
                    131L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    42146L,
                    63L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    44402L,
                    67L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    59906L,
                    119L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    41086L,
                    63L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    42410L,
                    67L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    43874L,
                    63L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    46406L,
                    47L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    53236L,
                    103L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    43594L,
                    51L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    44402L,
                    67L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    43510L,
                    67L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    59590L,
                    111L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    40946L,
                    63L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    43558L,
                    63L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    42162L,
                    67L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    53202L,
                    91L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    42562L,
                    67L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    42402L,
                    71L
                )
            })
        );
    }

    /**
     * Builds the resource for key "string:min_select". As in the other methods, each file entry
     * pairs a qualifier with a path and two long values. The values are specific to this key and
     * this language, for example 52266 and 74 for "ar".
     */
    private final Object minSelectResource() {
        // The entries are passed as an array through CollectionUtils.toSet. The resource therefore
        // receives a set built from these entries rather than the array itself.
        return new StringResource(
            "string:min_select",
            CollectionUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    52266L,
                    74L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    44218L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    43346L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    44022L,
                    54L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    64226L,
                    82L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    45354L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    56646L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    43818L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    45442L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    69142L,
                    94L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    42250L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    44514L,
                    70L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    60098L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    41190L,
                    46L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    42518L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    43978L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    46486L,
                    54L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    53396L,
                    82L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    43682L,
                    46L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    44510L,
                    54L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    43618L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    59770L,
                    94L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    41054L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    43662L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    42274L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    53338L,
                    74L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    42670L,
                    62L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    42514L,
                    50L
                )
            })
        );
    }

    /**
     * Builds the resource for key "string:minutes". The entry for language "in" uses that code
     * exactly as written, both in forLanguage and in the "values-in" directory name. The two must
     * stay spelled the same.
     */
    private final Object minutesResource() {
        // The default entry comes last and is the only one without a LanguageQualifier. Removing
        // it would leave this key with no entry outside the 27 listed languages.
        return new StringResource(
            "string:minutes",
            CollectionUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    52341L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    44277L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    43405L,
                    23L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    44077L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    64309L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    45405L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    56709L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    43881L,
                    23L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    45501L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    69237L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    42309L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    44585L,
                    23L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    60189L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    41237L,
                    23L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    42569L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    44037L,
                    23L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    46541L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    53479L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    43729L,
                    19L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    44565L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    43681L,
                    23L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    59865L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    41113L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    43721L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    42337L,
                    23L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    53413L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    42733L,
                    27L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    42565L,
                    27L
                )
            })
        );
    }

    /**
     * Builds the resource for key "string:molucca_sea". Its entries follow the same layout as the
     * other methods, with the same path per language and values specific to this key.
     */
    private final Object moluccaSeaResource() {
        // Many second long values here are the same, 35, across languages, while the first values
        // still differ per file. Each pair must be kept with its own language entry and not copied
        // between languages.
        return new StringResource(
            "string:molucca_sea",
            CollectionUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    52381L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    44309L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    43429L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    44105L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    64341L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    45433L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    56741L,
                    47L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    43905L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    45529L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    69269L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    42337L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    44609L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    60225L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    41261L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    42601L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    44061L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    46569L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    53511L,
                    55L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    43749L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    44593L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    43705L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    59897L,
                    59L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    41141L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    43749L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    42361L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    53441L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.forLanguage("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    42761L,
                    35L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    42593L,
                    35L
                )
            })
        );
    }
}
