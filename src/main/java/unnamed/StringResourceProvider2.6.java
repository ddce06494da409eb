package unnamed;

import java.util.Set;

/**
 * Provides one string resource per value of kind. Every branch returns a StringResource whose key
 * and file set are fixed in code, so the same kind always yields an equivalent resource.
 */
public final class StringResourceProvider2 implements ResourceProvider {
    /**
     * Selects which resource invoke() builds. It is final, so a given provider always answers with
     * the same resource. Values 0 to 28 have their own branches; any other value, including
     * negatives, falls through to the no_address resource.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        // Case order has no effect on which branch runs, because Java dispatches a switch on the
        // exact value. Adding a kind means adding a case; forgetting one silently returns the
        // default resource instead of failing.
        switch (this.kind) {
            // Kind 0 is built inline. Each language gets its own entry that points at that
            // language's values-xx strings file, and the numeric pair is specific to this key in
            // that file. Edits to a strings file must be matched by new numbers here.
            case 0: {
                // Each tag set holds one language code, which decides the locale this entry
                // serves. The code is passed exactly as written, so "in" and "fil" stay as they
                // appear.
                Set arTags = LanguageQualifier.setOf("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arTags, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50323L, 21L);
                Set azTags = LanguageQualifier.setOf("az");
                ResourceFileEntry azFile = new ResourceFileEntry(azTags, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 42351L, 21L);
                Set csTags = LanguageQualifier.setOf("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csTags, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41643L, 21L);
                Set deTags = LanguageQualifier.setOf("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deTags, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42315L, 21L);
                Set elTags = LanguageQualifier.setOf("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elTags, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 61951L, 21L);
                Set esTags = LanguageQualifier.setOf("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esTags, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43683L, 21L);
                Set faTags = LanguageQualifier.setOf("fa");
                // In this branch the fa and kk entries carry a different second number from the
                // other languages, so the pairs cannot be copied from one language to another.
                ResourceFileEntry faFile = new ResourceFileEntry(faTags, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 54503L, 29L);
                Set filTags = LanguageQualifier.setOf("fil");
                ResourceFileEntry filFile = new ResourceFileEntry(filTags, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42071L, 21L);
                Set frTags = LanguageQualifier.setOf("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frTags, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43719L, 21L);
                Set hiTags = LanguageQualifier.setOf("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiTags, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 66383L, 21L);
                Set hrTags = LanguageQualifier.setOf("hr");
                ResourceFileEntry hrFile = new ResourceFileEntry(hrTags, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40527L, 21L);
                Set huTags = LanguageQualifier.setOf("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huTags, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42695L, 21L);
                Set hyTags = LanguageQualifier.setOf("hy");
                ResourceFileEntry hyFile = new ResourceFileEntry(hyTags, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 57727L, 21L);
                Set inTags = LanguageQualifier.setOf("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inTags, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39579L, 21L);
                Set isTags = LanguageQualifier.setOf("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isTags, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 40775L, 21L);
                Set itTags = LanguageQualifier.setOf("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itTags, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42283L, 21L);
                Set jaTags = LanguageQualifier.setOf("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaTags, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44683L, 21L);
                Set kkTags = LanguageQualifier.setOf("kk");
                ResourceFileEntry kkFile = new ResourceFileEntry(kkTags, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 50993L, 29L);
                Set koTags = LanguageQualifier.setOf("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koTags, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41983L, 21L);
                Set ptTags = LanguageQualifier.setOf("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptTags, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42871L, 21L);
                Set roTags = LanguageQualifier.setOf("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roTags, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41863L, 21L);
                Set ruTags = LanguageQualifier.setOf("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruTags, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57411L, 21L);
                Set slTags = LanguageQualifier.setOf("sl");
                ResourceFileEntry slFile = new ResourceFileEntry(slTags, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 39331L, 21L);
                Set sqTags = LanguageQualifier.setOf("sq");
                ResourceFileEntry sqFile = new ResourceFileEntry(sqTags, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 41911L, 21L);
                Set trTags = LanguageQualifier.setOf("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trTags, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40527L, 21L);
                Set urTags = LanguageQualifier.setOf("ur");
                ResourceFileEntry urFile = new ResourceFileEntry(urTags, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 51235L, 21L);
                Set uzTags = LanguageQualifier.setOf("uz");
                ResourceFileEntry uzFile = new ResourceFileEntry(uzTags, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 40907L, 21L);
                // The fallback entry uses DefaultLocale.DEFAULT_TAG instead of a language set and
                // points at the unqualified values directory. Without it, a locale outside the 27
                // listed ones would have no entry to match.
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 40939L, 21L);
                // All branches pass the same 28 entries in the same language order: 27 qualified
                // entries and then the default. A language added to one key but not the others
                // leaves that key on the default file for that language.
                Set<ResourceFileEntry> files = CollectionUtils.toSet(new ResourceFileEntry[]{arFile, azFile, csFile, deFile, elFile, esFile, faFile, filFile, frFile, hiFile, hrFile, huFile, hyFile, inFile, isFile, itFile, jaFile, kkFile, koFile, ptFile, roFile, ruFile, slFile, sqFile, trFile, urFile, uzFile, defaultFile});
                // The key string is the lookup identity of the resource. It must match the key
                // stored at the positions above, or the wrong text is read.
                return new StringResource("string:macau", files);
            }
            // Kinds that are not built inline are delegated to helper methods in this class. Each
            // helper must return the resource for the same kind this case number names.
            case 17: return getNewZealand();
            // Kind 5 has the same layout as kind 0 with its own numbers. Note that kk uses a
            // larger second number than the other languages here.
            case 5: {
                Set arTags = LanguageQualifier.setOf("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arTags, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50712L, 28L);
                Set azTags = LanguageQualifier.setOf("az");
                ResourceFileEntry azFile = new ResourceFileEntry(azTags, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 42720L, 28L);
                Set csTags = LanguageQualifier.setOf("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csTags, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42004L, 28L);
                Set deTags = LanguageQualifier.setOf("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deTags, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42672L, 28L);
                Set elTags = LanguageQualifier.setOf("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elTags, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62376L, 28L);
                Set esTags = LanguageQualifier.setOf("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esTags, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44048L, 28L);
                Set faTags = LanguageQualifier.setOf("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faTags, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 54972L, 32L);
                Set filTags = LanguageQualifier.setOf("fil");
                ResourceFileEntry filFile = new ResourceFileEntry(filTags, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42444L, 28L);
                Set frTags = LanguageQualifier.setOf("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frTags, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44092L, 28L);
                Set hiTags = LanguageQualifier.setOf("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiTags, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 66832L, 28L);
                Set hrTags = LanguageQualifier.setOf("hr");
                ResourceFileEntry hrFile = new ResourceFileEntry(hrTags, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40880L, 28L);
                Set huTags = LanguageQualifier.setOf("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huTags, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43068L, 28L);
                Set hyTags = LanguageQualifier.setOf("hy");
                ResourceFileEntry hyFile = new ResourceFileEntry(hyTags, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 58156L, 28L);
                Set inTags = LanguageQualifier.setOf("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inTags, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39936L, 28L);
                Set isTags = LanguageQualifier.setOf("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isTags, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41152L, 28L);
                Set itTags = LanguageQualifier.setOf("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itTags, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42640L, 28L);
                Set jaTags = LanguageQualifier.setOf("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaTags, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45080L, 28L);
                Set kkTags = LanguageQualifier.setOf("kk");
                ResourceFileEntry kkFile = new ResourceFileEntry(kkTags, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 51486L, 60L);
                Set koTags = LanguageQualifier.setOf("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koTags, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42336L, 28L);
                Set ptTags = LanguageQualifier.setOf("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptTags, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43236L, 28L);
                Set roTags = LanguageQualifier.setOf("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roTags, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42240L, 28L);
                Set ruTags = LanguageQualifier.setOf("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruTags, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57864L, 28L);
                Set slTags = LanguageQualifier.setOf("sl");
                ResourceFileEntry slFile = new ResourceFileEntry(slTags, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 39684L, 28L);
                Set sqTags = LanguageQualifier.setOf("sq");
                ResourceFileEntry sqFile = new ResourceFileEntry(sqTags, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 42280L, 28L);
                Set trTags = LanguageQualifier.setOf("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trTags, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40908L, 28L);
                Set urTags = LanguageQualifier.setOf("ur");
                ResourceFileEntry urFile = new ResourceFileEntry(urTags, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 51616L, 28L);
                Set uzTags = LanguageQualifier.setOf("uz");
                ResourceFileEntry uzFile = new ResourceFileEntry(uzTags, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 41276L, 28L);
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 41296L, 28L);
                Set<ResourceFileEntry> files = CollectionUtils.toSet(new ResourceFileEntry[]{arFile, azFile, csFile, deFile, elFile, esFile, faFile, filFile, frFile, hiFile, hrFile, huFile, hyFile, inFile, isFile, itFile, jaFile, kkFile, koFile, ptFile, roFile, ruFile, slFile, sqFile, trFile, urFile, uzFile, defaultFile});
                return new StringResource("string:maldives", files);
            }
            // Kind 2 has the same layout. Its hr, fa and kk entries carry second numbers that
            // differ from the rest, so each value is per language and per key.
            case 2: {
                Set arTags = LanguageQualifier.setOf("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arTags, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53241L, 34L);
                Set azTags = LanguageQualifier.setOf("az");
                ResourceFileEntry azFile = new ResourceFileEntry(azTags, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 45077L, 34L);
                Set csTags = LanguageQualifier.setOf("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csTags, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 44213L, 34L);
                Set deTags = LanguageQualifier.setOf("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deTags, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44817L, 34L);
                Set elTags = LanguageQualifier.setOf("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elTags, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 65293L, 34L);
                Set esTags = LanguageQualifier.setOf("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esTags, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46165L, 34L);
                Set faTags = LanguageQualifier.setOf("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faTags, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57633L, 42L);
                Set filTags = LanguageQualifier.setOf("fil");
                ResourceFileEntry filFile = new ResourceFileEntry(filTags, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 44689L, 34L);
                Set frTags = LanguageQualifier.setOf("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frTags, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46289L, 34L);
                Set hiTags = LanguageQualifier.setOf("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiTags, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70389L, 34L);
                Set hrTags = LanguageQualifier.setOf("hr");
                // hr differs from the usual second number of this branch. Keep the pair as it is
                // instead of making it match the neighbouring lines.
                ResourceFileEntry hrFile = new ResourceFileEntry(hrTags, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43061L, 30L);
                Set huTags = LanguageQualifier.setOf("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huTags, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45389L, 34L);
                Set hyTags = LanguageQualifier.setOf("hy");
                ResourceFileEntry hyFile = new ResourceFileEntry(hyTags, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 61157L, 34L);
                Set inTags = LanguageQualifier.setOf("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inTags, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41993L, 34L);
                Set isTags = LanguageQualifier.setOf("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isTags, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43297L, 34L);
                Set itTags = LanguageQualifier.setOf("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itTags, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44797L, 34L);
                Set jaTags = LanguageQualifier.setOf("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaTags, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47313L, 34L);
                Set kkTags = LanguageQualifier.setOf("kk");
                ResourceFileEntry kkFile = new ResourceFileEntry(kkTags, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 54539L, 42L);
                Set koTags = LanguageQualifier.setOf("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koTags, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44477L, 34L);
                Set ptTags = LanguageQualifier.setOf("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptTags, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45333L, 34L);
                Set roTags = LanguageQualifier.setOf("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roTags, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44413L, 34L);
                Set ruTags = LanguageQualifier.setOf("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruTags, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61033L, 34L);
                Set slTags = LanguageQualifier.setOf("sl");
                ResourceFileEntry slFile = new ResourceFileEntry(slTags, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 41877L, 34L);
                Set sqTags = LanguageQualifier.setOf("sq");
                ResourceFileEntry sqFile = new ResourceFileEntry(sqTags, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 44453L, 34L);
                Set trTags = LanguageQualifier.setOf("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trTags, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43069L, 34L);
                Set urTags = LanguageQualifier.setOf("ur");
                ResourceFileEntry urFile = new ResourceFileEntry(urTags, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 54329L, 34L);
                Set uzTags = LanguageQualifier.setOf("uz");
                ResourceFileEntry uzFile = new ResourceFileEntry(uzTags, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 43485L, 34L);
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 43273L, 34L);
                Set<ResourceFileEntry> files = CollectionUtils.toSet(new ResourceFileEntry[]{arFile, azFile, csFile, deFile, elFile, esFile, faFile, filFile, frFile, hiFile, hrFile, huFile, hyFile, inFile, isFile, itFile, jaFile, kkFile, koFile, ptFile, roFile, ruFile, slFile, sqFile, trFile, urFile, uzFile, defaultFile});
                return new StringResource("string:mozambique", files);
            }
            // Routes to a helper in the same way as the other delegating cases.
            case 19: return newsLoadFailedResource();
            // Kind 3 has the same language list and ordering as the other inline branches.
            case 3: {
                Set arTags = LanguageQualifier.setOf("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arTags, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53276L, 27L);
                Set azTags = LanguageQualifier.setOf("az");
                ResourceFileEntry azFile = new ResourceFileEntry(azTags, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 45112L, 27L);
                Set csTags = LanguageQualifier.setOf("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csTags, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 44248L, 27L);
                Set deTags = LanguageQualifier.setOf("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deTags, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44852L, 27L);
                Set elTags = LanguageQualifier.setOf("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elTags, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 65328L, 27L);
                Set esTags = LanguageQualifier.setOf("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esTags, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46200L, 27L);
                Set faTags = LanguageQualifier.setOf("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faTags, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57676L, 35L);
                Set filTags = LanguageQualifier.setOf("fil");
                ResourceFileEntry filFile = new ResourceFileEntry(filTags, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 44724L, 27L);
                Set frTags = LanguageQualifier.setOf("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frTags, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46324L, 27L);
                Set hiTags = LanguageQualifier.setOf("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiTags, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70424L, 27L);
                Set hrTags = LanguageQualifier.setOf("hr");
                ResourceFileEntry hrFile = new ResourceFileEntry(hrTags, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43092L, 27L);
                Set huTags = LanguageQualifier.setOf("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huTags, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45424L, 27L);
                Set hyTags = LanguageQualifier.setOf("hy");
                ResourceFileEntry hyFile = new ResourceFileEntry(hyTags, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 61192L, 27L);
                Set inTags = LanguageQualifier.setOf("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inTags, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42028L, 27L);
                Set isTags = LanguageQualifier.setOf("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isTags, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43332L, 27L);
                Set itTags = LanguageQualifier.setOf("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itTags, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44832L, 27L);
                Set jaTags = LanguageQualifier.setOf("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaTags, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47348L, 27L);
                Set kkTags = LanguageQualifier.setOf("kk");
                ResourceFileEntry kkFile = new ResourceFileEntry(kkTags, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 54582L, 31L);
                Set koTags = LanguageQualifier.setOf("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koTags, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44512L, 27L);
                Set ptTags = LanguageQualifier.setOf("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptTags, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45368L, 27L);
                Set roTags = LanguageQualifier.setOf("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roTags, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44448L, 27L);
                Set ruTags = LanguageQualifier.setOf("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruTags, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61068L, 27L);
                Set slTags = LanguageQualifier.setOf("sl");
                ResourceFileEntry slFile = new ResourceFileEntry(slTags, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 41912L, 27L);
                Set sqTags = LanguageQualifier.setOf("sq");
                ResourceFileEntry sqFile = new ResourceFileEntry(sqTags, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 44488L, 27L);
                Set trTags = LanguageQualifier.setOf("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trTags, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43104L, 27L);
                Set urTags = LanguageQualifier.setOf("ur");
                ResourceFileEntry urFile = new ResourceFileEntry(urTags, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 54364L, 27L);
                Set uzTags = LanguageQualifier.setOf("uz");
                ResourceFileEntry uzFile = new ResourceFileEntry(uzTags, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 43520L, 27L);
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 43308L, 27L);
                Set<ResourceFileEntry> files = CollectionUtils.toSet(new ResourceFileEntry[]{arFile, azFile, csFile, deFile, elFile, esFile, faFile, filFile, frFile, hiFile, hrFile, huFile, hyFile, inFile, isFile, itFile, jaFile, kkFile, koFile, ptFile, roFile, ruFile, slFile, sqFile, trFile, urFile, uzFile, defaultFile});
                return new StringResource("string:myanmar", files);
            }
            // Kinds 24, 16, 10, 20, 18, 25, 23, 7, 14 and 26 each delegate to one helper. Which
            // helper belongs to which kind is fixed only by these lines.
            case 24: return magTxtEntry();
            case 16: return loadMaliString();
            case 10: return nearYouEntry();
            case 20: return newsPredictionsResource();
            case 18: return newestFirstResource();
            case 25: return nigeriaEntry();
            case 23: return nigerEntry();
            case 7: return loadNauruString();
            case 14: return getNetherlands();
            case 26: return niueEntry();
            // Kind 4's second numbers vary widely between languages, so they cannot be derived
            // from the default entry. For example, cs has 15 but hi has 55.
            case 4: {
                Set arTags = LanguageQualifier.setOf("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arTags, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53304L, 35L);
                Set azTags = LanguageQualifier.setOf("az");
                ResourceFileEntry azFile = new ResourceFileEntry(azTags, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 45140L, 31L);
                Set csTags = LanguageQualifier.setOf("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csTags, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 44276L, 15L);
                Set deTags = LanguageQualifier.setOf("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deTags, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44880L, 15L);
                Set elTags = LanguageQualifier.setOf("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elTags, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 65356L, 19L);
                Set esTags = LanguageQualifier.setOf("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esTags, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46228L, 15L);
                Set faTags = LanguageQualifier.setOf("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faTags, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57712L, 31L);
                Set filTags = LanguageQualifier.setOf("fil");
                ResourceFileEntry filFile = new ResourceFileEntry(filTags, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 44752L, 31L);
                Set frTags = LanguageQualifier.setOf("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frTags, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46352L, 15L);
                Set hiTags = LanguageQualifier.setOf("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiTags, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70452L, 55L);
                Set hrTags = LanguageQualifier.setOf("hr");
                ResourceFileEntry hrFile = new ResourceFileEntry(hrTags, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43120L, 31L);
                Set huTags = LanguageQualifier.setOf("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huTags, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45452L, 15L);
                Set hyTags = LanguageQualifier.setOf("hy");
                ResourceFileEntry hyFile = new ResourceFileEntry(hyTags, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 61220L, 47L);
                Set inTags = LanguageQualifier.setOf("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inTags, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42056L, 15L);
                Set isTags = LanguageQualifier.setOf("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isTags, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43360L, 31L);
                Set itTags = LanguageQualifier.setOf("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itTags, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44860L, 15L);
                Set jaTags = LanguageQualifier.setOf("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaTags, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47376L, 15L);
                Set kkTags = LanguageQualifier.setOf("kk");
                ResourceFileEntry kkFile = new ResourceFileEntry(kkTags, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 54614L, 35L);
                Set koTags = LanguageQualifier.setOf("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koTags, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44540L, 31L);
                Set ptTags = LanguageQualifier.setOf("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptTags, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45396L, 15L);
                Set roTags = LanguageQualifier.setOf("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roTags, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44476L, 15L);
                Set ruTags = LanguageQualifier.setOf("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruTags, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61096L, 19L);
                Set slTags = LanguageQualifier.setOf("sl");
                ResourceFileEntry slFile = new ResourceFileEntry(slTags, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 41940L, 27L);
                Set sqTags = LanguageQualifier.setOf("sq");
                ResourceFileEntry sqFile = new ResourceFileEntry(sqTags, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 44516L, 15L);
                Set trTags = LanguageQualifier.setOf("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trTags, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43132L, 15L);
                Set urTags = LanguageQualifier.setOf("ur");
                ResourceFileEntry urFile = new ResourceFileEntry(urTags, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 54392L, 39L);
                Set uzTags = LanguageQualifier.setOf("uz");
                ResourceFileEntry uzFile = new ResourceFileEntry(uzTags, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 43548L, 27L);
                // The default entry of kind 4 has the same second number as several languages, but
                // that is coincidence within this branch and not a rule.
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 43336L, 15L);
                Set<ResourceFileEntry> files = CollectionUtils.toSet(new ResourceFileEntry[]{arFile, azFile, csFile, deFile, elFile, esFile, faFile, filFile, frFile, hiFile, hrFile, huFile, hyFile, inFile, isFile, itFile, jaFile, kkFile, koFile, ptFile, roFile, ruFile, slFile, sqFile, trFile, urFile, uzFile, defaultFile});
                return new StringResource("string:n_a", files);
            }
            // Kinds 8, 28, 6, 9, 11, 12, 13, 15, 21, 22 and 27 delegate to helpers. The helpers
            // named by kind number carry no other hint of their key, so renumbering a kind
            // requires renaming its helper too.
            case 8: return loadNearMeString();
            case 28: return resourceForKind28();
            case 6: return resourceForKind6();
            case 9: return resourceForKind9();
            case 11: return resourceForKind11();
            case 12: return resourceForKind12();
            case 13: return resourceForKind13();
            case 15: return resourceForKind15();
            case 21: return resourceForKind21();
            case 22: return resourceForKind22();
            case 27: return resourceForKind27();
            // Kind 1 follows the same layout. Its second numbers are larger than in most branches,
            // for example 135 for hi and 67 for the default.
            case 1: {
                Set arTags = LanguageQualifier.setOf("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arTags, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53161L, 79L);
                Set azTags = LanguageQualifier.setOf("az");
                ResourceFileEntry azFile = new ResourceFileEntry(azTags, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 44981L, 95L);
                Set csTags = LanguageQualifier.setOf("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csTags, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 44145L, 67L);
                Set deTags = LanguageQualifier.setOf("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deTags, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44753L, 63L);
                Set elTags = LanguageQualifier.setOf("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elTags, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 65201L, 91L);
                Set esTags = LanguageQualifier.setOf("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esTags, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46093L, 71L);
                Set faTags = LanguageQualifier.setOf("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faTags, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57525L, 107L);
                Set filTags = LanguageQualifier.setOf("fil");
                ResourceFileEntry filFile = new ResourceFileEntry(filTags, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 44617L, 71L);
                Set frTags = LanguageQualifier.setOf("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frTags, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46217L, 71L);
                Set hiTags = LanguageQualifier.setOf("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiTags, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70253L, 135L);
                Set hrTags = LanguageQualifier.setOf("hr");
                ResourceFileEntry hrFile = new ResourceFileEntry(hrTags, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42997L, 63L);
                Set huTags = LanguageQualifier.setOf("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huTags, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45309L, 79L);
                Set hyTags = LanguageQualifier.setOf("hy");
                ResourceFileEntry hyFile = new ResourceFileEntry(hyTags, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 61057L, 99L);
                Set inTags = LanguageQualifier.setOf("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inTags, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41917L, 75L);
                Set isTags = LanguageQualifier.setOf("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isTags, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43237L, 59L);
                Set itTags = LanguageQualifier.setOf("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itTags, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44725L, 71L);
                Set jaTags = LanguageQualifier.setOf("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaTags, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47253L, 59L);
                Set kkTags = LanguageQualifier.setOf("kk");
                ResourceFileEntry kkFile = new ResourceFileEntry(kkTags, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 54439L, 99L);
                Set koTags = LanguageQualifier.setOf("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koTags, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44417L, 59L);
                Set ptTags = LanguageQualifier.setOf("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptTags, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45257L, 75L);
                Set roTags = LanguageQualifier.setOf("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roTags, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44341L, 71L);
                Set ruTags = LanguageQualifier.setOf("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruTags, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60905L, 127L);
                Set slTags = LanguageQualifier.setOf("sl");
                ResourceFileEntry slFile = new ResourceFileEntry(slTags, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 41813L, 63L);
                Set sqTags = LanguageQualifier.setOf("sq");
                ResourceFileEntry sqFile = new ResourceFileEntry(sqTags, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 44377L, 75L);
                Set trTags = LanguageQualifier.setOf("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trTags, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42989L, 79L);
                Set urTags = LanguageQualifier.setOf("ur");
                ResourceFileEntry urFile = new ResourceFileEntry(urTags, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 54245L, 83L);
                Set uzTags = LanguageQualifier.setOf("uz");
                ResourceFileEntry uzFile = new ResourceFileEntry(uzTags, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 43401L, 83L);
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 43205L, 67L);
                Set<ResourceFileEntry> files = CollectionUtils.toSet(new ResourceFileEntry[]{arFile, azFile, csFile, deFile, elFile, esFile, faFile, filFile, frFile, hiFile, hrFile, huFile, hyFile, inFile, isFile, itFile, jaFile, kkFile, koFile, ptFile, roFile, ruFile, slFile, sqFile, trFile, urFile, uzFile, defaultFile});
                return new StringResource("string:most_significant_recent", files);
            }
            // Any kind without an explicit case lands here, so an unknown or out of range value
            // still yields a resource, the no_address one, and never throws.
            default: {
                Set arTags = LanguageQualifier.setOf("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arTags, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54179L, 94L);
                Set azTags = LanguageQualifier.setOf("az");
                ResourceFileEntry azFile = new ResourceFileEntry(azTags, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 45975L, 62L);
                Set csTags = LanguageQualifier.setOf("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csTags, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45031L, 82L);
                Set deTags = LanguageQualifier.setOf("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deTags, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45619L, 66L);
                Set elTags = LanguageQualifier.setOf("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elTags, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 66279L, 102L);
                Set esTags = LanguageQualifier.setOf("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esTags, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46967L, 98L);
                Set faTags = LanguageQualifier.setOf("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faTags, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58619L, 86L);
                Set filTags = LanguageQualifier.setOf("fil");
                ResourceFileEntry filFile = new ResourceFileEntry(filTags, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 45487L, 74L);
                Set frTags = LanguageQualifier.setOf("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frTags, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47159L, 78L);
                Set hiTags = LanguageQualifier.setOf("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiTags, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71555L, 122L);
                Set hrTags = LanguageQualifier.setOf("hr");
                ResourceFileEntry hrFile = new ResourceFileEntry(hrTags, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43839L, 66L);
                Set huTags = LanguageQualifier.setOf("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huTags, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 46183L, 58L);
                Set hyTags = LanguageQualifier.setOf("hy");
                ResourceFileEntry hyFile = new ResourceFileEntry(hyTags, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 62135L, 78L);
                Set inTags = LanguageQualifier.setOf("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inTags, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42743L, 78L);
                Set isTags = LanguageQualifier.setOf("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isTags, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 44107L, 82L);
                Set itTags = LanguageQualifier.setOf("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itTags, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45615L, 74L);
                Set jaTags = LanguageQualifier.setOf("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaTags, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48187L, 70L);
                Set kkTags = LanguageQualifier.setOf("kk");
                ResourceFileEntry kkFile = new ResourceFileEntry(kkTags, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 55613L, 98L);
                Set koTags = LanguageQualifier.setOf("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koTags, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45251L, 70L);
                Set ptTags = LanguageQualifier.setOf("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptTags, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46139L, 74L);
                Set roTags = LanguageQualifier.setOf("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roTags, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 45251L, 82L);
                Set ruTags = LanguageQualifier.setOf("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruTags, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62111L, 58L);
                Set slTags = LanguageQualifier.setOf("sl");
                ResourceFileEntry slFile = new ResourceFileEntry(slTags, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42651L, 70L);
                Set sqTags = LanguageQualifier.setOf("sq");
                ResourceFileEntry sqFile = new ResourceFileEntry(sqTags, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 45243L, 78L);
                Set trTags = LanguageQualifier.setOf("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trTags, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43851L, 58L);
                Set urTags = LanguageQualifier.setOf("ur");
                ResourceFileEntry urFile = new ResourceFileEntry(urTags, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 55271L, 90L);
                Set uzTags = LanguageQualifier.setOf("uz");
                ResourceFileEntry uzFile = new ResourceFileEntry(uzTags, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 44315L, 62L);
                // Like every branch, the default entry comes last in the list.
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 44007L, 62L);
                Set<ResourceFileEntry> files = CollectionUtils.toSet(new ResourceFileEntry[]{arFile, azFile, csFile, deFile, elFile, esFile, faFile, filFile, frFile, hiFile, hrFile, huFile, hyFile, inFile, isFile, itFile, jaFile, kkFile, koFile, ptFile, roFile, ruFile, slFile, sqFile, trFile, urFile, uzFile, defaultFile});
                // A kind that was mistyped cannot be told apart from a deliberate request for this
                // key by looking at the result.
                return new StringResource("string:no_address", files);
            }
        }
    }
}
