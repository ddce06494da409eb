/*
 * Turns an integer index into one object built from a string key, such as string:update_now, and
 * 28 rows. Each row holds a language code or the unsuffixed marker, a strings file path and two
 * long values; the class comment calls these offset and length. The constructor stores the index,
 * and invoke switches on it. Cases 0 to 5 and the default build their rows inline, while cases 6
 * to 28 each call one private builder. Only the index is shared, and every call allocates fresh
 * objects. In every list, the unsuffixed values/ file comes after the 27 language rows ar to uz.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource descriptors of the earthquake app, each pointing
 * at an offset and length inside the per-locale strings file.
 */
public final class EarthquakeStringResources4 implements ResourceProvider {
    /**
     * Set at construction and never reassigned, this is the only input to invoke. The values 0 to
     * 28 select named keys. Any other int falls to the default branch, which builds
     * string:widget_preview_event_three_magnitude; this covers negatives such as -1 and values
     * such as 29 or Integer.MAX_VALUE. Because the field is final, an instance yields the same key
     * on every call, though it builds new row objects each time.
     */
    public final int index;

    /**
     * Accepts any int with no range check, so an out-of-range index is not rejected here. It only
     * shows up later as the default key when invoke runs. Two instances given the same index build
     * rows with identical numbers, but they share no objects.
     */
    public EarthquakeStringResources4(int index) {
        // This is the only write to index in the class. As a final field it is fixed once the
        // constructor returns, so invoke always switches on this same value.
        this.index = index;
    }

