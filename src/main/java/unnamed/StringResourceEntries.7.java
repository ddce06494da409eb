package unnamed;

import java.util.Set;

/**
 * Maps a fixed integer index to one string resource descriptor. Each descriptor pairs a "string:"
 * key with the set of per-language file entries that hold its text. The instance is stateless
 * apart from the final index, so each call to invoke builds a new descriptor.
 */
public final class StringResourceEntries implements ResourceProvider {
    public final int index;

    /**
     * Indices 0 through 28 each have their own case. Any other value, including negatives and
     * values above 28, falls into the default branch, so an out-of-range index yields the
     * tips_before_an_earthquake resource instead of failing. When adding a resource, give it a new
     * case, or it will silently resolve to that default.
     */
    @Override
    public final Object invoke() {
        // Every branch returns, so there is no fall-through. The order of the case labels does not
        // affect which branch matches, and the default branch sitting in the middle changes
        // nothing.
        switch(index) {
            // This key is read from the notification_locations file, not strings. It has entries
            // only for fa, tr and the default tag, and no other language has its own entry for it.
            // Its numbers belong to that file, so they cannot be compared with the offsets in the
            // strings-file cases.
            case 0: {
                // The three entries differ by path, so converting the array to a set cannot merge
                // any of them.
                Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 6784L, 246L),
                    new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 4888L, 162L),
                    new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 4444L, 130L)
                });
                // The key text must match the resource name exactly as written, with the "string:"
                // prefix. Changing it here alone would point the descriptor at a different or
                // absent key.
                return new StringResource(
                    "string:saved_locations_start_hint",
                    entrySet
                );
            }
            // Cases 7 through 28 delegate to helper methods that build their descriptors
            // elsewhere. Only cases 0 to 6 and the default build theirs inline.
            case 28: {
                return createTipsAfterEarthquakeItem();
            }
            case 27: {
                return southKhorasanResource();
            }
            case 26: {
                return timeResource();
            }
            case 25: {
                return threeMonthsResource();
            }
            case 24: {
                return creditNameResource();
            }
            case 23: {
                return statusUnknown();
            }
            case 22: {
                return thirdFragmentResource();
            }
            case 21: {
                return themesSelectResource();
            }
            case 20: {
                return themeSystemResource();
            }
            case 19: {
                return themePrefResource();
            }
            case 18: {
                return themeLightResource();
            }
            case 17: {
                return themeSetResource();
            }
            case 16: {
                return biggestEarthquakesResource();
            }
            case 15: {
                return southAmerica();
            }
            case 14: {
                return thailand();
            }
            case 13: {
                return testSubscriptionDuration();
            }
            case 12: {
                return createStartTrialItem();
            }
            case 11: {
                return getTestSubscriptionResource();
            }
            case 10: {
                return getTerrainResource();
            }
            case 9: {
                return getTermsResource();
            }
            case 8: {
                return getTehranResource();
            }
            case 7: {
                return createTajikistanItem();
            }
            // This branch serves index 29 and every other value without a case. All 28 entries of
            // a language share one strings file per language folder, and the first long differs
            // per language because each translated file has its own layout. For example, default
            // is 76883, de is 81623 and hi is 132339.
            default: {
                // Each entry's path differs by its values-xx folder, so the set keeps all 28
                // items. Keep the default-tag entry in the list, since it is the only one without
                // a language qualifier.
                Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 98687L, 113L),
                    new ResourceFileEntry(SingletonSets.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 84679L, 101L),
                    new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 81759L, 93L),
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 81623L, 85L),
                    new ResourceFileEntry(SingletonSets.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 119687L, 133L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83147L, 81L),
                    new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 106559L, 113L),
                    new ResourceFileEntry(SingletonSets.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 82447L, 85L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84535L, 69L),
                    new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 132339L, 133L),
                    new ResourceFileEntry(SingletonSets.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 79171L, 77L),
                    new ResourceFileEntry(SingletonSets.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 84535L, 89L),
                    new ResourceFileEntry(SingletonSets.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 113039L, 141L),
                    new ResourceFileEntry(SingletonSets.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76971L, 73L),
                    new ResourceFileEntry(SingletonSets.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 79631L, 81L),
                    new ResourceFileEntry(SingletonSets.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 81171L, 73L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87915L, 77L),
                    new ResourceFileEntry(SingletonSets.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 104057L, 149L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82215L, 77L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81931L, 77L),
                    new ResourceFileEntry(SingletonSets.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81811L, 93L),
                    new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 113723L, 141L),
                    new ResourceFileEntry(SingletonSets.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 77355L, 73L),
                    new ResourceFileEntry(SingletonSets.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 81307L, 89L),
                    new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79983L, 81L),
                    new ResourceFileEntry(SingletonSets.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 102367L, 105L),
                    new ResourceFileEntry(SingletonSets.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 81407L, 85L),
                    new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 76883L, 81L)
                });
                // The tips text is much longer than a country name in every language. In the
                // default file its second number is 81, against 22 for taiwan, which matches this
                // being a long paragraph-style string.
                return new StringResource(
                    "string:tips_before_an_earthquake",
                    entrySet
                );
            }
            // In the default strings file the numbers for neighbouring keys run back to back with
            // a one-unit gap. For sweden, 76071 + 22 = 76093, and switzerland starts at 76094. For
            // switzerland, 76094 + 35 = 76129, and taiwan starts at 76130. An edit that changes
            // one string's length shifts every later first number in that file, so these literals
            // must be regenerated together.
            case 5: {
                // The second number varies per language even for the same key. Here it is 27 for
                // es but 43 for kk and ru, so one language's value cannot be copied for another.
                Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 97750L, 35L),
                    new ResourceFileEntry(SingletonSets.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 83830L, 35L),
                    new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 80918L, 35L),
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80794L, 35L),
                    new ResourceFileEntry(SingletonSets.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 118610L, 39L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82310L, 27L),
                    new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 105566L, 35L),
                    new ResourceFileEntry(SingletonSets.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 81590L, 35L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 83722L, 35L),
                    new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 131242L, 35L),
                    new ResourceFileEntry(SingletonSets.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 78378L, 35L),
                    new ResourceFileEntry(SingletonSets.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 83718L, 35L),
                    new ResourceFileEntry(SingletonSets.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 111926L, 35L),
                    new ResourceFileEntry(SingletonSets.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76198L, 35L),
                    new ResourceFileEntry(SingletonSets.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 78830L, 35L),
                    new ResourceFileEntry(SingletonSets.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80370L, 35L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87082L, 35L),
                    new ResourceFileEntry(SingletonSets.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 102972L, 43L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81418L, 35L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81118L, 35L),
                    new ResourceFileEntry(SingletonSets.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 80974L, 35L),
                    new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 112614L, 43L),
                    new ResourceFileEntry(SingletonSets.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 76578L, 35L),
                    new ResourceFileEntry(SingletonSets.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 80506L, 35L),
                    new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79178L, 35L),
                    new ResourceFileEntry(SingletonSets.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 101438L, 35L),
                    new ResourceFileEntry(SingletonSets.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 80602L, 35L),
                    new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 76094L, 35L)
                });
                return new StringResource(
                    "string:switzerland",
                    entrySet
                );
            }
            // In the default file this entry (76071, 22) ends at 76093, just before switzerland at
            // 76094, and it follows swaziland, which ends at 76041 + 29 = 76070.
            case 4: {
                // Several languages break from the common 22 here: fa and hr use 26 and kk uses
                // 30, so the shift in later offsets differs per language file.
                Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 97727L, 22L),
                    new ResourceFileEntry(SingletonSets.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 83807L, 22L),
                    new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 80895L, 22L),
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80771L, 22L),
                    new ResourceFileEntry(SingletonSets.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 118587L, 22L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82287L, 22L),
                    new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 105539L, 26L),
                    new ResourceFileEntry(SingletonSets.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 81567L, 22L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 83699L, 22L),
                    new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 131219L, 22L),
                    new ResourceFileEntry(SingletonSets.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 78351L, 26L),
                    new ResourceFileEntry(SingletonSets.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 83695L, 22L),
                    new ResourceFileEntry(SingletonSets.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 111903L, 22L),
                    new ResourceFileEntry(SingletonSets.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76175L, 22L),
                    new ResourceFileEntry(SingletonSets.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 78807L, 22L),
                    new ResourceFileEntry(SingletonSets.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80347L, 22L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87059L, 22L),
                    new ResourceFileEntry(SingletonSets.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 102941L, 30L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81395L, 22L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81095L, 22L),
                    new ResourceFileEntry(SingletonSets.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 80951L, 22L),
                    new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 112591L, 22L),
                    new ResourceFileEntry(SingletonSets.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 76555L, 22L),
                    new ResourceFileEntry(SingletonSets.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 80483L, 22L),
                    new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79155L, 22L),
                    new ResourceFileEntry(SingletonSets.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 101415L, 22L),
                    new ResourceFileEntry(SingletonSets.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 80579L, 22L),
                    new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 76071L, 22L)
                });
                return new StringResource(
                    "string:sweden",
                    entrySet
                );
            }
            // south_africa sits earlier in each strings file than the sw- and ta- keys, with 75169
            // in the default file against 76041 for swaziland. The keys that lie between them
            // account for the gap.
            case 3: {
                // The ar, fa, kk and ru values (52, 56, 60 and 52) are larger than the typical 36,
                // so offsets after this key in those files move further than in the others.
                Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 96557L, 52L),
                    new ResourceFileEntry(SingletonSets.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 82765L, 36L),
                    new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 79877L, 36L),
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79749L, 36L),
                    new ResourceFileEntry(SingletonSets.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 117205L, 36L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 81253L, 36L),
                    new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 104437L, 56L),
                    new ResourceFileEntry(SingletonSets.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 80517L, 36L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82621L, 36L),
                    new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 129573L, 36L),
                    new ResourceFileEntry(SingletonSets.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 77317L, 40L),
                    new ResourceFileEntry(SingletonSets.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 82593L, 36L),
                    new ResourceFileEntry(SingletonSets.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 110465L, 36L),
                    new ResourceFileEntry(SingletonSets.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 75213L, 36L),
                    new ResourceFileEntry(SingletonSets.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 77821L, 36L),
                    new ResourceFileEntry(SingletonSets.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 79317L, 36L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85909L, 36L),
                    new ResourceFileEntry(SingletonSets.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 101739L, 60L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 80349L, 36L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 80093L, 40L),
                    new ResourceFileEntry(SingletonSets.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 79949L, 36L),
                    new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 111129L, 52L),
                    new ResourceFileEntry(SingletonSets.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 75553L, 36L),
                    new ResourceFileEntry(SingletonSets.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 79517L, 36L),
                    new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 78141L, 36L),
                    new ResourceFileEntry(SingletonSets.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 100101L, 36L),
                    new ResourceFileEntry(SingletonSets.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 79517L, 36L),
                    new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 75169L, 36L)
                });
                // The resource name uses an underscore, while the country name it labels has a
                // space; the key text must keep the underscore.
                return new StringResource(
                    "string:south_africa",
                    entrySet
                );
            }
            // In the default file swaziland runs from 76041 for 29 units, ending at 76070, and
            // sweden begins at 76071. This is the same one-unit gap seen between the other
            // adjacent keys.
            case 2: {
                // kk uses 69 here against 29 for most languages, the widest spread among the
                // country cases shown.
                Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 97697L, 29L),
                    new ResourceFileEntry(SingletonSets.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 83777L, 29L),
                    new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 80865L, 29L),
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80741L, 29L),
                    new ResourceFileEntry(SingletonSets.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 118557L, 29L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82253L, 33L),
                    new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 105497L, 41L),
                    new ResourceFileEntry(SingletonSets.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 81537L, 29L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 83669L, 29L),
                    new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 131189L, 29L),
                    new ResourceFileEntry(SingletonSets.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 78321L, 29L),
                    new ResourceFileEntry(SingletonSets.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 83665L, 29L),
                    new ResourceFileEntry(SingletonSets.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 111873L, 29L),
                    new ResourceFileEntry(SingletonSets.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76145L, 29L),
                    new ResourceFileEntry(SingletonSets.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 78777L, 29L),
                    new ResourceFileEntry(SingletonSets.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80317L, 29L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87017L, 41L),
                    new ResourceFileEntry(SingletonSets.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 102871L, 69L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81365L, 29L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81065L, 29L),
                    new ResourceFileEntry(SingletonSets.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 80921L, 29L),
                    new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 112549L, 41L),
                    new ResourceFileEntry(SingletonSets.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 76525L, 29L),
                    new ResourceFileEntry(SingletonSets.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 80453L, 29L),
                    new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79125L, 29L),
                    new ResourceFileEntry(SingletonSets.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 101385L, 29L),
                    new ResourceFileEntry(SingletonSets.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 80549L, 29L),
                    new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 76041L, 29L)
                });
                // Keep the key spelled as swaziland, since it must match the name used in the
                // resource files.
                return new StringResource(
                    "string:swaziland",
                    entrySet
                );
            }
            // source_label comes before south_africa in each file. In the default file, 75089 + 28
            // = 75117, well short of south_africa's 75169, so other keys lie between them.
            case 1: {
                // sl uses 24 and hi, hy use 40, so no single length holds across languages for
                // this key.
                Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 96469L, 36L),
                    new ResourceFileEntry(SingletonSets.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 82681L, 32L),
                    new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 79797L, 28L),
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79669L, 28L),
                    new ResourceFileEntry(SingletonSets.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 117121L, 32L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 81173L, 28L),
                    new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 104353L, 32L),
                    new ResourceFileEntry(SingletonSets.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 80429L, 36L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82541L, 28L),
                    new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 129481L, 40L),
                    new ResourceFileEntry(SingletonSets.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 77237L, 28L),
                    new ResourceFileEntry(SingletonSets.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 82509L, 32L),
                    new ResourceFileEntry(SingletonSets.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 110373L, 40L),
                    new ResourceFileEntry(SingletonSets.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 75133L, 28L),
                    new ResourceFileEntry(SingletonSets.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 77737L, 32L),
                    new ResourceFileEntry(SingletonSets.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 79233L, 32L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85825L, 32L),
                    new ResourceFileEntry(SingletonSets.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 101631L, 44L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 80269L, 28L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 80013L, 28L),
                    new ResourceFileEntry(SingletonSets.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 79869L, 28L),
                    new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 111033L, 44L),
                    new ResourceFileEntry(SingletonSets.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 75477L, 24L),
                    new ResourceFileEntry(SingletonSets.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 79437L, 28L),
                    new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 78061L, 28L),
                    new ResourceFileEntry(SingletonSets.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 100013L, 36L),
                    new ResourceFileEntry(SingletonSets.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 79437L, 28L),
                    new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 75089L, 28L)
                });
                // This is a label rather than a place name, but it is looked up the same way as
                // the country keys.
                return new StringResource(
                    "string:source_label",
                    entrySet
                );
            }
            // In the default file taiwan starts at 76130, one unit after switzerland ends at
            // 76129. That ties the literals of cases 4, 5 and 6 to their current order and text in
            // the strings file.
            case 6: {
                // el, fa and hy use 30 and kk, ru use 34, while most languages use 22.
                // Per-language offsets after this key therefore drift apart by different amounts.
                Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 97786L, 22L),
                    new ResourceFileEntry(SingletonSets.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 83866L, 22L),
                    new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 80954L, 22L),
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80830L, 22L),
                    new ResourceFileEntry(SingletonSets.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 118650L, 30L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82338L, 26L),
                    new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 105602L, 30L),
                    new ResourceFileEntry(SingletonSets.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 81626L, 22L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 83758L, 22L),
                    new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 131278L, 22L),
                    new ResourceFileEntry(SingletonSets.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 78414L, 22L),
                    new ResourceFileEntry(SingletonSets.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 83754L, 22L),
                    new ResourceFileEntry(SingletonSets.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 111962L, 30L),
                    new ResourceFileEntry(SingletonSets.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76234L, 22L),
                    new ResourceFileEntry(SingletonSets.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 78866L, 22L),
                    new ResourceFileEntry(SingletonSets.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80406L, 22L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87118L, 22L),
                    new ResourceFileEntry(SingletonSets.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 103016L, 34L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81454L, 22L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81154L, 22L),
                    new ResourceFileEntry(SingletonSets.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81010L, 22L),
                    new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 112658L, 34L),
                    new ResourceFileEntry(SingletonSets.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 76614L, 22L),
                    new ResourceFileEntry(SingletonSets.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 80542L, 22L),
                    new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79214L, 22L),
                    new ResourceFileEntry(SingletonSets.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 101474L, 22L),
                    new ResourceFileEntry(SingletonSets.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 80638L, 22L),
                    new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 76130L, 22L)
                });
                // This is the last inline case. Because every case returns, nothing after the
                // switch is reachable, and no return statement follows it.
                return new StringResource(
                    "string:taiwan",
                    entrySet
                );
            }
        }
    }
}
