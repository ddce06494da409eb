package unnamed;

// Lazily built string resources, each listing its localized entries in the packed strings files.
public final class ComposeStringResources implements ResourceProvider {
    public final int index;

    /**
     * Each call builds a new StringRes and a new set of entries, so two calls give equal content
     * but separate objects. The key "string:onboarding_ai_feature_title" and the 28 entries go
     * together: 27 language-qualified files plus one unqualified file.
     */
    private final Object onboardingAiFeatureTitle() {
        // Each entry pairs a qualifier with one packed strings file and two long values that
        // locate this string inside that file. For "ar", 59151L and 119L mark a 119-long span
        // starting at 59151. If it is read as offset and length, that span ends at 59270. These
        // numbers must match the bytes of the generated .cvr file exactly. Regenerating any
        // strings file shifts them, so edit the file and these values together, never one alone.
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
     * The entry list has the same shape as the other resources here, one per language plus the
     * unqualified one. Only the key and the two numbers per file differ. The "values-fil"
     * directory uses a three-letter code while the rest use two, so the path and the qualifier
     * must keep the same code.
     */
    private final Object manageSubscription() {
        // The same packed file holds many strings, so each resource's spans must not overlap
        // inside one file. In "values-ar", manage_subscription sits at 50784L with 63L, and
        // magnitude_animation_content_description sits at 50412L with 103L. 50412 + 103 = 50515,
        // which ends before 50784. A wrong number here reads part of a neighbouring string rather
        // than failing outright.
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
     * The key names a content description, which is text for accessibility rather than visible
     * text. It is still stored and located the same way as the other strings.
     */
    private final Object magnitudeAnimationContentDescription() {
        // The entries go into a set through CollectionUtils.toSet, so their order carries no
        // meaning. Two entries with the same qualifier would leave which file answers that
        // language unclear, so keep one entry per qualifier. The "kk" span, 147L long, is the
        // longest in this list. Lengths vary widely by language, so no length can be copied from
        // another locale.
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
     * The no_location entries follow the same per-language layout. The unqualified entry points at
     * "values/strings.commonMain.cvr", the only path without a language suffix. It is also the
     * only entry whose qualifier is DefaultQualifiers.EMPTY rather than Qualifiers.language(...).
     * Dropping it would leave no entry that does not name a language.
     */
    private final Object noLocation() {
        // The offsets differ per file because each language's packed file orders and sizes its
        // strings independently. For example, "tr" is at 44455L with 31L while "el" is at 67391L
        // with 75L. Offsets from one locale's file therefore say nothing about another's.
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
}
