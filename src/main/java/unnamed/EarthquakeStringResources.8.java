package unnamed;

// Each entry points at a language's compiled strings file by byte offset and length.
public final class EarthquakeStringResources implements ResourceProvider {

    /**
     * Builds the entry for the insight_refresh key. In every language file its byte range ends one
     * byte before the range of insight_retry_message begins. For ar, 44304 + 63 = 44367, and the
     * next entry starts at 44368. Changing this length means shifting the offsets of the entries
     * after it in the same file.
     */
    private final Object createInsightRefresh() {
        // The key string has to match the key the caller asks for. Each item pairs a language
        // qualifier with a path, an offset and a length, all in the same file per language. The
        // set holds one item per language plus one item whose qualifier set is empty, which points
        // at the plain values folder. That unqualified item is the only one that names no
        // language, so a language missing from this list has nothing of its own to match. Language
        // codes are used exactly as written; "in" and "fil" are what the qualifier receives for
        // those folders.
        return new StringResource("string:insight_refresh", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(ResourceQualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44304L, 63L),
                new ResourceItem(ResourceQualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 37020L, 51L),
                new ResourceItem(ResourceQualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36344L, 47L),
                new ResourceItem(ResourceQualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37192L, 55L),
                new ResourceItem(ResourceQualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54676L, 71L),
                new ResourceItem(ResourceQualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38444L, 51L),
                new ResourceItem(ResourceQualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47808L, 75L),
                new ResourceItem(ResourceQualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36736L, 59L),
                new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38480L, 51L),
                new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 58696L, 107L),
                new ResourceItem(ResourceQualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35388L, 43L),
                new ResourceItem(ResourceQualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37252L, 55L),
                new ResourceItem(ResourceQualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 50424L, 99L),
                new ResourceItem(ResourceQualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34580L, 47L),
                new ResourceItem(ResourceQualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35532L, 51L),
                new ResourceItem(ResourceQualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37072L, 47L),
                new ResourceItem(ResourceQualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39488L, 55L),
                new ResourceItem(ResourceQualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 43926L, 43L),
                new ResourceItem(ResourceQualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36784L, 59L),
                new ResourceItem(ResourceQualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37588L, 47L),
                new ResourceItem(ResourceQualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36548L, 63L),
                new ResourceItem(ResourceQualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50448L, 63L),
                new ResourceItem(ResourceQualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34216L, 43L),
                new ResourceItem(ResourceQualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 36504L, 47L),
                new ResourceItem(ResourceQualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35476L, 47L),
                new ResourceItem(ResourceQualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45036L, 71L),
                new ResourceItem(ResourceQualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 35724L, 51L),
                new ResourceItem(EmptyCollections.EMPTY_SET, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 36124L, 47L)
        }));
    }

    /**
     * Builds the entry for the insight_retry key. In the files, this range sits after
     * insight_retry_message and directly before insight_risk_elevated, not in the order of the
     * methods here. For the default file, insight_retry_message ends at 36172 + 89 - 1 = 36260.
     * This entry starts at 36262 and ends at 36262 + 29 - 1 = 36290. insight_risk_elevated then
     * starts at 36292. Each gap is one byte, so the offset of every range depends on the lengths
     * of the ranges before it.
     */
    private final Object createInsightRetry() {
        // Offsets differ per language because each translation has its own length. For ar the
        // range is 44494 to 44550, and for hi it is 58926 to 59002. Copying an offset from one
        // language to another would read the wrong bytes.
        return new StringResource("string:insight_retry", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(ResourceQualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44494L, 57L),
                new ResourceItem(ResourceQualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 37170L, 49L),
                new ResourceItem(ResourceQualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36482L, 37L),
                new ResourceItem(ResourceQualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37326L, 45L),
                new ResourceItem(ResourceQualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54898L, 45L),
                new ResourceItem(ResourceQualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38582L, 37L),
                new ResourceItem(ResourceQualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48014L, 45L),
                new ResourceItem(ResourceQualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36890L, 41L),
                new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38618L, 37L),
                new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 58926L, 77L),
                new ResourceItem(ResourceQualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35510L, 45L),
                new ResourceItem(ResourceQualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37402L, 29L),
                new ResourceItem(ResourceQualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 50678L, 53L),
                new ResourceItem(ResourceQualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34714L, 33L),
                new ResourceItem(ResourceQualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35686L, 37L),
                new ResourceItem(ResourceQualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37202L, 33L),
                new ResourceItem(ResourceQualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39650L, 33L),
                new ResourceItem(ResourceQualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 44152L, 45L),
                new ResourceItem(ResourceQualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36946L, 41L),
                new ResourceItem(ResourceQualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37730L, 45L),
                new ResourceItem(ResourceQualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36706L, 37L),
                new ResourceItem(ResourceQualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50670L, 45L),
                new ResourceItem(ResourceQualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34354L, 41L),
                new ResourceItem(ResourceQualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 36658L, 41L),
                new ResourceItem(ResourceQualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35602L, 37L),
                new ResourceItem(ResourceQualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45238L, 61L),
                new ResourceItem(ResourceQualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 35870L, 41L),
                new ResourceItem(EmptyCollections.EMPTY_SET, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 36262L, 29L)
        }));
    }

    /**
     * Builds the entry for the insight_retry_message key, the longest of the four ranges in most
     * languages. In the file it follows insight_refresh and precedes insight_retry. For az, 37072
     * + 97 = 37169, and insight_retry starts at 37170, one byte later. A retranslated message of a
     * different length moves the start of every later entry in that language file.
     */
    private final Object createInsightRetryMessage() {
        // The lengths here range from 77 to 181 bytes. They count bytes in the file, not
        // characters on screen, which is why scripts such as kk, hy, ru and el show larger lengths
        // than Latin-script languages for the same key. kk uses 181 bytes, while de uses 77.
        return new StringResource("string:insight_retry_message", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(ResourceQualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44368L, 125L),
                new ResourceItem(ResourceQualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 37072L, 97L),
                new ResourceItem(ResourceQualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36392L, 89L),
                new ResourceItem(ResourceQualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37248L, 77L),
                new ResourceItem(ResourceQualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54748L, 149L),
                new ResourceItem(ResourceQualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38496L, 85L),
                new ResourceItem(ResourceQualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47884L, 129L),
                new ResourceItem(ResourceQualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36796L, 93L),
                new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38532L, 85L),
                new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 58804L, 121L),
                new ResourceItem(ResourceQualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35432L, 77L),
                new ResourceItem(ResourceQualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37308L, 93L),
                new ResourceItem(ResourceQualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 50524L, 153L),
                new ResourceItem(ResourceQualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34628L, 85L),
                new ResourceItem(ResourceQualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35584L, 101L),
                new ResourceItem(ResourceQualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37120L, 81L),
                new ResourceItem(ResourceQualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39544L, 105L),
                new ResourceItem(ResourceQualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 43970L, 181L),
                new ResourceItem(ResourceQualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36844L, 101L),
                new ResourceItem(ResourceQualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37636L, 93L),
                new ResourceItem(ResourceQualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36612L, 93L),
                new ResourceItem(ResourceQualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50512L, 157L),
                new ResourceItem(ResourceQualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34260L, 93L),
                new ResourceItem(ResourceQualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 36552L, 105L),
                new ResourceItem(ResourceQualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35524L, 77L),
                new ResourceItem(ResourceQualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45108L, 129L),
                new ResourceItem(ResourceQualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 35776L, 93L),
                new ResourceItem(EmptyCollections.EMPTY_SET, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 36172L, 89L)
        }));
    }

    /**
     * Builds the entry for the insight_risk_elevated key, which is the last of the four ranges in
     * each file shown. For ar, insight_retry ends at 44494 + 57 - 1 = 44550, and this entry starts
     * at 44552. For uz, insight_retry ends at 35870 + 41 - 1 = 35910, and this entry starts at
     * 35912.
     */
    private final Object createInsightRiskElevated() {
        // Each language, and the unqualified default, must keep exactly one item here. Two items
        // with the same qualifier would leave the set with two candidates for one language. The
        // default item (36292, 41) reads bytes 36292 to 36332 of the plain values file.
        return new StringResource("string:insight_risk_elevated", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(ResourceQualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44552L, 45L),
                new ResourceItem(ResourceQualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 37220L, 49L),
                new ResourceItem(ResourceQualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36520L, 45L),
                new ResourceItem(ResourceQualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37372L, 41L),
                new ResourceItem(ResourceQualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54944L, 53L),
                new ResourceItem(ResourceQualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38620L, 41L),
                new ResourceItem(ResourceQualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48060L, 65L),
                new ResourceItem(ResourceQualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36932L, 41L),
                new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38656L, 41L),
                new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59004L, 61L),
                new ResourceItem(ResourceQualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35556L, 41L),
                new ResourceItem(ResourceQualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37432L, 49L),
                new ResourceItem(ResourceQualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 50732L, 57L),
                new ResourceItem(ResourceQualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34748L, 41L),
                new ResourceItem(ResourceQualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35724L, 37L),
                new ResourceItem(ResourceQualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37236L, 41L),
                new ResourceItem(ResourceQualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39684L, 37L),
                new ResourceItem(ResourceQualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 44198L, 69L),
                new ResourceItem(ResourceQualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36988L, 37L),
                new ResourceItem(ResourceQualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37776L, 41L),
                new ResourceItem(ResourceQualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36744L, 41L),
                new ResourceItem(ResourceQualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50716L, 57L),
                new ResourceItem(ResourceQualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34396L, 41L),
                new ResourceItem(ResourceQualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 36700L, 41L),
                new ResourceItem(ResourceQualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35640L, 45L),
                new ResourceItem(ResourceQualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45300L, 49L),
                new ResourceItem(ResourceQualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 35912L, 37L),
                new ResourceItem(EmptyCollections.EMPTY_SET, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 36292L, 41L)
        }));
    }
}
