package unnamed;

import java.util.Set;

/**
 * Provider whose single invoke method maps a fixed integer id to one StringResource. Ids 0 through
 * 28 have their own branch, and every other int value lands in the default branch, so no id value
 * makes invoke fail to return.
 */
public final class ProfileStringResources3 implements ResourceProvider {
  /**
   * Read only by the switch in invoke. Being final, an instance always answers with the same
   * resource, and the id cannot be changed after construction.
   */
  public final int $id;

  // Each id selects one localized string resource.
  @Override
  public final Object invoke() {
    // No result is cached here. Every call builds a fresh entry array, set and StringResource, so
    // two calls with the same id give equal content but distinct objects.
    switch (this.$id) {
      // Id 0 builds its entry set inline. Each entry pairs a language qualifier with that
      // language's strings file and two numbers. The numbers belong to this key and this file
      // only, so editing one file's contents means updating its pair here too.
      case 0: {
        // The set holds one entry per language plus a final entry under DefaultLocale.DEFAULT_TAG
        // pointing at the unqualified values folder. Removing that last entry leaves locales
        // outside the listed languages with no matching file.
        Set<ResourceFileEntry> tags = CollectionUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 76060L, 71L),
            new ResourceFileEntry(QualifierSets.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 65416L, 63L),
            new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 63240L, 59L),
            new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63200L, 59L),
            new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 93000L, 63L),
            new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64884L, 51L),
            new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 82212L, 83L),
            new ResourceFileEntry(QualifierSets.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 63884L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65500L, 51L),
            new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 101868L, 51L),
            new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 61264L, 59L),
            new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 65144L, 67L),
            new ResourceFileEntry(QualifierSets.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 87868L, 59L),
            new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 59744L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 61548L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63148L, 55L),
            new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67504L, 59L),
            new ResourceFileEntry(QualifierSets.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 79478L, 51L),
            new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63588L, 47L),
            new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63804L, 51L),
            new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63280L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 87360L, 95L),
            new ResourceFileEntry(QualifierSets.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 59780L, 59L),
            new ResourceFileEntry(QualifierSets.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 63108L, 55L),
            new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61628L, 59L),
            new ResourceFileEntry(QualifierSets.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 78812L, 71L),
            new ResourceFileEntry(QualifierSets.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 62772L, 63L),
            new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 60260L, 39L)});
        // The key text must match the name used in the strings files, since the same key is shared
        // across every language entry above.
        return new StringResource("string:profile_calendar_jalali", tags);
      }
      // Id 1 has the same language list and file paths as id 0. Only the two numbers per entry
      // differ, because each key sits at its own place within each file.
      case 1: {
        Set<ResourceFileEntry> tags = CollectionUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 82164L, 86L),
            new ResourceFileEntry(QualifierSets.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 70628L, 62L),
            new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 68224L, 62L),
            new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68212L, 58L),
            new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 100396L, 66L),
            new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69780L, 58L),
            new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 89040L, 62L),
            new ResourceFileEntry(QualifierSets.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 68888L, 66L),
            new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70544L, 58L),
            new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 110440L, 98L),
            new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 66004L, 58L),
            new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 70328L, 66L),
            new ResourceFileEntry(QualifierSets.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 94700L, 62L),
            new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 64304L, 62L),
            new ResourceFileEntry(QualifierSets.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 66408L, 58L),
            new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67960L, 58L),
            new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73128L, 54L),
            new ResourceFileEntry(QualifierSets.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 86542L, 86L),
            new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68636L, 62L),
            new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68700L, 62L),
            new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 68112L, 58L),
            new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 94464L, 70L),
            new ResourceFileEntry(QualifierSets.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 64420L, 54L),
            new ResourceFileEntry(QualifierSets.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 67952L, 50L),
            new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 66392L, 58L),
            new ResourceFileEntry(QualifierSets.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 85348L, 86L),
            new ResourceFileEntry(QualifierSets.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 67760L, 66L),
            new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 64672L, 58L)});
        // The key is kept as written, including the service name inside it.
        return new StringResource("string:profile_sign_in_google", tags);
      }
      // Id 2 follows the same layout. The paths are identical per language, so a typo in one
      // language's path affects only that language for this key.
      case 2: {
        Set<ResourceFileEntry> tags = CollectionUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 82508L, 56L),
            new ResourceFileEntry(QualifierSets.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 70904L, 40L),
            new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 68468L, 40L),
            new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68456L, 36L),
            new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 100692L, 52L),
            new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70024L, 44L),
            new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 89428L, 56L),
            new ResourceFileEntry(QualifierSets.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 69144L, 40L),
            new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70812L, 44L),
            new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 110920L, 72L),
            new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 66244L, 32L),
            new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 70584L, 44L),
            new ResourceFileEntry(QualifierSets.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 94956L, 32L),
            new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 64552L, 32L),
            new ResourceFileEntry(QualifierSets.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 66628L, 36L),
            new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68200L, 32L),
            new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73416L, 48L),
            new ResourceFileEntry(QualifierSets.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 86878L, 36L),
            new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68904L, 40L),
            new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68952L, 32L),
            new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 68320L, 40L),
            new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 94880L, 40L),
            new ResourceFileEntry(QualifierSets.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 64632L, 32L),
            new ResourceFileEntry(QualifierSets.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 68168L, 28L),
            new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 66648L, 44L),
            new ResourceFileEntry(QualifierSets.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 85692L, 44L),
            new ResourceFileEntry(QualifierSets.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 68012L, 36L),
            new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 64908L, 36L)});
        // This is the short sign-out label. The confirmation and error texts use separate ids
        // below.
        return new StringResource("string:profile_sign_out", tags);
      }
      // Id 3 uses the same 28 entries, 27 languages plus the default, in the same order as the
      // other branches.
      case 3: {
        Set<ResourceFileEntry> tags = CollectionUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 82251L, 129L),
            new ResourceFileEntry(QualifierSets.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 70691L, 105L),
            new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 68287L, 77L),
            new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68271L, 85L),
            new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 100463L, 141L),
            new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69839L, 85L),
            new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 89103L, 165L),
            new ResourceFileEntry(QualifierSets.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 68955L, 93L),
            new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70603L, 105L),
            new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 110539L, 165L),
            new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 66063L, 93L),
            new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 70395L, 81L),
            new ResourceFileEntry(QualifierSets.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 94763L, 125L),
            new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 64367L, 81L),
            new ResourceFileEntry(QualifierSets.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 66467L, 97L),
            new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68019L, 97L),
            new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73183L, 93L),
            new ResourceFileEntry(QualifierSets.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 86629L, 101L),
            new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68699L, 89L),
            new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68763L, 81L),
            new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 68171L, 85L),
            new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 94535L, 153L),
            new ResourceFileEntry(QualifierSets.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 64475L, 77L),
            new ResourceFileEntry(QualifierSets.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 68003L, 93L),
            new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 66451L, 101L),
            new ResourceFileEntry(QualifierSets.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 85435L, 129L),
            new ResourceFileEntry(QualifierSets.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 67827L, 89L),
            new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 64731L, 85L)});
        // This is a distinct key from id 2, so changing one text never changes the other.
        return new StringResource("string:profile_sign_out_confirmation", tags);
      }
      // For id 4, the second number varies widely between languages (62 to 214 here). So numbers
      // cannot be copied from one language to another, even within the same key.
      case 4: {
        Set<ResourceFileEntry> tags = CollectionUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 82381L, 126L),
            new ResourceFileEntry(QualifierSets.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 70797L, 106L),
            new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 68365L, 102L),
            new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68357L, 98L),
            new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 100605L, 86L),
            new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69925L, 98L),
            new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 89269L, 158L),
            new ResourceFileEntry(QualifierSets.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 69049L, 94L),
            new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70709L, 102L),
            new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 110705L, 214L),
            new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 66157L, 86L),
            new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 70477L, 106L),
            new ResourceFileEntry(QualifierSets.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 94889L, 66L),
            new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 64449L, 102L),
            new ResourceFileEntry(QualifierSets.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 66565L, 62L),
            new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68117L, 82L),
            new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73277L, 138L),
            new ResourceFileEntry(QualifierSets.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 86731L, 146L),
            new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68789L, 114L),
            new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68845L, 106L),
            new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 68257L, 62L),
            new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 94689L, 190L),
            new ResourceFileEntry(QualifierSets.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 64553L, 78L),
            new ResourceFileEntry(QualifierSets.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 68097L, 70L),
            new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 66553L, 94L),
            new ResourceFileEntry(QualifierSets.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 85565L, 126L),
            new ResourceFileEntry(QualifierSets.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 67917L, 94L),
            new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 64817L, 90L)});
        // The error text key sits next to the sign-out keys, but it is resolved independently of
        // them.
        return new StringResource("string:profile_sign_out_error", tags);
      }
      // Id 5 carries the largest second numbers in this class, up to 419 for hi. The figures
      // depend on the stored text per language, not on the key.
      case 5: {
        Set<ResourceFileEntry> tags = CollectionUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 77553L, 235L),
            new ResourceFileEntry(QualifierSets.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 66641L, 231L),
            new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 64321L, 207L),
            new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64445L, 211L),
            new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 94929L, 387L),
            new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65993L, 207L),
            new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 83753L, 295L),
            new ResourceFileEntry(QualifierSets.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 64973L, 243L),
            new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66673L, 235L),
            new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 104085L, 419L),
            new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 62333L, 203L),
            new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 66357L, 215L),
            new ResourceFileEntry(QualifierSets.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 89569L, 387L),
            new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 60777L, 199L),
            new ResourceFileEntry(QualifierSets.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 62697L, 223L),
            new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 64285L, 223L),
            new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68833L, 311L),
            new ResourceFileEntry(QualifierSets.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 81267L, 327L),
            new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 64769L, 223L),
            new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64941L, 215L),
            new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 64429L, 207L),
            new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 89105L, 319L),
            new ResourceFileEntry(QualifierSets.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 60821L, 191L),
            new ResourceFileEntry(QualifierSets.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 64249L, 195L),
            new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62789L, 203L),
            new ResourceFileEntry(QualifierSets.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 80469L, 299L),
            new ResourceFileEntry(QualifierSets.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 63949L, 215L),
            new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 61249L, 187L)});
        // A key that ids 6 through 28 do not reuse. Each branch returns exactly one key.
        return new StringResource("string:profile_delete_account_subscription_warning", tags);
      }
      // Ids 6 through 28 delegate to one helper each instead of building entries inline. The
      // switch maps every id in 6..28 to the helper with the matching number, so the numbers must
      // stay aligned if ids are added or reordered.
      case 6:
        return stringResourceForId6();
      case 7:
        return stringResourceForId7();
      case 8:
        return stringResourceForId8();
      case 9:
        return stringResourceForId9();
      case 10:
        return stringResourceForId10();
      case 11:
        return stringResourceForId11();
      case 12:
        return stringResourceForId12();
      case 13:
        return stringResourceForId13();
      case 14:
        return stringResourceForId14();
      case 15:
        return stringResourceForId15();
      case 16:
        return stringResourceForId16();
      case 17:
        return stringResourceForId17();
      case 18:
        return stringResourceForId18();
      case 19:
        return stringResourceForId19();
      case 20:
        return stringResourceForId20();
      case 21:
        return stringResourceForId21();
      case 22:
        return stringResourceForId22();
      case 23:
        return stringResourceForId23();
      case 24:
        return stringResourceForId24();
      case 25:
        return stringResourceForId25();
      case 26:
        return stringResourceForId26();
      case 27:
        return stringResourceForId27();
      case 28:
        return stringResourceForId28();
      // Reached for id 29 and for any value not listed above, including negatives and values past
      // 29. Such ids quietly return the username format resource instead of failing, so a bad id
      // shows up as wrong text, not as an error.
      default: {
        // Here every language's second number is 39, while the first numbers still differ per
        // file. Equal second numbers do not imply equal first numbers.
        Set<ResourceFileEntry> tags = CollectionUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 83875L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 71967L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 69515L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 69495L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 102243L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 71107L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 90859L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 70179L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71887L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 112515L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 67283L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 71675L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 96411L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 65555L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 67723L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 69231L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74623L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 88285L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 69983L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 69991L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 69423L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 96303L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 65651L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 69263L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 67743L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 87003L, 39L),
            new ResourceFileEntry(QualifierSets.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 69047L, 39L),
            new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 65887L, 39L)});
        // This resource is also what an unknown id falls back to. Adding a new id needs its own
        // case above default, or it will return this key.
        return new StringResource("string:profile_username_format", tags);
      }
    }
  }
}
