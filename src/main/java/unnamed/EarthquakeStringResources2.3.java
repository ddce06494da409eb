package unnamed;

import java.util.Set;

// Compose string resources: each item points at one translation by its offset and size inside a language's .cvr file.
public final class EarthquakeStringResources2 implements ResourceProvider {
    /**
     * Builds the "string:hormozgan" entry. It has 27 language-tagged items and one default item,
     * and each item is an offset and size inside that language's strings.commonMain.cvr. These
     * numbers are only valid for the exact .cvr files they were produced with. If a translation in
     * one file changes length, every later offset in that file moves, so all the numbers must be
     * regenerated together rather than edited by hand.
     */
    private final Object hormozganStringResource() {
        // The key carries a "string:" prefix like the other keys in this class. It must stay
        // identical to the key used wherever this resource is looked up, so it should not be
        // renamed alone.
        String key = "string:hormozgan";
        // Each language code is passed twice, once here and once as the "values-<code>" folder in
        // the path below. The two must always match, or the item would be selected for one
        // language but read from another language's file.
        Set<?> arQualifiers = QualifierSets.ofLanguage("ar");
        String arPath = "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        // The item reads 29 bytes starting at 38999 in the Arabic file. Most languages in this
        // method also use 29, but fa uses 37 and kk uses 41, so sizes cannot be assumed to be
        // equal across languages.
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, arPath, 38999L, 29L);
        Set<?> azQualifiers = QualifierSets.ofLanguage("az");
        String azPath = "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr";
        ResourceFileEntry azItem = new ResourceFileEntry(azQualifiers, azPath, 32707L, 29L);
        Set<?> csQualifiers = QualifierSets.ofLanguage("cs");
        String csPath = "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers, csPath, 32111L, 29L);
        Set<?> deQualifiers = QualifierSets.ofLanguage("de");
        String dePath = "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, dePath, 32955L, 29L);
        Set<?> elQualifiers = QualifierSets.ofLanguage("el");
        String elPath = "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers, elPath, 48655L, 29L);
        Set<?> esQualifiers = QualifierSets.ofLanguage("es");
        String esPath = "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, esPath, 34131L, 29L);
        Set<?> faQualifiers = QualifierSets.ofLanguage("fa");
        String faPath = "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
        // The fa size is 37 rather than the 29 used by most languages here, so each item keeps its
        // own size instead of sharing one value.
        ResourceFileEntry faItem = new ResourceFileEntry(faQualifiers, faPath, 42019L, 37L);
        Set<?> filQualifiers = QualifierSets.ofLanguage("fil");
        String filPath = "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr";
        ResourceFileEntry filItem = new ResourceFileEntry(filQualifiers, filPath, 32475L, 29L);
        Set<?> frQualifiers = QualifierSets.ofLanguage("fr");
        String frPath = "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, frPath, 34175L, 29L);
        Set<?> hiQualifiers = QualifierSets.ofLanguage("hi");
        String hiPath = "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers, hiPath, 52059L, 29L);
        Set<?> hrQualifiers = QualifierSets.ofLanguage("hr");
        String hrPath = "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers, hrPath, 31183L, 29L);
        Set<?> huQualifiers = QualifierSets.ofLanguage("hu");
        String huPath = "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers, huPath, 32943L, 29L);
        Set<?> hyQualifiers = QualifierSets.ofLanguage("hy");
        String hyPath = "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr";
        ResourceFileEntry hyItem = new ResourceFileEntry(hyQualifiers, hyPath, 44487L, 29L);
        // The code "in" is kept exactly as written, because it must match the "values-in" folder
        // name in the path on the next line.
        Set<?> inQualifiers = QualifierSets.ofLanguage("in");
        String inPath = "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers, inPath, 30555L, 29L);
        Set<?> isQualifiers = QualifierSets.ofLanguage("is");
        String isPath = "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr";
        ResourceFileEntry isItem = new ResourceFileEntry(isQualifiers, isPath, 31447L, 29L);
        Set<?> itQualifiers = QualifierSets.ofLanguage("it");
        String itPath = "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, itPath, 32827L, 29L);
        Set<?> jaQualifiers = QualifierSets.ofLanguage("ja");
        String jaPath = "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers, jaPath, 35163L, 29L);
        Set<?> kkQualifiers = QualifierSets.ofLanguage("kk");
        String kkPath = "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr";
        // The kk size is 41, the largest in this method. An offset plus size past the end of the
        // kk file would point outside it.
        ResourceFileEntry kkItem = new ResourceFileEntry(kkQualifiers, kkPath, 38025L, 41L);
        Set<?> koQualifiers = QualifierSets.ofLanguage("ko");
        String koPath = "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers, koPath, 32507L, 29L);
        Set<?> ptQualifiers = QualifierSets.ofLanguage("pt");
        String ptPath = "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers, ptPath, 33327L, 29L);
        Set<?> roQualifiers = QualifierSets.ofLanguage("ro");
        String roPath = "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers, roPath, 32263L, 29L);
        Set<?> ruQualifiers = QualifierSets.ofLanguage("ru");
        String ruPath = "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers, ruPath, 44967L, 29L);
        Set<?> slQualifiers = QualifierSets.ofLanguage("sl");
        String slPath = "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr";
        ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers, slPath, 30167L, 29L);
        Set<?> sqQualifiers = QualifierSets.ofLanguage("sq");
        String sqPath = "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr";
        ResourceFileEntry sqItem = new ResourceFileEntry(sqQualifiers, sqPath, 32139L, 29L);
        Set<?> trQualifiers = QualifierSets.ofLanguage("tr");
        String trPath = "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers, trPath, 31335L, 29L);
        Set<?> urQualifiers = QualifierSets.ofLanguage("ur");
        String urPath = "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr";
        ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers, urPath, 39831L, 29L);
        Set<?> uzQualifiers = QualifierSets.ofLanguage("uz");
        String uzPath = "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr";
        ResourceFileEntry uzItem = new ResourceFileEntry(uzQualifiers, uzPath, 31479L, 29L);
        // The default item has no qualifiers, and its path is the plain "values" folder with no
        // language suffix. It is the only item of that kind in the set, so it is the one left over
        // when no language item matches.
        Set<?> defaultQualifiers = EmptyQualifierSet.INSTANCE;
        String defaultPath = "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr";
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifiers, defaultPath, 32231L, 29L);

        // All 28 items go into one set under a single key. Each item has its own qualifier set, so
        // no two items carry the same qualifiers. A language added to one method needs its own
        // item here as well as a new entry in this array.
        return new LocalizedStringResource(key, CollectionUtils2.toSet(new ResourceFileEntry[]{arItem, azItem, csItem, deItem, elItem, esItem, faItem, filItem, frItem, hiItem, hrItem, huItem, hyItem, inItem, isItem, itItem, jaItem, kkItem, koItem, ptItem, roItem, ruItem, slItem, sqItem, trItem, urItem, uzItem, defaultItem}));
    }

    /**
     * Builds "string:insight_probability_disclaimer". In every language file this entry sits
     * directly before the m4 entry, which sits directly before the m5 entry, with one byte between
     * each. For example, in the Arabic file: 43448 + 178 + 1 = 43627, the m4 offset, and 43627 +
     * 78 + 1 = 43706, the m5 offset.
     */
    private final Object insightProbabilityDisclaimerResource() {
        String key = "string:insight_probability_disclaimer";
        Set<?> arQualifiers = QualifierSets.ofLanguage("ar");
        String arPath = "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        // 178 bytes at 43448. The next Arabic item, m4, starts at 43448 + 178 + 1 = 43627, so
        // changing this size without shifting m4 would break that spacing.
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, arPath, 43448L, 178L);
        Set<?> azQualifiers = QualifierSets.ofLanguage("az");
        String azPath = "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr";
        ResourceFileEntry azItem = new ResourceFileEntry(azQualifiers, azPath, 36400L, 122L);
        Set<?> csQualifiers = QualifierSets.ofLanguage("cs");
        String csPath = "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers, csPath, 35724L, 98L);
        Set<?> deQualifiers = QualifierSets.ofLanguage("de");
        String dePath = "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, dePath, 36560L, 122L);
        Set<?> elQualifiers = QualifierSets.ofLanguage("el");
        String elPath = "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr";
        // The el item is 362 bytes, the largest disclaimer size here. Sizes differ widely between
        // languages, from 86 for sl up to 362.
        ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers, elPath, 53696L, 362L);
        Set<?> esQualifiers = QualifierSets.ofLanguage("es");
        String esPath = "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, esPath, 37808L, 122L);
        Set<?> faQualifiers = QualifierSets.ofLanguage("fa");
        String faPath = "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
        ResourceFileEntry faItem = new ResourceFileEntry(faQualifiers, faPath, 46872L, 226L);
        Set<?> filQualifiers = QualifierSets.ofLanguage("fil");
        String filPath = "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr";
        ResourceFileEntry filItem = new ResourceFileEntry(filQualifiers, filPath, 36136L, 110L);
        Set<?> frQualifiers = QualifierSets.ofLanguage("fr");
        String frPath = "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, frPath, 37828L, 154L);
        Set<?> hiQualifiers = QualifierSets.ofLanguage("hi");
        String hiPath = "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers, hiPath, 57728L, 194L);
        Set<?> hrQualifiers = QualifierSets.ofLanguage("hr");
        String hrPath = "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers, hrPath, 34812L, 90L);
        Set<?> huQualifiers = QualifierSets.ofLanguage("hu");
        String huPath = "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers, huPath, 36668L, 90L);
        Set<?> hyQualifiers = QualifierSets.ofLanguage("hy");
        String hyPath = "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr";
        ResourceFileEntry hyItem = new ResourceFileEntry(hyQualifiers, hyPath, 49464L, 350L);
        Set<?> inQualifiers = QualifierSets.ofLanguage("in");
        String inPath = "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers, inPath, 33984L, 102L);
        Set<?> isQualifiers = QualifierSets.ofLanguage("is");
        String isPath = "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr";
        ResourceFileEntry isItem = new ResourceFileEntry(isQualifiers, isPath, 34868L, 190L);
        Set<?> itQualifiers = QualifierSets.ofLanguage("it");
        String itPath = "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, itPath, 36440L, 130L);
        Set<?> jaQualifiers = QualifierSets.ofLanguage("ja");
        String jaPath = "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers, jaPath, 38796L, 166L);
        Set<?> kkQualifiers = QualifierSets.ofLanguage("kk");
        String kkPath = "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr";
        ResourceFileEntry kkItem = new ResourceFileEntry(kkQualifiers, kkPath, 43134L, 278L);
        Set<?> koQualifiers = QualifierSets.ofLanguage("ko");
        String koPath = "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers, koPath, 36144L, 134L);
        Set<?> ptQualifiers = QualifierSets.ofLanguage("pt");
        String ptPath = "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers, ptPath, 36928L, 150L);
        Set<?> roQualifiers = QualifierSets.ofLanguage("ro");
        String roPath = "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers, roPath, 35836L, 210L);
        Set<?> ruQualifiers = QualifierSets.ofLanguage("ru");
        String ruPath = "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers, ruPath, 49740L, 166L);
        Set<?> slQualifiers = QualifierSets.ofLanguage("sl");
        String slPath = "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr";
        ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers, slPath, 33660L, 86L);
        Set<?> sqQualifiers = QualifierSets.ofLanguage("sq");
        String sqPath = "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr";
        ResourceFileEntry sqItem = new ResourceFileEntry(sqQualifiers, sqPath, 35792L, 198L);
        Set<?> trQualifiers = QualifierSets.ofLanguage("tr");
        String trPath = "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers, trPath, 34848L, 134L);
        Set<?> urQualifiers = QualifierSets.ofLanguage("ur");
        String urPath = "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr";
        ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers, urPath, 44256L, 182L);
        Set<?> uzQualifiers = QualifierSets.ofLanguage("uz");
        String uzPath = "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr";
        ResourceFileEntry uzItem = new ResourceFileEntry(uzQualifiers, uzPath, 35116L, 126L);
        Set<?> defaultQualifiers = EmptyQualifierSet.INSTANCE;
        String defaultPath = "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr";
        // The default disclaimer is 94 bytes at 35544. The default m4 item then starts at 35544 +
        // 94 + 1 = 35639, which matches the offset used below.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifiers, defaultPath, 35544L, 94L);

        return new LocalizedStringResource(key, CollectionUtils2.toSet(new ResourceFileEntry[]{arItem, azItem, csItem, deItem, elItem, esItem, faItem, filItem, frItem, hiItem, hrItem, huItem, hyItem, inItem, isItem, itItem, jaItem, kkItem, koItem, ptItem, roItem, ruItem, slItem, sqItem, trItem, urItem, uzItem, defaultItem}));
    }

    /**
     * Builds "string:insight_probability_m4_24h". In each language it has the same size as the m5
     * item, and it is located exactly one byte before m5. For example, in the az file: 36523 + 50
     * + 1 = 36574, the az m5 offset.
     */
    private final Object insightProbabilityM4By24hResource() {
        // The method name uses "M4By24h", but the key is "insight_probability_m4_24h". The key
        // string is what identifies the resource, not the method name.
        String key = "string:insight_probability_m4_24h";
        Set<?> arQualifiers = QualifierSets.ofLanguage("ar");
        String arPath = "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, arPath, 43627L, 78L);
        Set<?> azQualifiers = QualifierSets.ofLanguage("az");
        String azPath = "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr";
        ResourceFileEntry azItem = new ResourceFileEntry(azQualifiers, azPath, 36523L, 50L);
        Set<?> csQualifiers = QualifierSets.ofLanguage("cs");
        String csPath = "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers, csPath, 35823L, 50L);
        Set<?> deQualifiers = QualifierSets.ofLanguage("de");
        String dePath = "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, dePath, 36683L, 50L);
        Set<?> elQualifiers = QualifierSets.ofLanguage("el");
        String elPath = "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers, elPath, 54059L, 50L);
        Set<?> esQualifiers = QualifierSets.ofLanguage("es");
        String esPath = "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, esPath, 37931L, 50L);
        Set<?> faQualifiers = QualifierSets.ofLanguage("fa");
        String faPath = "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
        // The fa item is 90 bytes, while most languages use 50 here. The fa m5 item has the same
        // size, and it starts at 47099 + 90 + 1 = 47190.
        ResourceFileEntry faItem = new ResourceFileEntry(faQualifiers, faPath, 47099L, 90L);
        Set<?> filQualifiers = QualifierSets.ofLanguage("fil");
        String filPath = "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr";
        ResourceFileEntry filItem = new ResourceFileEntry(filQualifiers, filPath, 36247L, 50L);
        Set<?> frQualifiers = QualifierSets.ofLanguage("fr");
        String frPath = "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, frPath, 37983L, 50L);
        Set<?> hiQualifiers = QualifierSets.ofLanguage("hi");
        String hiPath = "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
        // The hi item is 66 bytes. Its m5 counterpart starts at 57923 + 66 + 1 = 57990.
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers, hiPath, 57923L, 66L);
        Set<?> hrQualifiers = QualifierSets.ofLanguage("hr");
        String hrPath = "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers, hrPath, 34903L, 50L);
        Set<?> huQualifiers = QualifierSets.ofLanguage("hu");
        String huPath = "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers, huPath, 36759L, 50L);
        Set<?> hyQualifiers = QualifierSets.ofLanguage("hy");
        String hyPath = "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr";
        ResourceFileEntry hyItem = new ResourceFileEntry(hyQualifiers, hyPath, 49815L, 50L);
        Set<?> inQualifiers = QualifierSets.ofLanguage("in");
        String inPath = "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers, inPath, 34087L, 50L);
        Set<?> isQualifiers = QualifierSets.ofLanguage("is");
        String isPath = "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr";
        ResourceFileEntry isItem = new ResourceFileEntry(isQualifiers, isPath, 35059L, 50L);
        Set<?> itQualifiers = QualifierSets.ofLanguage("it");
        String itPath = "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, itPath, 36571L, 50L);
        Set<?> jaQualifiers = QualifierSets.ofLanguage("ja");
        String jaPath = "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
        // ja, kk and ko use 54 bytes in both the m4 and m5 methods. For example, ja: 38963 + 54 +
        // 1 = 39018, the ja m5 offset.
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers, jaPath, 38963L, 54L);
        Set<?> kkQualifiers = QualifierSets.ofLanguage("kk");
        String kkPath = "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr";
        ResourceFileEntry kkItem = new ResourceFileEntry(kkQualifiers, kkPath, 43413L, 54L);
        Set<?> koQualifiers = QualifierSets.ofLanguage("ko");
        String koPath = "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers, koPath, 36279L, 54L);
        Set<?> ptQualifiers = QualifierSets.ofLanguage("pt");
        String ptPath = "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers, ptPath, 37079L, 50L);
        Set<?> roQualifiers = QualifierSets.ofLanguage("ro");
        String roPath = "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers, roPath, 36047L, 50L);
        Set<?> ruQualifiers = QualifierSets.ofLanguage("ru");
        String ruPath = "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers, ruPath, 49907L, 50L);
        Set<?> slQualifiers = QualifierSets.ofLanguage("sl");
        String slPath = "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr";
        ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers, slPath, 33747L, 50L);
        Set<?> sqQualifiers = QualifierSets.ofLanguage("sq");
        String sqPath = "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr";
        ResourceFileEntry sqItem = new ResourceFileEntry(sqQualifiers, sqPath, 35991L, 50L);
        Set<?> trQualifiers = QualifierSets.ofLanguage("tr");
        String trPath = "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers, trPath, 34983L, 50L);
        Set<?> urQualifiers = QualifierSets.ofLanguage("ur");
        String urPath = "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr";
        // The ur item is 62 bytes. Its m5 counterpart starts at 44439 + 62 + 1 = 44502.
        ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers, urPath, 44439L, 62L);
        Set<?> uzQualifiers = QualifierSets.ofLanguage("uz");
        String uzPath = "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr";
        ResourceFileEntry uzItem = new ResourceFileEntry(uzQualifiers, uzPath, 35243L, 50L);
        Set<?> defaultQualifiers = EmptyQualifierSet.INSTANCE;
        String defaultPath = "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr";
        // Default m4 item: 35639 + 50 + 1 = 35690, which is where the default m5 item begins.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifiers, defaultPath, 35639L, 50L);

        return new LocalizedStringResource(key, CollectionUtils2.toSet(new ResourceFileEntry[]{arItem, azItem, csItem, deItem, elItem, esItem, faItem, filItem, frItem, hiItem, hrItem, huItem, hyItem, inItem, isItem, itItem, jaItem, kkItem, koItem, ptItem, roItem, ruItem, slItem, sqItem, trItem, urItem, uzItem, defaultItem}));
    }

    /**
     * Builds "string:insight_probability_m5_24h". For every language, its size matches the m4
     * method, and its offset is the m4 offset plus the m4 size plus 1. Changing one of these two
     * methods usually means checking the other.
     */
    private final Object insightProbabilityM5By24hResource() {
        String key = "string:insight_probability_m5_24h";
        Set<?> arQualifiers = QualifierSets.ofLanguage("ar");
        String arPath = "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        // The Arabic item starts one byte after the Arabic m4 item ends: 43627 + 78 + 1 = 43706.
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, arPath, 43706L, 78L);
        Set<?> azQualifiers = QualifierSets.ofLanguage("az");
        String azPath = "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr";
        ResourceFileEntry azItem = new ResourceFileEntry(azQualifiers, azPath, 36574L, 50L);
        Set<?> csQualifiers = QualifierSets.ofLanguage("cs");
        String csPath = "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers, csPath, 35874L, 50L);
        Set<?> deQualifiers = QualifierSets.ofLanguage("de");
        String dePath = "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, dePath, 36734L, 50L);
        Set<?> elQualifiers = QualifierSets.ofLanguage("el");
        String elPath = "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers, elPath, 54110L, 50L);
        Set<?> esQualifiers = QualifierSets.ofLanguage("es");
        String esPath = "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, esPath, 37982L, 50L);
        Set<?> faQualifiers = QualifierSets.ofLanguage("fa");
        String faPath = "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
        ResourceFileEntry faItem = new ResourceFileEntry(faQualifiers, faPath, 47190L, 90L);
        Set<?> filQualifiers = QualifierSets.ofLanguage("fil");
        String filPath = "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr";
        ResourceFileEntry filItem = new ResourceFileEntry(filQualifiers, filPath, 36298L, 50L);
        Set<?> frQualifiers = QualifierSets.ofLanguage("fr");
        String frPath = "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, frPath, 38034L, 50L);
        Set<?> hiQualifiers = QualifierSets.ofLanguage("hi");
        String hiPath = "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers, hiPath, 57990L, 66L);
        Set<?> hrQualifiers = QualifierSets.ofLanguage("hr");
        String hrPath = "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers, hrPath, 34954L, 50L);
        Set<?> huQualifiers = QualifierSets.ofLanguage("hu");
        String huPath = "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers, huPath, 36810L, 50L);
        Set<?> hyQualifiers = QualifierSets.ofLanguage("hy");
        String hyPath = "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr";
        ResourceFileEntry hyItem = new ResourceFileEntry(hyQualifiers, hyPath, 49866L, 50L);
        Set<?> inQualifiers = QualifierSets.ofLanguage("in");
        String inPath = "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers, inPath, 34138L, 50L);
        Set<?> isQualifiers = QualifierSets.ofLanguage("is");
        String isPath = "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr";
        ResourceFileEntry isItem = new ResourceFileEntry(isQualifiers, isPath, 35110L, 50L);
        Set<?> itQualifiers = QualifierSets.ofLanguage("it");
        String itPath = "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, itPath, 36622L, 50L);
        Set<?> jaQualifiers = QualifierSets.ofLanguage("ja");
        String jaPath = "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers, jaPath, 39018L, 54L);
        Set<?> kkQualifiers = QualifierSets.ofLanguage("kk");
        String kkPath = "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr";
        ResourceFileEntry kkItem = new ResourceFileEntry(kkQualifiers, kkPath, 43468L, 54L);
        Set<?> koQualifiers = QualifierSets.ofLanguage("ko");
        String koPath = "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers, koPath, 36334L, 54L);
        Set<?> ptQualifiers = QualifierSets.ofLanguage("pt");
        String ptPath = "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers, ptPath, 37130L, 50L);
        Set<?> roQualifiers = QualifierSets.ofLanguage("ro");
        String roPath = "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers, roPath, 36098L, 50L);
        Set<?> ruQualifiers = QualifierSets.ofLanguage("ru");
        String ruPath = "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers, ruPath, 49958L, 50L);
        Set<?> slQualifiers = QualifierSets.ofLanguage("sl");
        String slPath = "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr";
        ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers, slPath, 33798L, 50L);
        Set<?> sqQualifiers = QualifierSets.ofLanguage("sq");
        String sqPath = "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr";
        ResourceFileEntry sqItem = new ResourceFileEntry(sqQualifiers, sqPath, 36042L, 50L);
        Set<?> trQualifiers = QualifierSets.ofLanguage("tr");
        String trPath = "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers, trPath, 35034L, 50L);
        Set<?> urQualifiers = QualifierSets.ofLanguage("ur");
        String urPath = "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr";
        ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers, urPath, 44502L, 62L);
        Set<?> uzQualifiers = QualifierSets.ofLanguage("uz");
        String uzPath = "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr";
        ResourceFileEntry uzItem = new ResourceFileEntry(uzQualifiers, uzPath, 35294L, 50L);
        Set<?> defaultQualifiers = EmptyQualifierSet.INSTANCE;
        String defaultPath = "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr";
        // The default item follows the default m4 item (35639 + 50 + 1). It is the one with empty
        // qualifiers, so it is the item left over when no language item matches.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifiers, defaultPath, 35690L, 50L);

        // The same 28 items appear in the same order as in the other methods. The array is
        // converted to a set, so only the content of each item counts here, not its place in the
        // array.
        return new LocalizedStringResource(key, CollectionUtils2.toSet(new ResourceFileEntry[]{arItem, azItem, csItem, deItem, elItem, esItem, faItem, filItem, frItem, hiItem, hrItem, huItem, hyItem, inItem, isItem, itItem, jaItem, kkItem, koItem, ptItem, roItem, ruItem, slItem, sqItem, trItem, urItem, uzItem, defaultItem}));
    }
}
