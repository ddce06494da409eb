/*
 * Maps an integer index to one of thirty string resources and builds that resource when asked. A
 * caller constructs the provider with an index and then calls invoke, which switches on the index
 * to one private static builder. Indexes 0 to 28 each pick a named builder, and every other value,
 * negatives included, yields the saved_locations_upgrade resource. Each builder fills an array of
 * ResourceFileEntry values, with one entry per language qualifier and a last entry under
 * DefaultLocale.DEFAULT_TAG, each naming a resource file plus a byte offset and length. The array
 * goes through CollectionUtils.toSet, and the set is wrapped with a "string:"-prefixed key in a
 * StringResource. The final index field is the only state, and nothing is cached, so every invoke
 * call allocates a fresh array, set and StringResource.
 */
package unnamed;

import java.util.Set;

/**
 * Builds one string resource, selected by index, together with the file
 * offset and length of each localized value.
 */
public final class StringResourceFactory2 implements ResourceProvider {
    /**
     * Set once by the constructor and read only by invoke. The range 0 to 28 selects a named
     * resource, and any other int selects the upgrade resource, so no value here can make invoke
     * fail.
     */
    public final int index;

    /**
     * Takes any int without a range check, because invoke routes out-of-range values to the
     * fallback builder instead of throwing. For example, new StringResourceFactory2(99).invoke()
     * and new StringResourceFactory2(-1).invoke() both return the saved_locations_upgrade
     * resource.
     */
    public StringResourceFactory2(int index) {
        this.index = index;
    }

    /**
     * Every path returns a StringResource, although the declared return type is Object. Each call
     * rebuilds its result from scratch, so two calls on the same instance give two distinct
     * objects built from equal data.
     */
    @Override
    public final Object invoke() {
        // These cases fix which key each index means. The order is neither alphabetical by key nor
        // by file offset: profile_widget_title, purchased, puerto_rico and qatar sit among the
        // saved-locations keys, and step_map comes before paused. Renumbering a case changes the
        // resource that every existing index yields.
        switch (this.index) {
            case 0: {
                return StringResourceFactory2.savedLocationsDiscardTitle();
            }
            case 1: {
                return StringResourceFactory2.savedLocationsEdit();
            }
            case 2: {
                return StringResourceFactory2.savedLocationsEmpty();
            }
            case 3: {
                return StringResourceFactory2.savedLocationsEnabled();
            }
            case 4: {
                return StringResourceFactory2.savedLocationsError();
            }
            case 5: {
                return StringResourceFactory2.savedLocationsFullScreen();
            }
            case 6: {
                return StringResourceFactory2.savedLocationsInvalid();
            }
            // Index 7 is the first of four cases (7, 9, 19 and 20) whose builders read the strings
            // files with 28 entries each. The other cases read notification_locations files with
            // only three entries.
            case 7: {
                return StringResourceFactory2.profileWidgetTitle();
            }
            case 8: {
                return StringResourceFactory2.savedLocationsKeepEditing();
            }
            // Index 9 is another strings-file resource, built from 28 entries like index 7.
            case 9: {
                return StringResourceFactory2.purchased();
            }
            case 10: {
                return StringResourceFactory2.savedLocationsLatitude();
            }
            case 11: {
                return StringResourceFactory2.savedLocationsLoading();
            }
            case 12: {
                return StringResourceFactory2.savedLocationsLongitude();
            }
            case 13: {
                return StringResourceFactory2.savedLocationsMagnitude();
            }
            case 14: {
                return StringResourceFactory2.savedLocationsMapHint();
            }
            case 15: {
                return StringResourceFactory2.savedLocationsMasterOff();
            }
            case 16: {
                return StringResourceFactory2.savedLocationsMerged();
            }
            case 17: {
                return StringResourceFactory2.savedLocationsName();
            }
            case 18: {
                return StringResourceFactory2.savedLocationsNameHint();
            }
            // Indexes 19 and 20 both go to strings-file builders with 28 entries. The index 21
            // case returns to the three-entry saved-locations group.
            case 19: {
                return StringResourceFactory2.puertoRico();
            }
            case 20: {
                return StringResourceFactory2.qatar();
            }
            case 21: {
                return StringResourceFactory2.savedLocationsNew();
            }
            case 22: {
                return StringResourceFactory2.savedLocationsStepMap();
            }
            case 23: {
                return StringResourceFactory2.savedLocationsPaused();
            }
            case 24: {
                return StringResourceFactory2.savedLocationsStepSettings();
            }
            case 25: {
                return StringResourceFactory2.savedLocationsSubtitle();
            }
            case 26: {
                return StringResourceFactory2.savedLocationsTap();
            }
            case 27: {
                return StringResourceFactory2.savedLocationsThresholds();
            }
            case 28: {
                return StringResourceFactory2.savedLocationsTitle();
            }
        }
        // Reached for 29 and for every int outside 0 to 28, since no case above has a default
        // label. The upgrade resource therefore doubles as the catch-all, and a new resource added
        // to the switch needs its own case before this line.
        return StringResourceFactory2.savedLocationsUpgrade();
    }

