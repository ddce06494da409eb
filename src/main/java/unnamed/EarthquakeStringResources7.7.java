package unnamed;

import java.util.Set;

/** Builds the localized string resource selected by {@code index}, one entry per locale plus the default. */
public final class EarthquakeStringResources7 implements ResourceProvider {
    /**
     * Selects which string `invoke` builds. 0 to 5 and any value outside 0 to 28, including
     * negatives, are built in this method. 6 to 28 are handed to helper methods.
     */
    public final int index;

    /**
     * Builds a new LocalizedString on each call. Nothing is cached here, so repeated calls with
     * the same index construct the whole entry set again.
     */
    @Override
    public final Object invoke() {
        // Every branch returns, so no case falls through to the next one and no break statements
        // are needed. Adding a case means adding it before `default`, or its index will silently
        // resolve to emergency_location_ready.
        switch (this.index) {
            // Index 0 builds emergency_flashlight. Each locale entry pairs a qualifier set with
            // that locale's strings file and two numbers specific to this key in that file.
            // Copying a line from another case without changing both numbers points the entry at
            // another key's data.
            case 0:
                // The qualifier passed to `LocaleQualifiers.of` must name the same locale as the
                // folder suffix in the path that follows. Here "ar" goes with values-ar.
                Set arI = LocaleQualifiers.of("ar");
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
                // "fil" is a three-letter tag and is used as written. It must keep matching the
                // values-fil folder name.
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
                // The tag "in" is used as written, and the folder is values-in. The qualifier and
                // the folder name must change together, or this entry no longer lines up with its
                // file.
                Set inI = LocaleQualifiers.of("in");
                ResourceFileEntry inI2 = new ResourceFileEntry(inI, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22077L, 48L);
                Set isI = LocaleQualifiers.of("is");
                ResourceFileEntry isI2 = new ResourceFileEntry(isI, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 22565L, 40L);
                Set itI = LocaleQualifiers.of("it");
                ResourceFileEntry itI2 = new ResourceFileEntry(itI, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23789L, 44L);
                Set jaI = LocaleQualifiers.of("ja");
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
                // The fallback entry uses `DefaultLocale.DEFAULT_TAG` instead of a qualifier set.
                // It reads the unsuffixed values folder, so it is the entry left when no listed
                // locale applies.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 23905L, 52L);
                // The key string must match the resource name the caller looks up. All 27 locale
                // entries plus the default go into one set, and each locale appears exactly once.
                // Leaving a variable out of this argument list drops that locale even though its
                // entry was built above.
                return new LocalizedString("string:emergency_flashlight", CollectionUtils.setOf(arI2, azI2, csI2, deI2, elI2, esI2, faI2, filI2, frI2, hiI2, hrI2, huI2, hyI2, inI2, isI2, itI2, jaI2, kkI2, koI2, ptI2, roI2, ruI2, slI2, sqI2, trI2, urI2, uzI2, defaultEntry));
            // Index 1 builds emergency_flashlight_permission_denied. It uses the same 27 locales
            // in the same order as index 0, with its own numbers per file.
            case 1:
                // Same locale list as the other cases. The paths repeat per locale, and only the
                // two trailing numbers differ from index 0, such as 26835 and 190 here against
                // 27569 and 56 there.
                Set arI3 = LocaleQualifiers.of("ar");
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
                // Default entry for index 1. It reads the same unsuffixed values file as every
                // other case, with numbers specific to this key.
                DefaultLocale defaultLocale2 = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry defaultEntry2 = new ResourceFileEntry(defaultLocale2, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 23327L, 150L);
                // Same rule as the other returns: the key name and the set arguments must list
                // every entry built in this case, with the default last.
                return new LocalizedString("string:emergency_flashlight_permission_denied", CollectionUtils.setOf(arI4, azI4, csI4, deI4, elI4, esI4, faI4, filI4, frI4, hiI4, hrI4, huI4, hyI4, inI4, isI4, itI4, jaI4, kkI4, koI4, ptI4, roI4, ruI4, slI4, sqI4, trI4, urI4, uzI4, defaultEntry2));
            // Index 2 builds detail_empty_title. The numbers in this case are lower than those of
            // cases 0 and 1 for every locale, so entries cannot be reused across cases.
            case 2:
                Set arI5 = LocaleQualifiers.of("ar");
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
                ResourceFileEntry slI6 = new ResourceFileEntry(slI5, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15690L, 50L);
                Set sqI5 = LocaleQualifiers.of("sq");
                ResourceFileEntry sqI6 = new ResourceFileEntry(sqI5, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 17054L, 62L);
                Set trI5 = LocaleQualifiers.of("tr");
                ResourceFileEntry trI6 = new ResourceFileEntry(trI5, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16114L, 50L);
                Set urI5 = LocaleQualifiers.of("ur");
                ResourceFileEntry urI6 = new ResourceFileEntry(urI5, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20438L, 78L);
                Set uzI5 = LocaleQualifiers.of("uz");
                ResourceFileEntry uzI6 = new ResourceFileEntry(uzI5, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 16054L, 50L);
                // Fallback for detail_empty_title, read from the unsuffixed values file.
                DefaultLocale defaultLocale3 = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry defaultEntry3 = new ResourceFileEntry(defaultLocale3, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 17570L, 58L);
                // The detail_empty_title set holds 28 entries: 27 locales plus the default.
                return new LocalizedString("string:detail_empty_title", CollectionUtils.setOf(arI6, azI6, csI6, deI6, elI6, esI6, faI6, filI6, frI6, hiI6, hrI6, huI6, hyI6, inI6, isI6, itI6, jaI6, kkI6, koI6, ptI6, roI6, ruI6, slI6, sqI6, trI6, urI6, uzI6, defaultEntry3));
            // Index 3 builds emergency_flashlight_permission_prompt. Per-locale numbers are
            // specific to this key.
            case 3:
                Set arI7 = LocaleQualifiers.of("ar");
                ResourceFileEntry arI8 = new ResourceFileEntry(arI7, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27026L, 270L);
                Set azI7 = LocaleQualifiers.of("az");
                ResourceFileEntry azI8 = new ResourceFileEntry(azI7, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 22530L, 190L);
                Set csI7 = LocaleQualifiers.of("cs");
                ResourceFileEntry csI8 = new ResourceFileEntry(csI7, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22434L, 194L);
                Set deI7 = LocaleQualifiers.of("de");
                ResourceFileEntry deI8 = new ResourceFileEntry(deI7, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23554L, 182L);
                Set elI7 = LocaleQualifiers.of("el");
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
                // Fallback entry for the permission prompt string.
                DefaultLocale defaultLocale4 = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry defaultEntry4 = new ResourceFileEntry(defaultLocale4, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 23478L, 178L);
                // Returns the prompt string with all 28 entries. A locale added to the project
                // needs an entry in this case as well as in the others.
                return new LocalizedString("string:emergency_flashlight_permission_prompt", CollectionUtils.setOf(arI8, azI8, csI8, deI8, elI8, esI8, faI8, filI8, frI8, hiI8, hrI8, huI8, hyI8, inI8, isI8, itI8, jaI8, kkI8, koI8, ptI8, roI8, ruI8, slI8, sqI8, trI8, urI8, uzI8, defaultEntry4));
            // Index 4 builds emergency_flashlight_permission_requesting. The variable names here
            // end in "II" instead of a number, so a new locale line must follow that naming within
            // this case to avoid clashing with other cases' variables.
            case 4:
                // All cases share one switch scope in Java, so every local variable name must be
                // unique across the whole switch. This is why each case uses its own suffix.
                Set arI9 = LocaleQualifiers.of("ar");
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
                // Fallback entry for the requesting string.
                DefaultLocale defaultLocale5 = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry defaultEntry5 = new ResourceFileEntry(defaultLocale5, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 23657L, 98L);
                // The set must list the "II" variables of this case. Listing a variable from
                // another case would attach the wrong key's numbers.
                return new LocalizedString("string:emergency_flashlight_permission_requesting", CollectionUtils.setOf(arII, azII, csII, deII, elII, esII, faII, filII, frII, hiII, hrII, huII, hyII, inII, isII, itII, jaII, kkII, koII, ptII, roII, ruII, slII, sqII, trII, urII, uzII, defaultEntry5));
            // Index 5 builds emergency_flashlight_unavailable, numbered with suffixes 10 and 11.
            case 5:
                Set arI10 = LocaleQualifiers.of("ar");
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
                // Fallback entry for the unavailable string.
                DefaultLocale defaultLocale6 = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry defaultEntry6 = new ResourceFileEntry(defaultLocale6, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 23756L, 148L);
                // Returns the unavailable string with 27 locale entries plus the default.
                return new LocalizedString("string:emergency_flashlight_unavailable", CollectionUtils.setOf(arI11, azI11, csI11, deI11, elI11, esI11, faI11, filI11, frI11, hiI11, hrI11, huI11, hyI11, inI11, isI11, itI11, jaI11, kkI11, koI11, ptI11, roI11, ruI11, slI11, sqI11, trI11, urI11, uzI11, defaultEntry6));
            // Indices 6 to 28 delegate to helper methods. Each returns its own resource, and the
            // mapping from index to helper must stay in step with whoever creates this provider
            // with a given index.
            case 6:
                return distanceMi();
            case 7:
                return aftershocksGuidanceResource();
            case 8:
                return authorityGuidanceResource();
            case 9:
                return avoidGlassGuidanceResource();
            case 10:
                return coverGuidanceResource();
            case 11:
                return getEmergencyGuidanceDrop();
            case 12:
                return getEmergencyGuidanceElevator();
            case 13:
                return getEmergencyGuidanceGas();
            case 14:
                return getDetailErrorSubtitle();
            case 15:
                return hazardsGuidanceResource();
            case 16:
                return holdGuidanceResource();
            case 17:
                return djibouti();
            case 18:
                return injuryGuidanceResource();
            case 19:
                return emergencyGuidanceOfficial();
            case 20:
                return emergencyGuidanceTitle();
            case 21:
                return emergencyImSafe();
            case 22:
                return emergencyLocationActionOnly();
            case 23:
                return checkingEntry();
            case 24:
                return deniedMessageEntry();
            case 25:
                return descriptionEntry();
            case 26:
                return detailErrorTitle();
            case 27:
                return emergencyLocationPermissionRationale();
            case 28:
                return dominicaResource();
            // Catches index 29 and any value not handled above, including negatives. Every
            // unexpected index therefore yields emergency_location_ready instead of an error.
            default:
                // Variables in the default branch use lowercase "i" and "P" suffixes, keeping them
                // distinct from names in the numbered cases, since all cases share one scope.
                Set ari = LocaleQualifiers.of("ar");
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
                // Fallback entry for emergency_location_ready, read from the unsuffixed values
                // file.
                DefaultLocale defaultLocale7 = DefaultLocale.DEFAULT_TAG;
                ResourceFileEntry defaultEntry7 = new ResourceFileEntry(defaultLocale7, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 26117L, 72L);
                // Returns emergency_location_ready. This is also the result for any index outside
                // 0 to 28.
                return new LocalizedString("string:emergency_location_ready", CollectionUtils.setOf(arP, azP, csP, deP, elP, esP, faP, filP, frP, hiP, hrP, huP, hyP, inP, isP, itP, jaP, kkP, koP, ptP, roP, ruP, slP, sqP, trP, urP, uzP, defaultEntry7));
        }
    }
}
