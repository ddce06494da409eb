package unnamed;

// Provides the string resource entries for several locales. These members build the
// resource descriptors for the notification, Ghana, Gibraltar and Gilan Gharb strings.
public final class StringResourceIndex2 implements ResourceProvider {
  /**
   * Builds the descriptor for the get_notification string. It has one entry per language qualifier
   * plus one entry under DefaultLocale.DEFAULT_TAG, which points at the unqualified "values" file.
   * Each entry names the generated per-locale strings file and the start and size of this string's
   * slice within it. The sizes here vary much more than for the place names, from 60 for "ja" up
   * to 156 for "hi". This shows that the stored slice length depends on the translated content,
   * not on the id. A locale without an entry here cannot be matched by its qualifier. For "ar",
   * the slice covers 38041 with size 84, ending before 38125.
   */
  private final Object getNotificationString() {
    // A new StringResource, along with its set of entries, is built on every call. Nothing in this
    // class caches it, so callers that compare instances get separate objects each time. The id
    // string is the key used for this resource, so it must stay identical to the id used wherever
    // the string is looked up. The file entries are collected with CollectionUtils.setOf. Two
    // entries with the same qualifier, path, start and size therefore add nothing, but two
    // different entries for one qualifier would both be kept.
    return new StringResource(
        /* id = */ "string:get_notification",
        /* files = */ CollectionUtils.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ar"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                /* start = */ 38041L,
                /* size = */ 84L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("az"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                /* start = */ 31849L,
                /* size = */ 76L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("cs"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                /* start = */ 31237L,
                /* size = */ 76L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("de"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                /* start = */ 32077L,
                /* size = */ 76L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("el"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                /* start = */ 47637L,
                /* size = */ 112L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("es"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                /* start = */ 33269L,
                /* size = */ 80L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("fa"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                /* start = */ 40969L,
                /* size = */ 104L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("fil"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                /* start = */ 31621L,
                /* size = */ 72L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("fr"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                /* start = */ 33249L,
                /* size = */ 100L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("hi"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                /* start = */ 50941L,
                /* size = */ 156L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("hr"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                /* start = */ 30337L,
                /* size = */ 64L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("hu"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                /* start = */ 32053L,
                /* size = */ 76L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("hy"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                /* start = */ 43393L,
                /* size = */ 116L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("in"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                /* start = */ 29717L,
                /* size = */ 76L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("is"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                /* start = */ 30589L,
                /* size = */ 80L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("it"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                /* start = */ 31969L,
                /* size = */ 72L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ja"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                /* start = */ 34293L,
                /* size = */ 60L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("kk"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                /* start = */ 36863L,
                /* size = */ 128L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ko"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                /* start = */ 31693L,
                /* size = */ 64L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("pt"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                /* start = */ 32465L,
                /* size = */ 80L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ro"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                /* start = */ 31409L,
                /* size = */ 76L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ru"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                /* start = */ 43849L,
                /* size = */ 120L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("sl"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                /* start = */ 29325L,
                /* size = */ 64L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("sq"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                /* start = */ 31293L,
                /* size = */ 68L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("tr"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                /* start = */ 30497L,
                /* size = */ 64L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ur"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                /* start = */ 38913L,
                /* size = */ 108L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("uz"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                /* start = */ 30641L,
                /* size = */ 64L),
            new ResourceFileEntry(
                /* qualifier = */ DefaultLocale.DEFAULT_TAG,
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                /* start = */ 31393L,
                /* size = */ 72L)
        })
    );
  }

  /**
   * Every Ghana slice is followed directly, after a one-unit gap, by the Gibraltar slice in the
   * same file. For example, "kk" covers 37065 with size 25, so Gibraltar begins at 37091, and "hi"
   * covers 51179 with size 21, so Gibraltar begins at 51201. Ghana has size 21 in every locale
   * except "kk", which uses 25, so the sizes cannot be assumed equal across locales. The
   * get_notification slice sits earlier in each file and is not adjacent. In "ar" it ends before
   * 38125, while Ghana starts at 38183, so entries for other strings lie between them.
   */
  private final Object getGhanaString() {
    // Like the other getters, this one pairs each language qualifier with the file under the
    // matching "values-" directory. A qualifier listed with another locale's path would quietly
    // serve that locale's text, because nothing here checks that the two agree. The DEFAULT_TAG
    // entry is the only one whose path uses the plain "values" directory.
    return new StringResource(
        /* id = */ "string:ghana",
        /* files = */ CollectionUtils.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ar"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                /* start = */ 38183L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("az"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                /* start = */ 31959L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("cs"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                /* start = */ 31359L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("de"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                /* start = */ 32207L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("el"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                /* start = */ 47811L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("es"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                /* start = */ 33399L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("fa"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                /* start = */ 41123L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("fil"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                /* start = */ 31731L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("fr"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                /* start = */ 33403L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("hi"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                /* start = */ 51179L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("hr"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                /* start = */ 30443L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("hu"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                /* start = */ 32175L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("hy"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                /* start = */ 43571L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("in"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                /* start = */ 29839L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("is"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                /* start = */ 30711L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("it"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                /* start = */ 32087L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ja"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                /* start = */ 34399L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("kk"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                /* start = */ 37065L,
                /* size = */ 25L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ko"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                /* start = */ 31795L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("pt"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                /* start = */ 32591L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ro"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                /* start = */ 31527L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ru"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                /* start = */ 44039L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("sl"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                /* start = */ 29431L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("sq"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                /* start = */ 31403L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("tr"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                /* start = */ 30595L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ur"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                /* start = */ 39079L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("uz"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                /* start = */ 30751L,
                /* size = */ 21L),
            new ResourceFileEntry(
                /* qualifier = */ DefaultLocale.DEFAULT_TAG,
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                /* start = */ 31507L,
                /* size = */ 21L)
        })
    );
  }

  /**
   * The offsets in this method chain onto those in getGhanaString and run on into
   * getGilanGharbString. In every file, each Gibraltar entry starts exactly one past the end of
   * the Ghana entry, and the Gilan Gharb entry starts one past the end of the Gibraltar entry. For
   * the default file, Ghana covers 31507 with size 21, ending just before 31528, so Gibraltar
   * starts at 31529; 31529 plus 29 ends before 31558, so Gilan Gharb starts at 31559. The "fa"
   * file follows the same rule with different sizes: 41145 plus 45 places Gilan Gharb at 41191. If
   * a translated value grows or shrinks, its size changes, and every later start in that same file
   * moves by the same amount. So all three methods must be updated together for that locale, or a
   * lookup will return a cut-off or shifted slice of the file.
   */
  private final Object getGibraltarString() {
    // A fresh descriptor is built on every call, with the same id-plus-entries shape as the other
    // getters. The "fa" and "kk" slices are longer than the common size of 29 (45 and 41), so each
    // locale's size has to be read from its own file. It cannot be copied from a neighbouring
    // locale.
    return new StringResource(
        /* id = */ "string:gibraltar",
        /* files = */ CollectionUtils.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ar"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                /* start = */ 38205L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("az"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                /* start = */ 31981L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("cs"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                /* start = */ 31381L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("de"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                /* start = */ 32229L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("el"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                /* start = */ 47833L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("es"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                /* start = */ 33421L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("fa"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                /* start = */ 41145L,
                /* size = */ 45L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("fil"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                /* start = */ 31753L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("fr"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                /* start = */ 33425L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("hi"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                /* start = */ 51201L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("hr"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                /* start = */ 30465L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("hu"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                /* start = */ 32197L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("hy"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                /* start = */ 43593L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("in"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                /* start = */ 29861L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("is"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                /* start = */ 30733L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("it"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                /* start = */ 32109L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ja"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                /* start = */ 34421L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("kk"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                /* start = */ 37091L,
                /* size = */ 41L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ko"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                /* start = */ 31817L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("pt"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                /* start = */ 32613L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ro"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                /* start = */ 31549L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ru"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                /* start = */ 44061L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("sl"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                /* start = */ 29453L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("sq"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                /* start = */ 31425L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("tr"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                /* start = */ 30617L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ur"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                /* start = */ 39101L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("uz"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                /* start = */ 30773L,
                /* size = */ 29L),
            new ResourceFileEntry(
                /* qualifier = */ DefaultLocale.DEFAULT_TAG,
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                /* start = */ 31529L,
                /* size = */ 29L)
        })
    );
  }

  /**
   * The Gilan Gharb entries are the last of the three adjacent strings in each file. They begin
   * one unit after the Gibraltar slice ends, for example "ar" at 38205 + 29 + 1 = 38235. Most
   * locales use size 35, but "fa" uses 43 and "kk" uses 51, so a shared constant would not fit.
   * Any of these slices that changes length moves whatever follows it in the same file. Nothing
   * shown here checks that a start plus its size stays inside the file, so the numbers have to
   * match the generated files exactly.
   */
  private final Object getGilanGharbString() {
    // The id "string:gilan_gharb" must match the key used elsewhere for this string. Its entries
    // are gathered into a set in the same way as in the other getters. The return type is Object,
    // so callers must cast it to StringResource to use it as one.
    return new StringResource(
        /* id = */ "string:gilan_gharb",
        /* files = */ CollectionUtils.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ar"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                /* start = */ 38235L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("az"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                /* start = */ 32011L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("cs"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                /* start = */ 31411L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("de"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                /* start = */ 32259L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("el"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                /* start = */ 47863L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("es"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                /* start = */ 33451L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("fa"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                /* start = */ 41191L,
                /* size = */ 43L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("fil"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                /* start = */ 31783L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("fr"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                /* start = */ 33455L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("hi"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                /* start = */ 51231L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("hr"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                /* start = */ 30495L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("hu"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                /* start = */ 32227L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("hy"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                /* start = */ 43623L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("in"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                /* start = */ 29891L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("is"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                /* start = */ 30763L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("it"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                /* start = */ 32139L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ja"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                /* start = */ 34451L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("kk"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                /* start = */ 37133L,
                /* size = */ 51L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ko"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                /* start = */ 31847L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("pt"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                /* start = */ 32643L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ro"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                /* start = */ 31579L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ru"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                /* start = */ 44091L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("sl"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                /* start = */ 29483L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("sq"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                /* start = */ 31455L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("tr"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                /* start = */ 30647L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("ur"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                /* start = */ 39131L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ LanguageQualifier.of("uz"),
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                /* start = */ 30803L,
                /* size = */ 35L),
            new ResourceFileEntry(
                /* qualifier = */ DefaultLocale.DEFAULT_TAG,
                /* path = */ "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                /* start = */ 31559L,
                /* size = */ 35L)
        })
    );
  }
}
