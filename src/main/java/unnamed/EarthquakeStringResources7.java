/*
 * Maps an integer fixed at construction to one localized string resource descriptor, which is
 * built fresh each time it is asked for. The constructor stores the index. invoke() switches on
 * it: cases 0 to 5 and the default branch assemble their entries inline, and cases 6 to 28 each
 * delegate to one private builder. Every builder pairs a key such as "string:distance_mi" with 28
 * entries. Twenty-seven carry a language code and point at values-<code>/strings.commonMain.cvr
 * with two long values, and one carries no code and points at values/strings.commonMain.cvr. The
 * only state is the final index and nothing is cached, so each invoke() call allocates new
 * descriptor and entry objects.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider through invoke(). One instance stands for exactly one resource,
 * chosen by index, so covering all thirty keys needs thirty instances: indices 0 to 28, plus one
 * index outside that range for the default branch.
 */
public final class EarthquakeStringResources7 implements ResourceProvider {
    /**
     * Selector read only by invoke(). It is public and final, so callers can read it but it can
     * never be reassigned, and the resource an instance yields is settled at construction. Values
     * 0 to 28 pick a named case. Any other int, negative or above 28, reaches the default branch
     * and yields "string:emergency_location_ready".
     */
    public final int index;

    /**
     * Stores the selector without any range check. new EarthquakeStringResources7(6) later yields
     * the distance_mi resource. new EarthquakeStringResources7(29) or new
     * EarthquakeStringResources7(-1) is accepted as well, and resolves to the default branch
     * instead of failing.
     */
    public EarthquakeStringResources7(int i) {
        this.index = i;
    }