    /**
     * Builds the string:vietnam resource, which invoke reaches through case 13. Each of the 27
     * language rows gets its qualifier from LanguageQualifier.of. The last row, for the unsuffixed
     * values/ file, uses DefaultQualifier.INSTANCE instead. The rows are passed to ArraySets.toSet
     * before the StringResource constructor, and a new array, set and resource are created on
     * every call.
     */
    private final Object getVietnam() {
        // Lengths are 27 except values-fa and values-ja at 31 and values-kk and values-ru at 35.
        // Each row starts one unit past the end of the string:version row in the same file, built
        // by getVersion. For values-de, 85481 + 27 + 1 = 85509. For values-ja, 91917 + 35 + 1 =
        // 91953. For the unsuffixed file, 80293 + 27 + 1 = 80321. The next key built here,
        // string:widget_accent_ocean, does not continue this run: 103265 + 27 = 103292 in
        // values-ar, but that key starts at 103627.
        return new StringResource("string:vietnam", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 103265L, 27L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 88405L, 27L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 85445L, 27L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85509L, 27L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 125057L, 27L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 86861L, 27L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 111325L, 31L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 86321L, 27L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 88429L, 27L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 138501L, 27L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 82821L, 27L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 88317L, 27L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 118269L, 27L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 80429L, 27L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 83265L, 27L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 84849L, 27L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91953L, 31L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 109011L, 35L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 85889L, 27L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 85549L, 27L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 85537L, 27L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 119077L, 35L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 80909L, 27L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 84989L, 27L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 83617L, 27L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 106949L, 27L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 85105L, 27L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 80321L, 27L)}));
    }

    /**
     * Builds string:widget_preview_event_one_time with the same LanguageQualifier.of,
     * DefaultQualifier.INSTANCE and ArraySets.toSet helpers as getVietnam. Invoke reaches it
     * through case 25. In every file its rows sit between the rows built by
     * eventOneMagnitudeStrings for case 24 and getWidgetPreviewEventThreeDepth for case 26, so the
     * three methods' numbers must stay consistent with one another.
     */
    private final Object getWidgetPreviewEventOneTime() {
        // Lengths range from 45 in the unsuffixed file to 77 in values-el. In values-ar, this row
        // starts at 104851 + 50 + 1 = 104902, right after one_magnitude, and 104902 + 65 + 1 =
        // 104968 is where three_depth begins. In values-hu, 89779 + 50 + 1 = 89830 and 89830 + 49
        // + 1 = 89880 link the same neighbours. Each of the 28 rows here ends one unit before the
        // matching three_depth row.
        return new StringResource("string:widget_preview_event_one_time", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 104902L, 65L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 89914L, 57L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 86878L, 53L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86942L, 53L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 126942L, 77L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 88294L, 53L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 113066L, 65L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 87794L, 61L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 89894L, 53L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 140542L, 73L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 84234L, 53L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 89830L, 49L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 120114L, 65L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 81814L, 53L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 84694L, 65L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86310L, 49L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93498L, 49L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 110848L, 65L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 87370L, 49L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 86962L, 49L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 86994L, 53L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 120926L, 65L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 82306L, 53L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 86434L, 57L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 85086L, 53L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 108706L, 61L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 86586L, 53L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 81674L, 45L)}));
    }

    /**
     * Builds string:widget_preview_event_three_depth for case 26, with the same helpers as
     * getVietnam. This key opens the last four in index order: three_depth, three_flag,
     * three_location, and three_magnitude in the default branch. Their rows are consecutive in
     * every file, so this method and the three that follow depend on each other's numbers.
     */
    private final Object getWidgetPreviewEventThreeDepth() {
        // Lengths are 48 for most files. The exceptions are values-el at 52, values-hi at 60,
        // values-fa and values-ur at 64, and values-kk at 76. Worked for values-fa: 113132 + 64 +
        // 1 = 113197, where previewFlagEntry's values-fa row starts. Worked for values-kk: 110914
        // + 76 + 1 = 110991. Each longer length pushes only the start of the next key in its own
        // file; other files are unaffected.
        return new StringResource("string:widget_preview_event_three_depth", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 104968L, 48L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 89972L, 48L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 86932L, 48L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86996L, 48L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 127020L, 52L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 88348L, 48L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 113132L, 64L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 87856L, 48L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 89948L, 48L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 140616L, 60L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 84288L, 48L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 89880L, 48L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 120180L, 48L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 81868L, 48L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 84760L, 48L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86360L, 48L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93548L, 48L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 110914L, 76L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 87420L, 48L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 87012L, 48L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 87048L, 48L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 120992L, 48L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 82360L, 48L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 86492L, 48L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 85140L, 48L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 108768L, 64L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 86640L, 48L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 81720L, 48L)}));
    }


   /**
    * Builds string:widget_preview_event_three_flag for case 27. Unlike the three builders above,
    * it collects rows with CollectionUtils.listOf and marks the unsuffixed file with
    * DefaultLocale.DEFAULT_TAG rather than DefaultQualifier.INSTANCE. Since both forms compile
    * against the same StringResource and ResourceFileEntry constructors, those constructors accept
    * either collection helper and either default marker.
    */
   private final Object previewFlagEntry() {
      // Every row has length 51, so only the offsets differ between files. Worked for values-el:
      // 127020 + 52 + 1 = 127073 follows three_depth. Then 127073 + 51 + 1 = 127125 is where
      // previewLocationEntry's values-el row starts. For the unsuffixed file the same steps give
      // 81720 + 48 + 1 = 81769 and 81769 + 51 + 1 = 81821.
      return new StringResource("string:widget_preview_event_three_flag", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 105017L, 51L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 90021L, 51L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 86981L, 51L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 87045L, 51L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 127073L, 51L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 88397L, 51L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 113197L, 51L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 87905L, 51L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 89997L, 51L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 140677L, 51L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 84337L, 51L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 89929L, 51L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 120229L, 51L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 81917L, 51L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 84809L, 51L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86409L, 51L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93597L, 51L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 110991L, 51L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 87469L, 51L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 87061L, 51L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 87097L, 51L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 121041L, 51L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 82409L, 51L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 86541L, 51L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 85189L, 51L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 108833L, 51L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 86689L, 51L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 81769L, 51L)}));
   }

   /**
    * Builds string:widget_preview_event_three_location for case 28, the highest index that names a
    * key directly. It uses the same CollectionUtils.listOf and DefaultLocale.DEFAULT_TAG helpers
    * as previewFlagEntry. Any index above 28 skips this method and builds the next key in the
    * files, three_magnitude, in invoke's default branch.
    */
   private final Object previewLocationEntry() {
      // Lengths range from 59 (values-de, values-in, values-kk) to 95 (values-hi). Each row ends
      // one unit before the matching row of invoke's default branch. For values-hi, 140729 + 95 +
      // 1 = 140825. For values-in, 81969 + 59 + 1 = 82029. For the unsuffixed file, 81821 + 63 + 1
      // = 81885. These are the offsets the default branch passes for three_magnitude.
      return new StringResource("string:widget_preview_event_three_location", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 105069L, 71L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 90073L, 63L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 87033L, 67L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 87097L, 59L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 127125L, 79L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 88449L, 63L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 113249L, 67L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 87957L, 63L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 90049L, 67L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 140729L, 95L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 84389L, 67L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 89981L, 71L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 120281L, 91L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 81969L, 59L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 84861L, 71L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86461L, 71L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93649L, 75L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 111043L, 59L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 87521L, 67L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 87113L, 67L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 87149L, 63L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 121093L, 83L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 82461L, 67L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 86593L, 63L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 85241L, 63L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 108885L, 71L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 86741L, 67L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 81821L, 63L)}));
   }

   /**
    * Builds string:suriname for case 7 with CollectionUtils.listOf and DefaultLocale.DEFAULT_TAG.
    * Although case 7 comes after the update_ and user_ keys in invoke, its offsets are smaller
    * than theirs. In values-ar it starts at 97668, against 102523 for case 0.
    */
   private final Object surinameEntry() {
      // Lengths are 28 except values-fa and values-kk at 36. This key does not continue the
      // start_free_use run that invoke places just before it. In values-ar, start_free_use ends at
      // 96843 + 106 = 96949, but this row starts at 97668, so there is no one-unit link between
      // the two keys. For the unsuffixed file, 75415 + 70 = 75485 against 76012.
      return new StringResource("string:suriname", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 97668L, 28L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 83748L, 28L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 80836L, 28L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80712L, 28L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 118528L, 28L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82224L, 28L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 105460L, 36L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 81508L, 28L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 83640L, 28L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 131160L, 28L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 78292L, 28L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 83636L, 28L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 111844L, 28L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76116L, 28L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 78748L, 28L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80288L, 28L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86988L, 28L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 102834L, 36L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81336L, 28L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81036L, 28L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 80892L, 28L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 112520L, 28L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 76496L, 28L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 80424L, 28L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79096L, 28L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 101356L, 28L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 80520L, 28L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 76012L, 28L)}));
   }

   /**
    * Builds the key spelled string:usges_text for case 8, using the CollectionUtils.listOf and
    * DefaultLocale.DEFAULT_TAG helpers. Its rows continue straight after case 5's string:user_pro
    * in every file, so cases 6 and 7 interrupt an otherwise continuous run between index 5 and
    * index 8.
    */
   private final Object usagesTextEntry() {
      // All rows have length 54 except values-kk at 86. The link from user_pro in values-ar is
      // 103020 + 52 + 1 = 103073. In values-ru it is 118772 + 92 + 1 = 118865, and in values-kk
      // 108710 + 56 + 1 = 108767. The longer kk length then moves the next key there: 108767 + 86
      // + 1 = 108854, the first long of uzbekistanItem's values-kk row.
      return new StringResource("string:usges_text", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 103073L, 54L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 88229L, 54L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 85273L, 54L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85333L, 54L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 124861L, 54L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 86685L, 54L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 111125L, 54L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 86145L, 54L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 88253L, 54L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 138309L, 54L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 82645L, 54L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 88141L, 54L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 118081L, 54L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 80257L, 54L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 83089L, 54L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 84673L, 54L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91761L, 54L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 108767L, 86L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 85717L, 54L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 85373L, 54L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 85361L, 54L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 118865L, 54L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 80729L, 54L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 84813L, 54L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 83441L, 54L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 106769L, 54L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 84929L, 54L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 80145L, 54L)}));
   }


  /**
   * Passes the key string:uzbekistan and u20.W, applied to an array of 28 q68 objects, to the kp9
   * constructor. Each q68 receives yk7.v of a language code, or ir2.a in the last row, plus a
   * strings file path and two long values. Invoke returns this for case 9 through its Object
   * return type, alongside the StringResource and LocalizedStringResource results of other cases.
   */
  private final Object uzbekistanItem() {
    // The second long is 34 except values-fa and values-kk at 42 and values-ru at 46. The first
    // longs fit the same arithmetic as the StringResource rows. In values-ar, 103073 + 54 + 1 =
    // 103128, linking to usagesTextEntry's row. Then 103128 + 34 + 1 = 103163 is the first long of
    // vanuatuItem's values-ar row. In values-ru, 118920 + 46 + 1 = 118967 matches vanuatu too.
    return new kp9("string:uzbekistan", u20.W(new q68[] {
        new q68(yk7.v("ar"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            103128L, 34L), 
        new q68(yk7.v("az"), 
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            88284L, 34L), 
        new q68(yk7.v("cs"), 
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            85328L, 34L), 
        new q68(yk7.v("de"), 
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            85388L, 34L), 
        new q68(yk7.v("el"), 
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            124916L, 34L), 
        new q68(yk7.v("es"), 
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            86740L, 34L), 
        new q68(yk7.v("fa"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            111180L, 42L), 
        new q68(yk7.v("fil"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            86200L, 34L), 
        new q68(yk7.v("fr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            88308L, 34L), 
        new q68(yk7.v("hi"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            138364L, 34L), 
        new q68(yk7.v("hr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            82700L, 34L), 
        new q68(yk7.v("hu"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            88196L, 34L), 
        new q68(yk7.v("hy"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
            118136L, 34L), 
        new q68(yk7.v("in"), 
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            80312L, 34L), 
        new q68(yk7.v("is"), 
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            83144L, 34L), 
        new q68(yk7.v("it"), 
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            84728L, 34L), 
        new q68(yk7.v("ja"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            91816L, 34L), 
        new q68(yk7.v("kk"), 
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            108854L, 42L), 
        new q68(yk7.v("ko"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            85772L, 34L), 
        new q68(yk7.v("pt"), 
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            85428L, 34L), 
        new q68(yk7.v("ro"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            85416L, 34L), 
        new q68(yk7.v("ru"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            118920L, 46L), 
        new q68(yk7.v("sl"), 
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            80784L, 34L), 
        new q68(yk7.v("sq"), 
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            84868L, 34L), 
        new q68(yk7.v("tr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            83496L, 34L), 
        new q68(yk7.v("ur"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            106824L, 34L), 
        new q68(yk7.v("uz"), 
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
            84984L, 34L), 
        new q68(ir2.a, 
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
            80200L, 34L) 
    }));
  }

  /**
   * Uses the same kp9, u20.W and q68 argument shape as uzbekistanItem, with the key
   * string:vanuatu; invoke reaches it through case 10. Its 28 rows keep the same language order
   * and put the ir2.a row, for the unsuffixed path, last.
   */
  private final Object vanuatuItem() {
    // The second long is 27 except values-fa, values-kk and values-ru at 35. Worked through
    // values-fa: uzbekistan gives 111180 + 42 + 1 = 111223 for this row. Then 111223 + 35 + 1 =
    // 111259 is the first long of venezuelaItem's values-fa row. For the unsuffixed path, 80235 +
    // 27 + 1 = 80263 links to venezuela in the same way.
    return new kp9("string:vanuatu", u20.W(new q68[] {
        new q68(yk7.v("ar"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            103163L, 27L), 
        new q68(yk7.v("az"), 
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            88319L, 27L), 
        new q68(yk7.v("cs"), 
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            85363L, 27L), 
        new q68(yk7.v("de"), 
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            85423L, 27L), 
        new q68(yk7.v("el"), 
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            124951L, 27L), 
        new q68(yk7.v("es"), 
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            86775L, 27L), 
        new q68(yk7.v("fa"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            111223L, 35L), 
        new q68(yk7.v("fil"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            86235L, 27L), 
        new q68(yk7.v("fr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            88343L, 27L), 
        new q68(yk7.v("hi"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            138399L, 27L), 
        new q68(yk7.v("hr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            82735L, 27L), 
        new q68(yk7.v("hu"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            88231L, 27L), 
        new q68(yk7.v("hy"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
            118171L, 27L), 
        new q68(yk7.v("in"), 
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            80347L, 27L), 
        new q68(yk7.v("is"), 
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            83179L, 27L), 
        new q68(yk7.v("it"), 
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            84763L, 27L), 
        new q68(yk7.v("ja"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            91851L, 27L), 
        new q68(yk7.v("kk"), 
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            108897L, 35L), 
        new q68(yk7.v("ko"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            85807L, 27L), 
        new q68(yk7.v("pt"), 
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            85463L, 27L), 
        new q68(yk7.v("ro"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            85451L, 27L), 
        new q68(yk7.v("ru"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            118967L, 35L), 
        new q68(yk7.v("sl"), 
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            80819L, 27L), 
        new q68(yk7.v("sq"), 
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            84903L, 27L), 
        new q68(yk7.v("tr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            83531L, 27L), 
        new q68(yk7.v("ur"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            106859L, 27L), 
        new q68(yk7.v("uz"), 
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
            85019L, 27L), 
        new q68(ir2.a, 
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
            80235L, 27L) 
    }));
  }

  /**
   * Uses the same kp9 and q68 shape with the key string:start_free_use, returned by invoke for
   * case 6. In index order it follows user_pro, yet its first longs are smaller than every row of
   * cases 0 to 5: 96843 in values-ar against 102523 for case 0. So index order and file order are
   * not the same for this key.
   */
  private final Object startFreeUseItem() {
    // The second long spreads more here than in any other kp9 builder, from 70 for the unsuffixed
    // path to 158 for values-hi. The values-sq and values-uz rows share the first long 79763, but
    // they name different files, so rows must be compared by path as well as by number. For a
    // given path, distinct keys have distinct first longs.
    return new kp9("string:start_free_use", u20.W(new q68[]
        {
        new q68(yk7.v("ar"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            96843L, 106L), 
        new q68(yk7.v("az"), 
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            83023L, 106L), 
        new q68(yk7.v("cs"), 
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            80123L, 82L), 
        new q68(yk7.v("de"), 
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            79991L, 82L), 
        new q68(yk7.v("el"), 
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            117483L, 110L), 
        new q68(yk7.v("es"), 
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            81503L, 82L), 
        new q68(yk7.v("fa"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            104771L, 110L), 
        new q68(yk7.v("fil"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            80763L, 98L), 
        new q68(yk7.v("fr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            82875L, 90L), 
        new q68(yk7.v("hi"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            129887L, 158L), 
        new q68(yk7.v("hr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            77575L, 82L), 
        new q68(yk7.v("hu"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            82847L, 86L), 
        new q68(yk7.v("hy"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
            110775L, 90L), 
        new q68(yk7.v("in"), 
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            75467L, 78L), 
        new q68(yk7.v("is"), 
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            78071L, 82L), 
        new q68(yk7.v("it"), 
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            79571L, 74L), 
        new q68(yk7.v("ja"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            86155L, 74L), 
        new q68(yk7.v("kk"), 
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            102105L, 130L), 
        new q68(yk7.v("ko"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            80599L, 78L), 
        new q68(yk7.v("pt"), 
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            80343L, 86L), 
        new q68(yk7.v("ro"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            80199L, 86L), 
        new q68(yk7.v("ru"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            111467L, 110L), 
        new q68(yk7.v("sl"), 
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            75799L, 86L), 
        new q68(yk7.v("sq"), 
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            79763L, 74L), 
        new q68(yk7.v("tr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            78391L, 90L), 
        new q68(yk7.v("ur"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            100359L, 102L), 
        new q68(yk7.v("uz"), 
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
            79763L, 98L), 
        new q68(ir2.a, 
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
            75415L, 70L) 
    }));
  }

  /**
   * Uses the kp9 and q68 shape with the key string:venezuela; invoke reaches it through case 11.
   * It is the last of the three builders that return kp9, after uzbekistanItem and vanuatuItem.
   * The case 12 builder, getVersion, returns a StringResource again.
   */
  private final Object venezuelaItem() {
    // The second long is 29 in most files, with 37 for values-ar, values-fa and values-ja, 41 for
    // values-kk and values-ru, and 45 for values-el. Worked for values-el: vanuatu gives 124951 +
    // 27 + 1 = 124979. Then 124979 + 45 + 1 = 125025 is where getVersion's values-el row starts.
    return new kp9("string:venezuela", u20.W(new q68[] {
        new q68(yk7.v("ar"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            103191L, 37L), 
        new q68(yk7.v("az"), 
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            88347L, 29L), 
        new q68(yk7.v("cs"), 
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            85391L, 29L), 
        new q68(yk7.v("de"), 
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            85451L, 29L), 
        new q68(yk7.v("el"), 
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            124979L, 45L), 
        new q68(yk7.v("es"), 
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            86803L, 29L), 
        new q68(yk7.v("fa"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            111259L, 37L), 
        new q68(yk7.v("fil"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            86263L, 29L), 
        new q68(yk7.v("fr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            88371L, 29L), 
        new q68(yk7.v("hi"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            138427L, 29L), 
        new q68(yk7.v("hr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            82763L, 29L), 
        new q68(yk7.v("hu"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            88259L, 29L), 
        new q68(yk7.v("hy"), 
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
            118199L, 29L), 
        new q68(yk7.v("in"), 
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            80375L, 29L), 
        new q68(yk7.v("is"), 
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            83207L, 29L), 
        new q68(yk7.v("it"), 
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            84791L, 29L), 
        new q68(yk7.v("ja"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            91879L, 37L), 
        new q68(yk7.v("kk"), 
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            108933L, 41L), 
        new q68(yk7.v("ko"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            85835L, 29L), 
        new q68(yk7.v("pt"), 
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            85491L, 29L), 
        new q68(yk7.v("ro"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            85479L, 29L), 
        new q68(yk7.v("ru"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            119003L, 41L), 
        new q68(yk7.v("sl"), 
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            80847L, 29L), 
        new q68(yk7.v("sq"), 
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            84931L, 29L), 
        new q68(yk7.v("tr"), 
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            83559L, 29L), 
        new q68(yk7.v("ur"), 
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            106887L, 29L), 
        new q68(yk7.v("uz"), 
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
            85047L, 29L), 
        new q68(ir2.a, 
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
            80263L, 29L) 
    }));
  }


    /**
     * Builds string:widget_accent_ocean for case 14 with a third helper set:
     * ResourceQualifiers.includeQualifier for each code, DefaultLocale.DEFAULT_TAG for the
     * unsuffixed file and ArrayHelpers.asList to wrap the rows. The rows are spread one argument
     * per line, but each still holds qualifier, path, offset and length in that order, as in the
     * single-line builders.
     */
    private final Object getWidget_accent_ocean() {
        // Lengths range from 31 (values-is) to 51 (values-hy). This key is not linked to its
        // neighbours in index order. In values-ar, vietnam ends at 103265 + 27 = 103292 and this
        // row starts at 103627. This row ends at 103627 + 43 = 103670, but no_recent_earthquakes
        // starts at 104306. Changing these numbers therefore cannot be checked against the
        // adjacent keys built here.
        return new StringResource(
            "string:widget_accent_ocean",
            ArrayHelpers.asList(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    103627L,
                    43L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    88739L,
                    35L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    85731L,
                    35L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    85799L,
                    35L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    125439L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    87147L,
                    39L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    111687L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    86639L,
                    39L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    88735L,
                    35L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    138943L,
                    39L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    83115L,
                    35L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    88651L,
                    39L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    118639L,
                    51L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    80715L,
                    39L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    83551L,
                    31L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    85147L,
                    35L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    92267L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    109385L,
                    43L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    86227L,
                    35L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    85827L,
                    35L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    85851L,
                    35L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    119475L,
                    43L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    81199L,
                    35L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    85275L,
                    35L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    83951L,
                    39L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    107307L,
                    43L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    85427L,
                    35L
                ),
                new ResourceFileEntry(
                    DefaultLocale.DEFAULT_TAG,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    80595L,
                    35L
                )
            })
        );
    }

    /**
     * Builds string:widget_no_recent_earthquakes for case 15 with the ArrayHelpers.asList,
     * ResourceQualifiers.includeQualifier and DefaultLocale.DEFAULT_TAG helpers. From here to the
     * default branch, the keys for indices 15 to 28 and three_magnitude form one unbroken run in
     * every file. Each row starts one unit after the previous key's row ends.
     */
    private final Object getWidget_no_recent_earthquakes() {
        // Lengths range from 64 (values-fr, values-hr, values-ro, values-sl, unsuffixed) to 120
        // (values-hy). Worked for values-hy: 119442 + 120 + 1 = 119563 is where four_depth starts.
        // Following the run to its end, the default branch's values-hy row sits at 120373. For the
        // unsuffixed file, 81138 + 64 + 1 = 81203 starts four_depth as well.
        return new StringResource(
            "string:widget_no_recent_earthquakes",
            ArrayHelpers.asList(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    104306L,
                    84L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    89338L,
                    80L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    86318L,
                    80L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    86402L,
                    68L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    126250L,
                    112L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    87742L,
                    68L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    112422L,
                    88L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    87238L,
                    72L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    89342L,
                    64L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    139846L,
                    112L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    83686L,
                    64L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    89266L,
                    76L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    119442L,
                    120L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    81258L,
                    84L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    84130L,
                    76L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    85758L,
                    68L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    92934L,
                    80L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    110180L,
                    96L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    86802L,
                    88L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    86410L,
                    68L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    86446L,
                    64L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    120274L,
                    104L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    81758L,
                    64L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    85874L,
                    72L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    84534L,
                    72L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    108078L,
                    88L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    86018L,
                    80L
                ),
                new ResourceFileEntry(
                    DefaultLocale.DEFAULT_TAG,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    81138L,
                    64L
                )
            })
        );
    }

    /**
     * Builds string:version for case 12 with the ArrayHelpers.asList,
     * ResourceQualifiers.includeQualifier and DefaultLocale.DEFAULT_TAG helpers. It sits between
     * venezuelaItem (case 11) and getVietnam (case 13), both in index order and in each file. Its
     * numbers therefore tie those two neighbours together.
     */
    private final Object getVersion() {
        // Lengths include 23 for values-cs, values-in and values-ko and 43 for values-hi. Worked
        // for values-cs: venezuela gives 85391 + 29 + 1 = 85421 for this row, and 85421 + 23 + 1 =
        // 85445 is getVietnam's values-cs offset. For values-hi, 138427 + 29 + 1 = 138457 and
        // 138457 + 43 + 1 = 138501 follow the same pattern.
        return new StringResource(
            "string:version",
            ArrayHelpers.asList(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    103229L,
                    35L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    88377L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    85421L,
                    23L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    85481L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    125025L,
                    31L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    86833L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    111297L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    86293L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    88401L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    138457L,
                    43L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    82793L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    88289L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    118229L,
                    39L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    80405L,
                    23L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    83237L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    84821L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    91917L,
                    35L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    108975L,
                    35L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    85865L,
                    23L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    85521L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    85509L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    119045L,
                    31L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    80877L,
                    31L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    84961L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    83589L,
                    27L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    106917L,
                    31L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    85077L,
                    27L
                ),
                new ResourceFileEntry(
                    DefaultLocale.DEFAULT_TAG,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    80293L,
                    27L
                )
            })
        );
    }

    /**
     * Builds string:widget_preview_event_four_depth for case 16, the first of five four_ keys
     * (depth, flag, location, magnitude, time) at indices 16 to 20. Like the two builders above,
     * it lays out each ResourceFileEntry over several lines using ArrayHelpers.asList and
     * ResourceQualifiers.includeQualifier.
     */
    private final Object getWidget_preview_event_four_depth() {
        // Lengths are 47 for most files. The exceptions are values-ar, values-hy and values-ru at
        // 51, values-el at 55, values-hi at 59, values-ur at 63, values-fa at 67 and values-kk at
        // 75. Worked for values-ur: no_recent_earthquakes gives 108078 + 88 + 1 = 108167. Then
        // 108167 + 63 + 1 = 108231 is where eventFourFlagString's values-ur row starts.
        return new StringResource(
            "string:widget_preview_event_four_depth",
            ArrayHelpers.asList(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    104391L,
                    51L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    89419L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    86399L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    86471L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    126363L,
                    55L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    87811L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    112511L,
                    67L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    87311L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    89407L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    139959L,
                    59L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    83751L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    89343L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    119563L,
                    51L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    81343L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    84207L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    85827L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    93015L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    110277L,
                    75L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    86891L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    86479L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    86511L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    120379L,
                    51L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    81823L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    85947L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    84607L,
                    47L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    108167L,
                    63L
                ),
                new ResourceFileEntry(
                    ResourceQualifiers.includeQualifier("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    86099L,
                    47L
                ),
                new ResourceFileEntry(
                    DefaultLocale.DEFAULT_TAG,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    81203L,
                    47L
                )
            })
        );
    }

  /**
   * Builds string:widget_preview_event_four_flag for case 17, going back to the single-line form
   * with CollectionUtils.listOf, LanguageQualifier.of and DefaultLocale.DEFAULT_TAG. Its rows sit
   * between four_depth and four_location in every file.
   */
  private final Object eventFourFlagString() {
    // Every row has length 50. Worked for values-az: four_depth gives 89419 + 47 + 1 = 89467. Then
    // 89467 + 50 + 1 = 89518 is where eventFourLocationString's values-az row starts. For the
    // unsuffixed file, 81203 + 47 + 1 = 81251 and 81251 + 50 + 1 = 81302.
    return new StringResource("string:widget_preview_event_four_flag", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 104443L, 50L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 89467L, 50L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 86447L, 50L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86519L, 50L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 126419L, 50L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 87859L, 50L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 112579L, 50L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 87359L, 50L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 89455L, 50L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 140019L, 50L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 83799L, 50L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 89391L, 50L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 119615L, 50L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 81391L, 50L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 84255L, 50L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 85875L, 50L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93063L, 50L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 110353L, 50L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 86939L, 50L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 86527L, 50L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 86559L, 50L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 120431L, 50L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 81871L, 50L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 85995L, 50L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 84655L, 50L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 108231L, 50L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 86147L, 50L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 81251L, 50L)}));
  }

  /**
   * Builds string:widget_preview_event_four_location for case 18 with the same single-line helpers
   * as eventFourFlagString. A new ResourceFileEntry array is made on each call, so a change to one
   * row here cannot affect any other key's rows.
   */
  private final Object eventFourLocationString() {
    // Lengths range from 58 (values-in) to 94 (values-hy). Worked for values-el: four_flag gives
    // 126419 + 50 + 1 = 126470, and 126470 + 86 + 1 = 126557 is the start of four_magnitude there.
    // For values-in, 81391 + 50 + 1 = 81442 and 81442 + 58 + 1 = 81501 follow the same steps.
    return new StringResource("string:widget_preview_event_four_location", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 104494L, 66L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 89518L, 70L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 86498L, 66L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86570L, 62L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 126470L, 86L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 87910L, 66L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 112630L, 70L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 87410L, 62L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 89506L, 66L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 140070L, 86L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 83850L, 66L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 89442L, 74L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 119666L, 94L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 81442L, 58L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 84306L, 62L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 85926L, 66L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93114L, 62L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 110404L, 66L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 86990L, 70L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 86578L, 62L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 86610L, 66L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 120482L, 90L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 81922L, 66L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 86046L, 62L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 84706L, 62L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 108282L, 66L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 86198L, 66L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 81302L, 62L)}));
  }

  /**
   * Builds string:widget_preview_event_four_magnitude for case 19 with CollectionUtils.listOf,
   * LanguageQualifier.of and DefaultLocale.DEFAULT_TAG. It is one of the keys whose rows all share
   * one length, like four_flag and three_flag.
   */
  private final Object eventFourMagnitudeString() {
    // All 28 rows have length 51. Worked for values-ru: four_location gives 120482 + 90 + 1 =
    // 120573. Then 120573 + 51 + 1 = 120625 is where eventFourTimeString's values-ru row starts.
    // For values-kk, 110404 + 66 + 1 = 110471 and 110471 + 51 + 1 = 110522 lead to four_time's
    // 110523 once the one-unit gap is added.
    return new StringResource("string:widget_preview_event_four_magnitude", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 104561L, 51L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 89589L, 51L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 86565L, 51L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86633L, 51L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 126557L, 51L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 87977L, 51L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 112701L, 51L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 87473L, 51L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 89573L, 51L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 140157L, 51L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 83917L, 51L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 89517L, 51L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 119761L, 51L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 81501L, 51L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 84369L, 51L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 85993L, 51L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93177L, 51L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 110471L, 51L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 87061L, 51L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 86641L, 51L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 86677L, 51L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 120573L, 51L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 81989L, 51L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 86109L, 51L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 84769L, 51L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 108349L, 51L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 86265L, 51L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 81365L, 51L)}));
  }

  /**
   * Builds string:widget_preview_event_four_time for case 20, the last of the four_ keys. The one_
   * keys that follow at indices 21 to 25 use a different helper set, but their rows continue
   * straight on from these in every file.
   */
  private final Object eventFourTimeString() {
    // Lengths range from 50 (values-hu, values-it, values-ja, values-ko, unsuffixed) to 78
    // (values-el, values-hi). Worked for values-hi: four_magnitude gives 140157 + 51 + 1 = 140209.
    // Then 140209 + 78 + 1 = 140288 is where eventOneDepthStrings' values-hi row starts.
    return new StringResource("string:widget_preview_event_four_time", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 104613L, 66L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 89641L, 58L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 86617L, 54L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86685L, 54L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 126609L, 78L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 88029L, 54L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 112753L, 70L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 87525L, 62L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 89625L, 58L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 140209L, 78L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 83969L, 54L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 89569L, 50L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 119813L, 66L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 81553L, 54L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 84421L, 66L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86045L, 50L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93229L, 50L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 110523L, 66L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 87113L, 50L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 86693L, 54L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 86729L, 54L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 120625L, 66L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 82041L, 54L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 86161L, 62L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 84821L, 54L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 108401L, 62L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 86317L, 54L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 81417L, 50L)}));
  }

   /**
    * Builds string:widget_preview_event_one_depth for case 21 with a fourth helper set.
    * LanguageQualifiers.setOf builds each language qualifier, EmptyQualifierSet.INSTANCE marks the
    * unsuffixed file, and ArrayLists.asList wraps the 28 rows. The row layout and order stay the
    * same as in the other builders.
    */
   private final Object eventOneDepthStrings() {
      // Lengths are 46 for most files, with values-ar, values-hy and values-ru at 50, values-el at
      // 54, values-hi at 58, values-ur at 62, values-fa at 66 and values-kk at 74. Worked for
      // values-fa: four_time gives 112753 + 70 + 1 = 112824. Then 112824 + 66 + 1 = 112891 is
      // where eventOneFlagStrings' values-fa row starts.
      return new StringResource(
         "string:widget_preview_event_one_depth",
         ArrayLists.asList(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  104680L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  89700L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  86672L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  86740L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  126688L,
                  54L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  88084L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  112824L,
                  66L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  87588L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  89684L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  140288L,
                  58L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  84024L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  89620L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  119880L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  81608L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  84488L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  86096L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  93280L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  110590L,
                  74L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  87164L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  86748L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  86784L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  120692L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  82096L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  86224L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  84876L,
                  46L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  108464L,
                  62L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  86372L,
                  46L
               ),
               new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 81468L, 46L)
            }
         )
      );
   }

   /**
    * Builds string:widget_preview_event_one_flag for case 22 with the LanguageQualifiers.setOf,
    * EmptyQualifierSet.INSTANCE and ArrayLists.asList helpers. Its rows are fixed-length, so
    * offsets across these files differ only by where the preceding one_depth row ended.
    */
   private final Object eventOneFlagStrings() {
      // Every row has length 45. Worked for values-kk: one_depth gives 110590 + 74 + 1 = 110665.
      // Then 110665 + 45 + 1 = 110711 is where eventOneLocationStrings' values-kk row starts. For
      // the unsuffixed file, 81468 + 46 + 1 = 81515 and 81515 + 45 + 1 = 81561.
      return new StringResource(
         "string:widget_preview_event_one_flag",
         ArrayLists.asList(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  104731L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  89747L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  86719L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  86787L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  126743L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  88131L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  112891L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  87635L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  89731L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  140347L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  84071L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  89667L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  119931L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  81655L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  84535L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  86143L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  93327L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  110665L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  87211L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  86795L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  86831L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  120743L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  82143L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  86271L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  84923L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  108527L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  86419L,
                  45L
               ),
               new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 81515L, 45L)
            }
         )
      );
   }

   /**
    * Builds string:widget_preview_event_one_location for case 23 with the same helpers as
    * eventOneDepthStrings. Of the one_ keys, it has the widest spread of lengths, which is why the
    * later one_ offsets differ more between files than the earlier ones.
    */
   private final Object eventOneLocationStrings() {
      // Lengths range from 57 (values-de) to 101 (values-el). Worked for values-el: one_flag gives
      // 126743 + 45 + 1 = 126789, and 126789 + 101 + 1 = 126891 is where eventOneMagnitudeStrings'
      // values-el row starts. For values-de, 86787 + 45 + 1 = 86833 and 86833 + 57 + 1 = 86891
      // follow the same steps.
      return new StringResource(
         "string:widget_preview_event_one_location",
         ArrayLists.asList(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  104777L,
                  73L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  89793L,
                  69L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  86765L,
                  61L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  86833L,
                  57L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  126789L,
                  101L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  88177L,
                  65L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  112937L,
                  77L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  87681L,
                  61L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  89777L,
                  65L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  140393L,
                  97L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  84117L,
                  65L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  89713L,
                  65L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  119977L,
                  85L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  81701L,
                  61L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  84581L,
                  61L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  86189L,
                  69L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  93373L,
                  73L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  110711L,
                  85L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  87257L,
                  61L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  86841L,
                  69L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  86877L,
                  65L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  120789L,
                  85L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  82189L,
                  65L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  86317L,
                  65L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  84969L,
                  65L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  108573L,
                  81L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  86465L,
                  69L
               ),
               new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 81561L, 61L)
            }
         )
      );
   }

   /**
    * Builds string:widget_preview_event_one_magnitude for case 24, the last method using the
    * ArrayLists.asList helper set. Its rows are followed in every file by the one_time rows built
    * in getWidgetPreviewEventOneTime for case 25.
    */
   private final Object eventOneMagnitudeStrings() {
      // Every row has length 50. Worked for values-ur: one_location gives 108573 + 81 + 1 =
      // 108655. Then 108655 + 50 + 1 = 108706 is the values-ur offset in
      // getWidgetPreviewEventOneTime. For values-hi, 140393 + 97 + 1 = 140491 and 140491 + 50 + 1
      // = 140542 follow the same steps.
      return new StringResource(
         "string:widget_preview_event_one_magnitude",
         ArrayLists.asList(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  104851L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  89863L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  86827L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  86891L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  126891L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  88243L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  113015L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  87743L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  89843L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  140491L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  84183L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  89779L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  120063L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  81763L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  84643L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  86259L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  93447L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  110797L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  87319L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  86911L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  86943L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  120875L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  82255L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  86383L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  85035L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  108655L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifiers.setOf("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  86535L,
                  50L
               ),
               new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 81623L, 50L)
            }
         )
      );
   }


    // Builds the localized string resource selected by mIndex.
    @Override
    public final Object invoke() {
        // Each arrow-form arm returns directly, and in Java arrow cases never fall into the next
        // arm, so exactly one key is built per call. Arms 0 to 5 and the default assemble 28 rows
        // inline with Qualifiers.language, DefaultLocale.DEFAULT_TAG, CollectionUtils.toSet and
        // LocalizedStringResource. Arms 6 to 28 call the private builders. Offsets in each file
        // rise with the index except at 6 and 7, which point at earlier keys.
        switch (this.index) {
            // Builds string:update_long, the first key in index order. Among the inline arms it
            // has the largest lengths: 283 in values-hi, 275 in values-el and 259 in values-ru.
            // Its smallest is 67 in values-kk. Its rows end one unit before the update_now rows of
            // arm 1 in every file.
            case 0 -> {
                // Qualifiers.language returns the Set passed as the first argument of the next
                // constructor. Each such variable is used once, so the set/ResourceFileEntry pairs
                // could be reordered without changing the result, as long as each entry still
                // reaches its array slot.
                Set set = Qualifiers.language("ar");
                // Values-ar row: offset 102523, length 187. Adding them plus the one-unit gap
                // gives 102523 + 187 + 1 = 102711, the values-ar offset of arm 1. So editing this
                // length alone would break the agreement between the two arms' numbers.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set,
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        102523L, 187L);
                // Values-az row: 87831 + 135 + 1 = 87967, matching arm 1's values-az offset. The
                // values-cs, values-fil and values-ko rows also have length 135, yet their offsets
                // differ because each file has its own earlier content.
                Set set1 = Qualifiers.language("az");
                ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1,
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        87831L, 135L);
                Set set2 = Qualifiers.language("cs");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2,
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        84883L, 135L);
                Set set3 = Qualifiers.language("de");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3,
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        84911L, 147L);
                // Values-el row: 124199 + 275 + 1 = 124475, the values-el offset of update_now. A
                // length this large only moves offsets within values-el; no other path is
                // involved.
                Set set4 = Qualifiers.language("el");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4,
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        124199L, 275L);
                Set set5 = Qualifiers.language("es");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5,
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        86311L, 123L);
                Set set6 = Qualifiers.language("fa");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6,
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        110603L, 147L);
                Set set7 = Qualifiers.language("fil");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7,
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        85739L, 135L);
                Set set8 = Qualifiers.language("fr");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8,
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        87843L, 115L);
                // Values-hi row, the largest in this arm: 137503 + 283 + 1 = 137787, where arm 1's
                // values-hi row begins.
                Set set9 = Qualifiers.language("hi");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9,
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        137503L, 283L);
                Set set10 = Qualifiers.language("hr");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10,
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        82243L, 131L);
                Set set11 = Qualifiers.language("hu");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11,
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        87747L, 123L);
                Set set12 = Qualifiers.language("hy");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12,
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        117471L, 231L);
                Set set13 = Qualifiers.language("in");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13,
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        79899L, 115L);
                Set set14 = Qualifiers.language("is");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14,
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        82719L, 115L);
                Set set15 = Qualifiers.language("it");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15,
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        84255L, 151L);
                Set set16 = Qualifiers.language("ja");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16,
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        91263L, 167L);
                // Values-kk row, the smallest in this arm at 67, less than half of most other
                // files here. The chain still holds: 108389 + 67 + 1 = 108457, arm 1's values-kk
                // offset.
                Set set17 = Qualifiers.language("kk");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17,
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        108389L, 67L);
                Set set18 = Qualifiers.language("ko");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18,
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        85291L, 135L);
                Set set19 = Qualifiers.language("pt");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19,
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        84995L, 127L);
                Set set20 = Qualifiers.language("ro");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20,
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        84951L, 131L);
                // Values-ru row: 118171 + 259 + 1 = 118431, which is update_now's values-ru
                // offset.
                Set set21 = Qualifiers.language("ru");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21,
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        118171L, 259L);
                Set set22 = Qualifiers.language("sl");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22,
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        80367L, 123L);
                Set set23 = Qualifiers.language("sq");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23,
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        84391L, 143L);
                Set set24 = Qualifiers.language("tr");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24,
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        83047L, 127L);
                // The array holds exactly 28 rows, 27 language files plus the unsuffixed one,
                // matching every private builder. Slots are filled in two batches around the ur,
                // uz and default constructors. That works because nothing reads the array until
                // CollectionUtils.toSet. Any slot left unassigned would stay null and be handed to
                // toSet as null.
                ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[28];
                // Slot indices follow the code order used in every builder: ar at 0, az at 1, up
                // to uz at 26, with the unsuffixed row at 27. The same slot always means the same
                // language in every arm.
                resourceFileEntries[0] = resourceFileEntry;
                resourceFileEntries[1] = resourceFileEntry1;
                resourceFileEntries[2] = resourceFileEntry2;
                resourceFileEntries[3] = resourceFileEntry3;
                resourceFileEntries[4] = resourceFileEntry4;
                resourceFileEntries[5] = resourceFileEntry5;
                resourceFileEntries[6] = resourceFileEntry6;
                resourceFileEntries[7] = resourceFileEntry7;
                // The ur and uz rows are built after slots 0 to 7 are stored and before slots 8
                // onward. This order does not change the result, because each row is independent
                // and all 28 are stored before the array is read. Values-ur: 106403 + 115 + 1 =
                // 106519 is arm 1's offset there.
                Set set25 = Qualifiers.language("ur");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25,
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        106403L, 115L);
                Set set26 = Qualifiers.language("uz");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26,
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        84539L, 123L);
                // The unsuffixed values/ file gets DefaultLocale.DEFAULT_TAG instead of a
                // Qualifiers.language set. Because it is passed where the other rows pass a Set,
                // the ResourceFileEntry constructor accepts either type as its first argument.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Unsuffixed row: 79783 + 123 + 1 = 79907, the unsuffixed offset in arm 1. This
                // row always goes into slot 27, after all language rows.
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(defaultLocale,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        79783L, 123L);
                // Second batch: slots 8 to 24 take the fr to tr rows built before the array
                // existed, and slots 25 to 27 take the ur, uz and unsuffixed rows built just
                // above.
                resourceFileEntries[8] = resourceFileEntry8;
                resourceFileEntries[9] = resourceFileEntry9;
                resourceFileEntries[10] = resourceFileEntry10;
                resourceFileEntries[11] = resourceFileEntry11;
                resourceFileEntries[12] = resourceFileEntry12;
                resourceFileEntries[13] = resourceFileEntry13;
                resourceFileEntries[14] = resourceFileEntry14;
                resourceFileEntries[15] = resourceFileEntry15;
                resourceFileEntries[16] = resourceFileEntry16;
                resourceFileEntries[17] = resourceFileEntry17;
                resourceFileEntries[18] = resourceFileEntry18;
                resourceFileEntries[19] = resourceFileEntry19;
                resourceFileEntries[20] = resourceFileEntry20;
                resourceFileEntries[21] = resourceFileEntry21;
                resourceFileEntries[22] = resourceFileEntry22;
                resourceFileEntries[23] = resourceFileEntry23;
                resourceFileEntries[24] = resourceFileEntry24;
                resourceFileEntries[25] = resourceFileEntry25;
                resourceFileEntries[26] = resourceFileEntry26;
                resourceFileEntries[27] = resourceFileEntry27;
                // CollectionUtils.toSet receives the full 28-slot array. No two rows share a path,
                // so no row can match another by path. The variable name set27 continues the row
                // numbering but holds the whole collection, not a 28th qualifier.
                Set set27 = CollectionUtils.toSet(resourceFileEntries);
                // LocalizedStringResource is used only by the inline arms, while arms 6 to 28
                // return StringResource or kp9 objects. The Object return type of invoke lets all
                // three reach the caller, which must handle whichever class the chosen index
                // produces.
                LocalizedStringResource stringResource = new LocalizedStringResource("string:update_long", set27);
                return stringResource;
            }
            // Builds string:update_now, whose lengths are short: 26 in values-ja and the
            // unsuffixed file, up to 58 in values-hi. Each row starts one unit after update_long's
            // row in the same file and ends one unit before update_txt's.
            case 1 -> {
                Set set = Qualifiers.language("ar");
                // Values-ar row: 102711 + 34 + 1 = 102746, the values-ar offset of arm 2,
                // string:update_txt.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set,
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        102711L, 34L);
                Set set1 = Qualifiers.language("az");
                ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1,
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        87967L, 34L);
                Set set2 = Qualifiers.language("cs");
                // Values-cs row: 85019 + 34 + 1 = 85054, arm 2's values-cs offset; the earlier
                // link is 84883 + 135 + 1 = 85019 from update_long.
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2,
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        85019L, 34L);
                Set set3 = Qualifiers.language("de");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3,
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        85059L, 38L);
                Set set4 = Qualifiers.language("el");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4,
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        124475L, 42L);
                Set set5 = Qualifiers.language("es");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5,
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        86435L, 34L);
                Set set6 = Qualifiers.language("fa");
                // Values-fa row: 110751 + 50 + 1 = 110802, where update_txt begins in values-fa.
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6,
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        110751L, 50L);
                Set set7 = Qualifiers.language("fil");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7,
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        85875L, 30L);
                Set set8 = Qualifiers.language("fr");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8,
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        87959L, 38L);
                Set set9 = Qualifiers.language("hi");
                // Values-hi row, the longest in this arm: 137787 + 58 + 1 = 137846, arm 2's
                // values-hi offset.
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9,
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        137787L, 58L);
                Set set10 = Qualifiers.language("hr");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10,
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        82375L, 30L);
                Set set11 = Qualifiers.language("hu");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11,
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        87871L, 34L);
                Set set12 = Qualifiers.language("hy");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12,
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        117703L, 42L);
                Set set13 = Qualifiers.language("in");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13,
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        80015L, 30L);
                Set set14 = Qualifiers.language("is");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14,
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        82835L, 30L);
                Set set15 = Qualifiers.language("it");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15,
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        84407L, 30L);
                Set set16 = Qualifiers.language("ja");
                // Values-ja row, length 26, the shortest here along with the unsuffixed row: 91431
                // + 26 + 1 = 91458, arm 2's values-ja offset.
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16,
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        91431L, 26L);
                Set set17 = Qualifiers.language("kk");
                // Values-kk row: 108457 + 54 + 1 = 108512, update_txt's values-kk offset.
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17,
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        108457L, 54L);
                Set set18 = Qualifiers.language("ko");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18,
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        85427L, 34L);
                Set set19 = Qualifiers.language("pt");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19,
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        85123L, 30L);
                Set set20 = Qualifiers.language("ro");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20,
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        85083L, 38L);
                Set set21 = Qualifiers.language("ru");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21,
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        118431L, 42L);
                Set set22 = Qualifiers.language("sl");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22,
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        80491L, 30L);
                Set set23 = Qualifiers.language("sq");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23,
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        84535L, 34L);
                Set set24 = Qualifiers.language("tr");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24,
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        83175L, 30L);
                // Same 28-slot array as arm 0, with ar to fil stored first and the rest after the
                // ur, uz and default rows are built. The same null rule applies to any slot left
                // unset before toSet.
                ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[28];
                resourceFileEntries[0] = resourceFileEntry;
                resourceFileEntries[1] = resourceFileEntry1;
                resourceFileEntries[2] = resourceFileEntry2;
                resourceFileEntries[3] = resourceFileEntry3;
                resourceFileEntries[4] = resourceFileEntry4;
                resourceFileEntries[5] = resourceFileEntry5;
                resourceFileEntries[6] = resourceFileEntry6;
                resourceFileEntries[7] = resourceFileEntry7;
                // Values-ur row: 106519 + 46 + 1 = 106566, the values-ur offset of arm 2.
                Set set25 = Qualifiers.language("ur");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25,
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        106519L, 46L);
                Set set26 = Qualifiers.language("uz");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26,
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        84663L, 30L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Unsuffixed row: 79907 + 26 + 1 = 79934, where arm 2's unsuffixed row begins.
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(defaultLocale,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        79907L, 26L);
                resourceFileEntries[8] = resourceFileEntry8;
                resourceFileEntries[9] = resourceFileEntry9;
                resourceFileEntries[10] = resourceFileEntry10;
                resourceFileEntries[11] = resourceFileEntry11;
                resourceFileEntries[12] = resourceFileEntry12;
                resourceFileEntries[13] = resourceFileEntry13;
                resourceFileEntries[14] = resourceFileEntry14;
                resourceFileEntries[15] = resourceFileEntry15;
                resourceFileEntries[16] = resourceFileEntry16;
                resourceFileEntries[17] = resourceFileEntry17;
                resourceFileEntries[18] = resourceFileEntry18;
                resourceFileEntries[19] = resourceFileEntry19;
                resourceFileEntries[20] = resourceFileEntry20;
                resourceFileEntries[21] = resourceFileEntry21;
                resourceFileEntries[22] = resourceFileEntry22;
                resourceFileEntries[23] = resourceFileEntry23;
                resourceFileEntries[24] = resourceFileEntry24;
                resourceFileEntries[25] = resourceFileEntry25;
                resourceFileEntries[26] = resourceFileEntry26;
                resourceFileEntries[27] = resourceFileEntry27;
                // All 28 slots are set by this point, ar to fil in the first batch and fr to the
                // unsuffixed row in the second, so toSet sees no null entry.
                Set set27 = CollectionUtils.toSet(resourceFileEntries);
                // The key string:update_now pairs with these 28 rows. The next index, 2, builds
                // the key whose rows start one unit after each of these in the same file.
                LocalizedStringResource stringResource = new LocalizedStringResource("string:update_now", set27);
                return stringResource;
            }
            // Builds string:update_txt, whose lengths range from 94 (values-cs) to 246
            // (values-hi). It is the second-largest inline arm after update_long.
            case 2 -> {
                Set set = Qualifiers.language("ar");
                // Values-ar row: 102746 + 178 + 1 = 102925, the values-ar offset of arm 3,
                // string:upgrade_bt.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set,
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        102746L, 178L);
                Set set1 = Qualifiers.language("az");
                ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1,
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        88002L, 122L);
                Set set2 = Qualifiers.language("cs");
                // Values-cs row, the smallest in this arm at 94: 85054 + 94 + 1 = 85149,
                // upgrade_bt's values-cs offset.
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2,
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        85054L, 94L);
                Set set3 = Qualifiers.language("de");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3,
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        85098L, 126L);
                Set set4 = Qualifiers.language("el");
                // Values-el row: 124518 + 210 + 1 = 124729, arm 3's values-el offset.
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4,
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        124518L, 210L);
                Set set5 = Qualifiers.language("es");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5,
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        86470L, 110L);
                Set set6 = Qualifiers.language("fa");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6,
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        110802L, 158L);
                Set set7 = Qualifiers.language("fil");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7,
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        85906L, 122L);
                Set set8 = Qualifiers.language("fr");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8,
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        87998L, 114L);
                Set set9 = Qualifiers.language("hi");
                // Values-hi row: 137846 + 246 + 1 = 138093, the values-hi offset of upgrade_bt.
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9,
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        137846L, 246L);
                Set set10 = Qualifiers.language("hr");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10,
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        82406L, 126L);
                Set set11 = Qualifiers.language("hu");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11,
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        87906L, 114L);
                Set set12 = Qualifiers.language("hy");
                // Values-hy row: 117746 + 194 + 1 = 117941, arm 3's values-hy offset. Values-ru
                // has the same length, 194, at a different offset.
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12,
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        117746L, 194L);
                Set set13 = Qualifiers.language("in");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13,
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        80046L, 102L);
                Set set14 = Qualifiers.language("is");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14,
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        82866L, 114L);
                Set set15 = Qualifiers.language("it");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15,
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        84438L, 122L);
                Set set16 = Qualifiers.language("ja");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16,
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        91458L, 154L);
                Set set17 = Qualifiers.language("kk");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17,
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        108512L, 122L);
                Set set18 = Qualifiers.language("ko");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18,
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        85462L, 118L);
                Set set19 = Qualifiers.language("pt");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19,
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        85154L, 110L);
                Set set20 = Qualifiers.language("ro");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20,
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        85122L, 118L);
                Set set21 = Qualifiers.language("ru");
                // Values-ru row: 118474 + 194 + 1 = 118669, where upgrade_bt begins in values-ru.
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21,
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        118474L, 194L);
                Set set22 = Qualifiers.language("sl");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22,
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        80522L, 102L);
                Set set23 = Qualifiers.language("sq");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23,
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        84570L, 130L);
                Set set24 = Qualifiers.language("tr");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24,
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        83206L, 114L);
                ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[28];
                resourceFileEntries[0] = resourceFileEntry;
                resourceFileEntries[1] = resourceFileEntry1;
                resourceFileEntries[2] = resourceFileEntry2;
                resourceFileEntries[3] = resourceFileEntry3;
                resourceFileEntries[4] = resourceFileEntry4;
                resourceFileEntries[5] = resourceFileEntry5;
                resourceFileEntries[6] = resourceFileEntry6;
                resourceFileEntries[7] = resourceFileEntry7;
                Set set25 = Qualifiers.language("ur");
                // Values-ur row: 106566 + 102 + 1 = 106669, arm 3's values-ur offset. Values-in
                // and values-sl also have length 102 here.
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25,
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        106566L, 102L);
                Set set26 = Qualifiers.language("uz");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26,
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        84694L, 118L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Unsuffixed row: 79934 + 106 + 1 = 80041, the unsuffixed offset of arm 3.
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(defaultLocale,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        79934L, 106L);
                resourceFileEntries[8] = resourceFileEntry8;
                resourceFileEntries[9] = resourceFileEntry9;
                resourceFileEntries[10] = resourceFileEntry10;
                resourceFileEntries[11] = resourceFileEntry11;
                resourceFileEntries[12] = resourceFileEntry12;
                resourceFileEntries[13] = resourceFileEntry13;
                resourceFileEntries[14] = resourceFileEntry14;
                resourceFileEntries[15] = resourceFileEntry15;
                resourceFileEntries[16] = resourceFileEntry16;
                resourceFileEntries[17] = resourceFileEntry17;
                resourceFileEntries[18] = resourceFileEntry18;
                resourceFileEntries[19] = resourceFileEntry19;
                resourceFileEntries[20] = resourceFileEntry20;
                resourceFileEntries[21] = resourceFileEntry21;
                resourceFileEntries[22] = resourceFileEntry22;
                resourceFileEntries[23] = resourceFileEntry23;
                resourceFileEntries[24] = resourceFileEntry24;
                resourceFileEntries[25] = resourceFileEntry25;
                resourceFileEntries[26] = resourceFileEntry26;
                resourceFileEntries[27] = resourceFileEntry27;
                Set set27 = CollectionUtils.toSet(resourceFileEntries);
                // The key string:update_txt pairs with these rows. As in each inline arm, the
                // resource is built and returned in the same step and is not kept.
                LocalizedStringResource stringResource = new LocalizedStringResource("string:update_txt", set27);
                return stringResource;
            }
            // Builds string:upgrade_bt, with lengths from 38 (values-it, values-kk) to 110
            // (values-hi).
            case 3 -> {
                Set set = Qualifiers.language("ar");
                // Values-ar row: 102925 + 66 + 1 = 102992, the values-ar offset of arm 4,
                // string:uruguay.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set,
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        102925L, 66L);
                Set set1 = Qualifiers.language("az");
                ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1,
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        88125L, 42L);
                Set set2 = Qualifiers.language("cs");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2,
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        85149L, 58L);
                Set set3 = Qualifiers.language("de");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3,
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        85225L, 46L);
                Set set4 = Qualifiers.language("el");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4,
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        124729L, 62L);
                Set set5 = Qualifiers.language("es");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5,
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        86581L, 42L);
                Set set6 = Qualifiers.language("fa");
                // Values-fa row: 110961 + 78 + 1 = 111040, uruguay's values-fa offset.
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6,
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        110961L, 78L);
                Set set7 = Qualifiers.language("fil");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7,
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        86029L, 50L);
                Set set8 = Qualifiers.language("fr");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8,
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        88113L, 58L);
                Set set9 = Qualifiers.language("hi");
                // Values-hi row, the largest here: 138093 + 110 + 1 = 138204, arm 4's values-hi
                // offset.
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9,
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        138093L, 110L);
                Set set10 = Qualifiers.language("hr");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10,
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        82533L, 50L);
                Set set11 = Qualifiers.language("hu");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11,
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        88021L, 50L);
                Set set12 = Qualifiers.language("hy");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12,
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        117941L, 70L);
                Set set13 = Qualifiers.language("in");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13,
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        80149L, 46L);
                Set set14 = Qualifiers.language("is");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14,
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        82981L, 50L);
                Set set15 = Qualifiers.language("it");
                // Values-it row, length 38: 84561 + 38 + 1 = 84600, the values-it offset of arm 4.
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15,
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        84561L, 38L);
                Set set16 = Qualifiers.language("ja");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16,
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        91613L, 70L);
                Set set17 = Qualifiers.language("kk");
                // Values-kk row, also length 38: 108635 + 38 + 1 = 108674, uruguay's values-kk
                // offset.
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17,
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        108635L, 38L);
                Set set18 = Qualifiers.language("ko");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18,
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        85581L, 66L);
                Set set19 = Qualifiers.language("pt");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19,
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        85265L, 50L);
                Set set20 = Qualifiers.language("ro");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20,
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        85241L, 54L);
                Set set21 = Qualifiers.language("ru");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21,
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        118669L, 66L);
                Set set22 = Qualifiers.language("sl");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22,
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        80625L, 46L);
                Set set23 = Qualifiers.language("sq");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23,
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        84701L, 54L);
                Set set24 = Qualifiers.language("tr");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24,
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        83321L, 42L);
                ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[28];
                resourceFileEntries[0] = resourceFileEntry;
                resourceFileEntries[1] = resourceFileEntry1;
                resourceFileEntries[2] = resourceFileEntry2;
                resourceFileEntries[3] = resourceFileEntry3;
                resourceFileEntries[4] = resourceFileEntry4;
                resourceFileEntries[5] = resourceFileEntry5;
                resourceFileEntries[6] = resourceFileEntry6;
                resourceFileEntries[7] = resourceFileEntry7;
                Set set25 = Qualifiers.language("ur");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25,
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        106669L, 42L);
                Set set26 = Qualifiers.language("uz");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26,
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        84813L, 46L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Unsuffixed row: 80041 + 42 + 1 = 80084, the unsuffixed offset of arm 4.
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(defaultLocale,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        80041L, 42L);
                resourceFileEntries[8] = resourceFileEntry8;
                resourceFileEntries[9] = resourceFileEntry9;
                resourceFileEntries[10] = resourceFileEntry10;
                resourceFileEntries[11] = resourceFileEntry11;
                resourceFileEntries[12] = resourceFileEntry12;
                resourceFileEntries[13] = resourceFileEntry13;
                resourceFileEntries[14] = resourceFileEntry14;
                resourceFileEntries[15] = resourceFileEntry15;
                resourceFileEntries[16] = resourceFileEntry16;
                resourceFileEntries[17] = resourceFileEntry17;
                resourceFileEntries[18] = resourceFileEntry18;
                resourceFileEntries[19] = resourceFileEntry19;
                resourceFileEntries[20] = resourceFileEntry20;
                resourceFileEntries[21] = resourceFileEntry21;
                resourceFileEntries[22] = resourceFileEntry22;
                resourceFileEntries[23] = resourceFileEntry23;
                resourceFileEntries[24] = resourceFileEntry24;
                resourceFileEntries[25] = resourceFileEntry25;
                resourceFileEntries[26] = resourceFileEntry26;
                resourceFileEntries[27] = resourceFileEntry27;
                Set set27 = CollectionUtils.toSet(resourceFileEntries);
                // The key string:upgrade_bt pairs with these rows; its rows end where uruguay's
                // begin in every file, one unit later.
                LocalizedStringResource stringResource = new LocalizedStringResource("string:upgrade_bt", set27);
                return stringResource;
            }
            // Builds string:uruguay, whose rows are all length 27 except values-fa, values-ja,
            // values-kk and values-ru at 35.
            case 4 -> {
                Set set = Qualifiers.language("ar");
                // Values-ar row: 102992 + 27 + 1 = 103020, the values-ar offset of arm 5,
                // string:user_pro.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set,
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        102992L, 27L);
                Set set1 = Qualifiers.language("az");
                ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1,
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        88168L, 27L);
                Set set2 = Qualifiers.language("cs");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2,
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        85208L, 27L);
                Set set3 = Qualifiers.language("de");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3,
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        85272L, 27L);
                Set set4 = Qualifiers.language("el");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4,
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        124792L, 27L);
                Set set5 = Qualifiers.language("es");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5,
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        86624L, 27L);
                Set set6 = Qualifiers.language("fa");
                // Values-fa row, length 35: 111040 + 35 + 1 = 111076, user_pro's values-fa offset.
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6,
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        111040L, 35L);
                Set set7 = Qualifiers.language("fil");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7,
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        86080L, 27L);
                Set set8 = Qualifiers.language("fr");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8,
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        88172L, 27L);
                Set set9 = Qualifiers.language("hi");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9,
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        138204L, 27L);
                Set set10 = Qualifiers.language("hr");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10,
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        82584L, 27L);
                Set set11 = Qualifiers.language("hu");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11,
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        88072L, 27L);
                Set set12 = Qualifiers.language("hy");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12,
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        118012L, 27L);
                Set set13 = Qualifiers.language("in");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13,
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        80196L, 27L);
                Set set14 = Qualifiers.language("is");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14,
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        83032L, 27L);
                Set set15 = Qualifiers.language("it");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15,
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        84600L, 27L);
                Set set16 = Qualifiers.language("ja");
                // Values-ja row, length 35: 91684 + 35 + 1 = 91720, arm 5's values-ja offset.
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16,
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        91684L, 35L);
                Set set17 = Qualifiers.language("kk");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17,
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        108674L, 35L);
                Set set18 = Qualifiers.language("ko");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18,
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        85648L, 27L);
                Set set19 = Qualifiers.language("pt");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19,
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        85316L, 27L);
                Set set20 = Qualifiers.language("ro");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20,
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        85296L, 27L);
                Set set21 = Qualifiers.language("ru");
                // Values-ru row, length 35: 118736 + 35 + 1 = 118772, where user_pro begins in
                // values-ru.
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21,
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        118736L, 35L);
                Set set22 = Qualifiers.language("sl");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22,
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        80672L, 27L);
                Set set23 = Qualifiers.language("sq");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23,
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        84756L, 27L);
                Set set24 = Qualifiers.language("tr");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24,
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        83364L, 27L);
                ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[28];
                resourceFileEntries[0] = resourceFileEntry;
                resourceFileEntries[1] = resourceFileEntry1;
                resourceFileEntries[2] = resourceFileEntry2;
                resourceFileEntries[3] = resourceFileEntry3;
                resourceFileEntries[4] = resourceFileEntry4;
                resourceFileEntries[5] = resourceFileEntry5;
                resourceFileEntries[6] = resourceFileEntry6;
                resourceFileEntries[7] = resourceFileEntry7;
                Set set25 = Qualifiers.language("ur");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25,
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        106712L, 27L);
                Set set26 = Qualifiers.language("uz");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26,
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        84860L, 27L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Unsuffixed row: 80084 + 27 + 1 = 80112, the unsuffixed offset of arm 5.
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(defaultLocale,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        80084L, 27L);
                resourceFileEntries[8] = resourceFileEntry8;
                resourceFileEntries[9] = resourceFileEntry9;
                resourceFileEntries[10] = resourceFileEntry10;
                resourceFileEntries[11] = resourceFileEntry11;
                resourceFileEntries[12] = resourceFileEntry12;
                resourceFileEntries[13] = resourceFileEntry13;
                resourceFileEntries[14] = resourceFileEntry14;
                resourceFileEntries[15] = resourceFileEntry15;
                resourceFileEntries[16] = resourceFileEntry16;
                resourceFileEntries[17] = resourceFileEntry17;
                resourceFileEntries[18] = resourceFileEntry18;
                resourceFileEntries[19] = resourceFileEntry19;
                resourceFileEntries[20] = resourceFileEntry20;
                resourceFileEntries[21] = resourceFileEntry21;
                resourceFileEntries[22] = resourceFileEntry22;
                resourceFileEntries[23] = resourceFileEntry23;
                resourceFileEntries[24] = resourceFileEntry24;
                resourceFileEntries[25] = resourceFileEntry25;
                resourceFileEntries[26] = resourceFileEntry26;
                resourceFileEntries[27] = resourceFileEntry27;
                Set set27 = CollectionUtils.toSet(resourceFileEntries);
                // The key string:uruguay pairs with these rows; no arm or builder shares this key
                // with another index.
                LocalizedStringResource stringResource = new LocalizedStringResource("string:uruguay", set27);
                return stringResource;
            }
            // Builds string:user_pro, with lengths from 28 (values-is, values-pt, values-sl,
            // values-sq, values-ur) to 92 (values-ru). Its rows are followed in each file by
            // string:usges_text from arm 8, not by arms 6 or 7.
            case 5 -> {
                Set set = Qualifiers.language("ar");
                // Values-ar row: 103020 + 52 + 1 = 103073, the values-ar offset of usagesTextEntry
                // for arm 8. Arm 6's values-ar row sits far earlier, at 96843.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set,
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        103020L, 52L);
                Set set1 = Qualifiers.language("az");
                ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1,
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        88196L, 32L);
                Set set2 = Qualifiers.language("cs");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2,
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        85236L, 36L);
                Set set3 = Qualifiers.language("de");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3,
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        85300L, 32L);
                Set set4 = Qualifiers.language("el");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4,
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        124820L, 40L);
                Set set5 = Qualifiers.language("es");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5,
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        86652L, 32L);
                Set set6 = Qualifiers.language("fa");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6,
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        111076L, 48L);
                Set set7 = Qualifiers.language("fil");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7,
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        86108L, 36L);
                Set set8 = Qualifiers.language("fr");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8,
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        88200L, 52L);
                Set set9 = Qualifiers.language("hi");
                // Values-hi row: 138232 + 76 + 1 = 138309, usges_text's values-hi offset.
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9,
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        138232L, 76L);
                Set set10 = Qualifiers.language("hr");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10,
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        82612L, 32L);
                Set set11 = Qualifiers.language("hu");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11,
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        88100L, 40L);
                Set set12 = Qualifiers.language("hy");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12,
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        118040L, 40L);
                Set set13 = Qualifiers.language("in");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13,
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        80224L, 32L);
                Set set14 = Qualifiers.language("is");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14,
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        83060L, 28L);
                Set set15 = Qualifiers.language("it");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15,
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        84628L, 44L);
                Set set16 = Qualifiers.language("ja");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16,
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        91720L, 40L);
                Set set17 = Qualifiers.language("kk");
                // Values-kk row: 108710 + 56 + 1 = 108767, where usges_text begins in values-kk.
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17,
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        108710L, 56L);
                Set set18 = Qualifiers.language("ko");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18,
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        85676L, 40L);
                Set set19 = Qualifiers.language("pt");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19,
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        85344L, 28L);
                Set set20 = Qualifiers.language("ro");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20,
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        85324L, 36L);
                Set set21 = Qualifiers.language("ru");
                // Values-ru row, the largest here: 118772 + 92 + 1 = 118865, the values-ru offset
                // of usges_text.
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21,
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        118772L, 92L);
                Set set22 = Qualifiers.language("sl");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22,
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        80700L, 28L);
                Set set23 = Qualifiers.language("sq");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23,
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        84784L, 28L);
                Set set24 = Qualifiers.language("tr");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24,
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        83392L, 48L);
                ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[28];
                resourceFileEntries[0] = resourceFileEntry;
                resourceFileEntries[1] = resourceFileEntry1;
                resourceFileEntries[2] = resourceFileEntry2;
                resourceFileEntries[3] = resourceFileEntry3;
                resourceFileEntries[4] = resourceFileEntry4;
                resourceFileEntries[5] = resourceFileEntry5;
                resourceFileEntries[6] = resourceFileEntry6;
                resourceFileEntries[7] = resourceFileEntry7;
                Set set25 = Qualifiers.language("ur");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25,
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        106740L, 28L);
                Set set26 = Qualifiers.language("uz");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26,
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        84888L, 40L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Unsuffixed row: 80112 + 32 + 1 = 80145, the unsuffixed offset of
                // usagesTextEntry.
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(defaultLocale,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        80112L, 32L);
                resourceFileEntries[8] = resourceFileEntry8;
                resourceFileEntries[9] = resourceFileEntry9;
                resourceFileEntries[10] = resourceFileEntry10;
                resourceFileEntries[11] = resourceFileEntry11;
                resourceFileEntries[12] = resourceFileEntry12;
                resourceFileEntries[13] = resourceFileEntry13;
                resourceFileEntries[14] = resourceFileEntry14;
                resourceFileEntries[15] = resourceFileEntry15;
                resourceFileEntries[16] = resourceFileEntry16;
                resourceFileEntries[17] = resourceFileEntry17;
                resourceFileEntries[18] = resourceFileEntry18;
                resourceFileEntries[19] = resourceFileEntry19;
                resourceFileEntries[20] = resourceFileEntry20;
                resourceFileEntries[21] = resourceFileEntry21;
                resourceFileEntries[22] = resourceFileEntry22;
                resourceFileEntries[23] = resourceFileEntry23;
                resourceFileEntries[24] = resourceFileEntry24;
                resourceFileEntries[25] = resourceFileEntry25;
                resourceFileEntries[26] = resourceFileEntry26;
                resourceFileEntries[27] = resourceFileEntry27;
                Set set27 = CollectionUtils.toSet(resourceFileEntries);
                // The key string:user_pro pairs with these rows; this is the last inline arm
                // before the delegating ones.
                LocalizedStringResource stringResource = new LocalizedStringResource("string:user_pro", set27);
                return stringResource;
            }
            // Index 6 goes back to string:start_free_use, whose values-ar row at 96843 lies before
            // update_long's 102523. Offsets do not rise with the index here. The builder is
            // private, and invoke is its only caller.
            case 6 -> {
                return startFreeUseItem();
            }
            // Index 7 returns string:suriname, whose values-ar row at 97668 also precedes arm 0
            // but is not linked to start_free_use.
            case 7 -> {
                return surinameEntry();
            }
            // Index 8 resumes the run broken after arm 5: usges_text's rows start one unit after
            // user_pro's in every file.
            case 8 -> {
                return usagesTextEntry();
            }
            // Indices 9, 10 and 11 return kp9 objects rather than StringResource or
            // LocalizedStringResource ones. A caller that expects one class from invoke must allow
            // for these three indices.
            case 9 -> {
                return uzbekistanItem();
            }
            // Index 10 returns the vanuatu result, whose first longs follow index 9's by the same
            // plus-one arithmetic.
            case 10 -> {
                return vanuatuItem();
            }
            // Index 11 returns the venezuela result, the last kp9 one; index 12 returns to
            // StringResource.
            case 11 -> {
                return venezuelaItem();
            }
            // Index 12 returns string:version, whose rows bridge venezuela at index 11 and vietnam
            // at index 13.
            case 12 -> {
                return getVersion();
            }
            // Index 13 returns string:vietnam, the last key whose rows continue straight from
            // index 12 before the gap at index 14.
            case 13 -> {
                return getVietnam();
            }
            // Index 14 returns string:widget_accent_ocean, which is not linked to index 13 or
            // index 15.
            case 14 -> {
                return getWidget_accent_ocean();
            }
            // Index 15 starts the unbroken run of widget keys that lasts through index 28 and the
            // default branch.
            case 15 -> {
                return getWidget_no_recent_earthquakes();
            }
            // Indices 16 to 20 return the four_ keys in the order depth, flag, location,
            // magnitude, time, which is also their order in each file.
            case 16 -> {
                return getWidget_preview_event_four_depth();
            }
            case 17 -> {
                return eventFourFlagString();
            }
            case 18 -> {
                return eventFourLocationString();
            }
            case 19 -> {
                return eventFourMagnitudeString();
            }
            case 20 -> {
                return eventFourTimeString();
            }
            // Indices 21 to 25 return the one_ keys in the same depth, flag, location, magnitude,
            // time order as the four_ keys.
            case 21 -> {
                return eventOneDepthStrings();
            }
            case 22 -> {
                return eventOneFlagStrings();
            }
            case 23 -> {
                return eventOneLocationStrings();
            }
            case 24 -> {
                return eventOneMagnitudeStrings();
            }
            case 25 -> {
                return getWidgetPreviewEventOneTime();
            }
            // Indices 26 to 28 return three_depth, three_flag and three_location; three_magnitude
            // is reachable only through the default arm below.
            case 26 -> {
                return getWidgetPreviewEventThreeDepth();
            }
            case 27 -> {
                return previewFlagEntry();
            }
            case 28 -> {
                return previewLocationEntry();
            }
            // Reached for any index other than 0 to 28, including negatives such as -1 and values
            // such as 29. It builds string:widget_preview_event_three_magnitude rather than
            // throwing, so an out-of-range index produces this key and no error.
            default -> {
                Set set = Qualifiers.language("ar");
                // Values-ar row: previewLocationEntry ends at 105069 + 71 = 105140, so this row
                // starts at 105141 after the one-unit gap. Every row in this arm has length 52.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set,
                        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        105141L, 52L);
                Set set1 = Qualifiers.language("az");
                // Values-az row: 90073 + 63 + 1 = 90137, linking this key to three_location's
                // values-az row.
                ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1,
                        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        90137L, 52L);
                Set set2 = Qualifiers.language("cs");
                // Values-cs row: 87033 + 67 + 1 = 87101, following three_location in values-cs.
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2,
                        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        87101L, 52L);
                Set set3 = Qualifiers.language("de");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3,
                        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        87157L, 52L);
                Set set4 = Qualifiers.language("el");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4,
                        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        127205L, 52L);
                Set set5 = Qualifiers.language("es");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5,
                        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        88513L, 52L);
                Set set6 = Qualifiers.language("fa");
                // Values-fa row: 113249 + 67 + 1 = 113317, after three_location in values-fa.
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6,
                        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        113317L, 52L);
                Set set7 = Qualifiers.language("fil");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7,
                        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        88021L, 52L);
                Set set8 = Qualifiers.language("fr");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8,
                        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        90117L, 52L);
                Set set9 = Qualifiers.language("hi");
                // Values-hi row: 140729 + 95 + 1 = 140825, after three_location's longest row.
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9,
                        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        140825L, 52L);
                Set set10 = Qualifiers.language("hr");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10,
                        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        84457L, 52L);
                Set set11 = Qualifiers.language("hu");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11,
                        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        90053L, 52L);
                Set set12 = Qualifiers.language("hy");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12,
                        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        120373L, 52L);
                Set set13 = Qualifiers.language("in");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13,
                        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        82029L, 52L);
                Set set14 = Qualifiers.language("is");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14,
                        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        84933L, 52L);
                Set set15 = Qualifiers.language("it");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15,
                        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        86533L, 52L);
                Set set16 = Qualifiers.language("ja");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16,
                        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        93725L, 52L);
                Set set17 = Qualifiers.language("kk");
                // Values-kk row: 111043 + 59 + 1 = 111103, after three_location in values-kk.
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17,
                        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        111103L, 52L);
                Set set18 = Qualifiers.language("ko");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18,
                        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        87589L, 52L);
                Set set19 = Qualifiers.language("pt");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19,
                        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        87181L, 52L);
                Set set20 = Qualifiers.language("ro");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20,
                        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        87213L, 52L);
                Set set21 = Qualifiers.language("ru");
                // Values-ru row: 121093 + 83 + 1 = 121177, after three_location in values-ru.
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21,
                        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        121177L, 52L);
                Set set22 = Qualifiers.language("sl");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22,
                        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        82529L, 52L);
                Set set23 = Qualifiers.language("sq");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23,
                        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        86657L, 52L);
                Set set24 = Qualifiers.language("tr");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24,
                        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        85305L, 52L);
                // Same 28-slot array and two-batch fill as the other inline arms; all slots are
                // set before CollectionUtils.toSet reads them.
                ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[28];
                resourceFileEntries[0] = resourceFileEntry;
                resourceFileEntries[1] = resourceFileEntry1;
                resourceFileEntries[2] = resourceFileEntry2;
                resourceFileEntries[3] = resourceFileEntry3;
                resourceFileEntries[4] = resourceFileEntry4;
                resourceFileEntries[5] = resourceFileEntry5;
                resourceFileEntries[6] = resourceFileEntry6;
                resourceFileEntries[7] = resourceFileEntry7;
                Set set25 = Qualifiers.language("ur");
                // Values-ur row: 108885 + 71 + 1 = 108957, after three_location in values-ur.
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25,
                        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        108957L, 52L);
                Set set26 = Qualifiers.language("uz");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26,
                        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                        86809L, 52L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Unsuffixed row: 81821 + 63 + 1 = 81885, after three_location in the unsuffixed
                // file.
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(defaultLocale,
                        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                        81885L, 52L);
                resourceFileEntries[8] = resourceFileEntry8;
                resourceFileEntries[9] = resourceFileEntry9;
                resourceFileEntries[10] = resourceFileEntry10;
                resourceFileEntries[11] = resourceFileEntry11;
                resourceFileEntries[12] = resourceFileEntry12;
                resourceFileEntries[13] = resourceFileEntry13;
                resourceFileEntries[14] = resourceFileEntry14;
                resourceFileEntries[15] = resourceFileEntry15;
                resourceFileEntries[16] = resourceFileEntry16;
                resourceFileEntries[17] = resourceFileEntry17;
                resourceFileEntries[18] = resourceFileEntry18;
                resourceFileEntries[19] = resourceFileEntry19;
                resourceFileEntries[20] = resourceFileEntry20;
                resourceFileEntries[21] = resourceFileEntry21;
                resourceFileEntries[22] = resourceFileEntry22;
                resourceFileEntries[23] = resourceFileEntry23;
                resourceFileEntries[24] = resourceFileEntry24;
                resourceFileEntries[25] = resourceFileEntry25;
                resourceFileEntries[26] = resourceFileEntry26;
                resourceFileEntries[27] = resourceFileEntry27;
                Set set27 = CollectionUtils.toSet(resourceFileEntries);
                // The key string:widget_preview_event_three_magnitude pairs with these 28
                // equal-length rows, and only this default arm builds it.
                LocalizedStringResource stringResource = new LocalizedStringResource("string:widget_preview_event_three_magnitude", set27);
                return stringResource;
            }
        }
    }
}
