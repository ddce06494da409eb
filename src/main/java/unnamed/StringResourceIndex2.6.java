package unnamed;

/**
 * This class maps each index to one localized string key and its per-locale resource files. Every
 * key is backed by the same 27 language folders plus the unqualified default folder.
 */
public final class StringResourceIndex2 implements ResourceProvider {
    // Selects which string resource this provider builds.
    public final int resourceIndex;

    @Override
    public final Object invoke() {
        // The index picks exactly one string key. Cases 0 to 5 and the default branch build their
        // entry inline, while cases 6 to 28 delegate to helper methods. Each call builds a fresh
        // set of entries, and nothing here caches the result.
        switch (this.resourceIndex) {
            case 0: {
                // The two long values differ for every key in the same file. For example, the "ar"
                // file uses 37510 and 51 here, 37609 and 41 for case 1, and 37651 and 48 for case
                // 2, and the first value grows with each later key. They belong to one build of
                // these .cvr files, so they must be changed together with the files and never
                // copied between cases.
                ResourceFileEntry arEntry = new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37510L, 51L);
                ResourceFileEntry azEntry = new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 31398L, 43L);
                ResourceFileEntry csEntry = new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30790L, 43L);
                ResourceFileEntry deEntry = new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31610L, 47L);
                ResourceFileEntry elEntry = new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47114L, 47L);
                ResourceFileEntry esEntry = new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32810L, 47L);
                ResourceFileEntry faEntry = new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40398L, 47L);
                // The "fil" tag is the only three-letter code in this list. It still follows the
                // same "values-<tag>" folder pattern as the two-letter tags.
                ResourceFileEntry filEntry = new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31166L, 51L);
                ResourceFileEntry frEntry = new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32766L, 43L);
                ResourceFileEntry hiEntry = new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50298L, 55L);
                ResourceFileEntry hrEntry = new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29882L, 47L);
                ResourceFileEntry huEntry = new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31594L, 43L);
                ResourceFileEntry hyEntry = new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 42838L, 51L);
                // The tag "in" is used as it stands, and its folder is named "values-in" to match
                // it. The tag string and the folder suffix must stay identical for every entry.
                ResourceFileEntry inEntry = new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29266L, 47L);
                ResourceFileEntry isEntry = new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30118L, 43L);
                ResourceFileEntry itEntry = new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31506L, 43L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33818L, 47L);
                ResourceFileEntry kkEntry = new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36280L, 47L);
                ResourceFileEntry koEntry = new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31250L, 43L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32006L, 43L);
                ResourceFileEntry roEntry = new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30954L, 43L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43274L, 47L);
                ResourceFileEntry slEntry = new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28894L, 43L);
                ResourceFileEntry sqEntry = new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30858L, 43L);
                ResourceFileEntry trEntry = new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30050L, 43L);
                ResourceFileEntry urEntry = new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38402L, 47L);
                ResourceFileEntry uzEntry = new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 30194L, 43L);
                // Each case reads the same shared constant. This local copy exists only so the
                // constant can be passed to the last entry below.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // The default-locale entry is always added last and points at the unqualified
                // "values" folder. It pairs with DefaultLocale.DEFAULT_TAG rather than a language
                // tag, so it serves as the fallback next to the 27 qualified files. The set then
                // holds 28 entries, one per folder.
                return new kp9("string:free_use_duration_years", CollectionUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 30966L, 47L)}));
            }
            // This case uses the same 28 folders as case 0, in the same order, and only the two
            // numbers and the key differ. The key stays consistent across all of this provider's
            // cases, so a missing language in one case would leave that key without a translation
            // file for that locale.
            case 1: {
                ResourceFileEntry arEntry = new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37609L, 41L);
                ResourceFileEntry azEntry = new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 31485L, 41L);
                ResourceFileEntry csEntry = new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30877L, 41L);
                ResourceFileEntry deEntry = new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31701L, 41L);
                ResourceFileEntry elEntry = new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47213L, 41L);
                ResourceFileEntry esEntry = new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32901L, 41L);
                ResourceFileEntry faEntry = new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40493L, 53L);
                ResourceFileEntry filEntry = new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31261L, 41L);
                ResourceFileEntry frEntry = new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32853L, 45L);
                ResourceFileEntry hiEntry = new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50409L, 41L);
                ResourceFileEntry hrEntry = new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29977L, 45L);
                ResourceFileEntry huEntry = new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31681L, 41L);
                ResourceFileEntry hyEntry = new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 42941L, 41L);
                ResourceFileEntry inEntry = new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29361L, 41L);
                ResourceFileEntry isEntry = new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30205L, 41L);
                ResourceFileEntry itEntry = new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31593L, 41L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33909L, 41L);
                ResourceFileEntry kkEntry = new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36375L, 65L);
                ResourceFileEntry koEntry = new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31337L, 41L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32093L, 41L);
                ResourceFileEntry roEntry = new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31041L, 41L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43369L, 41L);
                ResourceFileEntry slEntry = new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28981L, 41L);
                ResourceFileEntry sqEntry = new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30945L, 41L);
                ResourceFileEntry trEntry = new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30137L, 41L);
                ResourceFileEntry urEntry = new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38497L, 41L);
                ResourceFileEntry uzEntry = new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 30281L, 41L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // The key keeps the "string:" prefix used by every case. Dropping or changing it
                // would make this entry differ from the keys built everywhere else in this class.
                return new kp9("string:french_guiana", CollectionUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 31057L, 41L)}));
            }
            case 2: {
                ResourceFileEntry arEntry = new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37651L, 48L);
                ResourceFileEntry azEntry = new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 31527L, 48L);
                ResourceFileEntry csEntry = new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30919L, 48L);
                ResourceFileEntry deEntry = new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31743L, 48L);
                ResourceFileEntry elEntry = new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47255L, 48L);
                ResourceFileEntry esEntry = new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32943L, 48L);
                ResourceFileEntry faEntry = new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40547L, 60L);
                ResourceFileEntry filEntry = new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31303L, 48L);
                ResourceFileEntry frEntry = new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32899L, 52L);
                ResourceFileEntry hiEntry = new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50451L, 48L);
                ResourceFileEntry hrEntry = new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30023L, 52L);
                ResourceFileEntry huEntry = new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31723L, 48L);
                ResourceFileEntry hyEntry = new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 42983L, 48L);
                ResourceFileEntry inEntry = new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29403L, 48L);
                ResourceFileEntry isEntry = new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30247L, 48L);
                ResourceFileEntry itEntry = new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31635L, 48L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33951L, 48L);
                ResourceFileEntry kkEntry = new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36441L, 76L);
                ResourceFileEntry koEntry = new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31379L, 48L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32135L, 48L);
                ResourceFileEntry roEntry = new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31083L, 48L);
                // The second value for "ru" here is 80, while most locales use 48. The numbers
                // vary per language and cannot be assumed equal across files.
                ResourceFileEntry ruEntry = new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43411L, 80L);
                ResourceFileEntry slEntry = new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29023L, 48L);
                ResourceFileEntry sqEntry = new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30987L, 48L);
                ResourceFileEntry trEntry = new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30179L, 48L);
                ResourceFileEntry urEntry = new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38539L, 48L);
                ResourceFileEntry uzEntry = new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 30323L, 48L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                return new kp9("string:french_polynesia", CollectionUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 31099L, 48L)}));
            }
            case 3: {
                // In this case the second values range widely, from 67 for "hu" to 131 for "hi".
                // Each line's numbers are specific to its own file.
                ResourceFileEntry arEntry = new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37700L, 107L);
                ResourceFileEntry azEntry = new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 31576L, 75L);
                ResourceFileEntry csEntry = new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30968L, 75L);
                ResourceFileEntry deEntry = new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31792L, 91L);
                ResourceFileEntry elEntry = new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47304L, 83L);
                ResourceFileEntry esEntry = new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32992L, 91L);
                ResourceFileEntry faEntry = new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40608L, 95L);
                ResourceFileEntry filEntry = new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31352L, 71L);
                ResourceFileEntry frEntry = new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32952L, 95L);
                ResourceFileEntry hiEntry = new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50500L, 131L);
                ResourceFileEntry hrEntry = new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30076L, 71L);
                ResourceFileEntry huEntry = new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31772L, 67L);
                ResourceFileEntry hyEntry = new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 43032L, 115L);
                ResourceFileEntry inEntry = new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29452L, 67L);
                ResourceFileEntry isEntry = new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30296L, 79L);
                ResourceFileEntry itEntry = new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31684L, 83L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34000L, 83L);
                ResourceFileEntry kkEntry = new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36518L, 111L);
                ResourceFileEntry koEntry = new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31428L, 71L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32184L, 87L);
                ResourceFileEntry roEntry = new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31132L, 75L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43492L, 107L);
                ResourceFileEntry slEntry = new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29072L, 67L);
                ResourceFileEntry sqEntry = new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31036L, 71L);
                ResourceFileEntry trEntry = new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30228L, 71L);
                ResourceFileEntry urEntry = new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38588L, 83L);
                ResourceFileEntry uzEntry = new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 30372L, 71L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                return new kp9("string:french_southern_territories", CollectionUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 31148L, 71L)}));
            }
            case 4: {
                // The first values in this case are larger than those in case 3 for every file.
                // For "ar", case 3 uses 37700 and 107, and this case uses 37808. That matches the
                // alphabetical order of the keys.
                ResourceFileEntry arEntry = new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37808L, 28L);
                ResourceFileEntry azEntry = new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 31652L, 20L);
                ResourceFileEntry csEntry = new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31044L, 16L);
                ResourceFileEntry deEntry = new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31884L, 16L);
                ResourceFileEntry elEntry = new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47388L, 20L);
                ResourceFileEntry esEntry = new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33084L, 20L);
                ResourceFileEntry faEntry = new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40704L, 32L);
                ResourceFileEntry filEntry = new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31424L, 20L);
                ResourceFileEntry frEntry = new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33048L, 16L);
                ResourceFileEntry hiEntry = new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50632L, 20L);
                ResourceFileEntry hrEntry = new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30148L, 16L);
                ResourceFileEntry huEntry = new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31840L, 20L);
                ResourceFileEntry hyEntry = new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 43148L, 28L);
                ResourceFileEntry inEntry = new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29520L, 20L);
                ResourceFileEntry isEntry = new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30376L, 20L);
                ResourceFileEntry itEntry = new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31768L, 32L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34084L, 20L);
                ResourceFileEntry kkEntry = new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36630L, 28L);
                ResourceFileEntry koEntry = new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31500L, 20L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32272L, 28L);
                ResourceFileEntry roEntry = new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31208L, 16L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43600L, 20L);
                ResourceFileEntry slEntry = new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29140L, 16L);
                ResourceFileEntry sqEntry = new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31108L, 16L);
                ResourceFileEntry trEntry = new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30300L, 16L);
                ResourceFileEntry urEntry = new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38672L, 20L);
                ResourceFileEntry uzEntry = new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 30444L, 16L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // This key is named "string:from" and sits among country keys. The cases follow
                // alphabetical key order, so the index mapping depends on that order rather than
                // on any grouping by meaning.
                return new kp9("string:from", CollectionUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 31220L, 20L)}));
            }
            case 5: {
                ResourceFileEntry arEntry = new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37837L, 21L);
                ResourceFileEntry azEntry = new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 31673L, 21L);
                ResourceFileEntry csEntry = new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31061L, 21L);
                ResourceFileEntry deEntry = new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31901L, 21L);
                ResourceFileEntry elEntry = new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47409L, 21L);
                ResourceFileEntry esEntry = new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33105L, 21L);
                ResourceFileEntry faEntry = new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40737L, 25L);
                ResourceFileEntry filEntry = new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31445L, 21L);
                ResourceFileEntry frEntry = new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33065L, 21L);
                ResourceFileEntry hiEntry = new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50653L, 21L);
                ResourceFileEntry hrEntry = new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30165L, 21L);
                ResourceFileEntry huEntry = new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31861L, 21L);
                ResourceFileEntry hyEntry = new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 43177L, 21L);
                ResourceFileEntry inEntry = new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29541L, 21L);
                ResourceFileEntry isEntry = new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30397L, 21L);
                ResourceFileEntry itEntry = new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31801L, 21L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34105L, 21L);
                ResourceFileEntry kkEntry = new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36659L, 29L);
                ResourceFileEntry koEntry = new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31521L, 21L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32301L, 21L);
                ResourceFileEntry roEntry = new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31225L, 21L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43621L, 21L);
                ResourceFileEntry slEntry = new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29157L, 21L);
                ResourceFileEntry sqEntry = new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31125L, 21L);
                ResourceFileEntry trEntry = new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30317L, 21L);
                ResourceFileEntry urEntry = new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38693L, 21L);
                ResourceFileEntry uzEntry = new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 30461L, 21L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                return new kp9("string:gabon", CollectionUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 31241L, 21L)}));
            }
            // Indices 6 to 28 each return whatever their helper builds. Renumbering these cases
            // changes which string every caller gets for a given resourceIndex.
            case 6:
                return emergencySignalEntry();
            case 7:
                return gambiaEntry();
            case 8:
                return enjoyMonitoringEntry();
            case 9:
                return georgia();
            case 10:
                return getHelpWhenYouNeedItMost();
            case 11:
                return getNoti();
            case 12:
                return getNotificationString();
            case 13:
                return getGhanaString();
            case 14:
                return getGibraltarString();
            case 15:
                return getGilanGharbString();
            case 16:
                return grantPermissionsEntry();
            case 17:
                return greeceEntry();
            case 18:
                return emergencySignalIdleEntry();
            case 19:
                return equatorialGuinea();
            case 20:
                return greenlandEntry();
            case 21:
                return hungaryStringEntry();
            case 22:
                return grenadaStringEntry();
            case 23:
                return icSupportStringEntry();
            case 24:
                return icelandResource();
            case 25:
                return iconsResource();
            case 26:
                return ilamResource();
            case 27:
                return imageUnavailableResource();
            case 28:
                return indiaEntry();
            // Every index not matched above lands here, including negative values and anything
            // from 29 upward, so an out-of-range index yields "string:indonesia" instead of an
            // error. Adding a new case must come before this branch, or the new index will keep
            // returning this entry.
            default: {
                // This branch has the same shape as cases 0 to 5. Its first values, such as 39297
                // for "ar", are the largest in this class, which fits "indonesia" sorting after
                // the other keys shown here.
                ResourceFileEntry arEntry = new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39297L, 41L);
                ResourceFileEntry azEntry = new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 32969L, 29L);
                ResourceFileEntry csEntry = new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32377L, 29L);
                ResourceFileEntry deEntry = new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33205L, 33L);
                ResourceFileEntry elEntry = new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49009L, 41L);
                ResourceFileEntry esEntry = new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34389L, 29L);
                ResourceFileEntry faEntry = new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42345L, 37L);
                ResourceFileEntry filEntry = new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32745L, 29L);
                ResourceFileEntry frEntry = new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34441L, 29L);
                ResourceFileEntry hiEntry = new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52389L, 57L);
                ResourceFileEntry hrEntry = new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31437L, 33L);
                ResourceFileEntry huEntry = new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33213L, 29L);
                ResourceFileEntry hyEntry = new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 44789L, 29L);
                ResourceFileEntry inEntry = new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30813L, 29L);
                ResourceFileEntry isEntry = new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31713L, 33L);
                ResourceFileEntry itEntry = new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33085L, 29L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35433L, 41L);
                ResourceFileEntry kkEntry = new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38383L, 41L);
                ResourceFileEntry koEntry = new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32785L, 29L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33585L, 29L);
                ResourceFileEntry roEntry = new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32525L, 29L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45301L, 41L);
                ResourceFileEntry slEntry = new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30417L, 29L);
                ResourceFileEntry sqEntry = new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32401L, 29L);
                ResourceFileEntry trEntry = new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31593L, 29L);
                ResourceFileEntry urEntry = new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40101L, 29L);
                ResourceFileEntry uzEntry = new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 31749L, 29L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // CollectionUtils.toSet receives 28 distinct entries. Each entry has a different
                // folder path, so no two entries in this array are alike.
                return new kp9("string:indonesia", CollectionUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 32485L, 29L)}));
            }
        }
    }
}
