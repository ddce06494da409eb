package unnamed;

import java.util.Set;

// Compose Multiplatform string resources for the Earthquake app.
// invoke() builds the string resource picked by caseIndex, with one entry per locale
// (offset and length inside that locale's strings table) plus the default table.
public final class ComposeStringResources4 implements ResourceProvider {

    /**
     * Selects which string resource invoke() builds. The field is final, so one instance always
     * yields the same resource.
     */
    public final int caseIndex;

    /**
     * Builds a new resource object on every call: a fresh array, a fresh set and a fresh
     * LocalizedStringResource. Cases 0 to 5 and the default branch build their entries inline,
     * while cases 6 to 28 hand off to helper methods of this class.
     */
    @Override
    public Object invoke() {
        // Values 0 to 28 pick a resource, and every other value falls to the default branch. Any
        // out-of-range index, including a negative one, silently yields
        // "string:notification_sync_failed" instead of failing. Changing the numbering therefore
        // changes which string each caller gets.
        switch (this.caseIndex) {
            case 0:
                // Each entry is a locale set, a file path, a byte offset and a byte length inside
                // that file. The offsets are absolute positions in a locale's table, not indexes.
                // A stored byte range is only valid for the exact .cvr file it was computed from.
                // Regenerating any table moves the offsets of every string after the edit, so all
                // cases must be regenerated together.
                String key0="string:onboarding_permission_not_enabled";
                // There is one entry per locale, 27 tagged ones plus the default. A locale left
                // out here falls back to whatever entry the resolver chooses for it, usually the
                // default table. Entries sharing one file must not overlap. In the default table
                // this string spans 52597 to 52653 (52597 + 57 = 52654), and case 1 begins exactly
                // at 52655.
                ResourceFileEntry[] pairs0=new ResourceFileEntry[]{
                    new ResourceFileEntry(SetHelpers.setOf("ar"),"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",65745L,65L),
                    new ResourceFileEntry(SetHelpers.setOf("az"),"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",56465L,57L),
                    new ResourceFileEntry(SetHelpers.setOf("cs"),"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",54733L,57L),
                    new ResourceFileEntry(SetHelpers.setOf("de"),"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",55065L,61L),
                    new ResourceFileEntry(SetHelpers.setOf("el"),"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",81077L,85L),
                    new ResourceFileEntry(SetHelpers.setOf("es"),"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",56541L,61L),
                    new ResourceFileEntry(SetHelpers.setOf("fa"),"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",71721L,65L),
                    new ResourceFileEntry(SetHelpers.setOf("fil"),"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",55361L,65L),
                    new ResourceFileEntry(SetHelpers.setOf("fr"),"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",56897L,57L),
                    new ResourceFileEntry(SetHelpers.setOf("hi"),"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",88501L,89L),
                    new ResourceFileEntry(SetHelpers.setOf("hr"),"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",52993L,61L),
                    new ResourceFileEntry(SetHelpers.setOf("hu"),"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",56409L,69L),
                    new ResourceFileEntry(SetHelpers.setOf("hy"),"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",75949L,69L),
                    new ResourceFileEntry(SetHelpers.setOf("in"),"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",51773L,65L),
                    new ResourceFileEntry(SetHelpers.setOf("is"),"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",53485L,53L),
                    new ResourceFileEntry(SetHelpers.setOf("it"),"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",54797L,57L),
                    new ResourceFileEntry(SetHelpers.setOf("ja"),"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",58693L,53L),
                    new ResourceFileEntry(SetHelpers.setOf("kk"),"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",68415L,69L),
                    new ResourceFileEntry(SetHelpers.setOf("ko"),"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",55165L,61L),
                    new ResourceFileEntry(SetHelpers.setOf("pt"),"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",55541L,57L),
                    new ResourceFileEntry(SetHelpers.setOf("ro"),"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",54837L,53L),
                    new ResourceFileEntry(SetHelpers.setOf("ru"),"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",76065L,69L),
                    new ResourceFileEntry(SetHelpers.setOf("sl"),"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",51685L,61L),
                    new ResourceFileEntry(SetHelpers.setOf("sq"),"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",54593L,61L),
                    new ResourceFileEntry(SetHelpers.setOf("tr"),"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",53229L,57L),
                    new ResourceFileEntry(SetHelpers.setOf("ur"),"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",68105L,73L),
                    new ResourceFileEntry(SetHelpers.setOf("uz"),"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",54233L,57L),
                    new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",52597L,57L)
                };
                // The entries are turned into a set, so list order carries no meaning. Two
                // identical entries would collapse into one.
                Set set0=CollectionUtils.toSet(pairs0);
                // The key and the entry set are stored together. Lookup by locale happens later,
                // outside this method.
                return new LocalizedStringResource(key0, set0);
            case 1:
                // Byte ranges run in file order, not in case order. Here the default range is
                // 52655 + 57 = 52712, and the string that follows it at 52713 is case 3, not case
                // 2.
                String key1="string:onboarding_permission_pending";
                // In the Arabic table this range starts at 65811, one byte after case 0 ends at
                // 65745 + 65 = 65810. So neighbouring ranges need not touch, and a length must
                // never be widened to close the gap.
                ResourceFileEntry[] pairs1=new ResourceFileEntry[]{
                    new ResourceFileEntry(SetHelpers.setOf("ar"),"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",65811L,69L),
                    new ResourceFileEntry(SetHelpers.setOf("az"),"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",56523L,65L),
                    new ResourceFileEntry(SetHelpers.setOf("cs"),"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",54791L,69L),
                    new ResourceFileEntry(SetHelpers.setOf("de"),"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",55127L,65L),
                    new ResourceFileEntry(SetHelpers.setOf("el"),"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",81163L,85L),
                    new ResourceFileEntry(SetHelpers.setOf("es"),"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",56603L,65L),
                    new ResourceFileEntry(SetHelpers.setOf("fa"),"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",71787L,93L),
                    new ResourceFileEntry(SetHelpers.setOf("fil"),"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",55427L,65L),
                    new ResourceFileEntry(SetHelpers.setOf("fr"),"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",56955L,65L),
                    new ResourceFileEntry(SetHelpers.setOf("hi"),"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",88591L,101L),
                    new ResourceFileEntry(SetHelpers.setOf("hr"),"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",53055L,69L),
                    new ResourceFileEntry(SetHelpers.setOf("hu"),"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",56479L,65L),
                    new ResourceFileEntry(SetHelpers.setOf("hy"),"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",76019L,93L),
                    new ResourceFileEntry(SetHelpers.setOf("in"),"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",51839L,53L),
                    new ResourceFileEntry(SetHelpers.setOf("is"),"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",53539L,73L),
                    new ResourceFileEntry(SetHelpers.setOf("it"),"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",54855L,77L),
                    new ResourceFileEntry(SetHelpers.setOf("ja"),"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",58747L,61L),
                    new ResourceFileEntry(SetHelpers.setOf("kk"),"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",68485L,61L),
                    new ResourceFileEntry(SetHelpers.setOf("ko"),"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",55227L,65L),
                    new ResourceFileEntry(SetHelpers.setOf("pt"),"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",55599L,69L),
                    new ResourceFileEntry(SetHelpers.setOf("ro"),"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",54891L,77L),
                    new ResourceFileEntry(SetHelpers.setOf("ru"),"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",76135L,85L),
                    new ResourceFileEntry(SetHelpers.setOf("sl"),"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",51747L,73L),
                    new ResourceFileEntry(SetHelpers.setOf("sq"),"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",54655L,65L),
                    new ResourceFileEntry(SetHelpers.setOf("tr"),"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",53287L,61L),
                    new ResourceFileEntry(SetHelpers.setOf("ur"),"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",68179L,93L),
                    new ResourceFileEntry(SetHelpers.setOf("uz"),"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",54291L,61L),
                    new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",52655L,57L)
                };
                Set set1=CollectionUtils.toSet(pairs1);
                return new LocalizedStringResource(key1, set1);
            case 2:
                // In the default table this range starts at 52785, right after case 3 ends (52713
                // + 71 = 52784). It runs to 52842, and case 5 starts at 52844.
                String key2="string:onboarding_permission_settings";
                ResourceFileEntry[] pairs2=new ResourceFileEntry[]{
                    new ResourceFileEntry(SetHelpers.setOf("ar"),"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",65977L,74L),
                    new ResourceFileEntry(SetHelpers.setOf("az"),"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",56681L,62L),
                    new ResourceFileEntry(SetHelpers.setOf("cs"),"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",54937L,66L),
                    new ResourceFileEntry(SetHelpers.setOf("de"),"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",55277L,66L),
                    new ResourceFileEntry(SetHelpers.setOf("el"),"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",81369L,82L),
                    new ResourceFileEntry(SetHelpers.setOf("es"),"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",56741L,58L),
                    new ResourceFileEntry(SetHelpers.setOf("fa"),"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",71981L,78L),
                    new ResourceFileEntry(SetHelpers.setOf("fil"),"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",55573L,70L),
                    new ResourceFileEntry(SetHelpers.setOf("fr"),"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",57109L,70L),
                    new ResourceFileEntry(SetHelpers.setOf("hi"),"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",88825L,94L),
                    new ResourceFileEntry(SetHelpers.setOf("hr"),"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",53201L,58L),
                    new ResourceFileEntry(SetHelpers.setOf("hu"),"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",56641L,74L),
                    new ResourceFileEntry(SetHelpers.setOf("hy"),"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",76229L,94L),
                    new ResourceFileEntry(SetHelpers.setOf("in"),"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",51973L,58L),
                    new ResourceFileEntry(SetHelpers.setOf("is"),"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",53689L,58L),
                    new ResourceFileEntry(SetHelpers.setOf("it"),"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",55017L,62L),
                    new ResourceFileEntry(SetHelpers.setOf("ja"),"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",58893L,58L),
                    new ResourceFileEntry(SetHelpers.setOf("kk"),"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",68675L,82L),
                    new ResourceFileEntry(SetHelpers.setOf("ko"),"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",55373L,58L),
                    new ResourceFileEntry(SetHelpers.setOf("pt"),"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",55753L,66L),
                    new ResourceFileEntry(SetHelpers.setOf("ro"),"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",55049L,62L),
                    new ResourceFileEntry(SetHelpers.setOf("ru"),"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",76325L,82L),
                    new ResourceFileEntry(SetHelpers.setOf("sl"),"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",51901L,62L),
                    new ResourceFileEntry(SetHelpers.setOf("sq"),"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",54801L,58L),
                    new ResourceFileEntry(SetHelpers.setOf("tr"),"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",53433L,58L),
                    new ResourceFileEntry(SetHelpers.setOf("ur"),"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",68373L,74L),
                    new ResourceFileEntry(SetHelpers.setOf("uz"),"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",54429L,66L),
                    new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",52785L,58L)
                };
                Set set2=CollectionUtils.toSet(pairs2);
                return new LocalizedStringResource(key2, set2);
            case 3:
                // This key is longer than case 2's key but sits earlier in every table. For
                // example, its Arabic range 65881 + 95 = 65976 ends just before case 2's Arabic
                // range at 65977. Case numbers must not be used to infer file position.
                String key3="string:onboarding_permission_settings_required";
                ResourceFileEntry[] pairs3=new ResourceFileEntry[]{
                    new ResourceFileEntry(SetHelpers.setOf("ar"),"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",65881L,95L),
                    new ResourceFileEntry(SetHelpers.setOf("az"),"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",56589L,91L),
                    new ResourceFileEntry(SetHelpers.setOf("cs"),"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",54861L,75L),
                    new ResourceFileEntry(SetHelpers.setOf("de"),"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",55193L,83L),
                    new ResourceFileEntry(SetHelpers.setOf("el"),"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",81249L,119L),
                    new ResourceFileEntry(SetHelpers.setOf("es"),"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",56669L,71L),
                    new ResourceFileEntry(SetHelpers.setOf("fa"),"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",71881L,99L),
                    new ResourceFileEntry(SetHelpers.setOf("fil"),"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",55493L,79L),
                    new ResourceFileEntry(SetHelpers.setOf("fr"),"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",57021L,87L),
                    new ResourceFileEntry(SetHelpers.setOf("hi"),"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",88693L,131L),
                    new ResourceFileEntry(SetHelpers.setOf("hr"),"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",53125L,75L),
                    new ResourceFileEntry(SetHelpers.setOf("hu"),"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",56545L,95L),
                    new ResourceFileEntry(SetHelpers.setOf("hy"),"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",76113L,115L),
                    new ResourceFileEntry(SetHelpers.setOf("in"),"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",51893L,79L),
                    new ResourceFileEntry(SetHelpers.setOf("is"),"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",53613L,75L),
                    new ResourceFileEntry(SetHelpers.setOf("it"),"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",54933L,83L),
                    new ResourceFileEntry(SetHelpers.setOf("ja"),"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",58809L,83L),
                    new ResourceFileEntry(SetHelpers.setOf("kk"),"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",68547L,127L),
                    new ResourceFileEntry(SetHelpers.setOf("ko"),"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",55293L,79L),
                    new ResourceFileEntry(SetHelpers.setOf("pt"),"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",55669L,83L),
                    new ResourceFileEntry(SetHelpers.setOf("ro"),"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",54969L,79L),
                    new ResourceFileEntry(SetHelpers.setOf("ru"),"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",76221L,103L),
                    new ResourceFileEntry(SetHelpers.setOf("sl"),"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",51821L,79L),
                    new ResourceFileEntry(SetHelpers.setOf("sq"),"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",54721L,79L),
                    new ResourceFileEntry(SetHelpers.setOf("tr"),"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",53349L,83L),
                    new ResourceFileEntry(SetHelpers.setOf("ur"),"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",68273L,99L),
                    new ResourceFileEntry(SetHelpers.setOf("uz"),"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",54353L,75L),
                    new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",52713L,71L)
                };
                Set set3=CollectionUtils.toSet(pairs3);
                return new LocalizedStringResource(key3, set3);
            case 4:
                // The ranges for this key lie well before those of the onboarding keys; the
                // default range is 45946 with length 172. Lengths differ widely per locale, from
                // 172 in the default table to 416 for "hi". A length is a byte count, so scripts
                // that need more bytes per character take larger ranges for similar text.
                String key4="string:notification_delivery_restricted_description";
                ResourceFileEntry[] pairs4=new ResourceFileEntry[]{
                    new ResourceFileEntry(SetHelpers.setOf("ar"),"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",56782L,236L),
                    new ResourceFileEntry(SetHelpers.setOf("az"),"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",48318L,248L),
                    new ResourceFileEntry(SetHelpers.setOf("cs"),"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",47294L,192L),
                    new ResourceFileEntry(SetHelpers.setOf("de"),"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",47850L,228L),
                    new ResourceFileEntry(SetHelpers.setOf("el"),"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",69674L,312L),
                    new ResourceFileEntry(SetHelpers.setOf("es"),"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",49090L,212L),
                    new ResourceFileEntry(SetHelpers.setOf("fa"),"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",61614L,348L),
                    new ResourceFileEntry(SetHelpers.setOf("fil"),"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",47706L,200L),
                    new ResourceFileEntry(SetHelpers.setOf("fr"),"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",49386L,220L),
                    new ResourceFileEntry(SetHelpers.setOf("hi"),"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",75486L,416L),
                    new ResourceFileEntry(SetHelpers.setOf("hr"),"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",45950L,200L),
                    new ResourceFileEntry(SetHelpers.setOf("hu"),"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",48510L,228L),
                    new ResourceFileEntry(SetHelpers.setOf("hy"),"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",65366L,276L),
                    new ResourceFileEntry(SetHelpers.setOf("in"),"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",44758L,200L),
                    new ResourceFileEntry(SetHelpers.setOf("is"),"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",46310L,212L),
                    new ResourceFileEntry(SetHelpers.setOf("it"),"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",47658L,208L),
                    new ResourceFileEntry(SetHelpers.setOf("ja"),"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",50510L,268L),
                    new ResourceFileEntry(SetHelpers.setOf("kk"),"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",58940L,352L),
                    new ResourceFileEntry(SetHelpers.setOf("ko"),"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",47470L,232L),
                    new ResourceFileEntry(SetHelpers.setOf("pt"),"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",48238L,216L),
                    new ResourceFileEntry(SetHelpers.setOf("ro"),"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",47542L,212L),
                    new ResourceFileEntry(SetHelpers.setOf("ru"),"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",65090L,332L),
                    new ResourceFileEntry(SetHelpers.setOf("sl"),"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",44746L,192L),
                    new ResourceFileEntry(SetHelpers.setOf("sq"),"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",47318L,180L),
                    new ResourceFileEntry(SetHelpers.setOf("tr"),"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",45814L,240L),
                    new ResourceFileEntry(SetHelpers.setOf("ur"),"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",58094L,292L),
                    new ResourceFileEntry(SetHelpers.setOf("uz"),"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",46550L,212L),
                    new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",45946L,172L)
                };
                Set set4=CollectionUtils.toSet(pairs4);
                return new LocalizedStringResource(key4, set4);
            case 5:
                // The default range is 52844 + 138 = 52982, ending just after case 2's range.
                String key5="string:onboarding_profile_feature_description";
                ResourceFileEntry[] pairs5=new ResourceFileEntry[]{
                    new ResourceFileEntry(SetHelpers.setOf("ar"),"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",66052L,162L),
                    new ResourceFileEntry(SetHelpers.setOf("az"),"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",56744L,170L),
                    new ResourceFileEntry(SetHelpers.setOf("cs"),"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",55004L,154L),
                    new ResourceFileEntry(SetHelpers.setOf("de"),"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",55344L,138L),
                    new ResourceFileEntry(SetHelpers.setOf("el"),"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",81452L,266L),
                    new ResourceFileEntry(SetHelpers.setOf("es"),"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",56800L,142L),
                    new ResourceFileEntry(SetHelpers.setOf("fa"),"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",72060L,226L),
                    new ResourceFileEntry(SetHelpers.setOf("fil"),"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",55644L,162L),
                    new ResourceFileEntry(SetHelpers.setOf("fr"),"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",57180L,166L),
                    new ResourceFileEntry(SetHelpers.setOf("hi"),"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",88920L,334L),
                    new ResourceFileEntry(SetHelpers.setOf("hr"),"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",53260L,158L),
                    new ResourceFileEntry(SetHelpers.setOf("hu"),"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",56716L,162L),
                    new ResourceFileEntry(SetHelpers.setOf("hy"),"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",76324L,270L),
                    new ResourceFileEntry(SetHelpers.setOf("in"),"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",52032L,150L),
                    new ResourceFileEntry(SetHelpers.setOf("is"),"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",53748L,166L),
                    new ResourceFileEntry(SetHelpers.setOf("it"),"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",55080L,150L),
                    new ResourceFileEntry(SetHelpers.setOf("ja"),"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",58952L,206L),
                    new ResourceFileEntry(SetHelpers.setOf("kk"),"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",68758L,246L),
                    new ResourceFileEntry(SetHelpers.setOf("ko"),"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",55432L,162L),
                    new ResourceFileEntry(SetHelpers.setOf("pt"),"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",55820L,150L),
                    new ResourceFileEntry(SetHelpers.setOf("ro"),"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",55112L,166L),
                    new ResourceFileEntry(SetHelpers.setOf("ru"),"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",76408L,198L),
                    new ResourceFileEntry(SetHelpers.setOf("sl"),"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",51964L,158L),
                    new ResourceFileEntry(SetHelpers.setOf("sq"),"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",54860L,158L),
                    new ResourceFileEntry(SetHelpers.setOf("tr"),"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",53492L,170L),
                    new ResourceFileEntry(SetHelpers.setOf("ur"),"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",68448L,238L),
                    new ResourceFileEntry(SetHelpers.setOf("uz"),"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",54496L,154L),
                    new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",52844L,138L)
                };
                Set set5=CollectionUtils.toSet(pairs5);
                return new LocalizedStringResource(key5, set5);
            case 6:
                // Cases 6 to 28 delegate to helpers of this class. Each helper has to return a
                // resource for the key its case stands for. Swapping two calls would swap the
                // visible text without any error.
                return getOnboardingProfileFeatureTitleString();
            case 7:
                return getNotificationServiceUnavailableString();
            case 8:
                return onboardingRegionsFeatureDescriptionString();
            case 9:
                return onboardingRegionsFeatureTitleString();
            case 10:
                return onboardingReportFeatureDescriptionString();
            case 11:
                return onboardingReportFeatureTitleString();
            case 12:
                return onboardingSignInErrorString();
            case 13:
                return onboardingSignInLoadingString();
            case 14:
                return onboardingSkipString();
            case 15:
                return getOnboardingTranslationDescriptionString();
            case 16:
                return getNotificationDeliveryRestrictedTitleString();
            case 17:
                return getOnboardingTranslationTitleString();
            case 18:
                return notificationSettingsSaveFailedString();
            case 19:
                return getOnboardingTrendsFeatureDescriptionString();
            case 20:
                return getOnboardingTrendsFeatureTitleString();
            case 21:
                return getOnboardingVisualContentDescriptionString();
            case 22:
                return getOneMonthString();
            case 23:
                return getOneYearString();
            case 24:
                // The helper names for cases 24 to 27 name the resource they return, not a locale.
                return onlyStringEntry();
            case 25:
                return pakistanStringEntry();
            case 26:
                return palauStringEntry();
            case 27:
                return panamaStringEntry();
            case 28:
                return getNotificationDeliveryReviewBatteryActionString();
            // This branch is the catch-all, not an explicit case 29. A new resource needs its own
            // case label above it, or it would be shadowed by this key.
            default:
                // The "string:" prefix plus the resource name forms the key. It has to match the
                // name the other tables use, since this key is the identity of the resource.
                String key29="string:notification_sync_failed";
                ResourceFileEntry[] pairs29=new ResourceFileEntry[]{
                    new ResourceFileEntry(SetHelpers.setOf("ar"),"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",58506L,220L),
                    new ResourceFileEntry(SetHelpers.setOf("az"),"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",49966L,232L),
                    new ResourceFileEntry(SetHelpers.setOf("cs"),"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",48766L,208L),
                    new ResourceFileEntry(SetHelpers.setOf("de"),"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",49374L,204L),
                    new ResourceFileEntry(SetHelpers.setOf("el"),"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",72102L,348L),
                    new ResourceFileEntry(SetHelpers.setOf("es"),"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",50618L,208L),
                    new ResourceFileEntry(SetHelpers.setOf("fa"),"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",63698L,280L),
                    new ResourceFileEntry(SetHelpers.setOf("fil"),"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",49274L,200L),
                    new ResourceFileEntry(SetHelpers.setOf("fr"),"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",50998L,208L),
                    new ResourceFileEntry(SetHelpers.setOf("hi"),"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",78322L,372L),
                    new ResourceFileEntry(SetHelpers.setOf("hr"),"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",47362L,192L),
                    new ResourceFileEntry(SetHelpers.setOf("hu"),"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",50170L,220L),
                    new ResourceFileEntry(SetHelpers.setOf("hy"),"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",67686L,304L),
                    new ResourceFileEntry(SetHelpers.setOf("in"),"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",46174L,160L),
                    new ResourceFileEntry(SetHelpers.setOf("is"),"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",47778L,184L),
                    new ResourceFileEntry(SetHelpers.setOf("it"),"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",49162L,204L),
                    new ResourceFileEntry(SetHelpers.setOf("ja"),"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",52150L,208L),
                    new ResourceFileEntry(SetHelpers.setOf("kk"),"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",61208L,324L),
                    new ResourceFileEntry(SetHelpers.setOf("ko"),"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",48966L,208L),
                    new ResourceFileEntry(SetHelpers.setOf("pt"),"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",49782L,204L),
                    new ResourceFileEntry(SetHelpers.setOf("ro"),"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",49050L,200L),
                    new ResourceFileEntry(SetHelpers.setOf("ru"),"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",67450L,352L),
                    new ResourceFileEntry(SetHelpers.setOf("sl"),"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",46142L,184L),
                    new ResourceFileEntry(SetHelpers.setOf("sq"),"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",48770L,192L),
                    new ResourceFileEntry(SetHelpers.setOf("tr"),"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",47278L,180L),
                    new ResourceFileEntry(SetHelpers.setOf("ur"),"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",60202L,264L),
                    new ResourceFileEntry(SetHelpers.setOf("uz"),"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",48090L,200L),
                    new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",47262L,156L)
                };
                Set set29=CollectionUtils.toSet(pairs29);
                return new LocalizedStringResource(key29, set29);
        }
    }
}