    /**
     * Builds saved_locations_discard_title from three notification_locations entries: fa, tr and
     * the default. An entry's range is offset plus length. The fa value covers bytes 1947 through
     * 2047, because 1947 + 101 = 2048 is the first byte past it. The three offsets (1947, 1443,
     * 1307) differ because each entry names a different file path.
     */
    private static StringResource savedLocationsDiscardTitle() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        // In every builder in this class, the language-qualified entries come first and the
        // unqualified default entry is last.
        entries[0] = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 1947L, 101L);
        entries[1] = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 1443L, 77L);
        entries[2] = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 1307L, 61L);
        // Only the Set is kept after this call. The array is local and is not used again after
        // this line.
        Set set = CollectionUtils.toSet(entries);
        // The key is the resource name with a "string:" prefix. Each of the thirty builders uses a
        // different key, so a key identifies exactly one of them.
        return new StringResource("string:saved_locations_discard_title", set);
    }

    /**
     * Builds saved_locations_edit from the same three files. In all three, this value ends one
     * byte before saved_locations_empty begins. For fa, 2109 + 56 = 2165 and empty starts at 2166.
     * For tr, 1581 + 48 = 1629 against 1630. For the default, 1413 + 44 = 1457 against 1458.
     */
    private static StringResource savedLocationsEdit() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        entries[0] = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 2109L, 56L);
        entries[1] = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 1581L, 48L);
        entries[2] = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 1413L, 44L);
        Set set = CollectionUtils.toSet(entries);
        return new StringResource("string:saved_locations_edit", set);
    }

    /**
     * Builds saved_locations_empty, one of the longer saved-locations values at 253, 153 and 133
     * bytes. The fa value ends at 2166 + 253 = 2419, and saved_locations_enabled starts at 2420.
     * The tr value ends at 1630 + 153 = 1783, one byte before enabled starts at 1784.
     */
    private static StringResource savedLocationsEmpty() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        entries[0] = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 2166L, 253L);
        entries[1] = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 1630L, 153L);
        entries[2] = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 1458L, 133L);
        Set set = CollectionUtils.toSet(entries);
        return new StringResource("string:saved_locations_empty", set);
    }

    /**
     * Builds saved_locations_enabled. Its default value spans 1592 + 59 = 1651, and
     * saved_locations_error starts at 1652. The same one-byte step appears for fa (2420 + 79 =
     * 2499, next at 2500) and tr (1784 + 63 = 1847, next at 1848).
     */
    private static StringResource savedLocationsEnabled() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        entries[0] = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 2420L, 79L);
        entries[1] = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 1784L, 63L);
        entries[2] = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 1592L, 59L);
        Set set = CollectionUtils.toSet(entries);
        return new StringResource("string:saved_locations_enabled", set);
    }

    /**
     * Builds saved_locations_error, the longest fa value in its neighbourhood at 273 bytes. Its fa
     * range ends at 2500 + 273 = 2773, so saved_locations_full_screen starts at 2774. The tr range
     * ends at 1848 + 165 = 2013, and the default range at 1652 + 149 = 1801.
     */
    private static StringResource savedLocationsError() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        entries[0] = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 2500L, 273L);
        entries[1] = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 1848L, 165L);
        entries[2] = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 1652L, 149L);
        Set set = CollectionUtils.toSet(entries);
        return new StringResource("string:saved_locations_error", set);
    }

    /**
     * Builds saved_locations_full_screen. Here the default length (51) exceeds the tr length (47),
     * so lengths do not follow one fixed language order. For the default, 1802 + 51 = 1853 and
     * saved_locations_invalid starts at 1854.
     */
    private static StringResource savedLocationsFullScreen() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        entries[0] = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 2774L, 63L);
        entries[1] = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 2014L, 47L);
        entries[2] = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 1802L, 51L);
        Set set = CollectionUtils.toSet(entries);
        return new StringResource("string:saved_locations_full_screen", set);
    }

    /**
     * Builds saved_locations_invalid. For fa, 2838 + 127 = 2965, and saved_locations_keep_editing
     * starts at 2966. For tr, 2062 + 119 = 2181 against 2182. Although keep_editing is index 8 and
     * profile_widget_title is index 7, keep_editing is the value that follows this one in these
     * files.
     */
    private static StringResource savedLocationsInvalid() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        entries[0] = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 2838L, 127L);
        entries[1] = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 2062L, 119L);
        entries[2] = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 1854L, 99L);
        Set set = CollectionUtils.toSet(entries);
        return new StringResource("string:saved_locations_invalid", set);
    }

    /**
     * Builds profile_widget_title from the strings files rather than notification_locations. It
     * has 27 qualified entries in alphabetical code order, from ar to uz, plus the default as
     * entry 27, so the array size must stay 28. For ar, 86649 + 76 = 86725, one byte before
     * puerto_rico's ar value at 86726. The default likewise ends at 67941 + 64 = 68005 against
     * 68006.
     */
    private static StringResource profileWidgetTitle() {
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        entries[0] = new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 86649L, 76L);
        entries[1] = new ResourceFileEntry(LanguageQualifier.setOf("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 74373L, 72L);
        entries[2] = new ResourceFileEntry(LanguageQualifier.setOf("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 71901L, 68L);
        entries[3] = new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71865L, 64L);
        entries[4] = new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 105709L, 88L);
        entries[5] = new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 73433L, 64L);
        entries[6] = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 94133L, 84L);
        entries[7] = new ResourceFileEntry(LanguageQualifier.setOf("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 72521L, 68L);
        entries[8] = new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 74337L, 64L);
        // The hi entry sits at the largest offset in this builder, 116389. Offsets grow with each
        // language file's own contents and do not follow the entry order.
        entries[9] = new ResourceFileEntry(LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 116389L, 96L);
        entries[10] = new ResourceFileEntry(LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 69533L, 64L);
        entries[11] = new ResourceFileEntry(LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 74153L, 72L);
        entries[12] = new ResourceFileEntry(LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 99421L, 104L);
        entries[13] = new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 67685L, 60L);
        entries[14] = new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 69921L, 72L);
        entries[15] = new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 71545L, 68L);
        entries[16] = new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 77197L, 72L);
        entries[17] = new ResourceFileEntry(LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 91447L, 96L);
        entries[18] = new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 72301L, 56L);
        entries[19] = new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 72261L, 72L);
        entries[20] = new ResourceFileEntry(LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 71797L, 64L);
        entries[21] = new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 99669L, 104L);
        entries[22] = new ResourceFileEntry(LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 67921L, 68L);
        entries[23] = new ResourceFileEntry(LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 71645L, 68L);
        entries[24] = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70073L, 64L);
        entries[25] = new ResourceFileEntry(LanguageQualifier.setOf("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 89981L, 80L);
        entries[26] = new ResourceFileEntry(LanguageQualifier.setOf("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 71437L, 68L);
        // The default entry uses the unsuffixed values directory. It is the only entry here not
        // built through LanguageQualifier.setOf.
        entries[27] = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 67941L, 64L);
        Set set = CollectionUtils.toSet(entries);
        return new StringResource("string:profile_widget_title", set);
    }

    /**
     * Builds saved_locations_keep_editing. The fa value runs 2966 + 68 = 3034, and
     * saved_locations_latitude starts at 3035. For tr, 2182 + 64 = 2246 against 2247. For the
     * default, 1954 + 52 = 2006 against 2007.
     */
    private static StringResource savedLocationsKeepEditing() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        entries[0] = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 2966L, 68L);
        entries[1] = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 2182L, 64L);
        entries[2] = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 1954L, 52L);
        Set set = CollectionUtils.toSet(entries);
        return new StringResource("string:saved_locations_keep_editing", set);
    }

    /**
     * Builds purchased with the same 28 entries as profile_widget_title, in the same language
     * order. It does not abut qatar in these numbers: the default value ends at 68569 + 29 =
     * 68598, while qatar's default starts at 68628. Lengths range from 25 (in, is) to 53 (hi).
     */
    private static StringResource purchased() {
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        entries[0] = new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 87585L, 41L);
        entries[1] = new ResourceFileEntry(LanguageQualifier.setOf("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 75097L, 29L);
        entries[2] = new ResourceFileEntry(LanguageQualifier.setOf("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 72601L, 29L);
        entries[3] = new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72589L, 29L);
        entries[4] = new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 106765L, 45L);
        entries[5] = new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74093L, 29L);
        entries[6] = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 95089L, 45L);
        entries[7] = new ResourceFileEntry(LanguageQualifier.setOf("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 73197L, 29L);
        entries[8] = new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75005L, 29L);
        entries[9] = new ResourceFileEntry(LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 117777L, 53L);
        entries[10] = new ResourceFileEntry(LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 70189L, 29L);
        entries[11] = new ResourceFileEntry(LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 74949L, 37L);
        entries[12] = new ResourceFileEntry(LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 100473L, 37L);
        entries[13] = new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 68313L, 25L);
        entries[14] = new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 70597L, 25L);
        entries[15] = new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 72197L, 33L);
        entries[16] = new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78029L, 33L);
        entries[17] = new ResourceFileEntry(LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 92195L, 49L);
        entries[18] = new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73013L, 29L);
        entries[19] = new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 72901L, 29L);
        entries[20] = new ResourceFileEntry(LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 72525L, 29L);
        entries[21] = new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 100773L, 37L);
        entries[22] = new ResourceFileEntry(LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 68577L, 29L);
        entries[23] = new ResourceFileEntry(LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 72337L, 29L);
        entries[24] = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70801L, 37L);
        entries[25] = new ResourceFileEntry(LanguageQualifier.setOf("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 91001L, 41L);
        entries[26] = new ResourceFileEntry(LanguageQualifier.setOf("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 72141L, 37L);
        entries[27] = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 68569L, 29L);
        Set set = CollectionUtils.toSet(entries);
        return new StringResource("string:purchased", set);
    }

    /**
     * Builds saved_locations_latitude. Unlike most neighbours, its tr value (60 bytes) is shorter
     * than its default value (64 bytes). For fa, 3035 + 92 = 3127, and saved_locations_loading
     * starts at 3128.
     */
    private static StringResource savedLocationsLatitude() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        entries[0] = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 3035L, 92L);
        entries[1] = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 2247L, 60L);
        entries[2] = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 2007L, 64L);
        Set set = CollectionUtils.toSet(entries);
        return new StringResource("string:saved_locations_latitude", set);
    }

    /**
     * Builds saved_locations_loading. For fa, 3128 + 91 = 3219, one byte before
     * saved_locations_longitude at 3220. For tr, 2308 + 75 = 2383 against 2384. For the default,
     * 2072 + 63 = 2135 against 2136.
     */
    private static StringResource savedLocationsLoading() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        entries[0] = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 3128L, 91L);
        entries[1] = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 2308L, 75L);
        entries[2] = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 2072L, 63L);
        Set set = CollectionUtils.toSet(entries);
        return new StringResource("string:saved_locations_loading", set);
    }

    /**
     * Builds saved_locations_longitude. For the default, 2136 + 69 = 2205, and
     * saved_locations_magnitude starts at 2206. For fa, 3220 + 101 = 3321 against 3322.
     */
    private static StringResource savedLocationsLongitude() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        entries[0] = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 3220L, 101L);
        entries[1] = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 2384L, 65L);
        entries[2] = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 2136L, 69L);
        Set set = CollectionUtils.toSet(entries);
        return new StringResource("string:saved_locations_longitude", set);
    }

    /**
     * Builds saved_locations_magnitude. Its tr and default lengths are equal at 69, but the
     * offsets (2450 and 2206) still differ because they index separate files. For fa, 3322 + 81 =
     * 3403, and saved_locations_map_hint starts at 3404.
     */
    private static StringResource savedLocationsMagnitude() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        entries[0] = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 3322L, 81L);
        entries[1] = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 2450L, 69L);
        entries[2] = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 2206L, 69L);
        Set set = CollectionUtils.toSet(entries);
        return new StringResource("string:saved_locations_magnitude", set);
    }

    /**
     * Builds saved_locations_map_hint. For fa, 3404 + 160 = 3564 against
     * saved_locations_master_off at 3565. For tr, 2520 + 124 = 2644 against 2645. For the default,
     * 2276 + 88 = 2364 against 2365.
     */
    private static StringResource savedLocationsMapHint() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        entries[0] = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 3404L, 160L);
        entries[1] = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 2520L, 124L);
        entries[2] = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 2276L, 88L);
        Set set = CollectionUtils.toSet(entries);
        return new StringResource("string:saved_locations_map_hint", set);
    }

    /**
     * Builds saved_locations_master_off, which has equal tr and default lengths of 166. For tr,
     * 2645 + 166 = 2811, and saved_locations_merged starts at 2812. For the default, 2365 + 166 =
     * 2531 against 2532. For fa, 3565 + 250 = 3815 against 3816.
     */
    private static StringResource savedLocationsMasterOff() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        entries[0] = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 3565L, 250L);
        entries[1] = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 2645L, 166L);
        entries[2] = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 2365L, 166L);
        Set set = CollectionUtils.toSet(entries);
        return new StringResource("string:saved_locations_master_off", set);
    }

    /**
     * Builds saved_locations_merged. Its values are followed by saved_locations_name_hint, not
     * saved_locations_name. For fa, 3816 + 258 = 4074, and name_hint starts at 4075. For the
     * default, 2532 + 158 = 2690, and name_hint starts at 2691.
     */
    private static StringResource savedLocationsMerged() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        entries[0] = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 3816L, 258L);
        entries[1] = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 2812L, 166L);
        entries[2] = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 2532L, 158L);
        Set set = CollectionUtils.toSet(entries);
        return new StringResource("string:saved_locations_merged", set);
    }

    /**
     * Builds saved_locations_name. Although it is index 17 and name_hint is index 18, name's
     * values come after name_hint's in all three files. Name_hint's fa value ends at 4075 + 125 =
     * 4200, and this one starts at 4201. This value's fa range ends at 4201 + 48 = 4249, and
     * saved_locations_new starts at 4250.
     */
    private static StringResource savedLocationsName() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        entries[0] = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 4201L, 48L);
        entries[1] = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 3069L, 40L);
        entries[2] = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 2797L, 44L);
        Set set = CollectionUtils.toSet(entries);
        return new StringResource("string:saved_locations_name", set);
    }

    /**
     * Builds saved_locations_name_hint. Its ranges sit just below saved_locations_name in every
     * file. For tr, 2979 + 89 = 3068 against 3069. For the default, 2691 + 105 = 2796 against
     * 2797. So the index order in invoke does not match the offset order here.
     */
    private static StringResource savedLocationsNameHint() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        entries[0] = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 4075L, 125L);
        entries[1] = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 2979L, 89L);
        entries[2] = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 2691L, 105L);
        Set set = CollectionUtils.toSet(entries);
        return new StringResource("string:saved_locations_name_hint", set);
    }

    /**
     * Builds puerto_rico from the 28 strings-file entries. Its values directly follow
     * profile_widget_title's. Most lengths are 35, with hi the longest at 71: 116486 + 71 =
     * 116557. The default value runs 68006 + 35 = 68041.
     */
    private static StringResource puertoRico() {
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        entries[0] = new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 86726L, 35L);
        entries[1] = new ResourceFileEntry(LanguageQualifier.setOf("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 74446L, 35L);
        entries[2] = new ResourceFileEntry(LanguageQualifier.setOf("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 71970L, 35L);
        entries[3] = new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71930L, 35L);
        entries[4] = new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 105798L, 35L);
        entries[5] = new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 73498L, 35L);
        entries[6] = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 94218L, 43L);
        entries[7] = new ResourceFileEntry(LanguageQualifier.setOf("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 72590L, 35L);
        entries[8] = new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 74402L, 35L);
        entries[9] = new ResourceFileEntry(LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 116486L, 71L);
        entries[10] = new ResourceFileEntry(LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 69598L, 31L);
        entries[11] = new ResourceFileEntry(LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 74226L, 35L);
        entries[12] = new ResourceFileEntry(LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 99526L, 35L);
        entries[13] = new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 67746L, 35L);
        entries[14] = new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 69994L, 39L);
        entries[15] = new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 71614L, 35L);
        entries[16] = new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 77270L, 43L);
        entries[17] = new ResourceFileEntry(LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 91544L, 47L);
        entries[18] = new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 72358L, 35L);
        entries[19] = new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 72334L, 35L);
        entries[20] = new ResourceFileEntry(LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 71862L, 35L);
        entries[21] = new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 99774L, 47L);
        entries[22] = new ResourceFileEntry(LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 67990L, 35L);
        entries[23] = new ResourceFileEntry(LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 71714L, 35L);
        entries[24] = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70138L, 35L);
        entries[25] = new ResourceFileEntry(LanguageQualifier.setOf("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 90062L, 35L);
        entries[26] = new ResourceFileEntry(LanguageQualifier.setOf("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 71506L, 35L);
        entries[27] = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 68006L, 35L);
        Set set = CollectionUtils.toSet(entries);
        return new StringResource("string:puerto_rico", set);
    }

    /**
     * Builds qatar from the 28 strings-file entries. Every length is 21 except kk, which is 29.
     * For the default, 68628 + 21 = 68649. For ar, 87656 + 21 = 87677.
     */
    private static StringResource qatar() {
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        entries[0] = new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 87656L, 21L);
        entries[1] = new ResourceFileEntry(LanguageQualifier.setOf("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 75152L, 21L);
        entries[2] = new ResourceFileEntry(LanguageQualifier.setOf("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 72656L, 21L);
        entries[3] = new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72644L, 21L);
        entries[4] = new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 106844L, 21L);
        entries[5] = new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74152L, 21L);
        entries[6] = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 95164L, 21L);
        entries[7] = new ResourceFileEntry(LanguageQualifier.setOf("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 73252L, 21L);
        entries[8] = new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75064L, 21L);
        entries[9] = new ResourceFileEntry(LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 117872L, 21L);
        entries[10] = new ResourceFileEntry(LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 70244L, 21L);
        entries[11] = new ResourceFileEntry(LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 75020L, 21L);
        entries[12] = new ResourceFileEntry(LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 100540L, 21L);
        entries[13] = new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 68364L, 21L);
        entries[14] = new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 70648L, 21L);
        entries[15] = new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 72260L, 21L);
        entries[16] = new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78088L, 21L);
        entries[17] = new ResourceFileEntry(LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 92286L, 29L);
        entries[18] = new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73068L, 21L);
        entries[19] = new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 72960L, 21L);
        entries[20] = new ResourceFileEntry(LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 72584L, 21L);
        entries[21] = new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 100844L, 21L);
        entries[22] = new ResourceFileEntry(LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 68632L, 21L);
        entries[23] = new ResourceFileEntry(LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 72388L, 21L);
        entries[24] = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70868L, 21L);
        entries[25] = new ResourceFileEntry(LanguageQualifier.setOf("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 91076L, 21L);
        entries[26] = new ResourceFileEntry(LanguageQualifier.setOf("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 72212L, 21L);
        entries[27] = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 68628L, 21L);
        Set set = CollectionUtils.toSet(entries);
        return new StringResource("string:qatar", set);
    }

    /**
     * Builds saved_locations_new. For fa, 4250 + 51 = 4301, and saved_locations_paused starts at
     * 4302. For tr, 3110 + 39 = 3149 against 3150. For the default, 2842 + 39 = 2881 against 2882.
     */
    private static StringResource savedLocationsNew() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        entries[0] = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 4250L, 51L);
        entries[1] = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 3110L, 39L);
        entries[2] = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 2842L, 39L);
        Set set = CollectionUtils.toSet(entries);
        return new StringResource("string:saved_locations_new", set);
    }

    /**
     * Builds saved_locations_step_map. Its offsets (7031, 5051, 4575) are far above
     * saved_locations_paused (4302, 3150, 2882), even though step_map is index 22 and paused is
     * index 23. For fa, 7031 + 112 = 7143, and saved_locations_step_settings starts at 7144.
     */
    private static StringResource savedLocationsStepMap() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        entries[0] = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 7031L, 112L);
        entries[1] = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 5051L, 84L);
        entries[2] = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 4575L, 72L);
        Set set = CollectionUtils.toSet(entries);
        return new StringResource("string:saved_locations_step_map", set);
    }

    /**
     * Builds saved_locations_paused. Its ranges follow saved_locations_new, not step_map. Its own
     * ranges end at 4302 + 46 = 4348 for fa, 3150 + 50 = 3200 for tr and 2882 + 38 = 2920 for the
     * default. Its tr value is longer than its fa value.
     */
    private static StringResource savedLocationsPaused() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        entries[0] = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 4302L, 46L);
        entries[1] = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 3150L, 50L);
        entries[2] = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 2882L, 38L);
        Set set = CollectionUtils.toSet(entries);
        return new StringResource("string:saved_locations_paused", set);
    }

    /**
     * Builds saved_locations_step_settings. For fa, 7144 + 133 = 7277, and
     * saved_locations_subtitle starts at 7278. For tr, 5136 + 105 = 5241 against 5242. For the
     * default, 4648 + 89 = 4737 against 4738.
     */
    private static StringResource savedLocationsStepSettings() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        entries[0] = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 7144L, 133L);
        entries[1] = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 5136L, 105L);
        entries[2] = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 4648L, 89L);
        Set set = CollectionUtils.toSet(entries);
        return new StringResource("string:saved_locations_step_settings", set);
    }

    /**
     * Builds saved_locations_subtitle. Its default value (104 bytes) is longer than its tr value
     * (100 bytes). For the default, 4738 + 104 = 4842, and saved_locations_tap starts at 4843. For
     * fa, 7278 + 156 = 7434 against 7435.
     */
    private static StringResource savedLocationsSubtitle() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        entries[0] = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 7278L, 156L);
        entries[1] = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 5242L, 100L);
        entries[2] = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 4738L, 104L);
        Set set = CollectionUtils.toSet(entries);
        return new StringResource("string:saved_locations_subtitle", set);
    }

    /**
     * Builds saved_locations_tap, which has the longest fa value in this class at 259 bytes. For
     * fa, 7435 + 259 = 7694, and saved_locations_thresholds starts at 7695. For tr, 5343 + 191 =
     * 5534 against 5535.
     */
    private static StringResource savedLocationsTap() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        entries[0] = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 7435L, 259L);
        entries[1] = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 5343L, 191L);
        entries[2] = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 4843L, 131L);
        Set set = CollectionUtils.toSet(entries);
        return new StringResource("string:saved_locations_tap", set);
    }

    /**
     * Builds saved_locations_thresholds. For fa, 7695 + 122 = 7817 against saved_locations_title
     * at 7818. For tr, 5535 + 98 = 5633 against 5634. For the default, 4975 + 82 = 5057 against
     * 5058.
     */
    private static StringResource savedLocationsThresholds() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        entries[0] = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 7695L, 122L);
        entries[1] = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 5535L, 98L);
        entries[2] = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 4975L, 82L);
        Set set = CollectionUtils.toSet(entries);
        return new StringResource("string:saved_locations_thresholds", set);
    }

    /**
     * Builds saved_locations_title. For fa, 7818 + 105 = 7923, and saved_locations_upgrade starts
     * at 7924. For tr, 5634 + 65 = 5699 against 5700. For the default, 5058 + 57 = 5115 against
     * 5116.
     */
    private static StringResource savedLocationsTitle() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        entries[0] = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 7818L, 105L);
        entries[1] = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 5634L, 65L);
        entries[2] = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 5058L, 57L);
        Set set = CollectionUtils.toSet(entries);
        return new StringResource("string:saved_locations_title", set);
    }

    /**
     * Builds saved_locations_upgrade, which invoke returns for index 29 and for every index
     * outside 0 to 28. Its ranges have the highest offsets in each notification_locations file in
     * this class. They end at 7924 + 59 = 7983 for fa, 5700 + 43 = 5743 for tr and 5116 + 43 =
     * 5159 for the default.
     */
    private static StringResource savedLocationsUpgrade() {
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        entries[0] = new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 7924L, 59L);
        entries[1] = new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 5700L, 43L);
        entries[2] = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 5116L, 43L);
        Set set = CollectionUtils.toSet(entries);
        return new StringResource("string:saved_locations_upgrade", set);
    }
}
