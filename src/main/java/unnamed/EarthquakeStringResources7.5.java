package unnamed;

// Builds the localized string resource entries for the emergency guidance
// and Dominica strings.
public final class EarthquakeStringResources7 implements ResourceProvider {
    private final Object emergency_guidance_hazards() {
        return new StringResource("string:emergency_guidance_hazards", CollectionUtils.listOf(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.forLanguage("ar"),
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29041L, 182L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("az"),
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 24141L, 162L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("cs"),
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23941L, 142L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25017L, 130L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 37185L, 226L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25993L, 142L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31777L, 186L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("fil"),
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24253L, 150L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25869L, 130L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39421L, 238L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("hr"),
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23173L, 142L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("hu"),
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24589L, 150L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("hy"),
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 33541L, 214L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23097L, 134L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 23517L, 134L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24837L, 150L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26641L, 178L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("kk"),
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 27767L, 154L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24585L, 138L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25129L, 138L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("ro"),
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24169L, 126L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33721L, 182L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("sl"),
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22373L, 134L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("sq"),
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 24173L, 142L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23137L, 154L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29561L, 186L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("uz"),
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 23189L, 150L),
        new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 24817L, 122L)
        }));
    }

    /**
     * The ranges here sit right after those in emergency_guidance_hazards within each file, one
     * byte past where each hazards range ends. For the default file, hazards covers 24817 plus
     * 122, which ends at 24939, and this key starts at 24940. For "ar", 29041 plus 182 ends at
     * 29223, and this key starts at 29224. If either key's text is regenerated with a new length,
     * every later offset in that file moves, so both methods must be rebuilt together rather than
     * edited by hand. The lengths differ between languages for the same key. For example, "kk"
     * takes 95 bytes and "el" takes 227, so no length may be copied from one language to another.
     */
    private final Object emergency_guidance_hold() {
        return new StringResource("string:emergency_guidance_hold", CollectionUtils.listOf(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.forLanguage("ar"),
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29224L, 183L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("az"),
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 24304L, 159L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("cs"),
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24084L, 131L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25148L, 127L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 37412L, 227L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26136L, 135L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31964L, 175L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("fil"),
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24404L, 127L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26000L, 143L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39660L, 207L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("hr"),
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23316L, 135L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("hu"),
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24740L, 147L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("hy"),
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 33756L, 219L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23232L, 111L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 23652L, 123L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24988L, 127L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26820L, 139L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("kk"),
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 27922L, 95L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24724L, 127L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25268L, 143L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("ro"),
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24296L, 139L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33904L, 191L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("sl"),
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22508L, 127L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("sq"),
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 24316L, 131L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23292L, 143L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29748L, 203L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("uz"),
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 23340L, 155L),
        new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 24940L, 115L)
        }));
    }

    /**
     * The offsets here are lower than those of the guidance keys in every language, for example
     * 18125 against 24817 in the default file. This entry therefore points to an earlier part of
     * each file and does not follow the guidance ranges. Most languages use a length of 28, but
     * "fa", "kk" and "ru" use 40. The length has to match the stored bytes for each language
     * separately, even where the values look uniform. A uniform value is no reason to merge the
     * entries or to share one constant. The id "string:dominica" follows the same "string:" prefix
     * as the other keys, and the file path and qualifier list have the same shape. Only the
     * numbers set this entry apart.
     */
    private final Object dominica() {
        return new StringResource("string:dominica", CollectionUtils.listOf(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.forLanguage("ar"),
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20761L, 28L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("az"),
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17357L, 28L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("cs"),
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17385L, 28L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18217L, 28L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26153L, 28L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18821L, 28L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22733L, 40L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("fil"),
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17833L, 28L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18593L, 28L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28169L, 28L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("hr"),
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16821L, 28L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("hu"),
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17765L, 28L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("hy"),
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 23985L, 28L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16973L, 28L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17145L, 28L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18013L, 28L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19489L, 28L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("kk"),
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19835L, 40L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17893L, 28L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18185L, 28L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("ro"),
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17661L, 28L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24229L, 40L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("sl"),
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16249L, 28L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("sq"),
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 17625L, 28L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16733L, 28L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21237L, 28L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("uz"),
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 16653L, 28L),
        new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 18125L, 28L)
        }));
    }

    /**
     * The ranges here follow emergency_guidance_hold in the same one-byte-gap pattern. For the
     * default file, hold spans 24940 plus 115, which ends at 25055, and this key starts at 25056.
     * For "ru", 33904 plus 191 ends at 34095, and this key starts at 34096. Because the offsets
     * chain from one key to the next, reordering strings in a source file or changing a single
     * translation shifts all three guidance entries in that language. The long literals are
     * absolute positions in the whole file, not positions relative to the previous key. Each one
     * must therefore stay within the real size of the file it names, or the read for that language
     * lands outside the text.
     */
    private final Object emergency_guidance_injury() {
        return new StringResource("string:emergency_guidance_injury", CollectionUtils.listOf(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.forLanguage("ar"),
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29408L, 201L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("az"),
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 24464L, 153L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("cs"),
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24216L, 145L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25276L, 97L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 37640L, 217L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26272L, 125L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32140L, 189L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("fil"),
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24532L, 129L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26144L, 149L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("hi"),
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39868L, 233L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("hr"),
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23452L, 121L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("hu"),
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24888L, 129L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("hy"),
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 33976L, 193L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23344L, 117L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 23776L, 121L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25116L, 129L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26960L, 169L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("kk"),
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 28018L, 133L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24852L, 145L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25412L, 97L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("ro"),
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24436L, 149L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34096L, 209L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("sl"),
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22636L, 117L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("sq"),
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 24448L, 129L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23436L, 157L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("ur"),
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29952L, 169L),
        new ResourceFileEntry(LanguageQualifier.forLanguage("uz"),
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 23496L, 121L),
        new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 25056L, 109L)
        }));
    }
}
