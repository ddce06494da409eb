package unnamed;

import java.util.Set;

/**
 * Each instance serves one string resource, chosen by id. invoke() builds a new
 * LocalizedStringResource on every call, so callers that need the same object each time must keep
 * the first result.
 */
public final class ComposeStringResources3 implements ResourceProvider {
    /**
     * Selects which resource invoke() returns. Values 0 to 28 have their own branch; any other
     * value, negative ones included, falls to the default branch.
     */
    public final int id;

    @Override
    public final Object invoke() {
        // This is shared across the inline branches. Each of those branches assigns it just before
        // returning, so no value carries from one call to the next.
        Set items;
        // Each branch reassigns this before constructing every entry. An entry takes the value
        // current at its own constructor call, so later reassignment does not change entries
        // already built.
        Set qualifiers;
        // The numeric ids and the resource keys they return are separate lists. Changing which id
        // maps to which key changes what every caller holding that id receives.
        switch (this.id) {
            case 0: {
                qualifiers = LanguageQualifiers.of("ar");
                // All entries for a language in these branches name the same file path. Only the
                // two numeric arguments differ from one resource to the next.
                ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59451L, 163L);
                qualifiers = LanguageQualifiers.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 50811L, 127L);
                qualifiers = LanguageQualifiers.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49563L, 139L);
                qualifiers = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50119L, 123L);
                qualifiers = LanguageQualifiers.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 73279L, 187L);
                qualifiers = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51407L, 151L);
                qualifiers = LanguageQualifiers.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 64691L, 143L);
                qualifiers = LanguageQualifiers.of("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 50059L, 127L);
                qualifiers = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51763L, 135L);
                qualifiers = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 79695L, 199L);
                qualifiers = LanguageQualifiers.of("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48115L, 131L);
                qualifiers = LanguageQualifiers.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51011L, 143L);
                qualifiers = LanguageQualifiers.of("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 68691L, 171L);
                qualifiers = LanguageQualifiers.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46883L, 127L);
                qualifiers = LanguageQualifiers.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 48483L, 123L);
                qualifiers = LanguageQualifiers.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49883L, 131L);
                qualifiers = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52975L, 163L);
                qualifiers = LanguageQualifiers.of("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 62241L, 135L);
                qualifiers = LanguageQualifiers.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 49787L, 143L);
                qualifiers = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50543L, 135L);
                qualifiers = LanguageQualifiers.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49783L, 127L);
                qualifiers = LanguageQualifiers.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68587L, 195L);
                qualifiers = LanguageQualifiers.of("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 46895L, 123L);
                qualifiers = LanguageQualifiers.of("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 49499L, 131L);
                qualifiers = LanguageQualifiers.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48007L, 123L);
                // There are 27 language-qualified entries plus one default entry, so the array
                // needs exactly 28 slots. A language added without enlarging the array throws
                // ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                entries[0] = arEntry;
                entries[1] = azEntry;
                entries[2] = csEntry;
                entries[3] = deEntry;
                entries[4] = elEntry;
                entries[5] = esEntry;
                entries[6] = faEntry;
                entries[7] = filEntry;
                // The ur and uz entries are built after the array exists but before slots 25 and
                // 26 are filled. Construction order and slot order differ, which is harmless
                // because each slot is written exactly once.
                qualifiers = LanguageQualifiers.of("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 61207L, 159L);
                qualifiers = LanguageQualifiers.of("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 48887L, 135L);
                // The last entry uses the default tag rather than a language qualifier. It points
                // at the unqualified values directory.
                DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT_TAG;
                entries[8] = frEntry;
                entries[9] = hiEntry;
                entries[10] = hrEntry;
                entries[11] = huEntry;
                entries[12] = hyEntry;
                entries[13] = inEntry;
                entries[14] = isEntry;
                entries[15] = itEntry;
                entries[16] = jaEntry;
                entries[17] = kkEntry;
                entries[18] = koEntry;
                entries[19] = ptEntry;
                entries[20] = roEntry;
                entries[21] = ruEntry;
                entries[22] = slEntry;
                entries[23] = sqEntry;
                entries[24] = trEntry;
                entries[25] = urEntry;
                entries[26] = uzEntry;
                // The default entry always occupies the final slot, index 27. It is the only entry
                // in the set without a language qualifier.
                entries[27] = new ResourceFileEntry(defaultQualifiers, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 47931L, 119L);
                // The set is built from all 28 slots. Every slot must therefore be assigned before
                // this call.
                items = ArraySets.toSet(entries);
                // The key must match the name the resource is declared under. Resources are looked
                // up by this string, not by the numeric id.
                return new LocalizedStringResource("string:onboarding_apple_identity_token_missing", items);
            }

            // This branch follows the same layout as branch 0: 27 language entries, then the
            // default at index 27. Only the numbers and the key differ.
            case 1: {
                qualifiers = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57282L, 305L);
                qualifiers = LanguageQualifiers.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 48814L, 245L);
                qualifiers = LanguageQualifiers.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 47690L, 213L);
                qualifiers = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48282L, 249L);
                qualifiers = LanguageQualifiers.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 70330L, 421L);
                qualifiers = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49514L, 257L);
                qualifiers = LanguageQualifiers.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 62262L, 373L);
                qualifiers = LanguageQualifiers.of("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 48134L, 261L);
                qualifiers = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49834L, 257L);
                qualifiers = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 76262L, 505L);
                qualifiers = LanguageQualifiers.of("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46350L, 209L);
                qualifiers = LanguageQualifiers.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48978L, 273L);
                qualifiers = LanguageQualifiers.of("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 65970L, 381L);
                qualifiers = LanguageQualifiers.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45154L, 217L);
                qualifiers = LanguageQualifiers.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 46726L, 249L);
                qualifiers = LanguageQualifiers.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48094L, 233L);
                qualifiers = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51010L, 305L);
                qualifiers = LanguageQualifiers.of("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 59596L, 377L);
                qualifiers = LanguageQualifiers.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 47922L, 249L);
                qualifiers = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 48662L, 253L);
                qualifiers = LanguageQualifiers.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 47958L, 233L);
                qualifiers = LanguageQualifiers.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 65718L, 389L);
                qualifiers = LanguageQualifiers.of("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 45146L, 205L);
                qualifiers = LanguageQualifiers.of("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 47710L, 237L);
                qualifiers = LanguageQualifiers.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46250L, 241L);
                // The size is 28 for the same reason as in branch 0: 27 languages plus the
                // default.
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                entries[0] = arEntry;
                entries[1] = azEntry;
                entries[2] = csEntry;
                entries[3] = deEntry;
                entries[4] = elEntry;
                entries[5] = esEntry;
                entries[6] = faEntry;
                entries[7] = filEntry;
                qualifiers = LanguageQualifiers.of("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 58678L, 357L);
                qualifiers = LanguageQualifiers.of("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 46982L, 241L);
                DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT_TAG;
                entries[8] = frEntry;
                entries[9] = hiEntry;
                entries[10] = hrEntry;
                entries[11] = huEntry;
                entries[12] = hyEntry;
                entries[13] = inEntry;
                entries[14] = isEntry;
                entries[15] = itEntry;
                entries[16] = jaEntry;
                entries[17] = kkEntry;
                entries[18] = koEntry;
                entries[19] = ptEntry;
                entries[20] = roEntry;
                entries[21] = ruEntry;
                entries[22] = slEntry;
                entries[23] = sqEntry;
                entries[24] = trEntry;
                entries[25] = urEntry;
                entries[26] = uzEntry;
                entries[27] = new ResourceFileEntry(defaultQualifiers, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 46302L, 193L);
                items = ArraySets.toSet(entries);
                return new LocalizedStringResource("string:notification_delivery_sheet_intro", items);
            }

            // This branch has the same layout. Here every entry, the default included, passes 33
            // as its second number.
            case 2: {
                qualifiers = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59615L, 33L);
                qualifiers = LanguageQualifiers.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 50939L, 33L);
                qualifiers = LanguageQualifiers.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49703L, 33L);
                qualifiers = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50243L, 33L);
                qualifiers = LanguageQualifiers.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 73467L, 33L);
                qualifiers = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51559L, 33L);
                qualifiers = LanguageQualifiers.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 64835L, 33L);
                qualifiers = LanguageQualifiers.of("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 50187L, 33L);
                qualifiers = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51899L, 33L);
                qualifiers = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 79895L, 33L);
                qualifiers = LanguageQualifiers.of("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48247L, 33L);
                qualifiers = LanguageQualifiers.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51155L, 33L);
                qualifiers = LanguageQualifiers.of("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 68863L, 33L);
                qualifiers = LanguageQualifiers.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47011L, 33L);
                qualifiers = LanguageQualifiers.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 48607L, 33L);
                qualifiers = LanguageQualifiers.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50015L, 33L);
                qualifiers = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53139L, 33L);
                qualifiers = LanguageQualifiers.of("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 62377L, 33L);
                qualifiers = LanguageQualifiers.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 49931L, 33L);
                qualifiers = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50679L, 33L);
                qualifiers = LanguageQualifiers.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49911L, 33L);
                qualifiers = LanguageQualifiers.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68783L, 33L);
                qualifiers = LanguageQualifiers.of("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 47019L, 33L);
                qualifiers = LanguageQualifiers.of("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 49631L, 33L);
                qualifiers = LanguageQualifiers.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48131L, 33L);
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                entries[0] = arEntry;
                entries[1] = azEntry;
                entries[2] = csEntry;
                entries[3] = deEntry;
                entries[4] = elEntry;
                entries[5] = esEntry;
                entries[6] = faEntry;
                entries[7] = filEntry;
                qualifiers = LanguageQualifiers.of("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 61367L, 33L);
                qualifiers = LanguageQualifiers.of("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 49023L, 33L);
                DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT_TAG;
                entries[8] = frEntry;
                entries[9] = hiEntry;
                entries[10] = hrEntry;
                entries[11] = huEntry;
                entries[12] = hyEntry;
                entries[13] = inEntry;
                entries[14] = isEntry;
                entries[15] = itEntry;
                entries[16] = jaEntry;
                entries[17] = kkEntry;
                entries[18] = koEntry;
                entries[19] = ptEntry;
                entries[20] = roEntry;
                entries[21] = ruEntry;
                entries[22] = slEntry;
                entries[23] = sqEntry;
                entries[24] = trEntry;
                entries[25] = urEntry;
                entries[26] = uzEntry;
                entries[27] = new ResourceFileEntry(defaultQualifiers, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 48051L, 33L);
                items = ArraySets.toSet(entries);
                return new LocalizedStringResource("string:onboarding_apple_logo", items);
            }

            // This branch follows the same 28-entry layout.
            case 3: {
                qualifiers = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59808L, 96L);
                qualifiers = LanguageQualifiers.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 51084L, 60L);
                qualifiers = LanguageQualifiers.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49856L, 68L);
                qualifiers = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50392L, 56L);
                qualifiers = LanguageQualifiers.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 73676L, 68L);
                qualifiers = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51708L, 68L);
                qualifiers = LanguageQualifiers.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 65020L, 60L);
                qualifiers = LanguageQualifiers.of("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 50320L, 68L);
                qualifiers = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52040L, 64L);
                qualifiers = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 80120L, 108L);
                qualifiers = LanguageQualifiers.of("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48388L, 56L);
                qualifiers = LanguageQualifiers.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51312L, 72L);
                qualifiers = LanguageQualifiers.of("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 69056L, 60L);
                qualifiers = LanguageQualifiers.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47144L, 56L);
                qualifiers = LanguageQualifiers.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 48756L, 60L);
                qualifiers = LanguageQualifiers.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50144L, 56L);
                qualifiers = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53320L, 64L);
                qualifiers = LanguageQualifiers.of("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 62530L, 68L);
                qualifiers = LanguageQualifiers.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 50092L, 56L);
                qualifiers = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50812L, 56L);
                qualifiers = LanguageQualifiers.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50068L, 56L);
                qualifiers = LanguageQualifiers.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68984L, 60L);
                qualifiers = LanguageQualifiers.of("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 47152L, 52L);
                qualifiers = LanguageQualifiers.of("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 49776L, 48L);
                qualifiers = LanguageQualifiers.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48284L, 60L);
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                entries[0] = arEntry;
                entries[1] = azEntry;
                entries[2] = csEntry;
                entries[3] = deEntry;
                entries[4] = elEntry;
                entries[5] = esEntry;
                entries[6] = faEntry;
                entries[7] = filEntry;
                qualifiers = LanguageQualifiers.of("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 61544L, 88L);
                qualifiers = LanguageQualifiers.of("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 49184L, 60L);
                DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT_TAG;
                entries[8] = frEntry;
                entries[9] = hiEntry;
                entries[10] = hrEntry;
                entries[11] = huEntry;
                entries[12] = hyEntry;
                entries[13] = inEntry;
                entries[14] = isEntry;
                entries[15] = itEntry;
                entries[16] = jaEntry;
                entries[17] = kkEntry;
                entries[18] = koEntry;
                entries[19] = ptEntry;
                entries[20] = roEntry;
                entries[21] = ruEntry;
                entries[22] = slEntry;
                entries[23] = sqEntry;
                entries[24] = trEntry;
                entries[25] = urEntry;
                entries[26] = uzEntry;
                entries[27] = new ResourceFileEntry(defaultQualifiers, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 48176L, 56L);
                items = ArraySets.toSet(entries);
                return new LocalizedStringResource("string:onboarding_apple_sign_in", items);
            }

            // This branch follows the same 28-entry layout.
            case 4: {
                qualifiers = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55849L, 112L);
                qualifiers = LanguageQualifiers.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 47485L, 96L);
                qualifiers = LanguageQualifiers.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46573L, 88L);
                qualifiers = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47093L, 88L);
                qualifiers = LanguageQualifiers.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 68385L, 144L);
                qualifiers = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48313L, 88L);
                qualifiers = LanguageQualifiers.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 60477L, 112L);
                qualifiers = LanguageQualifiers.of("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 46933L, 92L);
                qualifiers = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48565L, 96L);
                qualifiers = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 74009L, 164L);
                qualifiers = LanguageQualifiers.of("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45253L, 80L);
                qualifiers = LanguageQualifiers.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47701L, 100L);
                qualifiers = LanguageQualifiers.of("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 64233L, 128L);
                qualifiers = LanguageQualifiers.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 44049L, 88L);
                qualifiers = LanguageQualifiers.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 45589L, 84L);
                qualifiers = LanguageQualifiers.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46905L, 88L);
                qualifiers = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49633L, 96L);
                qualifiers = LanguageQualifiers.of("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 57767L, 112L);
                qualifiers = LanguageQualifiers.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 46697L, 84L);
                qualifiers = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47449L, 92L);
                qualifiers = LanguageQualifiers.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46785L, 80L);
                qualifiers = LanguageQualifiers.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64005L, 104L);
                qualifiers = LanguageQualifiers.of("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 44061L, 76L);
                qualifiers = LanguageQualifiers.of("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 46573L, 76L);
                qualifiers = LanguageQualifiers.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45073L, 88L);
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                entries[0] = arEntry;
                entries[1] = azEntry;
                entries[2] = csEntry;
                entries[3] = deEntry;
                entries[4] = elEntry;
                entries[5] = esEntry;
                entries[6] = faEntry;
                entries[7] = filEntry;
                qualifiers = LanguageQualifiers.of("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 57077L, 116L);
                qualifiers = LanguageQualifiers.of("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 45769L, 96L);
                DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT_TAG;
                entries[8] = frEntry;
                entries[9] = hiEntry;
                entries[10] = hrEntry;
                entries[11] = huEntry;
                entries[12] = hyEntry;
                entries[13] = inEntry;
                entries[14] = isEntry;
                entries[15] = itEntry;
                entries[16] = jaEntry;
                entries[17] = kkEntry;
                entries[18] = koEntry;
                entries[19] = ptEntry;
                entries[20] = roEntry;
                entries[21] = ruEntry;
                entries[22] = slEntry;
                entries[23] = sqEntry;
                entries[24] = trEntry;
                entries[25] = urEntry;
                entries[26] = uzEntry;
                entries[27] = new ResourceFileEntry(defaultQualifiers, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 45309L, 80L);
                items = ArraySets.toSet(entries);
                return new LocalizedStringResource("string:notification_delivery_battery_action", items);
            }

            // This branch follows the same 28-entry layout.
            case 5: {
                qualifiers = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59649L, 158L);
                qualifiers = LanguageQualifiers.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 50973L, 110L);
                qualifiers = LanguageQualifiers.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49737L, 118L);
                qualifiers = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50277L, 114L);
                qualifiers = LanguageQualifiers.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 73501L, 174L);
                qualifiers = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51593L, 114L);
                qualifiers = LanguageQualifiers.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 64869L, 150L);
                qualifiers = LanguageQualifiers.of("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 50221L, 98L);
                qualifiers = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51933L, 106L);
                qualifiers = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 79929L, 190L);
                qualifiers = LanguageQualifiers.of("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48281L, 106L);
                qualifiers = LanguageQualifiers.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51189L, 122L);
                qualifiers = LanguageQualifiers.of("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 68897L, 158L);
                qualifiers = LanguageQualifiers.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47045L, 98L);
                qualifiers = LanguageQualifiers.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 48641L, 114L);
                qualifiers = LanguageQualifiers.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50049L, 94L);
                qualifiers = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53173L, 146L);
                qualifiers = LanguageQualifiers.of("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 62411L, 118L);
                qualifiers = LanguageQualifiers.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 49965L, 126L);
                qualifiers = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50713L, 98L);
                qualifiers = LanguageQualifiers.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49945L, 122L);
                qualifiers = LanguageQualifiers.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68817L, 166L);
                qualifiers = LanguageQualifiers.of("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 47053L, 98L);
                qualifiers = LanguageQualifiers.of("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 49665L, 110L);
                qualifiers = LanguageQualifiers.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48165L, 118L);
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                entries[0] = arEntry;
                entries[1] = azEntry;
                entries[2] = csEntry;
                entries[3] = deEntry;
                entries[4] = elEntry;
                entries[5] = esEntry;
                entries[6] = faEntry;
                entries[7] = filEntry;
                qualifiers = LanguageQualifiers.of("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 61401L, 142L);
                qualifiers = LanguageQualifiers.of("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 49057L, 126L);
                DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT_TAG;
                entries[8] = frEntry;
                entries[9] = hiEntry;
                entries[10] = hrEntry;
                entries[11] = huEntry;
                entries[12] = hyEntry;
                entries[13] = inEntry;
                entries[14] = isEntry;
                entries[15] = itEntry;
                entries[16] = jaEntry;
                entries[17] = kkEntry;
                entries[18] = koEntry;
                entries[19] = ptEntry;
                entries[20] = roEntry;
                entries[21] = ruEntry;
                entries[22] = slEntry;
                entries[23] = sqEntry;
                entries[24] = trEntry;
                entries[25] = urEntry;
                entries[26] = uzEntry;
                entries[27] = new ResourceFileEntry(defaultQualifiers, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 48085L, 90L);
                items = ArraySets.toSet(entries);
                return new LocalizedStringResource("string:onboarding_apple_sign_in_error", items);
            }

            // Ids 6 to 28 each delegate to one helper. Moving a case to a different helper changes
            // which resource that id yields.
            case 6:
                return this.onboardingLocationBenefitDescriptionResource();

            case 7:
                return this.onboardingLocationBenefitTitleResource();

            case 8:
                return this.onboardingLocationDescriptionResource();

            case 9:
                return this.createOnboardingLocationPermissionContinueString();

            case 10:
                return this.getOnboardingContinueWithoutNotifications();

            case 11:
                return this.getOnboardingDistanceLabel();

            case 12:
                return this.createNotificationDeliverySheetTitleString();

            case 13:
                return this.getOnboardingDistanceValue1000();

            case 14:
                return this.getOnboardingDistanceValue2000();

            case 15:
                return this.onboardingDistance3000();

            case 16:
                return this.notificationDeliveryHelpAction();

            case 17:
                return this.onboardingDistance5000();

            case 18:
                return this.onboardingErrorAuthentication();

            case 19:
                return this.accountLinkErrorString();

            case 20:
                return this.credentialUnavailableString();

            case 21:
                return this.googleSignInString();

            case 22:
                return this.guestSessionHintString();

            case 23:
                return this.getNotificationPermission();

            case 24:
                return this.resourceForCase24();

            case 25:
                return this.resourceForCase25();

            case 26:
                return this.resourceForCase26();

            case 27:
                return this.resourceForCase27();

            case 28:
                return this.createNotificationDeliveryOemSteps();

            // This branch also catches every id not listed above, such as 29 or -1. An
            // out-of-range id therefore yields this resource instead of failing.
            default: {
                qualifiers = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62326L, 73L);
                qualifiers = LanguageQualifiers.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 53358L, 73L);
                qualifiers = LanguageQualifiers.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 51902L, 65L);
                qualifiers = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52398L, 61L);
                qualifiers = LanguageQualifiers.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 76874L, 77L);
                qualifiers = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53822L, 61L);
                qualifiers = LanguageQualifiers.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 67890L, 69L);
                qualifiers = LanguageQualifiers.of("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 52538L, 61L);
                qualifiers = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54102L, 65L);
                qualifiers = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 83734L, 85L);
                qualifiers = LanguageQualifiers.of("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 50326L, 57L);
                qualifiers = LanguageQualifiers.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53458L, 69L);
                qualifiers = LanguageQualifiers.of("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 71866L, 105L);
                qualifiers = LanguageQualifiers.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 49114L, 57L);
                qualifiers = LanguageQualifiers.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 50778L, 73L);
                qualifiers = LanguageQualifiers.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 52062L, 69L);
                qualifiers = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55682L, 53L);
                qualifiers = LanguageQualifiers.of("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 64860L, 89L);
                qualifiers = LanguageQualifiers.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 52262L, 57L);
                qualifiers = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52858L, 61L);
                qualifiers = LanguageQualifiers.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 52134L, 65L);
                qualifiers = LanguageQualifiers.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71910L, 97L);
                qualifiers = LanguageQualifiers.of("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 49070L, 57L);
                qualifiers = LanguageQualifiers.of("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 51846L, 61L);
                qualifiers = LanguageQualifiers.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50342L, 61L);
                // The size is 28 here too: 27 language entries plus the default in the last slot.
                ResourceFileEntry[] entries = new ResourceFileEntry[28];
                entries[0] = arEntry;
                entries[1] = azEntry;
                entries[2] = csEntry;
                entries[3] = deEntry;
                entries[4] = elEntry;
                entries[5] = esEntry;
                entries[6] = faEntry;
                entries[7] = filEntry;
                qualifiers = LanguageQualifiers.of("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 64494L, 61L);
                qualifiers = LanguageQualifiers.of("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 51302L, 61L);
                DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT_TAG;
                entries[8] = frEntry;
                entries[9] = hiEntry;
                entries[10] = hrEntry;
                entries[11] = huEntry;
                entries[12] = hyEntry;
                entries[13] = inEntry;
                entries[14] = isEntry;
                entries[15] = itEntry;
                entries[16] = jaEntry;
                entries[17] = kkEntry;
                entries[18] = koEntry;
                entries[19] = ptEntry;
                entries[20] = roEntry;
                entries[21] = ruEntry;
                entries[22] = slEntry;
                entries[23] = sqEntry;
                entries[24] = trEntry;
                entries[25] = urEntry;
                entries[26] = uzEntry;
                // As in the other inline branches, the default entry fills index 27.
                entries[27] = new ResourceFileEntry(defaultQualifiers, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 50058L, 57L);
                items = ArraySets.toSet(entries);
                // This key is returned for the highest id handled inline and for every unmatched
                // id.
                return new LocalizedStringResource("string:onboarding_location_title", items);
            }
        }
    }
}