    /**
     * Builds the descriptor for "string:emergency_location_checking" and is reached only from case
     * 23 of invoke(). The array lists the 27 language-tagged entries in alphabetical code order,
     * from "ar" to "uz", and ends with the one entry tagged DefaultLocale.DEFAULT_TAG. The array
     * is handed to CollectionUtils2.setOf before the StringResource is constructed. Traced for
     * "de": the entry pairs values-de/strings.commonMain.cvr with 25752 and 79. The untagged entry
     * pairs values/strings.commonMain.cvr with 25504 and 79.
     */
    private final Object emergencyLocationChecking() {
        // The declared return type is Object, so the StringResource reaches invoke() callers
        // without its static type. In each entry the folder segment values-<code> repeats the code
        // given to LanguageQualifier.forLanguage. Adding a language therefore means writing one
        // new entry whose qualifier code and path agree. Nothing in this class checks that they
        // match.
        return new StringResource("string:emergency_location_checking", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30124L, 107L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 25044L, 79L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24708L, 91L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25752L, 83L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 38464L, 131L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26772L, 83L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32868L, 95L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25052L, 67L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26688L, 87L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40836L, 115L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23908L, 83L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25404L, 83L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 34720L, 119L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23812L, 63L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 24272L, 91L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25628L, 99L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27524L, 71L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 28714L, 107L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25356L, 63L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25916L, 83L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24988L, 83L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34860L, 127L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23092L, 87L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 24920L, 95L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23956L, 75L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30660L, 127L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 24024L, 83L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 25504L, 79L)}));
    }

    /**
     * Builds "string:emergency_location_denied_message" for case 24, in the same shape: 28
     * entries, codes "ar" to "uz", then the untagged entry. Traced for "hi": the entry holds
     * values-hi/strings.commonMain.cvr, 40952 and 373. The untagged entry holds
     * values/strings.commonMain.cvr, 25584 and 141.
     */
    private final Object emergencyLocationDeniedMessage() {
        // Gathered through CollectionUtils2.setOf, the same helper used by the checking and
        // description builders. The other builders use different helpers: CollectionUtils.asList,
        // CollectionUtils2.of, u20.W, CollectionUtils.listOf and CollectionUtils2.toList, and the
        // inline cases use CollectionUtils.setOf. A change to how entries are collected must be
        // repeated in each builder; it cannot be made in one place.
        return new StringResource("string:emergency_location_denied_message", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30232L, 201L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 25124L, 173L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24800L, 161L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25836L, 165L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 38596L, 265L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26856L, 157L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32964L, 221L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25120L, 193L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26776L, 189L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40952L, 373L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23992L, 157L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25488L, 165L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 34840L, 237L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23876L, 161L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 24364L, 165L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25728L, 157L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27596L, 237L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 28822L, 237L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25420L, 205L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26000L, 157L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25072L, 177L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34988L, 241L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23180L, 153L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 25016L, 141L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24032L, 153L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30788L, 257L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 24108L, 169L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 25584L, 141L)}));
    }

    /**
     * Builds "string:emergency_location_description" for case 25 with the same 27 codes plus the
     * untagged entry. It differs from its neighbours only in key and long values. For example,
     * "ar" gets 30434 and 242, "el" gets 38862 and 314, and the untagged entry gets 25726 and 158.
     */
    private final Object emergencyLocationDescription() {
        // The long literals are passed through exactly as written. No bounds or consistency test
        // runs anywhere in this class, so an edited number is not caught here and only takes
        // effect wherever the descriptor is later consumed.
        return new StringResource("string:emergency_location_description", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30434L, 242L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 25298L, 154L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24962L, 170L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26002L, 186L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 38862L, 314L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27014L, 202L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33186L, 202L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25314L, 162L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26966L, 202L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41326L, 378L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24150L, 166L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25654L, 194L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 35078L, 274L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24038L, 150L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 24530L, 170L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25886L, 210L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27834L, 226L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29060L, 158L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25626L, 210L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26158L, 202L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25250L, 166L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35230L, 258L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23334L, 162L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 25158L, 166L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24186L, 174L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31046L, 258L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 24278L, 154L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 25726L, 158L)}));
    }


    /**
     * Builds "string:detail_error_title" for case 26, gathering its entries with
     * CollectionUtils.asList instead of a set helper. The codes and their order match the other
     * builders. Traced for "tr": values-tr/strings.commonMain.cvr with 16279 and 62. The untagged
     * entry is values/strings.commonMain.cvr with 17691 and 74.
     */
    private final Object detailErrorTitle() {
        // All 28 entries sit in one array literal, so the literal alone fixes which languages this
        // key has. Deleting an element silently removes that language, and deleting the last
        // element removes the only entry built without a language code.
        return new StringResource("string:detail_error_title", CollectionUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20251L, 74L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16907L, 66L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16911L, 86L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17759L, 74L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25491L, 134L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18371L, 70L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22111L, 146L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17375L, 78L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18159L, 70L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27463L, 130L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16371L, 74L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17271L, 86L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 23375L, 106L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16531L, 70L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16679L, 86L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17559L, 78L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18991L, 86L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19249L, 126L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17431L, 86L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17719L, 82L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17203L, 74L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23595L, 134L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15803L, 78L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 17199L, 70L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16279L, 62L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20667L, 86L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 16207L, 58L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 17691L, 74L)}));
    }

    /**
     * Builds "string:emergency_location_permission_rationale" for case 27, again through
     * CollectionUtils.asList. Its second long values run higher than most in this class: "hi"
     * carries 41705 and 499, "el" carries 39177 and 475, and the untagged entry carries 25885 and
     * 231.
     */
    private final Object emergencyLocationPermissionRationale() {
        // As in every builder here, the StringResource receives the key string and the collected
        // entries in that order. Changing the key text changes the identity callers see, while the
        // entries stay attached to the new key.
        return new StringResource("string:emergency_location_permission_rationale", CollectionUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30677L, 351L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 25453L, 243L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25133L, 227L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26189L, 171L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 39177L, 475L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27217L, 255L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33389L, 235L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25477L, 251L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27169L, 239L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41705L, 499L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24317L, 235L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25849L, 239L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 35353L, 267L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24189L, 223L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 24701L, 159L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26097L, 175L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28061L, 291L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29219L, 179L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25837L, 255L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26361L, 267L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25417L, 155L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35489L, 359L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23497L, 243L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 25325L, 175L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24361L, 215L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31305L, 327L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 24433L, 223L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 25885L, 231L)}));
    }

    /**
     * Builds "string:distance_mi" for case 6, the first index that delegates instead of building
     * inline. The second long value takes only the values 31, 35 and 39 across the languages. For
     * example, "de" gets 18064 and 31, "hu" gets 17604 and 39, and the untagged entry gets 17972
     * and 31.
     */
    private final Object distanceMi() {
        // Worked path: new EarthquakeStringResources7(6).invoke() takes case 6, calls this method,
        // and returns the StringResource built here, typed as Object. A second invoke() on the
        // same instance builds a separate, new object, because nothing is stored between calls.
        return new StringResource("string:distance_mi", CollectionUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20600L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17200L, 31L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17228L, 31L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18064L, 31L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25972L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18672L, 31L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22544L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17676L, 31L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18444L, 31L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27996L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16660L, 31L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17604L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 23788L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16824L, 31L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16984L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17864L, 31L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19320L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19630L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17732L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18028L, 31L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17500L, 31L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24048L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16096L, 31L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 17472L, 31L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16584L, 31L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21076L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 16504L, 31L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 17972L, 31L)}));
    }

    /**
     * Builds "string:djibouti" for case 17. Almost every entry carries 28 as its second long
     * value. The only exceptions are "fa" with 32 and "kk" with 36. The untagged entry pairs
     * values/strings.commonMain.cvr with 18045 and 28.
     */
    private final Object djibouti() {
        // Collected with CollectionUtils.asList, like detailErrorTitle,
        // emergencyLocationPermissionRationale and distanceMi. The result is wrapped in a
        // StringResource keyed by the literal above.
        return new StringResource("string:djibouti", CollectionUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20681L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17277L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17305L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18137L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26073L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18741L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22633L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17753L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18513L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28089L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16733L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17685L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 23905L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16893L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17065L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17933L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19409L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19711L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17813L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18105L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17581L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24149L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16169L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 17545L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16653L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21157L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 16573L, 28L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 18045L, 28L)}));
    }

  /**
   * Builds "string:emergency_guidance_cover" for case 10. This builder and the three after it take
   * their codes from LanguageQualifier.of and collect the array with CollectionUtils2.of. They
   * also tag the untagged entry with DefaultQualifiers.NONE, where the other StringResource
   * builders use DefaultLocale.DEFAULT_TAG. That entry still points at
   * values/strings.commonMain.cvr, with 24361 and 112.
   */
  private final Object coverGuidanceResource() {
    // Traced entries: "ko" gives values-ko/strings.commonMain.cvr with 23941 and 164, and "hi"
    // gives values-hi/strings.commonMain.cvr with 38341 and 240. The qualifier factory differs
    // from other builders, but the argument order (qualifier, path, two longs) is the same, so
    // entries can be compared field by field across builders.
    return new StringResource("string:emergency_guidance_cover", CollectionUtils2.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28281L, 140L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 23521L, 144L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23385L, 128L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24509L, 108L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 36313L, 224L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25433L, 140L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30969L, 172L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23709L, 132L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25277L, 148L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38341L, 240L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22665L, 124L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24013L, 104L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 32797L, 152L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22569L, 120L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 22993L, 120L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24317L, 116L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25957L, 128L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 27251L, 112L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23941L, 164L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24569L, 128L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23609L, 128L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33029L, 136L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21861L, 120L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23673L, 136L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22513L, 144L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28733L, 196L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 22585L, 136L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 24361L, 112L)}));
  }

  /**
   * Builds "string:emergency_guidance_authority" for case 8, using the same helpers as
   * coverGuidanceResource. Traced values: "ar" 27801 and 252, "el" 35741 and 340, "hi" 37713 and
   * 380, and the untagged entry 24069 and 168.
   */
  private final Object authorityGuidanceResource() {
    // Each entry is constructed independently inside the array literal. The order of elements in
    // the literal is also the order in which they are handed to CollectionUtils2.of, and here that
    // order runs from "ar" through "uz", then NONE.
    return new StringResource("string:emergency_guidance_authority", CollectionUtils2.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27801L, 252L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 23153L, 196L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23077L, 164L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24197L, 184L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 35741L, 340L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25093L, 200L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30501L, 288L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23401L, 164L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24929L, 196L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37713L, 380L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22345L, 176L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23669L, 196L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 32393L, 200L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22265L, 168L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 22745L, 128L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23969L, 224L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25537L, 252L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 26967L, 144L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23565L, 232L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24253L, 192L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23325L, 160L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32569L, 232L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21549L, 184L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23345L, 180L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22161L, 196L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28269L, 244L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 22241L, 196L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 24069L, 168L)}));
  }

  /**
   * Builds "string:emergency_guidance_avoid_glass" for case 9, with the LanguageQualifier.of,
   * CollectionUtils2.of and DefaultQualifiers.NONE combination. For example, "is" gives 22874 and
   * 118, "ur" gives 28514 and 218, and the untagged entry gives 24238 and 122.
   */
  private final Object avoidGlassGuidanceResource() {
    // The method holds no logic besides construction. Its output depends only on these literals
    // and never on the index or any other state, so two calls return equal-looking but separate
    // objects.
    return new StringResource("string:emergency_guidance_avoid_glass", CollectionUtils2.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28054L, 226L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 23350L, 170L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23242L, 142L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24382L, 126L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 36082L, 230L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25294L, 138L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30790L, 178L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23566L, 142L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25126L, 150L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38094L, 246L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22522L, 142L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23866L, 146L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 32594L, 202L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22434L, 134L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 22874L, 118L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24194L, 122L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25790L, 166L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 27112L, 138L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23798L, 142L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24446L, 122L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23486L, 122L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32802L, 226L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21734L, 126L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23526L, 146L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22358L, 154L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28514L, 218L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 22438L, 146L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 24238L, 122L)}));
  }

  /**
   * Builds "string:emergency_guidance_aftershocks" for case 7, the first of the four builders that
   * use LanguageQualifier.of. Traced: "hi" gets values-hi/strings.commonMain.cvr with 37422 and
   * 290, and the untagged entry gets values/strings.commonMain.cvr with 23958 and 110.
   */
  private final Object aftershocksGuidanceResource() {
    // Like the rest of this group, the code list is 27 entries long. The list has no
    // region-specific folders, only bare language codes, so every language resolves to a single
    // values-<code> path.
    return new StringResource("string:emergency_guidance_aftershocks", CollectionUtils2.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27626L, 174L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 22990L, 162L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22918L, 158L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24046L, 150L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 35510L, 230L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24954L, 138L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30286L, 214L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23266L, 134L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24782L, 146L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37422L, 290L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22206L, 138L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23530L, 138L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 32182L, 210L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22126L, 138L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 22606L, 138L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23834L, 134L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25362L, 174L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 26792L, 174L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23426L, 138L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24106L, 146L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23178L, 146L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32346L, 222L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21406L, 142L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23210L, 134L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21994L, 166L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28074L, 194L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 22090L, 150L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 23958L, 110L)}));
  }


    /**
     * Builds a kp9 keyed "string:emergency_guidance_drop" for case 11, from a q68 array passed
     * through u20.W. Language entries get their qualifier from QualifierSets.ofLanguage, and the
     * untagged entry takes ir2.a. Four builders use this form: this one,
     * getEmergencyGuidanceElevator, getEmergencyGuidanceGas and getDetailErrorSubtitle. They are
     * the only cases (11 to 14) whose result is not a StringResource or LocalizedString.
     */
    private final Object getEmergencyGuidanceDrop() {
        // Each q68 receives its arguments in the same order as ResourceFileEntry elsewhere:
        // qualifier, the path under values-<code>, then two long literals. Traced: "fr" gets 25426
        // and 155, "kk" gets 27364 and 91, and the ir2.a entry gets values/strings.commonMain.cvr
        // with 24474 and 111.
        return new kp9("string:emergency_guidance_drop",
                u20.W(new q68[]{new q68(QualifierSets.ofLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28422L,
                        155L),
                new q68(QualifierSets.ofLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        23666L, 139L),
                new q68(QualifierSets.ofLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        23514L, 115L),
                new q68(QualifierSets.ofLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        24618L, 119L),
                new q68(QualifierSets.ofLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        36538L, 175L),
                new q68(QualifierSets.ofLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        25574L, 135L),
                new q68(QualifierSets.ofLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        31142L, 159L),
                new q68(QualifierSets.ofLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        23842L, 115L),
                new q68(QualifierSets.ofLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        25426L, 155L),
                new q68(QualifierSets.ofLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        38582L, 235L),
                new q68(QualifierSets.ofLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        22790L, 115L),
                new q68(QualifierSets.ofLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        24118L, 143L),
                new q68(QualifierSets.ofLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        32950L, 147L),
                new q68(QualifierSets.ofLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        22690L, 131L),
                new q68(QualifierSets.ofLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        23114L, 123L),
                new q68(QualifierSets.ofLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        24434L, 115L),
                new q68(QualifierSets.ofLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        26086L, 127L),
                new q68(QualifierSets.ofLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        27364L, 91L),
                new q68(QualifierSets.ofLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        24106L, 143L),
                new q68(QualifierSets.ofLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        24698L, 127L),
                new q68(QualifierSets.ofLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        23738L, 135L),
                new q68(QualifierSets.ofLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        33166L, 183L),
                new q68(QualifierSets.ofLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        21982L, 111L),
                new q68(QualifierSets.ofLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        23810L, 107L),
                new q68(QualifierSets.ofLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        22658L, 143L),
                new q68(QualifierSets.ofLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        28930L, 183L),
                new q68(QualifierSets.ofLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        22722L, 143L),
                new q68(ir2.a,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 24474L,
                        111L)}));
    }

    /**
     * Builds a kp9 keyed "string:emergency_guidance_elevator" for case 12, with the same q68,
     * u20.W, QualifierSets.ofLanguage and ir2.a pieces as getEmergencyGuidanceDrop. Traced: "sq"
     * gets values-sq/strings.commonMain.cvr with 23918 and 111, and the ir2.a entry gets 24586 and
     * 99.
     */
    private final Object getEmergencyGuidanceElevator() {
        // The only parts that differ from the drop builder are the key literal and the long
        // values. A new sibling resource in this form therefore means copying the full 28-element
        // literal, then replacing the key and every number.
        return new kp9("string:emergency_guidance_elevator",
                u20.W(new q68[]{new q68(QualifierSets.ofLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28578L,
                        183L),
                new q68(QualifierSets.ofLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        23806L, 135L),
                new q68(QualifierSets.ofLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        23630L, 131L),
                new q68(QualifierSets.ofLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        24738L, 111L),
                new q68(QualifierSets.ofLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        36714L, 183L),
                new q68(QualifierSets.ofLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        25710L, 115L),
                new q68(QualifierSets.ofLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        31302L, 199L),
                new q68(QualifierSets.ofLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        23958L, 143L),
                new q68(QualifierSets.ofLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        25582L, 127L),
                new q68(QualifierSets.ofLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        38818L, 255L),
                new q68(QualifierSets.ofLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        22906L, 103L),
                new q68(QualifierSets.ofLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        24262L, 127L),
                new q68(QualifierSets.ofLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        33098L, 163L),
                new q68(QualifierSets.ofLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        22822L, 111L),
                new q68(QualifierSets.ofLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        23238L, 103L),
                new q68(QualifierSets.ofLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        24550L, 119L),
                new q68(QualifierSets.ofLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        26214L, 183L),
                new q68(QualifierSets.ofLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        27456L, 143L),
                new q68(QualifierSets.ofLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        24250L, 151L),
                new q68(QualifierSets.ofLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        24826L, 123L),
                new q68(QualifierSets.ofLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        23874L, 103L),
                new q68(QualifierSets.ofLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        33350L, 163L),
                new q68(QualifierSets.ofLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        22094L, 111L),
                new q68(QualifierSets.ofLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        23918L, 111L),
                new q68(QualifierSets.ofLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        22802L, 139L),
                new q68(QualifierSets.ofLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        29114L, 199L),
                new q68(QualifierSets.ofLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        22866L, 143L),
                new q68(ir2.a,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 24586L,
                        99L)}));
    }

    /**
     * Builds a kp9 keyed "string:emergency_guidance_gas" for case 13. Traced: "ja" gets
     * values-ja/strings.commonMain.cvr with 26398 and 242, "hi" gets 39074 and 346, and the ir2.a
     * entry gets 24686 and 130.
     */
    private final Object getEmergencyGuidanceGas() {
        // The two entries for "hr" and "uz" both carry 23010 as their first long value, but their
        // paths differ (values-hr and values-uz). That first number alone does not single out an
        // entry, and an edit should be matched on code and path.
        return new kp9("string:emergency_guidance_gas",
                u20.W(new q68[]{new q68(QualifierSets.ofLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28762L,
                        278L),
                new q68(QualifierSets.ofLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        23942L, 198L),
                new q68(QualifierSets.ofLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        23762L, 178L),
                new q68(QualifierSets.ofLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        24850L, 166L),
                new q68(QualifierSets.ofLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        36898L, 286L),
                new q68(QualifierSets.ofLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        25826L, 166L),
                new q68(QualifierSets.ofLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        31502L, 274L),
                new q68(QualifierSets.ofLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        24102L, 150L),
                new q68(QualifierSets.ofLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        25710L, 158L),
                new q68(QualifierSets.ofLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        39074L, 346L),
                new q68(QualifierSets.ofLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        23010L, 162L),
                new q68(QualifierSets.ofLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        24390L, 198L),
                new q68(QualifierSets.ofLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        33262L, 278L),
                new q68(QualifierSets.ofLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        22934L, 162L),
                new q68(QualifierSets.ofLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        23342L, 174L),
                new q68(QualifierSets.ofLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        24670L, 166L),
                new q68(QualifierSets.ofLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        26398L, 242L),
                new q68(QualifierSets.ofLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        27600L, 166L),
                new q68(QualifierSets.ofLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        24402L, 182L),
                new q68(QualifierSets.ofLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        24950L, 178L),
                new q68(QualifierSets.ofLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        23978L, 190L),
                new q68(QualifierSets.ofLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        33514L, 206L),
                new q68(QualifierSets.ofLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        22206L, 166L),
                new q68(QualifierSets.ofLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        24030L, 142L),
                new q68(QualifierSets.ofLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        22942L, 194L),
                new q68(QualifierSets.ofLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        29314L, 246L),
                new q68(QualifierSets.ofLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        23010L, 178L),
                new q68(ir2.a,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 24686L,
                        130L)}));
    }

    /**
     * Builds a kp9 keyed "string:detail_error_subtitle" for case 14. It is the only builder in the
     * kp9 group whose key does not start with "emergency_guidance". Traced: "kk" gets
     * values-kk/strings.commonMain.cvr with 19151 and 97, and the ir2.a entry gets 17629 and 61.
     */
    private final Object getDetailErrorSubtitle() {
        // Like the other kp9 builders, it passes the whole q68 array to u20.W in one call and
        // gives the result to the kp9 constructor together with the key. Nothing is stored on the
        // instance.
        return new kp9("string:detail_error_subtitle",
                u20.W(new q68[]{new q68(QualifierSets.ofLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20097L,
                        153L),
                new q68(QualifierSets.ofLanguage("az"),
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        16793L, 113L),
                new q68(QualifierSets.ofLanguage("cs"),
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        16837L, 73L),
                new q68(QualifierSets.ofLanguage("de"),
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        17677L, 81L),
                new q68(QualifierSets.ofLanguage("el"),
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        25369L, 121L),
                new q68(QualifierSets.ofLanguage("es"),
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        18285L, 85L),
                new q68(QualifierSets.ofLanguage("fa"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        22005L, 105L),
                new q68(QualifierSets.ofLanguage("fil"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        17309L, 65L),
                new q68(QualifierSets.ofLanguage("fr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        18081L, 77L),
                new q68(QualifierSets.ofLanguage("hi"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        27325L, 137L),
                new q68(QualifierSets.ofLanguage("hr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        16305L, 65L),
                new q68(QualifierSets.ofLanguage("hu"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        17193L, 77L),
                new q68(QualifierSets.ofLanguage("hy"),
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        23273L, 101L),
                new q68(QualifierSets.ofLanguage("in"),
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        16469L, 61L),
                new q68(QualifierSets.ofLanguage("is"),
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        16601L, 77L),
                new q68(QualifierSets.ofLanguage("it"),
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        17501L, 57L),
                new q68(QualifierSets.ofLanguage("ja"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        18881L, 109L),
                new q68(QualifierSets.ofLanguage("kk"),
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        19151L, 97L),
                new q68(QualifierSets.ofLanguage("ko"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        17349L, 81L),
                new q68(QualifierSets.ofLanguage("pt"),
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        17637L, 81L),
                new q68(QualifierSets.ofLanguage("ro"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        17113L, 89L),
                new q68(QualifierSets.ofLanguage("ru"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        23473L, 121L),
                new q68(QualifierSets.ofLanguage("sl"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        15741L, 61L),
                new q68(QualifierSets.ofLanguage("sq"),
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        17117L, 81L),
                new q68(QualifierSets.ofLanguage("tr"),
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        16165L, 113L),
                new q68(QualifierSets.ofLanguage("ur"),
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        20517L, 149L),
                new q68(QualifierSets.ofLanguage("uz"),
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        16105L, 101L),
                new q68(ir2.a,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 17629L,
                        61L)}));
    }

    /**
     * Builds "string:emergency_guidance_hazards" for case 15. The builders for cases 15, 16, 18
     * and 28 collect their entries with CollectionUtils.listOf, take codes from
     * LanguageQualifier.forLanguage and tag the untagged entry with DefaultLocale.DEFAULT_TAG.
     * Traced: "ja" gets 26641 and 178, and the untagged entry gets 24817 and 122.
     */
    private final Object emergency_guidance_hazards() {
        // The array literal is laid out one entry per pair of lines, qualifier first and then path
        // and numbers, so a language can be found by its values-<code> path. The untagged entry is
        // still the final element.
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
     * Builds "string:emergency_guidance_hold" for case 16 with the listOf / forLanguage /
     * DEFAULT_TAG combination. Traced: "kk" gets values-kk/strings.commonMain.cvr with 27922 and
     * 95, "el" gets 37412 and 227, and the untagged entry gets 24940 and 115.
     */
    private final Object emergency_guidance_hold() {
        // The order of entries in the literal matches the other builders exactly. Diffing two
        // builders line by line therefore shows only key and number changes, which is the quickest
        // way to check an edit.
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
     * Builds "string:dominica" for case 28, the highest explicit case. Every entry carries 28 as
     * its second long value except "fa", "kk" and "ru", which carry 40. The untagged entry pairs
     * values/strings.commonMain.cvr with 18125 and 28.
     */
    private final Object dominica() {
        // Because this is the last numbered case, any index above 28 skips this builder and lands
        // in the default branch. Adding a case 29 would take that index away from the
        // emergency_location_ready resource.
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
     * Builds "string:emergency_guidance_injury" for case 18. Traced: "de" gets 25276 and 97, and
     * "pt" gets 25412 and 97, so equal second values across languages are ordinary here. The
     * untagged entry gets 25056 and 109.
     */
    private final Object emergency_guidance_injury() {
        // Collected through CollectionUtils.listOf like the hazards, hold and dominica builders.
        // The StringResource receives the key and that collection in a single constructor call.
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

    /**
     * Builds "string:emergency_guidance_official" for case 19. This builder and the three after it
     * take codes from LanguageQualifier.fromCode, collect with CollectionUtils2.toList and tag the
     * untagged entry with DefaultLocale.DEFAULT_TAG. Traced: "hi" gets 40102 and 275, and the
     * untagged entry gets 25166 and 127.
     */
    private final Object emergencyGuidanceOfficial() {
        // Everything sits on one line, so a change to a single language's entry is easy to miss in
        // review. Searching for the values-<code> path is the reliable way to locate it.
        return new StringResource("string:emergency_guidance_official", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.fromCode("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29610L, 223L), new ResourceFileEntry(LanguageQualifier.fromCode("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 24618L, 151L), new ResourceFileEntry(LanguageQualifier.fromCode("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24362L, 135L), new ResourceFileEntry(LanguageQualifier.fromCode("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25374L, 123L), new ResourceFileEntry(LanguageQualifier.fromCode("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 37858L, 255L), new ResourceFileEntry(LanguageQualifier.fromCode("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26398L, 143L), new ResourceFileEntry(LanguageQualifier.fromCode("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32330L, 203L), new ResourceFileEntry(LanguageQualifier.fromCode("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24662L, 143L), new ResourceFileEntry(LanguageQualifier.fromCode("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26294L, 155L), new ResourceFileEntry(LanguageQualifier.fromCode("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40102L, 275L), new ResourceFileEntry(LanguageQualifier.fromCode("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23574L, 123L), new ResourceFileEntry(LanguageQualifier.fromCode("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25018L, 159L), new ResourceFileEntry(LanguageQualifier.fromCode("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 34170L, 207L), new ResourceFileEntry(LanguageQualifier.fromCode("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23462L, 119L), new ResourceFileEntry(LanguageQualifier.fromCode("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 23898L, 127L), new ResourceFileEntry(LanguageQualifier.fromCode("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25246L, 131L), new ResourceFileEntry(LanguageQualifier.fromCode("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27130L, 131L), new ResourceFileEntry(LanguageQualifier.fromCode("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 28152L, 207L), new ResourceFileEntry(LanguageQualifier.fromCode("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24998L, 123L), new ResourceFileEntry(LanguageQualifier.fromCode("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25510L, 147L), new ResourceFileEntry(LanguageQualifier.fromCode("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24586L, 151L), new ResourceFileEntry(LanguageQualifier.fromCode("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34306L, 219L), new ResourceFileEntry(LanguageQualifier.fromCode("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22754L, 135L), new ResourceFileEntry(LanguageQualifier.fromCode("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 24578L, 123L), new ResourceFileEntry(LanguageQualifier.fromCode("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23594L, 131L), new ResourceFileEntry(LanguageQualifier.fromCode("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30122L, 187L), new ResourceFileEntry(LanguageQualifier.fromCode("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 23618L, 143L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 25166L, 127L)}));
    }

    /**
     * Builds "string:emergency_guidance_title" for case 20 with the fromCode / toList /
     * DEFAULT_TAG combination. Traced: "hu" gets 25178 and 52, "hi" gets 40378 and 128, and the
     * untagged entry gets 25294 and 64.
     */
    private final Object emergencyGuidanceTitle() {
        // The second long values here are short compared with the guidance-body builders (52 to
        // 128 against roughly 100 to 380). The code treats them no differently.
        return new StringResource("string:emergency_guidance_title", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.fromCode("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29834L, 92L), new ResourceFileEntry(LanguageQualifier.fromCode("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 24770L, 88L), new ResourceFileEntry(LanguageQualifier.fromCode("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24498L, 60L), new ResourceFileEntry(LanguageQualifier.fromCode("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25498L, 56L), new ResourceFileEntry(LanguageQualifier.fromCode("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 38114L, 84L), new ResourceFileEntry(LanguageQualifier.fromCode("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26542L, 68L), new ResourceFileEntry(LanguageQualifier.fromCode("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32534L, 100L), new ResourceFileEntry(LanguageQualifier.fromCode("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24806L, 68L), new ResourceFileEntry(LanguageQualifier.fromCode("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26450L, 56L), new ResourceFileEntry(LanguageQualifier.fromCode("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40378L, 128L), new ResourceFileEntry(LanguageQualifier.fromCode("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23698L, 56L), new ResourceFileEntry(LanguageQualifier.fromCode("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25178L, 52L), new ResourceFileEntry(LanguageQualifier.fromCode("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 34378L, 84L), new ResourceFileEntry(LanguageQualifier.fromCode("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23582L, 72L), new ResourceFileEntry(LanguageQualifier.fromCode("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 24026L, 60L), new ResourceFileEntry(LanguageQualifier.fromCode("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25378L, 60L), new ResourceFileEntry(LanguageQualifier.fromCode("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27262L, 68L), new ResourceFileEntry(LanguageQualifier.fromCode("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 28360L, 88L), new ResourceFileEntry(LanguageQualifier.fromCode("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25122L, 68L), new ResourceFileEntry(LanguageQualifier.fromCode("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25658L, 68L), new ResourceFileEntry(LanguageQualifier.fromCode("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24738L, 72L), new ResourceFileEntry(LanguageQualifier.fromCode("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34526L, 88L), new ResourceFileEntry(LanguageQualifier.fromCode("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22890L, 56L), new ResourceFileEntry(LanguageQualifier.fromCode("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 24702L, 60L), new ResourceFileEntry(LanguageQualifier.fromCode("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23726L, 76L), new ResourceFileEntry(LanguageQualifier.fromCode("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30310L, 116L), new ResourceFileEntry(LanguageQualifier.fromCode("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 23762L, 100L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 25294L, 64L)}));
    }

    /**
     * Builds "string:emergency_im_safe" for case 21. Traced: "in" and "ko" both get 37 as their
     * second value, with first values 23655 and 25191. The untagged entry gets 25359 and 41.
     */
    private final Object emergencyImSafe() {
        // Like its neighbours, it yields a StringResource typed as Object. invoke() returns it
        // unchanged, with no wrapping or conversion.
        return new StringResource("string:emergency_im_safe", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.fromCode("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29927L, 49L), new ResourceFileEntry(LanguageQualifier.fromCode("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 24859L, 57L), new ResourceFileEntry(LanguageQualifier.fromCode("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24559L, 49L), new ResourceFileEntry(LanguageQualifier.fromCode("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25555L, 53L), new ResourceFileEntry(LanguageQualifier.fromCode("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 38199L, 61L), new ResourceFileEntry(LanguageQualifier.fromCode("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26611L, 45L), new ResourceFileEntry(LanguageQualifier.fromCode("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32635L, 57L), new ResourceFileEntry(LanguageQualifier.fromCode("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24875L, 41L), new ResourceFileEntry(LanguageQualifier.fromCode("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26507L, 53L), new ResourceFileEntry(LanguageQualifier.fromCode("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40507L, 85L), new ResourceFileEntry(LanguageQualifier.fromCode("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23755L, 45L), new ResourceFileEntry(LanguageQualifier.fromCode("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25231L, 53L), new ResourceFileEntry(LanguageQualifier.fromCode("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 34463L, 57L), new ResourceFileEntry(LanguageQualifier.fromCode("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23655L, 37L), new ResourceFileEntry(LanguageQualifier.fromCode("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 24087L, 57L), new ResourceFileEntry(LanguageQualifier.fromCode("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25439L, 45L), new ResourceFileEntry(LanguageQualifier.fromCode("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27331L, 41L), new ResourceFileEntry(LanguageQualifier.fromCode("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 28449L, 81L), new ResourceFileEntry(LanguageQualifier.fromCode("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25191L, 37L), new ResourceFileEntry(LanguageQualifier.fromCode("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25727L, 41L), new ResourceFileEntry(LanguageQualifier.fromCode("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24811L, 53L), new ResourceFileEntry(LanguageQualifier.fromCode("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34615L, 65L), new ResourceFileEntry(LanguageQualifier.fromCode("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22947L, 45L), new ResourceFileEntry(LanguageQualifier.fromCode("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 24763L, 37L), new ResourceFileEntry(LanguageQualifier.fromCode("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23803L, 41L), new ResourceFileEntry(LanguageQualifier.fromCode("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30427L, 57L), new ResourceFileEntry(LanguageQualifier.fromCode("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 23863L, 49L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 25359L, 41L)}));
    }

    /**
     * Builds "string:emergency_location_action_only" for case 22. The entries for "az" and "fil"
     * share the first long value 24917 and differ in path and second value (126 and 134). The
     * untagged entry gets 25401 and 102.
     */
    private final Object emergencyLocationActionOnly() {
        // This is the last of the four CollectionUtils2.toList builders. Its layout, including the
        // fromCode qualifiers and the trailing DEFAULT_TAG entry, matches
        // emergencyGuidanceOfficial.
        return new StringResource("string:emergency_location_action_only", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.fromCode("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29977L, 146L), new ResourceFileEntry(LanguageQualifier.fromCode("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 24917L, 126L), new ResourceFileEntry(LanguageQualifier.fromCode("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24609L, 98L), new ResourceFileEntry(LanguageQualifier.fromCode("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25609L, 142L), new ResourceFileEntry(LanguageQualifier.fromCode("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 38261L, 202L), new ResourceFileEntry(LanguageQualifier.fromCode("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26657L, 114L), new ResourceFileEntry(LanguageQualifier.fromCode("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32693L, 174L), new ResourceFileEntry(LanguageQualifier.fromCode("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24917L, 134L), new ResourceFileEntry(LanguageQualifier.fromCode("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26561L, 126L), new ResourceFileEntry(LanguageQualifier.fromCode("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40593L, 242L), new ResourceFileEntry(LanguageQualifier.fromCode("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23801L, 106L), new ResourceFileEntry(LanguageQualifier.fromCode("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25285L, 118L), new ResourceFileEntry(LanguageQualifier.fromCode("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 34521L, 198L), new ResourceFileEntry(LanguageQualifier.fromCode("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23693L, 118L), new ResourceFileEntry(LanguageQualifier.fromCode("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 24145L, 126L), new ResourceFileEntry(LanguageQualifier.fromCode("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25485L, 142L), new ResourceFileEntry(LanguageQualifier.fromCode("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27373L, 150L), new ResourceFileEntry(LanguageQualifier.fromCode("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 28531L, 182L), new ResourceFileEntry(LanguageQualifier.fromCode("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25229L, 126L), new ResourceFileEntry(LanguageQualifier.fromCode("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25769L, 146L), new ResourceFileEntry(LanguageQualifier.fromCode("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24865L, 122L), new ResourceFileEntry(LanguageQualifier.fromCode("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34681L, 178L), new ResourceFileEntry(LanguageQualifier.fromCode("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22993L, 98L), new ResourceFileEntry(LanguageQualifier.fromCode("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 24801L, 118L), new ResourceFileEntry(LanguageQualifier.fromCode("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23845L, 110L), new ResourceFileEntry(LanguageQualifier.fromCode("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30485L, 174L), new ResourceFileEntry(LanguageQualifier.fromCode("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 23913L, 110L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 25401L, 102L)}));
    }


    /**
     * Dispatches on index and returns the chosen descriptor as Object. Every case ends in return,
     * so no case falls through; a case added without a return would run on into the next label.
     * Cases 0 to 5 and default build 28 entries inline and return a LocalizedString. Cases 6 to 28
     * return what their private builder yields: a kp9 for 11 to 14, a StringResource otherwise.
     * Worked trace: index 11 calls getEmergencyGuidanceDrop() and returns a kp9 keyed
     * "string:emergency_guidance_drop".
     */
    @Override
    public final Object invoke() {
        // This switch is the only place that ties an index to a key. Renumbering a case or
        // swapping two returns changes what every instance constructed with that index resolves
        // to, and nothing else in the class would detect it.
        switch (this.index) {
            // Builds "string:emergency_flashlight" inline. Each language takes two statements: a
            // qualifier Set from LocaleQualifiers.of, then an entry wrapping that Set with the
            // matching values-<code> path and two longs. All 28 entries are passed as varargs to
            // CollectionUtils.setOf in code order.
            case 0:
                // The Set is declared as a raw type, so the compiler checks neither its element
                // type nor what LocaleQualifiers.of returns into it. Each such Set is used once,
                // by the entry built in the next statement.
                Set arI = LocaleQualifiers.of("ar");
                // "ar" entry for this key: values-ar/strings.commonMain.cvr with 27569 and 56. The
                // trailing 2 in arI2 ties the entry to the Set arI built just before it.
                ResourceFileEntry arI2 = new ResourceFileEntry(arI, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27569L, 56L);
                Set azI = LocaleQualifiers.of("az");
                ResourceFileEntry azI2 = new ResourceFileEntry(azI, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 22941L, 48L);
                Set csI = LocaleQualifiers.of("cs");
                ResourceFileEntry csI2 = new ResourceFileEntry(csI, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22877L, 40L);
                Set deI = LocaleQualifiers.of("de");
                ResourceFileEntry deI2 = new ResourceFileEntry(deI, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23993L, 52L);
                Set elI = LocaleQualifiers.of("el");
                ResourceFileEntry elI2 = new ResourceFileEntry(elI, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 35465L, 44L);
                Set esI = LocaleQualifiers.of("es");
                ResourceFileEntry esI2 = new ResourceFileEntry(esI, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24905L, 48L);
                Set faI = LocaleQualifiers.of("fa");
                ResourceFileEntry faI2 = new ResourceFileEntry(faI, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30233L, 52L);
                // "fil" is the only three-letter code in the list. Its folder name values-fil
                // repeats all three letters, so qualifier and path must be edited together.
                Set filI = LocaleQualifiers.of("fil");
                ResourceFileEntry filI2 = new ResourceFileEntry(filI, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23205L, 60L);
                Set frI = LocaleQualifiers.of("fr");
                ResourceFileEntry frI2 = new ResourceFileEntry(frI, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24737L, 44L);
                Set hiI = LocaleQualifiers.of("hi");
                ResourceFileEntry hiI2 = new ResourceFileEntry(hiI, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37337L, 84L);
                Set hrI = LocaleQualifiers.of("hr");
                ResourceFileEntry hrI2 = new ResourceFileEntry(hrI, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22161L, 44L);
                Set huI = LocaleQualifiers.of("hu");
                ResourceFileEntry huI2 = new ResourceFileEntry(huI, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23477L, 52L);
                Set hyI = LocaleQualifiers.of("hy");
                ResourceFileEntry hyI2 = new ResourceFileEntry(hyI, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 32137L, 44L);
                Set inI = LocaleQualifiers.of("in");
                ResourceFileEntry inI2 = new ResourceFileEntry(inI, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22077L, 48L);
                Set isI = LocaleQualifiers.of("is");
                ResourceFileEntry isI2 = new ResourceFileEntry(isI, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 22565L, 40L);
                Set itI = LocaleQualifiers.of("it");
                ResourceFileEntry itI2 = new ResourceFileEntry(itI, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23789L, 44L);
                Set jaI = LocaleQualifiers.of("ja");
                // The Japanese-tagged entry ("ja") has 68 as its second value, larger than most in
                // this case. Only "hi" at 84 exceeds it here.
                ResourceFileEntry jaI2 = new ResourceFileEntry(jaI, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25293L, 68L);
                Set kkI = LocaleQualifiers.of("kk");
                ResourceFileEntry kkI2 = new ResourceFileEntry(kkI, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 26747L, 44L);
                Set koI = LocaleQualifiers.of("ko");
                ResourceFileEntry koI2 = new ResourceFileEntry(koI, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23373L, 52L);
                Set ptI = LocaleQualifiers.of("pt");
                ResourceFileEntry ptI2 = new ResourceFileEntry(ptI, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24057L, 48L);
                Set roI = LocaleQualifiers.of("ro");
                ResourceFileEntry roI2 = new ResourceFileEntry(roI, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23137L, 40L);
                Set ruI = LocaleQualifiers.of("ru");
                ResourceFileEntry ruI2 = new ResourceFileEntry(ruI, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32297L, 48L);
                Set slI = LocaleQualifiers.of("sl");
                ResourceFileEntry slI2 = new ResourceFileEntry(slI, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21365L, 40L);
                Set sqI = LocaleQualifiers.of("sq");
                ResourceFileEntry sqI2 = new ResourceFileEntry(sqI, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23161L, 48L);
                Set trI = LocaleQualifiers.of("tr");
                ResourceFileEntry trI2 = new ResourceFileEntry(trI, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21945L, 48L);
                Set urI = LocaleQualifiers.of("ur");
                ResourceFileEntry urI2 = new ResourceFileEntry(urI, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28017L, 56L);
                Set uzI = LocaleQualifiers.of("uz");
                ResourceFileEntry uzI2 = new ResourceFileEntry(uzI, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 22041L, 48L);
                // The untagged entry is the only one whose qualifier is not a Set. It takes
                // DefaultLocale.DEFAULT_TAG, and its path has no language suffix:
                // values/strings.commonMain.cvr.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Untagged entry for this key: 23905 and 52. It is built last so that it is the
                // final varargs argument below.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 23905L, 52L);
                // Passes all 28 entries, ar through uz and then the untagged entry, to
                // CollectionUtils.setOf and wraps the result with the key. Leaving a local out of
                // this call drops that language even though its entry was built above, and the
                // compiler gives no error because unused locals are legal.
                return new LocalizedString("string:emergency_flashlight", CollectionUtils.setOf(arI2, azI2, csI2, deI2, elI2, esI2, faI2, filI2, frI2, hiI2, hrI2, huI2, hyI2, inI2, isI2, itI2, jaI2, kkI2, koI2, ptI2, roI2, ruI2, slI2, sqI2, trI2, urI2, uzI2, defaultEntry));
            // Builds "string:emergency_flashlight_permission_denied" inline with the same 28-entry
            // pattern.
            case 1:
                // Locals here end in 3 and 4 because the names from case 0 are still in scope: all
                // case labels share one switch block, and redeclaring arI or arI2 would not
                // compile. Each later case continues the numbering for the same reason.
                Set arI3 = LocaleQualifiers.of("ar");
                // "ar" entry for this key: 26835 and 190, against 27569 and 56 for
                // emergency_flashlight. Each key has its own numbers per language, so an entry
                // cannot be copied between cases without changing them.
                ResourceFileEntry arI4 = new ResourceFileEntry(arI3, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26835L, 190L);
                Set azI3 = LocaleQualifiers.of("az");
                ResourceFileEntry azI4 = new ResourceFileEntry(azI3, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 22359L, 170L);
                Set csI3 = LocaleQualifiers.of("cs");
                ResourceFileEntry csI4 = new ResourceFileEntry(csI3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22283L, 150L);
                Set deI3 = LocaleQualifiers.of("de");
                ResourceFileEntry deI4 = new ResourceFileEntry(deI3, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23383L, 170L);
                Set elI3 = LocaleQualifiers.of("el");
                ResourceFileEntry elI4 = new ResourceFileEntry(elI3, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34503L, 258L);
                Set esI3 = LocaleQualifiers.of("es");
                ResourceFileEntry esI4 = new ResourceFileEntry(esI3, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24283L, 158L);
                Set faI3 = LocaleQualifiers.of("fa");
                ResourceFileEntry faI4 = new ResourceFileEntry(faI3, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29475L, 206L);
                Set filI3 = LocaleQualifiers.of("fil");
                ResourceFileEntry filI4 = new ResourceFileEntry(filI3, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22603L, 158L);
                Set frI3 = LocaleQualifiers.of("fr");
                ResourceFileEntry frI4 = new ResourceFileEntry(frI3, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24071L, 166L);
                Set hiI3 = LocaleQualifiers.of("hi");
                // "hi" here carries 36223 and 302, the largest second value in this case. The
                // construction is the same as for every other language.
                ResourceFileEntry hiI4 = new ResourceFileEntry(hiI3, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36223L, 302L);
                Set hrI3 = LocaleQualifiers.of("hr");
                ResourceFileEntry hrI4 = new ResourceFileEntry(hrI3, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21583L, 146L);
                Set huI3 = LocaleQualifiers.of("hu");
                ResourceFileEntry huI4 = new ResourceFileEntry(huI3, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22891L, 158L);
                Set hyI3 = LocaleQualifiers.of("hy");
                ResourceFileEntry hyI4 = new ResourceFileEntry(hyI3, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 31327L, 230L);
                Set inI3 = LocaleQualifiers.of("in");
                ResourceFileEntry inI4 = new ResourceFileEntry(inI3, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21543L, 150L);
                Set isI3 = LocaleQualifiers.of("is");
                ResourceFileEntry isI4 = new ResourceFileEntry(isI3, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 22083L, 138L);
                Set itI3 = LocaleQualifiers.of("it");
                ResourceFileEntry itI4 = new ResourceFileEntry(itI3, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23179L, 150L);
                Set jaI3 = LocaleQualifiers.of("ja");
                ResourceFileEntry jaI4 = new ResourceFileEntry(jaI3, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24607L, 178L);
                Set kkI3 = LocaleQualifiers.of("kk");
                ResourceFileEntry kkI4 = new ResourceFileEntry(kkI3, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 26049L, 226L);
                Set koI3 = LocaleQualifiers.of("ko");
                ResourceFileEntry koI4 = new ResourceFileEntry(koI3, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22739L, 182L);
                Set ptI3 = LocaleQualifiers.of("pt");
                ResourceFileEntry ptI4 = new ResourceFileEntry(ptI3, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23463L, 154L);
                Set roI3 = LocaleQualifiers.of("ro");
                ResourceFileEntry roI4 = new ResourceFileEntry(roI3, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22595L, 146L);
                Set ruI3 = LocaleQualifiers.of("ru");
                ResourceFileEntry ruI4 = new ResourceFileEntry(ruI3, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31483L, 218L);
                Set slI3 = LocaleQualifiers.of("sl");
                ResourceFileEntry slI4 = new ResourceFileEntry(slI3, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20811L, 150L);
                Set sqI3 = LocaleQualifiers.of("sq");
                ResourceFileEntry sqI4 = new ResourceFileEntry(sqI3, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 22671L, 130L);
                Set trI3 = LocaleQualifiers.of("tr");
                ResourceFileEntry trI4 = new ResourceFileEntry(trI3, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21427L, 142L);
                Set urI3 = LocaleQualifiers.of("ur");
                ResourceFileEntry urI4 = new ResourceFileEntry(urI3, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27223L, 218L);
                Set uzI3 = LocaleQualifiers.of("uz");
                ResourceFileEntry uzI4 = new ResourceFileEntry(uzI3, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 21511L, 146L);
                // Untagged qualifier for case 1, again DefaultLocale.DEFAULT_TAG, held in its own
                // local because defaultLocale is already declared in case 0.
                DefaultLocale defaultLocale2 = DefaultLocale.DEFAULT_TAG;
                // Untagged entry for this key: values/strings.commonMain.cvr with 23327 and 150.
                ResourceFileEntry defaultEntry2 = new ResourceFileEntry(defaultLocale2, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 23327L, 150L);
                // Returns a LocalizedString keyed "string:emergency_flashlight_permission_denied",
                // built from the 28 locals ending in 4 plus defaultEntry2, in the same code order
                // as case 0.
                return new LocalizedString("string:emergency_flashlight_permission_denied", CollectionUtils.setOf(arI4, azI4, csI4, deI4, elI4, esI4, faI4, filI4, frI4, hiI4, hrI4, huI4, hyI4, inI4, isI4, itI4, jaI4, kkI4, koI4, ptI4, roI4, ruI4, slI4, sqI4, trI4, urI4, uzI4, defaultEntry2));
            // Builds "string:detail_empty_title" inline. It is the only inline case whose key does
            // not start with "emergency". Locals end in 5 and 6 to stay unique in the shared
            // switch scope.
            case 2:
                Set arI5 = LocaleQualifiers.of("ar");
                // "ar" entry for this key: 20026 and 70. The first values in this case (15690 to
                // 27242) are lower than in the flashlight cases, which is simply how these
                // literals are set.
                ResourceFileEntry arI6 = new ResourceFileEntry(arI5, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20026L, 70L);
                Set azI5 = LocaleQualifiers.of("az");
                ResourceFileEntry azI6 = new ResourceFileEntry(azI5, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16734L, 58L);
                Set csI5 = LocaleQualifiers.of("cs");
                ResourceFileEntry csI6 = new ResourceFileEntry(csI5, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16766L, 70L);
                Set deI5 = LocaleQualifiers.of("de");
                ResourceFileEntry deI6 = new ResourceFileEntry(deI5, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17614L, 62L);
                Set elI5 = LocaleQualifiers.of("el");
                ResourceFileEntry elI6 = new ResourceFileEntry(elI5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25266L, 102L);
                Set esI5 = LocaleQualifiers.of("es");
                ResourceFileEntry esI6 = new ResourceFileEntry(esI5, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18226L, 58L);
                Set faI5 = LocaleQualifiers.of("fa");
                ResourceFileEntry faI6 = new ResourceFileEntry(faI5, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21918L, 86L);
                Set filI5 = LocaleQualifiers.of("fil");
                ResourceFileEntry filI6 = new ResourceFileEntry(filI5, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17246L, 62L);
                Set frI5 = LocaleQualifiers.of("fr");
                ResourceFileEntry frI6 = new ResourceFileEntry(frI5, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18022L, 58L);
                Set hiI5 = LocaleQualifiers.of("hi");
                ResourceFileEntry hiI6 = new ResourceFileEntry(hiI5, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27242L, 82L);
                Set hrI5 = LocaleQualifiers.of("hr");
                ResourceFileEntry hrI6 = new ResourceFileEntry(hrI5, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16250L, 54L);
                Set huI5 = LocaleQualifiers.of("hu");
                ResourceFileEntry huI6 = new ResourceFileEntry(huI5, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17126L, 66L);
                Set hyI5 = LocaleQualifiers.of("hy");
                ResourceFileEntry hyI6 = new ResourceFileEntry(hyI5, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 23186L, 86L);
                Set inI5 = LocaleQualifiers.of("in");
                ResourceFileEntry inI6 = new ResourceFileEntry(inI5, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16414L, 54L);
                Set isI5 = LocaleQualifiers.of("is");
                ResourceFileEntry isI6 = new ResourceFileEntry(isI5, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16534L, 66L);
                Set itI5 = LocaleQualifiers.of("it");
                ResourceFileEntry itI6 = new ResourceFileEntry(itI5, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17438L, 62L);
                Set jaI5 = LocaleQualifiers.of("ja");
                ResourceFileEntry jaI6 = new ResourceFileEntry(jaI5, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18814L, 66L);
                Set kkI5 = LocaleQualifiers.of("kk");
                ResourceFileEntry kkI6 = new ResourceFileEntry(kkI5, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19060L, 90L);
                Set koI5 = LocaleQualifiers.of("ko");
                ResourceFileEntry koI6 = new ResourceFileEntry(koI5, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17294L, 54L);
                Set ptI5 = LocaleQualifiers.of("pt");
                ResourceFileEntry ptI6 = new ResourceFileEntry(ptI5, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17578L, 58L);
                Set roI5 = LocaleQualifiers.of("ro");
                ResourceFileEntry roI6 = new ResourceFileEntry(roI5, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17058L, 54L);
                Set ruI5 = LocaleQualifiers.of("ru");
                ResourceFileEntry ruI6 = new ResourceFileEntry(ruI5, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23362L, 110L);
                Set slI5 = LocaleQualifiers.of("sl");
                // "sl" has the smallest first value in this case, 15690, with a second value of
                // 50. It is built exactly like the others.
                ResourceFileEntry slI6 = new ResourceFileEntry(slI5, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15690L, 50L);
                Set sqI5 = LocaleQualifiers.of("sq");
                ResourceFileEntry sqI6 = new ResourceFileEntry(sqI5, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 17054L, 62L);
                Set trI5 = LocaleQualifiers.of("tr");
                ResourceFileEntry trI6 = new ResourceFileEntry(trI5, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16114L, 50L);
                Set urI5 = LocaleQualifiers.of("ur");
                ResourceFileEntry urI6 = new ResourceFileEntry(urI5, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20438L, 78L);
                Set uzI5 = LocaleQualifiers.of("uz");
                ResourceFileEntry uzI6 = new ResourceFileEntry(uzI5, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 16054L, 50L);
                // Untagged qualifier for case 2, stored as defaultLocale3 because defaultLocale
                // and defaultLocale2 are already taken in the shared scope.
                DefaultLocale defaultLocale3 = DefaultLocale.DEFAULT_TAG;
                // Untagged entry for this key: 17570 and 58.
                ResourceFileEntry defaultEntry3 = new ResourceFileEntry(defaultLocale3, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 17570L, 58L);
                // Returns the LocalizedString for "string:detail_empty_title" from the locals
                // ending in 6 plus defaultEntry3.
                return new LocalizedString("string:detail_empty_title", CollectionUtils.setOf(arI6, azI6, csI6, deI6, elI6, esI6, faI6, filI6, frI6, hiI6, hrI6, huI6, hyI6, inI6, isI6, itI6, jaI6, kkI6, koI6, ptI6, roI6, ruI6, slI6, sqI6, trI6, urI6, uzI6, defaultEntry3));
            // Builds "string:emergency_flashlight_permission_prompt" inline. Locals end in 7 and
            // 8.
            case 3:
                Set arI7 = LocaleQualifiers.of("ar");
                // "ar" entry for this key: 27026 and 270.
                ResourceFileEntry arI8 = new ResourceFileEntry(arI7, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27026L, 270L);
                Set azI7 = LocaleQualifiers.of("az");
                ResourceFileEntry azI8 = new ResourceFileEntry(azI7, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 22530L, 190L);
                Set csI7 = LocaleQualifiers.of("cs");
                ResourceFileEntry csI8 = new ResourceFileEntry(csI7, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22434L, 194L);
                Set deI7 = LocaleQualifiers.of("de");
                ResourceFileEntry deI8 = new ResourceFileEntry(deI7, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23554L, 182L);
                Set elI7 = LocaleQualifiers.of("el");
                // "el" carries 402 as its second value, the largest in this case. "hi" follows at
                // 358.
                ResourceFileEntry elI8 = new ResourceFileEntry(elI7, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34762L, 402L);
                Set esI7 = LocaleQualifiers.of("es");
                ResourceFileEntry esI8 = new ResourceFileEntry(esI7, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24442L, 226L);
                Set faI7 = LocaleQualifiers.of("fa");
                ResourceFileEntry faI8 = new ResourceFileEntry(faI7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29682L, 302L);
                Set filI7 = LocaleQualifiers.of("fil");
                ResourceFileEntry filI8 = new ResourceFileEntry(filI7, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22762L, 186L);
                Set frI7 = LocaleQualifiers.of("fr");
                ResourceFileEntry frI8 = new ResourceFileEntry(frI7, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24238L, 230L);
                Set hiI7 = LocaleQualifiers.of("hi");
                ResourceFileEntry hiI8 = new ResourceFileEntry(hiI7, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36526L, 358L);
                Set hrI7 = LocaleQualifiers.of("hr");
                ResourceFileEntry hrI8 = new ResourceFileEntry(hrI7, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21730L, 194L);
                Set huI7 = LocaleQualifiers.of("hu");
                ResourceFileEntry huI8 = new ResourceFileEntry(huI7, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23050L, 186L);
                Set hyI7 = LocaleQualifiers.of("hy");
                ResourceFileEntry hyI8 = new ResourceFileEntry(hyI7, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 31558L, 234L);
                Set inI7 = LocaleQualifiers.of("in");
                ResourceFileEntry inI8 = new ResourceFileEntry(inI7, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21694L, 166L);
                Set isI7 = LocaleQualifiers.of("is");
                ResourceFileEntry isI8 = new ResourceFileEntry(isI7, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 22222L, 126L);
                Set itI7 = LocaleQualifiers.of("it");
                ResourceFileEntry itI8 = new ResourceFileEntry(itI7, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23330L, 210L);
                Set jaI7 = LocaleQualifiers.of("ja");
                ResourceFileEntry jaI8 = new ResourceFileEntry(jaI7, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24786L, 254L);
                Set kkI7 = LocaleQualifiers.of("kk");
                ResourceFileEntry kkI8 = new ResourceFileEntry(kkI7, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 26276L, 162L);
                Set koI7 = LocaleQualifiers.of("ko");
                ResourceFileEntry koI8 = new ResourceFileEntry(koI7, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22922L, 214L);
                Set ptI7 = LocaleQualifiers.of("pt");
                ResourceFileEntry ptI8 = new ResourceFileEntry(ptI7, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23618L, 202L);
                Set roI7 = LocaleQualifiers.of("ro");
                ResourceFileEntry roI8 = new ResourceFileEntry(roI7, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22742L, 138L);
                Set ruI7 = LocaleQualifiers.of("ru");
                ResourceFileEntry ruI8 = new ResourceFileEntry(ruI7, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31702L, 282L);
                Set slI7 = LocaleQualifiers.of("sl");
                ResourceFileEntry slI8 = new ResourceFileEntry(slI7, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20962L, 186L);
                Set sqI7 = LocaleQualifiers.of("sq");
                ResourceFileEntry sqI8 = new ResourceFileEntry(sqI7, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 22802L, 134L);
                Set trI7 = LocaleQualifiers.of("tr");
                ResourceFileEntry trI8 = new ResourceFileEntry(trI7, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21570L, 174L);
                Set urI7 = LocaleQualifiers.of("ur");
                ResourceFileEntry urI8 = new ResourceFileEntry(urI7, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27442L, 270L);
                Set uzI7 = LocaleQualifiers.of("uz");
                ResourceFileEntry uzI8 = new ResourceFileEntry(uzI7, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 21658L, 174L);
                // Untagged qualifier for case 3 in defaultLocale4.
                DefaultLocale defaultLocale4 = DefaultLocale.DEFAULT_TAG;
                // Untagged entry for this key: 23478 and 178.
                ResourceFileEntry defaultEntry4 = new ResourceFileEntry(defaultLocale4, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 23478L, 178L);
                // Returns the LocalizedString for "string:emergency_flashlight_permission_prompt"
                // from the locals ending in 8 plus defaultEntry4.
                return new LocalizedString("string:emergency_flashlight_permission_prompt", CollectionUtils.setOf(arI8, azI8, csI8, deI8, elI8, esI8, faI8, filI8, frI8, hiI8, hrI8, huI8, hyI8, inI8, isI8, itI8, jaI8, kkI8, koI8, ptI8, roI8, ruI8, slI8, sqI8, trI8, urI8, uzI8, defaultEntry4));
            // Builds "string:emergency_flashlight_permission_requesting" inline. Sets end in 9 and
            // entries end in II (arII, azII, and so on), a naming step forced by the shared switch
            // scope.
            case 4:
                Set arI9 = LocaleQualifiers.of("ar");
                // "ar" entry for this key: 27297 and 106.
                ResourceFileEntry arII = new ResourceFileEntry(arI9, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27297L, 106L);
                Set azI9 = LocaleQualifiers.of("az");
                ResourceFileEntry azII = new ResourceFileEntry(azI9, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 22721L, 98L);
                Set csI9 = LocaleQualifiers.of("cs");
                ResourceFileEntry csII = new ResourceFileEntry(csI9, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22629L, 106L);
                Set deI9 = LocaleQualifiers.of("de");
                ResourceFileEntry deII = new ResourceFileEntry(deI9, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23737L, 118L);
                Set elI9 = LocaleQualifiers.of("el");
                ResourceFileEntry elII = new ResourceFileEntry(elI9, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 35165L, 102L);
                Set esI9 = LocaleQualifiers.of("es");
                ResourceFileEntry esII = new ResourceFileEntry(esI9, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24669L, 98L);
                Set faI9 = LocaleQualifiers.of("fa");
                ResourceFileEntry faII = new ResourceFileEntry(faI9, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29985L, 114L);
                Set filI9 = LocaleQualifiers.of("fil");
                ResourceFileEntry filII = new ResourceFileEntry(filI9, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22949L, 106L);
                Set frI9 = LocaleQualifiers.of("fr");
                ResourceFileEntry frII = new ResourceFileEntry(frI9, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24469L, 110L);
                Set hiI9 = LocaleQualifiers.of("hi");
                // "hi" here gets 36885 and 186. In this case the "el" entry (102) is shorter than
                // "hi", unlike case 3.
                ResourceFileEntry hiII = new ResourceFileEntry(hiI9, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36885L, 186L);
                Set hrI9 = LocaleQualifiers.of("hr");
                ResourceFileEntry hrII = new ResourceFileEntry(hrI9, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21925L, 102L);
                Set huI9 = LocaleQualifiers.of("hu");
                ResourceFileEntry huII = new ResourceFileEntry(huI9, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23237L, 94L);
                Set hyI9 = LocaleQualifiers.of("hy");
                ResourceFileEntry hyII = new ResourceFileEntry(hyI9, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 31793L, 138L);
                Set inI9 = LocaleQualifiers.of("in");
                ResourceFileEntry inII = new ResourceFileEntry(inI9, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21861L, 82L);
                Set isI9 = LocaleQualifiers.of("is");
                ResourceFileEntry isII = new ResourceFileEntry(isI9, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 22349L, 90L);
                Set itI9 = LocaleQualifiers.of("it");
                ResourceFileEntry itII = new ResourceFileEntry(itI9, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23541L, 110L);
                Set jaI9 = LocaleQualifiers.of("ja");
                ResourceFileEntry jaII = new ResourceFileEntry(jaI9, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25041L, 90L);
                Set kkI9 = LocaleQualifiers.of("kk");
                ResourceFileEntry kkII = new ResourceFileEntry(kkI9, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 26439L, 118L);
                Set koI9 = LocaleQualifiers.of("ko");
                ResourceFileEntry koII = new ResourceFileEntry(koI9, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23137L, 90L);
                Set ptI9 = LocaleQualifiers.of("pt");
                ResourceFileEntry ptII = new ResourceFileEntry(ptI9, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23821L, 102L);
                Set roI9 = LocaleQualifiers.of("ro");
                ResourceFileEntry roII = new ResourceFileEntry(roI9, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22881L, 110L);
                Set ruI9 = LocaleQualifiers.of("ru");
                ResourceFileEntry ruII = new ResourceFileEntry(ruI9, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31985L, 126L);
                Set slI9 = LocaleQualifiers.of("sl");
                ResourceFileEntry slII = new ResourceFileEntry(slI9, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21149L, 98L);
                Set sqI9 = LocaleQualifiers.of("sq");
                ResourceFileEntry sqII = new ResourceFileEntry(sqI9, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 22937L, 94L);
                Set trI9 = LocaleQualifiers.of("tr");
                ResourceFileEntry trII = new ResourceFileEntry(trI9, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21745L, 82L);
                Set urI9 = LocaleQualifiers.of("ur");
                ResourceFileEntry urII = new ResourceFileEntry(urI9, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27713L, 138L);
                Set uzI9 = LocaleQualifiers.of("uz");
                ResourceFileEntry uzII = new ResourceFileEntry(uzI9, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 21833L, 90L);
                // Untagged qualifier for case 4 in defaultLocale5.
                DefaultLocale defaultLocale5 = DefaultLocale.DEFAULT_TAG;
                // Untagged entry for this key: 23657 and 98.
                ResourceFileEntry defaultEntry5 = new ResourceFileEntry(defaultLocale5, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 23657L, 98L);
                // Returns the LocalizedString for
                // "string:emergency_flashlight_permission_requesting" from the II locals plus
                // defaultEntry5.
                return new LocalizedString("string:emergency_flashlight_permission_requesting", CollectionUtils.setOf(arII, azII, csII, deII, elII, esII, faII, filII, frII, hiII, hrII, huII, hyII, inII, isII, itII, jaII, kkII, koII, ptII, roII, ruII, slII, sqII, trII, urII, uzII, defaultEntry5));
            // Builds "string:emergency_flashlight_unavailable" inline, the last of the numbered
            // inline cases. Sets end in 10 and entries end in 11.
            case 5:
                Set arI10 = LocaleQualifiers.of("ar");
                // "ar" entry for this key: 27404 and 164.
                ResourceFileEntry arI11 = new ResourceFileEntry(arI10, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27404L, 164L);
                Set azI10 = LocaleQualifiers.of("az");
                ResourceFileEntry azI11 = new ResourceFileEntry(azI10, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 22820L, 120L);
                Set csI10 = LocaleQualifiers.of("cs");
                ResourceFileEntry csI11 = new ResourceFileEntry(csI10, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22736L, 140L);
                Set deI10 = LocaleQualifiers.of("de");
                ResourceFileEntry deI11 = new ResourceFileEntry(deI10, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23856L, 136L);
                Set elI10 = LocaleQualifiers.of("el");
                ResourceFileEntry elI11 = new ResourceFileEntry(elI10, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 35268L, 196L);
                Set esI10 = LocaleQualifiers.of("es");
                ResourceFileEntry esI11 = new ResourceFileEntry(esI10, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24768L, 136L);
                Set faI10 = LocaleQualifiers.of("fa");
                ResourceFileEntry faI11 = new ResourceFileEntry(faI10, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30100L, 132L);
                Set filI10 = LocaleQualifiers.of("fil");
                ResourceFileEntry filI11 = new ResourceFileEntry(filI10, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23056L, 148L);
                Set frI10 = LocaleQualifiers.of("fr");
                ResourceFileEntry frI11 = new ResourceFileEntry(frI10, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24580L, 156L);
                Set hiI10 = LocaleQualifiers.of("hi");
                // "hi" gets 37072 and 264, the largest second value in this case.
                ResourceFileEntry hiI11 = new ResourceFileEntry(hiI10, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37072L, 264L);
                Set hrI10 = LocaleQualifiers.of("hr");
                ResourceFileEntry hrI11 = new ResourceFileEntry(hrI10, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22028L, 132L);
                Set huI10 = LocaleQualifiers.of("hu");
                ResourceFileEntry huI11 = new ResourceFileEntry(huI10, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23332L, 144L);
                Set hyI10 = LocaleQualifiers.of("hy");
                ResourceFileEntry hyI11 = new ResourceFileEntry(hyI10, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 31932L, 204L);
                Set inI10 = LocaleQualifiers.of("in");
                ResourceFileEntry inI11 = new ResourceFileEntry(inI10, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21944L, 132L);
                Set isI10 = LocaleQualifiers.of("is");
                ResourceFileEntry isI11 = new ResourceFileEntry(isI10, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 22440L, 124L);
                Set itI10 = LocaleQualifiers.of("it");
                ResourceFileEntry itI11 = new ResourceFileEntry(itI10, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23652L, 136L);
                Set jaI10 = LocaleQualifiers.of("ja");
                ResourceFileEntry jaI11 = new ResourceFileEntry(jaI10, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25132L, 160L);
                Set kkI10 = LocaleQualifiers.of("kk");
                ResourceFileEntry kkI11 = new ResourceFileEntry(kkI10, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 26558L, 188L);
                Set koI10 = LocaleQualifiers.of("ko");
                ResourceFileEntry koI11 = new ResourceFileEntry(koI10, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23228L, 144L);
                Set ptI10 = LocaleQualifiers.of("pt");
                ResourceFileEntry ptI11 = new ResourceFileEntry(ptI10, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23924L, 132L);
                Set roI10 = LocaleQualifiers.of("ro");
                ResourceFileEntry roI11 = new ResourceFileEntry(roI10, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22992L, 144L);
                Set ruI10 = LocaleQualifiers.of("ru");
                ResourceFileEntry ruI11 = new ResourceFileEntry(ruI10, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32112L, 184L);
                Set slI10 = LocaleQualifiers.of("sl");
                ResourceFileEntry slI11 = new ResourceFileEntry(slI10, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21248L, 116L);
                Set sqI10 = LocaleQualifiers.of("sq");
                ResourceFileEntry sqI11 = new ResourceFileEntry(sqI10, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23032L, 128L);
                Set trI10 = LocaleQualifiers.of("tr");
                ResourceFileEntry trI11 = new ResourceFileEntry(trI10, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21828L, 116L);
                Set urI10 = LocaleQualifiers.of("ur");
                ResourceFileEntry urI11 = new ResourceFileEntry(urI10, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27852L, 164L);
                Set uzI10 = LocaleQualifiers.of("uz");
                ResourceFileEntry uzI11 = new ResourceFileEntry(uzI10, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 21924L, 116L);
                // Untagged qualifier for case 5 in defaultLocale6.
                DefaultLocale defaultLocale6 = DefaultLocale.DEFAULT_TAG;
                // Untagged entry for this key: 23756 and 148.
                ResourceFileEntry defaultEntry6 = new ResourceFileEntry(defaultLocale6, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 23756L, 148L);
                // Returns the LocalizedString for "string:emergency_flashlight_unavailable" from
                // the locals ending in 11 plus defaultEntry6.
                return new LocalizedString("string:emergency_flashlight_unavailable", CollectionUtils.setOf(arI11, azI11, csI11, deI11, elI11, esI11, faI11, filI11, frI11, hiI11, hrI11, huI11, hyI11, inI11, isI11, itI11, jaI11, kkI11, koI11, ptI11, roI11, ruI11, slI11, sqI11, trI11, urI11, uzI11, defaultEntry6));
            // From index 6 onward each case returns a private builder's result directly, so the
            // switch holds only the index-to-builder mapping for these keys.
            case 6:
                // Index 6 yields the "string:distance_mi" StringResource.
                return distanceMi();
            // Index 7 starts a run of guidance keys, but the numbering does not follow key names.
            // Index 14 and index 26 return detail_error keys, and 17 and 28 return country-name
            // keys.
            case 7:
                return aftershocksGuidanceResource();
            case 8:
                return authorityGuidanceResource();
            case 9:
                return avoidGlassGuidanceResource();
            case 10:
                return coverGuidanceResource();
            // Cases 11 to 14 return kp9 values, while the rest of 6 to 28 return StringResource
            // values. Both arrive as Object, so callers must not assume one concrete type for
            // every index.
            case 11:
                return getEmergencyGuidanceDrop();
            case 12:
                return getEmergencyGuidanceElevator();
            case 13:
                return getEmergencyGuidanceGas();
            // Index 14 returns the kp9 for "string:detail_error_subtitle", sitting between
            // guidance indices.
            case 14:
                return getDetailErrorSubtitle();
            case 15:
                return emergency_guidance_hazards();
            case 16:
                return emergency_guidance_hold();
            // Index 17 returns the "string:djibouti" StringResource.
            case 17:
                return djibouti();
            case 18:
                return emergency_guidance_injury();
            case 19:
                return emergencyGuidanceOfficial();
            case 20:
                return emergencyGuidanceTitle();
            case 21:
                return emergencyImSafe();
            case 22:
                return emergencyLocationActionOnly();
            case 23:
                return emergencyLocationChecking();
            case 24:
                return emergencyLocationDeniedMessage();
            case 25:
                return emergencyLocationDescription();
            // Index 26 returns the "string:detail_error_title" StringResource, built with
            // CollectionUtils.asList.
            case 26:
                return detailErrorTitle();
            case 27:
                return emergencyLocationPermissionRationale();
            // Index 28 is the last explicit case. Any higher index, and every negative one, goes
            // to default below.
            case 28:
                return dominica();
            // Catches every index outside 0 to 28 and builds "string:emergency_location_ready"
            // inline, in the same shape as cases 0 to 5. For example, index 29 and index -5 both
            // land here and return the same kind of LocalizedString.
            default:
                // Locals here use a lower-case i suffix for Sets (ari) and P for entries (arP).
                // Names from the earlier cases are still in scope within the switch block.
                Set ari = LocaleQualifiers.of("ar");
                // "ar" entry for this key: 31029 and 84.
                ResourceFileEntry arP = new ResourceFileEntry(ari, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31029L, 84L);
                Set azi = LocaleQualifiers.of("az");
                ResourceFileEntry azP = new ResourceFileEntry(azi, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 25697L, 76L);
                Set csi = LocaleQualifiers.of("cs");
                ResourceFileEntry csP = new ResourceFileEntry(csi, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25361L, 80L);
                Set dei = LocaleQualifiers.of("de");
                ResourceFileEntry deP = new ResourceFileEntry(dei, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26361L, 76L);
                Set eli = LocaleQualifiers.of("el");
                ResourceFileEntry elP = new ResourceFileEntry(eli, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 39653L, 96L);
                Set esi = LocaleQualifiers.of("es");
                ResourceFileEntry esP = new ResourceFileEntry(esi, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27473L, 76L);
                Set fai = LocaleQualifiers.of("fa");
                ResourceFileEntry faP = new ResourceFileEntry(fai, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33625L, 84L);
                Set fili = LocaleQualifiers.of("fil");
                ResourceFileEntry filP = new ResourceFileEntry(fili, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25729L, 84L);
                Set fri = LocaleQualifiers.of("fr");
                ResourceFileEntry frP = new ResourceFileEntry(fri, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27409L, 76L);
                Set hii = LocaleQualifiers.of("hi");
                // "hi" gets 42205 and 96. Its first value is the largest in the whole class, but
                // it is handled the same as every other entry.
                ResourceFileEntry hiP = new ResourceFileEntry(hii, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42205L, 96L);
                Set hri = LocaleQualifiers.of("hr");
                ResourceFileEntry hrP = new ResourceFileEntry(hri, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24553L, 76L);
                Set hui = LocaleQualifiers.of("hu");
                ResourceFileEntry huP = new ResourceFileEntry(hui, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26089L, 84L);
                Set hyi = LocaleQualifiers.of("hy");
                ResourceFileEntry hyP = new ResourceFileEntry(hyi, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 35621L, 108L);
                Set ini = LocaleQualifiers.of("in");
                ResourceFileEntry inP = new ResourceFileEntry(ini, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24413L, 68L);
                Set isi = LocaleQualifiers.of("is");
                ResourceFileEntry isP = new ResourceFileEntry(isi, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 24861L, 84L);
                Set iti = LocaleQualifiers.of("it");
                ResourceFileEntry itP = new ResourceFileEntry(iti, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26273L, 76L);
                Set jai = LocaleQualifiers.of("ja");
                ResourceFileEntry jaP = new ResourceFileEntry(jai, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28353L, 88L);
                Set kki = LocaleQualifiers.of("kk");
                ResourceFileEntry kkP = new ResourceFileEntry(kki, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29399L, 84L);
                Set koi = LocaleQualifiers.of("ko");
                ResourceFileEntry koP = new ResourceFileEntry(koi, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26093L, 80L);
                Set pti = LocaleQualifiers.of("pt");
                ResourceFileEntry ptP = new ResourceFileEntry(pti, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26629L, 80L);
                Set roi = LocaleQualifiers.of("ro");
                ResourceFileEntry roP = new ResourceFileEntry(roi, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25573L, 80L);
                Set rui = LocaleQualifiers.of("ru");
                ResourceFileEntry ruP = new ResourceFileEntry(rui, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35849L, 108L);
                Set sli = LocaleQualifiers.of("sl");
                ResourceFileEntry slP = new ResourceFileEntry(sli, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23741L, 84L);
                Set sqi = LocaleQualifiers.of("sq");
                ResourceFileEntry sqP = new ResourceFileEntry(sqi, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 25501L, 76L);
                Set tri = LocaleQualifiers.of("tr");
                ResourceFileEntry trP = new ResourceFileEntry(tri, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24577L, 72L);
                Set uri = LocaleQualifiers.of("ur");
                ResourceFileEntry urP = new ResourceFileEntry(uri, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31633L, 84L);
                Set uzi = LocaleQualifiers.of("uz");
                ResourceFileEntry uzP = new ResourceFileEntry(uzi, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 24657L, 76L);
                // Untagged qualifier for the default branch in defaultLocale7.
                DefaultLocale defaultLocale7 = DefaultLocale.DEFAULT_TAG;
                // Untagged entry for this key: values/strings.commonMain.cvr with 26117 and 72.
                ResourceFileEntry defaultEntry7 = new ResourceFileEntry(defaultLocale7, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 26117L, 72L);
                // Returns the LocalizedString for "string:emergency_location_ready" from the P
                // locals plus defaultEntry7, in the same code order as every other case.
                return new LocalizedString("string:emergency_location_ready", CollectionUtils.setOf(arP, azP, csP, deP, elP, esP, faP, filP, frP, hiP, hrP, huP, hyP, inP, isP, itP, jaP, kkP, koP, ptP, roP, ruP, slP, sqP, trP, urP, uzP, defaultEntry7));
        }
    }
}
