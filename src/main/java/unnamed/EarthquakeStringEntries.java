/*
 * Turns a selector number into the description of one localized UI string: its key, such as
 * string:kenya, and for 27 language codes plus one unqualified fallback, which compiled strings
 * file holds the text and where in that file it sits. The selector is fixed at construction and is
 * read only by invoke(). invoke's switch builds six keys and the default key inline, and hands the
 * other 23 to private builder methods that each return one finished object. Nothing is cached or
 * shared between calls, so every call allocates new entries and a new result. Across the shown
 * data, each key's third argument equals the previous key's third argument plus its fourth
 * argument plus one, within the same file, so the two numbers work as a start position and a
 * length.
 */
package unnamed;

import java.util.List;
import java.util.Set;

// Builds the localized string resource entries of the earthquake app, one method per string key.
public final class EarthquakeStringEntries implements ResourceProvider {
  // Chooses which entry this instance builds.
  public final int selector;

  /**
   * Accepts any int without a range check. invoke maps 0 to 28 to named keys and sends every other
   * value, negatives included, to the lesotho branch. Because the field is final, one instance
   * answers for one key for its whole life, and asking for another key means making another
   * instance.
   */
  public EarthquakeStringEntries(int selector) {
    // This assignment is the only state the class holds. Repeated invoke calls on one instance
    // therefore always take the same switch branch.
    this.selector = selector;
  }

  /**
   * Case 26 of invoke lands here for string:latest_location_services_off_title. Its Arabic value
   * starts at 48197, which is the description key's 47984 plus 212 plus one, and it spans 90. So
   * latest_quake's Arabic value begins at 48197 + 90 + 1 = 48288. The fallback entry follows the
   * same step and begins at 39165 = 39004 + 160 + 1. If a length here changes, the next key's
   * start must move by the same amount to keep that chain.
   */
  private final Object latestLocationServicesOffTitle() {
    // Builds a LocalizedString from a set made by CollectionUtils2.setOf, with Qualifiers.language
    // for each code, while most neighbouring builders produce StringResource objects. The declared
    // Object return type is what lets invoke hand either kind back unchanged. Each language entry
    // points at the values-<code> file whose suffix equals its qualifier code, and the fallback
    // points at the unsuffixed values file.
    return new LocalizedString(
        "string:latest_location_services_off_title",
        CollectionUtils2.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48197L, 90L), 
            new ResourceFileEntry(Qualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 40421L, 86L), 
            new ResourceFileEntry(Qualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39709L, 86L), 
            new ResourceFileEntry(Qualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40445L, 86L), 
            new ResourceFileEntry(Qualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 59365L, 162L), 
            new ResourceFileEntry(Qualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41781L, 106L), 
            new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 52189L, 114L), 
            new ResourceFileEntry(Qualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 40125L, 94L), 
            new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41765L, 106L), 
            new ResourceFileEntry(Qualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 63553L, 114L), 
            new ResourceFileEntry(Qualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38629L, 86L), 
            new ResourceFileEntry(Qualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40765L, 94L), 
            new ResourceFileEntry(Qualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 55061L, 142L), 
            new ResourceFileEntry(Qualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37765L, 74L), 
            new ResourceFileEntry(Qualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 38841L, 94L), 
            new ResourceFileEntry(Qualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40409L, 102L), 
            new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42861L, 94L), 
            new ResourceFileEntry(Qualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 48495L, 118L), 
            new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40157L, 94L), 
            new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40945L, 106L), 
            new ResourceFileEntry(Qualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39949L, 98L), 
            new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54913L, 114L), 
            new ResourceFileEntry(Qualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37441L, 90L), 
            new ResourceFileEntry(Qualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 39961L, 110L), 
            new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38721L, 74L), 
            new ResourceFileEntry(Qualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 49017L, 94L), 
            new ResourceFileEntry(Qualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 39009L, 90L), 
            new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 39165L, 78L)}));
  }

  /**
   * Reached through case 18 for string:latest_quake. The Arabic value starts at 48288 and spans
   * 48, so the next key in that file, string:latest, starts at 48288 + 48 + 1 = 48337. The
   * fallback runs from 39244 for 44, and 39244 + 44 + 1 = 39289 is where latest's fallback begins.
   * Russian has the longest span here, 80.
   */
  private final Object latestQuake() {
    // Uses the same three helpers as the title builder above: LocalizedString,
    // CollectionUtils2.setOf and Qualifiers.language. It keeps the same order, ar through uz with
    // the fallback last, so the entries for one code can be compared line by line across methods.
    return new LocalizedString(
        "string:latest_quake",
        CollectionUtils2.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48288L, 48L), 
            new ResourceFileEntry(Qualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 40508L, 44L), 
            new ResourceFileEntry(Qualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39796L, 52L), 
            new ResourceFileEntry(Qualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40532L, 44L), 
            new ResourceFileEntry(Qualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 59528L, 68L), 
            new ResourceFileEntry(Qualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41888L, 44L), 
            new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 52304L, 64L), 
            new ResourceFileEntry(Qualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 40220L, 48L), 
            new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41872L, 40L), 
            new ResourceFileEntry(Qualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 63668L, 68L), 
            new ResourceFileEntry(Qualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38716L, 44L), 
            new ResourceFileEntry(Qualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40860L, 52L), 
            new ResourceFileEntry(Qualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 55204L, 64L), 
            new ResourceFileEntry(Qualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37840L, 48L), 
            new ResourceFileEntry(Qualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 38936L, 52L), 
            new ResourceFileEntry(Qualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40512L, 44L), 
            new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42956L, 40L), 
            new ResourceFileEntry(Qualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 48614L, 68L), 
            new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40252L, 40L), 
            new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41052L, 52L), 
            new ResourceFileEntry(Qualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40048L, 44L), 
            new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55028L, 80L), 
            new ResourceFileEntry(Qualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37532L, 44L), 
            new ResourceFileEntry(Qualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 40072L, 44L), 
            new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38796L, 40L), 
            new ResourceFileEntry(Qualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 49112L, 60L), 
            new ResourceFileEntry(Qualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 39100L, 44L), 
            new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 39244L, 44L)}));
  }

  /**
   * Case 15 resolves here for string:latitude. Its Arabic start, 48360, comes right after latest's
   * 48337 + 22 + 1, and 48360 + 36 + 1 = 48397 is where string:latvia begins. Spans vary from 24
   * (az, ja, ko, tr) to 60 (el). Each position counts only inside its own file, so the same key
   * can start at very different numbers in different languages.
   */
  private final Object latitude() {
    // Another LocalizedString built from a CollectionUtils2.setOf set. Its fallback entry is
    // qualified by DefaultLocale.DEFAULT_TAG instead of a language. It starts at 39312, which is
    // latest's fallback 39289 + 22 + 1.
    return new LocalizedString(
        "string:latitude",
        CollectionUtils2.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48360L, 36L), 
            new ResourceFileEntry(Qualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 40580L, 24L), 
            new ResourceFileEntry(Qualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39884L, 44L), 
            new ResourceFileEntry(Qualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40604L, 32L), 
            new ResourceFileEntry(Qualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 59636L, 60L), 
            new ResourceFileEntry(Qualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41960L, 28L), 
            new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 52400L, 52L), 
            new ResourceFileEntry(Qualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 40300L, 28L), 
            new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41940L, 28L), 
            new ResourceFileEntry(Qualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 63776L, 44L), 
            new ResourceFileEntry(Qualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38788L, 44L), 
            new ResourceFileEntry(Qualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40940L, 32L), 
            new ResourceFileEntry(Qualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 55316L, 48L), 
            new ResourceFileEntry(Qualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37916L, 28L), 
            new ResourceFileEntry(Qualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 39016L, 36L), 
            new ResourceFileEntry(Qualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40588L, 32L), 
            new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43020L, 24L), 
            new ResourceFileEntry(Qualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 48714L, 32L), 
            new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40316L, 24L), 
            new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41140L, 28L), 
            new ResourceFileEntry(Qualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40132L, 32L), 
            new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55144L, 32L), 
            new ResourceFileEntry(Qualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37608L, 44L), 
            new ResourceFileEntry(Qualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 40148L, 44L), 
            new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38856L, 24L), 
            new ResourceFileEntry(Qualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 49212L, 36L), 
            new ResourceFileEntry(Qualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 39172L, 28L), 
            new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 39312L, 28L)}));
  }



  /**
   * Case 16 returns the string:latvia description from here. Most spans are 22; Persian and Kazakh
   * are 30 and Croatian is 26. The Arabic value starts at 48397, so 48397 + 22 + 1 = 48420 is
   * string:lebanon's Arabic start. In the fallback file, 39341 + 22 + 1 = 39364 is lebanon's
   * fallback start.
   */
  private final Object latviaResource() {
    // Builds a StringResource over ArrayHelpers.asList of the entries. It uses
    // QualifierSets.ofLanguage for each code and EmptyQualifiers.INSTANCE for the fallback, a
    // different constant from the DefaultLocale ones used elsewhere in this class. Each entry's
    // path suffix matches its code, values-ar for "ar" and so on. Keeping code and suffix in step
    // is what ties a qualifier to the right file.
    return new StringResource(
            "string:latvia",
            ArrayHelpers.asList(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ar"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            48397L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("az"),
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            40605L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("cs"),
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            39929L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("de"),
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            40637L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("el"),
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            59697L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("es"),
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            41989L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fa"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            52453L,
                            30L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fil"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            40329L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            41969L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hi"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            63821L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            38833L,
                            26L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hu"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            40973L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hy"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            55365L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("in"),
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            37945L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("is"),
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            39053L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("it"),
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            40621L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ja"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            43045L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("kk"),
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            48747L,
                            30L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ko"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            40341L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("pt"),
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            41169L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ro"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            40165L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ru"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            55177L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("sl"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            37653L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("sq"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            40193L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("tr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            38881L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ur"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            49249L,
                            22L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("uz"),
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            39201L,
                            22L
                    ),
                    new ResourceFileEntry(
                            EmptyQualifiers.INSTANCE,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            39341L,
                            22L
                    )
            }));
  }

  /**
   * Case 27 lands here for string:lebanon. Spans are 27, except 31 for Arabic, Persian and Kazakh.
   * Arabic runs from 48420 for 31, and 48420 + 31 + 1 = 48452 is where the default branch's
   * string:lesotho starts. The fallback value at 39364 gives 39364 + 27 + 1 = 39392, which is also
   * lesotho's fallback start.
   */
  private final Object lebanonResource() {
    // Has the same shape as latviaResource: StringResource, ArrayHelpers.asList,
    // QualifierSets.ofLanguage, and EmptyQualifiers.INSTANCE for the unsuffixed values file. Its
    // 28 entries keep the shared language order.
    return new StringResource(
            "string:lebanon",
            ArrayHelpers.asList(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ar"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            48420L,
                            31L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("az"),
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            40628L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("cs"),
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            39952L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("de"),
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            40660L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("el"),
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            59720L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("es"),
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            42012L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fa"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            52484L,
                            31L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fil"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            40352L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            41992L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hi"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            63844L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            38860L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hu"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            40996L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hy"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            55388L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("in"),
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            37968L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("is"),
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            39076L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("it"),
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            40644L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ja"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            43068L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("kk"),
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            48778L,
                            31L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ko"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            40364L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("pt"),
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            41192L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ro"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            40188L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ru"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            55200L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("sl"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            37676L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("sq"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            40216L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("tr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            38904L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ur"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            49272L,
                            27L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("uz"),
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            39224L,
                            27L
                    ),
                    new ResourceFileEntry(
                            EmptyQualifiers.INSTANCE,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            39364L,
                            27L
                    )
            }));
  }

  /**
   * Case 6 resolves here for string:insight_sort_recent. Its values sit lower in each file than
   * the country keys. The Arabic value starts at 45625, which is insight_sort_confidence's 45565 +
   * 59 + 1, and 45625 + 43 + 1 = 45669 is where insight_sort_risk begins. In the fallback file the
   * same step gives 37105 + 43 + 1 = 37149.
   */
  private final Object insightSortRecentResource() {
    // Builds a StringResource over ArrayHelpers.asList, with QualifierSets.ofLanguage for each
    // code and EmptyQualifiers.INSTANCE for the fallback. Hindi has the longest span, 71, and
    // several languages share 39. A length therefore says nothing about which language an entry is
    // for; only the qualifier and path do.
    return new StringResource(
            "string:insight_sort_recent",
            ArrayHelpers.asList(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ar"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            45625L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("az"),
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            38129L,
                            39L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("cs"),
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            37417L,
                            47L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("de"),
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            38213L,
                            39L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("el"),
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            56309L,
                            59L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("es"),
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            39525L,
                            47L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fa"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            49285L,
                            51L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fil"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            37813L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            39513L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hi"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            60309L,
                            71L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            36413L,
                            39L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hu"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            38389L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hy"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            52105L,
                            67L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("in"),
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            35589L,
                            39L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("is"),
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            36653L,
                            39L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("it"),
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            38157L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ja"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            40557L,
                            39L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("kk"),
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            45471L,
                            63L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ko"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            37845L,
                            39L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("pt"),
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            38661L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ro"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            37689L,
                            51L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ru"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            51953L,
                            63L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("sl"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            35253L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("sq"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            37677L,
                            47L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("tr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            36509L,
                            39L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ur"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            46369L,
                            51L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("uz"),
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            36797L,
                            39L
                    ),
                    new ResourceFileEntry(
                            EmptyQualifiers.INSTANCE,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            37105L,
                            43L
                    )
            }));
  }

  /**
   * Case 14 lands here for string:khorasan_razavi. Most spans are 43; Persian is 51 and Kazakh 59.
   * The Arabic value at 47333 follows kerman's 47310 + 22 + 1, and 47333 + 43 + 1 = 47377 is
   * khuzestan's Arabic start. Persian runs 51181 + 51 + 1 = 51233, which is khuzestan's Persian
   * start.
   */
  private final Object khorasanRazaviResource() {
    // Builds a StringResource through ArrayHelpers.asList and QualifierSets.ofLanguage, like the
    // latvia and lebanon builders. EmptyQualifiers.INSTANCE marks the entry for the unsuffixed
    // values file at 38465.
    return new StringResource(
            "string:khorasan_razavi",
            ArrayHelpers.asList(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ar"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            47333L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("az"),
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            39605L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("cs"),
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            38917L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("de"),
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            39673L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("el"),
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            58261L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("es"),
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            41005L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fa"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            51181L,
                            51L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fil"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            39345L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            40985L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hi"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            62373L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            37869L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hu"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            39917L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hy"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            53993L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("in"),
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            37041L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("is"),
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            38065L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("it"),
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            39641L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ja"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            42065L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("kk"),
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            47411L,
                            59L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ko"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            39345L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("pt"),
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            40153L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ro"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            39165L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ru"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            53873L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("sl"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            36681L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("sq"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            39157L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("tr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            38005L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ur"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            48089L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("uz"),
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            38253L,
                            43L
                    ),
                    new ResourceFileEntry(
                            EmptyQualifiers.INSTANCE,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            38465L,
                            43L
                    )
            }));
  }

  /**
   * Case 7 returns string:khuzestan from here. Spans are 29, except Persian at 37 and Kazakh at
   * 41. Arabic gives 47377 + 29 + 1 = 47407, the start of kiribati. Kazakh gives 47471 + 41 + 1 =
   * 47513 and the fallback 38509 + 29 + 1 = 38539, which do the same in their own files.
   */
  private final Object khuzestanResource() {
    // Builds a LocalizedStringResource, a third result type in this class, from a
    // CollectionUtils2.setOf set. Its entries are qualified through LocaleQualifiers.forLanguage,
    // with DefaultLocale.DEFAULT_TAG on the fallback. The layout of the closing parentheses
    // differs from the other builders, but the arguments are still the key followed by the entry
    // collection.
    return new LocalizedStringResource(
        "string:khuzestan",
        CollectionUtils2.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                47377L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                39649L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                38961L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                39717L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                58305L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                41049L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                51233L,
                37L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                39389L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                41029L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                62417L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                37913L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                39961L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                54037L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                37085L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                38109L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                39685L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                42109L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                47471L,
                41L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                39389L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                40197L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                39209L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                53917L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                36725L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                39201L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                38049L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                48133L,
                29L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                38297L,
                29L
            ),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                38509L,
                29L
            )
        })
    );
  }

  /**
   * Case 8 resolves here for string:insight_score_aftershock. Its Arabic start, 45135, is the
   * lowest Arabic position in this class, and 45135 + 64 + 1 = 45200 is where
   * insight_score_anomaly begins. In the fallback file, 36719 + 48 + 1 = 36768 does the same.
   * Armenian has the widest span here, 116.
   */
  private final Object insightScoreAftershockResource() {
    // Uses the same combination of LocalizedStringResource, CollectionUtils2.setOf and
    // LocaleQualifiers.forLanguage as the khuzestan builder. The two share a result type and
    // differ from the StringResource builders.
    return new LocalizedStringResource(
        "string:insight_score_aftershock",
        CollectionUtils2.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                45135L,
                64L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                37695L,
                44L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                37011L,
                56L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                37811L,
                44L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                55651L,
                88L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                39099L,
                44L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                48711L,
                52L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                37419L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                39111L,
                44L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                59755L,
                64L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                36007L,
                52L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                37963L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                51423L,
                116L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                35191L,
                52L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                36191L,
                60L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                37743L,
                44L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                40143L,
                40L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                44841L,
                68L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                37451L,
                40L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                38235L,
                44L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                37243L,
                60L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                51443L,
                56L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                34843L,
                56L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                37211L,
                64L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                36099L,
                56L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                45875L,
                52L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                36367L,
                44L
            ),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                36719L,
                48L
            )
        })
    );
  }

  /**
   * Case 9 lands here for string:kiribati. Spans are 28, except Persian and Kazakh at 40. Arabic
   * gives 47407 + 28 + 1 = 47436, the start of korea_democratic, and Persian gives 51271 + 40 + 1
   * = 51312, which does the same in the Persian file.
   */
  private final Object kiribatiResource() {
    // Builds a LocalizedStringResource from a CollectionUtils2.setOf set, with
    // LocaleQualifiers.forLanguage for each code. The fallback entry at 38539 is qualified by
    // DefaultLocale.DEFAULT_TAG.
    return new LocalizedStringResource(
        "string:kiribati",
        CollectionUtils2.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                47407L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                39679L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                38991L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                39747L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                58335L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                41079L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                51271L,
                40L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                39419L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                41059L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                62447L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                37943L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                39991L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                54067L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                37115L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                38139L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                39715L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                42139L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                47513L,
                40L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                39419L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                40227L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                39239L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                53947L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                36755L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                39231L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                38079L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                48163L,
                28L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                38327L,
                28L
            ),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                38539L,
                28L
            )
        })
    );
  }

  /**
   * Case 10 returns string:korea_democratic from here. Spans are mostly 48; Croatian is 52,
   * Persian 64 and Kazakh 36, the one language where this key is shorter than most. Croatian gives
   * 37972 + 52 + 1 = 38025 and Arabic 47436 + 48 + 1 = 47485, which are korea_republic_of's starts
   * in those files.
   */
  private final Object koreaDemocraticResource() {
    // Uses the LocalizedStringResource builder set, like the khuzestan, insight_score_aftershock
    // and kiribati builders above it. The fallback ends at 38568 + 48 + 1 = 38617, the next key's
    // fallback start.
    return new LocalizedStringResource(
        "string:korea_democratic",
        CollectionUtils2.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                47436L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                39708L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                39020L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                39776L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                58364L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                41108L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                51312L,
                64L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                39448L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                41088L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                62476L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                37972L,
                52L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                40020L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                54096L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                37144L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                38168L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                39744L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                42168L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                47554L,
                36L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                39448L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                40256L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                39268L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                53976L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                36784L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                39260L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                38108L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                48192L,
                48L
            ),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                38356L,
                48L
            ),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT_TAG,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                38568L,
                48L
            )
        })
    );
  }



    /**
     * Case 11 resolves here for string:korea_republic_of. Spans range from 41 (ja, ko, tr) to 85
     * (hy). Arabic gives 47485 + 61 + 1 = 47547, the start of kuwait. Azerbaijani gives 39757 + 45
     * + 1 = 39803 and the fallback 38617 + 49 + 1 = 38667, which mark the same boundary in their
     * files.
     */
    private final Object koreaRepublicOfEntry() {
        // Packs all 28 entries onto one line: a StringResource over CollectionUtils.setOf, with
        // LanguageQualifier.of for each code and DefaultLocale.DEFAULT_TAG for the fallback.
        // Despite the layout, the order is the same ar-to-uz sequence with the fallback last. To
        // edit one language, find its entry by the values-<code> path and keep the code and path
        // suffix equal.
        return new StringResource("string:korea_republic_of", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47485L, 61L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 39757L, 45L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39069L, 53L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39825L, 45L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 58413L, 81L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41157L, 53L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 51377L, 53L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 39497L, 53L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41137L, 53L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62525L, 81L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38025L, 49L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40069L, 53L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 54145L, 85L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37193L, 45L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 38217L, 53L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39793L, 53L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42217L, 41L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 47591L, 61L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39497L, 41L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40305L, 53L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39317L, 49L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54025L, 69L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36833L, 49L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 39309L, 53L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38157L, 41L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 48241L, 53L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 38405L, 45L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 38617L, 49L)}));
    }

    /**
     * Case 12 lands here for string:kuwait. Spans are 22, except Arabic and Kazakh at 30 and
     * Persian at 26. Arabic gives 47547 + 30 + 1 = 47578, the start of kyrgyzstan. The fallback
     * gives 38667 + 22 + 1 = 38690, which does the same.
     */
    private final Object kuwaitEntry() {
        // Uses the same one-line StringResource form and the same CollectionUtils.setOf and
        // LanguageQualifier.of helpers as koreaRepublicOfEntry.
        return new StringResource("string:kuwait", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47547L, 30L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 39803L, 22L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39123L, 22L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39871L, 22L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 58495L, 22L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41211L, 22L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 51431L, 26L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 39551L, 22L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41191L, 22L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62607L, 22L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38075L, 22L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40123L, 22L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 54231L, 22L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37239L, 22L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 38271L, 22L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39847L, 22L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42259L, 22L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 47653L, 30L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39539L, 22L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40359L, 22L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39367L, 22L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54095L, 22L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36883L, 22L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 39363L, 22L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38199L, 22L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 48295L, 22L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 38451L, 22L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 38667L, 22L)}));
    }

    /**
     * Case 13 returns string:kyrgyzstan from here. Spans are 34, except Croatian at 30, Persian at
     * 42 and Kazakh at 46. The next value in each file belongs to language_system_default: Arabic
     * 47578 + 34 + 1 = 47613, Azerbaijani 39826 + 34 + 1 = 39861, and fallback 38690 + 34 + 1 =
     * 38725.
     */
    private final Object kyrgyzstanEntry() {
        // Builds a one-line StringResource through CollectionUtils.setOf and LanguageQualifier.of,
        // with the fallback on DefaultLocale.DEFAULT_TAG.
        return new StringResource("string:kyrgyzstan", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47578L, 34L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 39826L, 34L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39146L, 34L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39894L, 34L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 58518L, 34L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41234L, 34L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 51458L, 42L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 39574L, 34L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41214L, 34L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62630L, 34L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38098L, 30L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40146L, 34L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 54254L, 34L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37262L, 34L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 38294L, 34L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39870L, 34L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42282L, 34L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 47684L, 46L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39562L, 34L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40382L, 34L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39390L, 34L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54118L, 34L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36906L, 34L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 39386L, 34L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38222L, 34L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 48318L, 34L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 38474L, 34L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 38690L, 34L)}));
    }

    /**
     * Case 28 resolves here for string:insight_sort_risk, the last named case before the default.
     * The Arabic value starts at 45669, which is insight_sort_recent's 45625 + 43 + 1. The
     * fallback starts at 37149 = 37105 + 43 + 1. Greek has the widest span, 77.
     */
    private final Object insightSortRiskEntry() {
        // Builds a one-line StringResource over CollectionUtils.setOf with LanguageQualifier.of,
        // matching the korea_republic_of, kuwait and kyrgyzstan builders.
        return new StringResource("string:insight_sort_risk", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45669L, 53L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 38169L, 41L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37465L, 45L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38253L, 41L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56369L, 77L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39573L, 53L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 49337L, 53L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37857L, 49L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39557L, 45L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60381L, 69L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36453L, 45L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38433L, 53L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 52173L, 57L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35629L, 41L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 36693L, 41L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38201L, 53L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40597L, 49L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 45535L, 61L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37885L, 45L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38705L, 53L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37741L, 41L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52017L, 57L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35297L, 45L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 37725L, 49L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36549L, 41L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46421L, 57L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 36837L, 41L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 37149L, 41L)}));
    }

   /**
    * Case 17 lands here for string:language. Its Arabic value starts at 47689, which is
    * language_system_default's 47613 + 75 + 1. So in the files this key follows the system-default
    * key, even though its case number is lower. Arabic 47689 + 44 + 1 = 47734 is where later's
    * value begins.
    */
   private final Object languageItem() {
      // Collects the entries first into a raw List local with CollectionUtils.listOf, using
      // LanguageQualifier.forLanguage for each code. The StringResource is built only after the
      // list is ready.
      List entries = CollectionUtils.listOf(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("ar"),
               "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               47689L,
               44L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("az"),
               "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               39921L,
               32L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("cs"),
               "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               39253L,
               32L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("de"),
               "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               39981L,
               36L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("el"),
               "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               58641L,
               56L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("es"),
               "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               41337L,
               44L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("fa"),
               "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               51569L,
               44L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("fil"),
               "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
               39665L,
               36L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("fr"),
               "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               41309L,
               40L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("hi"),
               "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               62757L,
               56L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("hr"),
               "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               38185L,
               36L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("hu"),
               "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               40249L,
               40L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("hy"),
               "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
               54369L,
               52L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("in"),
               "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               37349L,
               32L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("is"),
               "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
               38389L,
               36L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("it"),
               "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               39969L,
               44L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("ja"),
               "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               42389L,
               44L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("kk"),
               "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
               47799L,
               48L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("ko"),
               "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               39657L,
               56L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("pt"),
               "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               40473L,
               40L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("ro"),
               "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               39481L,
               40L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("ru"),
               "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               54221L,
               52L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("sl"),
               "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
               36997L,
               32L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("sq"),
               "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
               39485L,
               36L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("tr"),
               "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               38317L,
               32L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("ur"),
               "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
               48413L,
               56L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("uz"),
               "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
               38561L,
               36L
            ),
            new ResourceFileEntry(
               DefaultLocale.DEFAULT_TAG,
               "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
               38777L,
               36L
            )
         }
      );
      // Casts the raw List to List<ResourceFileEntry>. Java does not check generic element types
      // at run time, so the array above must hold only ResourceFileEntry values; otherwise a
      // ClassCastException appears later, wherever an element is read.
      return new StringResource("string:language", (List<ResourceFileEntry>)entries);
   }

   /**
    * Case 19 returns string:language_system_default from here. The Arabic value at 47613 follows
    * kyrgyzstan's 47578 + 34 + 1, spans 75, and ends just before 47689, where language starts.
    * Hindi has the widest span, 91. The fallback runs from 38725 for 51, and 38725 + 51 + 1 =
    * 38777 is language's fallback start.
    */
   private final Object systemDefaultLanguageItem() {
      // Uses the same raw-list pattern as languageItem: CollectionUtils.listOf over entries
      // qualified with LanguageQualifier.forLanguage, with the fallback on
      // DefaultLocale.DEFAULT_TAG.
      List entries = CollectionUtils.listOf(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("ar"),
               "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               47613L,
               75L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("az"),
               "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               39861L,
               59L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("cs"),
               "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               39181L,
               71L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("de"),
               "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               39929L,
               51L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("el"),
               "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               58553L,
               87L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("es"),
               "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               41269L,
               67L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("fa"),
               "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               51501L,
               67L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("fil"),
               "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
               39609L,
               55L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("fr"),
               "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               41249L,
               59L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("hi"),
               "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               62665L,
               91L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("hr"),
               "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               38129L,
               55L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("hu"),
               "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               40181L,
               67L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("hy"),
               "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
               54289L,
               79L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("in"),
               "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               37297L,
               51L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("is"),
               "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
               38329L,
               59L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("it"),
               "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               39905L,
               63L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("ja"),
               "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               42317L,
               71L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("kk"),
               "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
               47731L,
               67L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("ko"),
               "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               39597L,
               59L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("pt"),
               "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               40417L,
               55L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("ro"),
               "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               39425L,
               55L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("ru"),
               "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               54153L,
               67L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("sl"),
               "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
               36941L,
               55L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("sq"),
               "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
               39421L,
               63L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("tr"),
               "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               38257L,
               59L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("ur"),
               "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
               48353L,
               59L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("uz"),
               "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
               38509L,
               51L
            ),
            new ResourceFileEntry(
               DefaultLocale.DEFAULT_TAG,
               "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
               38725L,
               51L
            )
         }
      );
      // Pairs the key with the list through the same unchecked generic cast as languageItem, so
      // the same element-type rule applies.
      return new StringResource("string:language_system_default", (List<ResourceFileEntry>)entries);
   }

   /**
    * Case 20 lands here for string:later. Japanese has the shortest span in this method, 17, and
    * Hindi and Armenian the longest, 41. Arabic gives 47734 + 33 + 1 = 47768, where
    * latest_feed_refresh_error begins. The fallback gives 38814 + 21 + 1 = 38836, which does the
    * same.
    */
   private final Object laterItem() {
      // Gathers the entries into a raw List with CollectionUtils.listOf. The StringResource is
      // made at the end of the method.
      List entries = CollectionUtils.listOf(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("ar"),
               "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               47734L,
               33L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("az"),
               "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               39954L,
               29L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("cs"),
               "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               39286L,
               25L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("de"),
               "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               40018L,
               25L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("el"),
               "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               58698L,
               37L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("es"),
               "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               41382L,
               21L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("fa"),
               "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               51614L,
               25L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("fil"),
               "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
               39702L,
               21L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("fr"),
               "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               41350L,
               25L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("hi"),
               "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               62814L,
               41L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("hr"),
               "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               38222L,
               25L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("hu"),
               "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               40290L,
               25L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("hy"),
               "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
               54422L,
               41L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("in"),
               "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               37382L,
               25L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("is"),
               "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
               38426L,
               21L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("it"),
               "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               40014L,
               21L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("ja"),
               "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               42434L,
               17L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("kk"),
               "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
               47848L,
               37L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("ko"),
               "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               39714L,
               21L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("pt"),
               "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               40514L,
               29L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("ro"),
               "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               39522L,
               29L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("ru"),
               "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               54274L,
               29L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("sl"),
               "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
               37030L,
               25L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("sq"),
               "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
               39522L,
               25L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("tr"),
               "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               38350L,
               21L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("ur"),
               "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
               48470L,
               33L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("uz"),
               "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
               38598L,
               29L
            ),
            new ResourceFileEntry(
               DefaultLocale.DEFAULT_TAG,
               "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
               38814L,
               21L
            )
         }
      );
      // Wraps the list under string:later with the same generic cast the other list-based builders
      // use.
      return new StringResource("string:later", (List<ResourceFileEntry>)entries);
   }

   /**
    * Case 21 returns string:latest from here. The Arabic value starts at 48337 = latest_quake's
    * 48288 + 48 + 1 and spans 22, and 48337 + 22 + 1 = 48360 is latitude's start. Turkish has the
    * shortest span, 18, and Armenian the longest, 46.
    */
   private final Object latestItem() {
      // Uses the same raw-list construction with LanguageQualifier.forLanguage. The fallback entry
      // at 39289 spans 22 and ends before latitude's 39312.
      List entries = CollectionUtils.listOf(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("ar"),
               "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               48337L,
               22L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("az"),
               "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               40553L,
               26L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("cs"),
               "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               39849L,
               34L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("de"),
               "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               40577L,
               26L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("el"),
               "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               59597L,
               38L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("es"),
               "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               41933L,
               26L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("fa"),
               "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               52369L,
               30L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("fil"),
               "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
               40269L,
               30L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("fr"),
               "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               41913L,
               26L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("hi"),
               "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               63737L,
               38L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("hr"),
               "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               38761L,
               26L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("hu"),
               "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               40913L,
               26L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("hy"),
               "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
               55269L,
               46L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("in"),
               "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               37889L,
               26L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("is"),
               "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
               38989L,
               26L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("it"),
               "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               40557L,
               30L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("ja"),
               "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               42997L,
               22L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("kk"),
               "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
               48683L,
               30L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("ko"),
               "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               40293L,
               22L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("pt"),
               "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               41105L,
               34L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("ro"),
               "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               40093L,
               38L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("ru"),
               "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               55109L,
               34L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("sl"),
               "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
               37577L,
               30L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("sq"),
               "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
               40117L,
               30L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("tr"),
               "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               38837L,
               18L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("ur"),
               "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
               49173L,
               38L
            ),
            new ResourceFileEntry(
               LanguageQualifier.forLanguage("uz"),
               "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
               39145L,
               26L
            ),
            new ResourceFileEntry(
               DefaultLocale.DEFAULT_TAG,
               "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
               39289L,
               22L
            )
         }
      );
      // Builds the StringResource for string:latest with the unchecked cast, passing the list
      // built above directly.
      return new StringResource("string:latest", (List<ResourceFileEntry>)entries);
   }

  /**
   * Case 22 resolves here for string:latest_feed_refresh_error. Its spans are the widest of the
   * feed keys, from 125 (tr) to 273 (hi). Arabic gives 47768 + 153 + 1 = 47922, the start of
   * latest_feed_retry. The fallback gives 38836 + 129 + 1 = 38966.
   */
  private final Object latestFeedRefreshError() {
    // Builds a StringResource over ResourceCollections.persistentListOf, with LanguageQualifier.of
    // for each code. The fallback entry here is qualified by DefaultLocale.INSTANCE, not the
    // DEFAULT_TAG constant used by other builders. A change to one of those constants therefore
    // does not reach the four builders that use INSTANCE.
    return new StringResource(
      "string:latest_feed_refresh_error",
      ResourceCollections.persistentListOf(
        new ResourceFileEntry[] {
          new ResourceFileEntry(
            LanguageQualifier.of("ar"),
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            47768L,
            153L),
          new ResourceFileEntry(
            LanguageQualifier.of("az"),
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            39984L,
            157L),
          new ResourceFileEntry(
            LanguageQualifier.of("cs"),
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            39312L,
            153L),
          new ResourceFileEntry(
            LanguageQualifier.of("de"),
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            40044L,
            153L),
          new ResourceFileEntry(
            LanguageQualifier.of("el"),
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            58736L,
            233L),
          new ResourceFileEntry(
            LanguageQualifier.of("es"),
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            41404L,
            149L),
          new ResourceFileEntry(
            LanguageQualifier.of("fa"),
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            51640L,
            217L),
          new ResourceFileEntry(
            LanguageQualifier.of("fil"),
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            39724L,
            149L),
          new ResourceFileEntry(
            LanguageQualifier.of("fr"),
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            41376L,
            137L),
          new ResourceFileEntry(
            LanguageQualifier.of("hi"),
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            62856L,
            273L),
          new ResourceFileEntry(
            LanguageQualifier.of("hr"),
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            38248L,
            137L),
          new ResourceFileEntry(
            LanguageQualifier.of("hu"),
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            40316L,
            161L),
          new ResourceFileEntry(
            LanguageQualifier.of("hy"),
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
            54464L,
            189L),
          new ResourceFileEntry(
            LanguageQualifier.of("in"),
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            37408L,
            137L),
          new ResourceFileEntry(
            LanguageQualifier.of("is"),
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            38448L,
            145L),
          new ResourceFileEntry(
            LanguageQualifier.of("it"),
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            40036L,
            129L),
          new ResourceFileEntry(
            LanguageQualifier.of("ja"),
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            42452L,
            165L),
          new ResourceFileEntry(
            LanguageQualifier.of("kk"),
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            47886L,
            233L),
          new ResourceFileEntry(
            LanguageQualifier.of("ko"),
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            39736L,
            173L),
          new ResourceFileEntry(
            LanguageQualifier.of("pt"),
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            40544L,
            145L),
          new ResourceFileEntry(
            LanguageQualifier.of("ro"),
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            39552L,
            141L),
          new ResourceFileEntry(
            LanguageQualifier.of("ru"),
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            54304L,
            241L),
          new ResourceFileEntry(
            LanguageQualifier.of("sl"),
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            37056L,
            145L),
          new ResourceFileEntry(
            LanguageQualifier.of("sq"),
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            39548L,
            141L),
          new ResourceFileEntry(
            LanguageQualifier.of("tr"),
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            38372L,
            125L),
          new ResourceFileEntry(
            LanguageQualifier.of("ur"),
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            48504L,
            197L),
          new ResourceFileEntry(
            LanguageQualifier.of("uz"),
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
            38628L,
            133L),
          new ResourceFileEntry(
            DefaultLocale.INSTANCE,
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
            38836L,
            129L)
        }));
  }

  /**
   * Case 23 lands here for string:insight_score_anomaly. The Arabic value at 45200 follows
   * insight_score_aftershock's 45135 + 64 + 1, and the fallback at 36768 follows 36719 + 48 + 1.
   * Spans run from 41, the most common length here, to 85 for Armenian.
   */
  private final Object insightScoreAnomaly() {
    // Uses the same persistentListOf builder as latestFeedRefreshError, with
    // DefaultLocale.INSTANCE on the fallback entry.
    return new StringResource(
      "string:insight_score_anomaly",
      ResourceCollections.persistentListOf(
        new ResourceFileEntry[] {
          new ResourceFileEntry(
            LanguageQualifier.of("ar"),
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            45200L,
            49L),
          new ResourceFileEntry(
            LanguageQualifier.of("az"),
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            37740L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("cs"),
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            37068L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("de"),
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            37856L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("el"),
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            55740L,
            81L),
          new ResourceFileEntry(
            LanguageQualifier.of("es"),
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            39144L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("fa"),
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            48764L,
            65L),
          new ResourceFileEntry(
            LanguageQualifier.of("fil"),
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            37468L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("fr"),
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            39156L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("hi"),
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            59820L,
            57L),
          new ResourceFileEntry(
            LanguageQualifier.of("hr"),
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            36060L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("hu"),
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            38012L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("hy"),
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
            51540L,
            85L),
          new ResourceFileEntry(
            LanguageQualifier.of("in"),
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            35244L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("is"),
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            36252L,
            61L),
          new ResourceFileEntry(
            LanguageQualifier.of("it"),
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            37788L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("ja"),
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40184L,
            45L),
          new ResourceFileEntry(
            LanguageQualifier.of("kk"),
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            44910L,
            77L),
          new ResourceFileEntry(
            LanguageQualifier.of("ko"),
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            37492L,
            49L),
          new ResourceFileEntry(
            LanguageQualifier.of("pt"),
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            38280L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("ro"),
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            37304L,
            57L),
          new ResourceFileEntry(
            LanguageQualifier.of("ru"),
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            51500L,
            53L),
          new ResourceFileEntry(
            LanguageQualifier.of("sl"),
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            34900L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("sq"),
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            37276L,
            57L),
          new ResourceFileEntry(
            LanguageQualifier.of("tr"),
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            36156L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("ur"),
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            45928L,
            73L),
          new ResourceFileEntry(
            LanguageQualifier.of("uz"),
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
            36412L,
            41L),
          new ResourceFileEntry(
            DefaultLocale.INSTANCE,
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
            36768L,
            41L)
        }));
  }

  /**
   * Case 24 returns string:latest_feed_retry from here. Arabic gives 47922 + 61 + 1 = 47984, where
   * latest_location_services_off_description begins, and the fallback gives 38966 + 37 + 1 =
   * 39004. Hungarian has the shortest span, 33, and Hindi the longest, 81.
   */
  private final Object latestFeedRetry() {
    // Uses persistentListOf with LanguageQualifier.of and DefaultLocale.INSTANCE, as in the other
    // feed builders.
    return new StringResource(
      "string:latest_feed_retry",
      ResourceCollections.persistentListOf(
        new ResourceFileEntry[] {
          new ResourceFileEntry(
            LanguageQualifier.of("ar"),
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            47922L,
            61L),
          new ResourceFileEntry(
            LanguageQualifier.of("az"),
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            40142L,
            53L),
          new ResourceFileEntry(
            LanguageQualifier.of("cs"),
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            39466L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("de"),
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            40198L,
            49L),
          new ResourceFileEntry(
            LanguageQualifier.of("el"),
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            58970L,
            61L),
          new ResourceFileEntry(
            LanguageQualifier.of("es"),
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            41554L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("fa"),
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            51858L,
            49L),
          new ResourceFileEntry(
            LanguageQualifier.of("fil"),
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            39874L,
            45L),
          new ResourceFileEntry(
            LanguageQualifier.of("fr"),
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            41514L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("hi"),
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            63130L,
            81L),
          new ResourceFileEntry(
            LanguageQualifier.of("hr"),
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            38386L,
            49L),
          new ResourceFileEntry(
            LanguageQualifier.of("hu"),
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            40478L,
            33L),
          new ResourceFileEntry(
            LanguageQualifier.of("hy"),
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
            54654L,
            57L),
          new ResourceFileEntry(
            LanguageQualifier.of("in"),
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            37546L,
            37L),
          new ResourceFileEntry(
            LanguageQualifier.of("is"),
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            38594L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("it"),
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            40166L,
            37L),
          new ResourceFileEntry(
            LanguageQualifier.of("ja"),
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            42618L,
            37L),
          new ResourceFileEntry(
            LanguageQualifier.of("kk"),
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            48120L,
            49L),
          new ResourceFileEntry(
            LanguageQualifier.of("ko"),
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            39910L,
            45L),
          new ResourceFileEntry(
            LanguageQualifier.of("pt"),
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            40690L,
            49L),
          new ResourceFileEntry(
            LanguageQualifier.of("ro"),
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            39694L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("ru"),
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            54546L,
            49L),
          new ResourceFileEntry(
            LanguageQualifier.of("sl"),
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            37202L,
            45L),
          new ResourceFileEntry(
            LanguageQualifier.of("sq"),
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            39690L,
            45L),
          new ResourceFileEntry(
            LanguageQualifier.of("tr"),
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            38498L,
            41L),
          new ResourceFileEntry(
            LanguageQualifier.of("ur"),
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            48702L,
            65L),
          new ResourceFileEntry(
            LanguageQualifier.of("uz"),
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
            38762L,
            45L),
          new ResourceFileEntry(
            DefaultLocale.INSTANCE,
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
            38966L,
            37L)
        }));
  }

  /**
   * Case 25 lands here for string:latest_location_services_off_description, which has the widest
   * spans in the class: from 160 in the fallback file up to 348 in Armenian. Arabic gives 47984 +
   * 212 + 1 = 48197 and the fallback 39004 + 160 + 1 = 39165; both are where the title key begins.
   */
  private final Object latestLocationServicesOffDescription() {
    // Has the same persistentListOf and DefaultLocale.INSTANCE shape as the retry builder; only
    // the key and the numbers differ.
    return new StringResource(
      "string:latest_location_services_off_description",
      ResourceCollections.persistentListOf(
        new ResourceFileEntry[] {
          new ResourceFileEntry(
            LanguageQualifier.of("ar"),
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            47984L,
            212L),
          new ResourceFileEntry(
            LanguageQualifier.of("az"),
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            40196L,
            224L),
          new ResourceFileEntry(
            LanguageQualifier.of("cs"),
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            39508L,
            200L),
          new ResourceFileEntry(
            LanguageQualifier.of("de"),
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            40248L,
            196L),
          new ResourceFileEntry(
            LanguageQualifier.of("el"),
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            59032L,
            332L),
          new ResourceFileEntry(
            LanguageQualifier.of("es"),
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            41596L,
            184L),
          new ResourceFileEntry(
            LanguageQualifier.of("fa"),
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            51908L,
            280L),
          new ResourceFileEntry(
            LanguageQualifier.of("fil"),
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            39920L,
            204L),
          new ResourceFileEntry(
            LanguageQualifier.of("fr"),
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            41556L,
            208L),
          new ResourceFileEntry(
            LanguageQualifier.of("hi"),
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            63212L,
            340L),
          new ResourceFileEntry(
            LanguageQualifier.of("hr"),
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            38436L,
            192L),
          new ResourceFileEntry(
            LanguageQualifier.of("hu"),
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            40512L,
            252L),
          new ResourceFileEntry(
            LanguageQualifier.of("hy"),
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
            54712L,
            348L),
          new ResourceFileEntry(
            LanguageQualifier.of("in"),
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            37584L,
            180L),
          new ResourceFileEntry(
            LanguageQualifier.of("is"),
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            38636L,
            204L),
          new ResourceFileEntry(
            LanguageQualifier.of("it"),
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            40204L,
            204L),
          new ResourceFileEntry(
            LanguageQualifier.of("ja"),
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            42656L,
            204L),
          new ResourceFileEntry(
            LanguageQualifier.of("kk"),
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            48170L,
            324L),
          new ResourceFileEntry(
            LanguageQualifier.of("ko"),
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            39956L,
            200L),
          new ResourceFileEntry(
            LanguageQualifier.of("pt"),
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            40740L,
            204L),
          new ResourceFileEntry(
            LanguageQualifier.of("ro"),
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            39736L,
            212L),
          new ResourceFileEntry(
            LanguageQualifier.of("ru"),
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            54596L,
            316L),
          new ResourceFileEntry(
            LanguageQualifier.of("sl"),
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            37248L,
            192L),
          new ResourceFileEntry(
            LanguageQualifier.of("sq"),
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            39736L,
            224L),
          new ResourceFileEntry(
            LanguageQualifier.of("tr"),
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            38540L,
            180L),
          new ResourceFileEntry(
            LanguageQualifier.of("ur"),
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            48768L,
            248L),
          new ResourceFileEntry(
            LanguageQualifier.of("uz"),
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
            38808L,
            200L),
          new ResourceFileEntry(
            DefaultLocale.INSTANCE,
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
            39004L,
            160L)
        }));
  }


	// Each index yields one string resource together with its per-locale offsets in the compiled string files.
	@Override
	public Object invoke() {
		// Maps the final selector to a key. Values 0 to 5 are built inline in the cases below, and
		// 6 to 28 call the private builders. Any other int, negative or 29 and above, reaches the
		// default branch and gets string:lesotho rather than an error. Each call allocates new
		// entries and a new result object.
		switch (this.selector) {
			// Selector 0 yields string:kazakhstan. Unlike the helper builders, the inline cases
			// give every entry its own local and then gather them into one array. A language added
			// as a local must also be listed in that array, or it never reaches the result.
			case 0: {
				// Holds the key as a local. It becomes the first constructor argument of the
				// StringResource returned at the end of this case.
				String result = "string:kazakhstan";

				// The Arabic value starts at 47153 and spans 34, and 47153 + 34 + 1 = 47188 is
				// string:keep's Arabic start in case 1. The inline cases pass int literals where
				// the helper methods pass long literals, but the numbers themselves are the same
				// kind of values.
				ResourceFileEntry value_ar = new ResourceFileEntry(
						LanguageQualifier.setOf("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
						47153,
						34);

				// Azerbaijani: 39449 + 34 + 1 = 39484, which is where keep's Azerbaijani value
				// starts in case 1.
				ResourceFileEntry value_az = new ResourceFileEntry(
						LanguageQualifier.setOf("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
						39449,
						34);

				// Czech: 38753 + 34 + 1 = 38788, keep's Czech start. Each language has its own
				// file and its own run of positions, so numbers cannot be copied from one language
				// to another.
				ResourceFileEntry value_cs = new ResourceFileEntry(
						LanguageQualifier.setOf("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
						38753,
						34);

				// German: 39517 + 34 + 1 = 39552, matching the German entry of case 1.
				ResourceFileEntry value_de = new ResourceFileEntry(
						LanguageQualifier.setOf("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
						39517,
						34);

				// Greek starts far higher, at 58081, because its file has its own layout. 58081 +
				// 34 + 1 = 58116 is keep's Greek start.
				ResourceFileEntry value_el = new ResourceFileEntry(
						LanguageQualifier.setOf("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
						58081,
						34);

				ResourceFileEntry value_es = new ResourceFileEntry(
						LanguageQualifier.setOf("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
						40845,
						34);

				// Persian spans 42, wider than the 34 most languages use for this key. 50977 + 42
				// + 1 = 51020 is keep's Persian start.
				ResourceFileEntry value_fa = new ResourceFileEntry(
						LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
						50977,
						42);

				// Filipino is the one three-letter code in the list, and its path suffix is
				// values-fil to match. 39185 + 34 + 1 = 39220 continues into keep.
				ResourceFileEntry value_fil = new ResourceFileEntry(
						LanguageQualifier.setOf("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
						39185,
						34);

				ResourceFileEntry value_fr = new ResourceFileEntry(
						LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
						40825,
						34);

				// Hindi: 62173 + 34 + 1 = 62208, keep's Hindi start. The Hindi file has the
				// highest positions of any language in this class.
				ResourceFileEntry value_hi = new ResourceFileEntry(
						LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
						62173,
						34);

				// Croatian spans 30, the only length below 34 in this case. 37713 + 30 + 1 = 37744
				// is keep's Croatian start.
				ResourceFileEntry value_hr = new ResourceFileEntry(
						LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
						37713,
						30);

				ResourceFileEntry value_hu = new ResourceFileEntry(
						LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
						39749,
						34);

				ResourceFileEntry value_hy = new ResourceFileEntry(
						LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
						53813,
						34);

				// "in" is the code java.util.Locale has long used for Indonesian. The qualifier
				// and the values-in path must keep that same spelling. 36881 + 34 + 1 = 36916
				// starts keep.
				ResourceFileEntry value_in = new ResourceFileEntry(
						LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
						36881,
						34);

				ResourceFileEntry value_is = new ResourceFileEntry(
						LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
						37913,
						34);

				ResourceFileEntry value_it = new ResourceFileEntry(
						LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
						39481,
						34);

				ResourceFileEntry value_ja = new ResourceFileEntry(
						LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
						41909,
						34);

				// Kazakh spans 42 here. 47199 + 42 + 1 = 47242 is keep's Kazakh start.
				ResourceFileEntry value_kk = new ResourceFileEntry(
						LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
						47199,
						42);

				ResourceFileEntry value_ko = new ResourceFileEntry(
						LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
						39197,
						34);

				ResourceFileEntry value_pt = new ResourceFileEntry(
						LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
						39993,
						34);

				ResourceFileEntry value_ro = new ResourceFileEntry(
						LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
						39009,
						34);

				// Russian also spans 42. 53673 + 42 + 1 = 53716 matches the Russian entry of case
				// 1.
				ResourceFileEntry value_ru = new ResourceFileEntry(
						LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
						53673,
						42);

				ResourceFileEntry value_sl = new ResourceFileEntry(
						LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
						36517,
						34);

				ResourceFileEntry value_sq = new ResourceFileEntry(
						LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
						39005,
						34);

				ResourceFileEntry value_tr = new ResourceFileEntry(
						LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
						37849,
						34);

				// Urdu: 47925 + 34 + 1 = 47960, keep's Urdu start.
				ResourceFileEntry value_ur = new ResourceFileEntry(
						LanguageQualifier.setOf("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
						47925,
						34);

				ResourceFileEntry value_uz = new ResourceFileEntry(
						LanguageQualifier.setOf("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
						38097,
						34);

				// This fallback entry is qualified by DefaultLocale.DEFAULT_TAG and points at the
				// values file without a language suffix. 38317 + 34 + 1 = 38352 is keep's fallback
				// start.
				ResourceFileEntry value_commonMain = new ResourceFileEntry(
						DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
						38317,
						34);

				// Gathers the 28 locals with CollectionUtils2.toSet in the ar-to-uz order, with
				// the fallback last. A local missing from this array still compiles but drops that
				// language from the result without any error.
				Set entries = CollectionUtils2.toSet(new ResourceFileEntry[] {
						value_ar,
						value_az,
						value_cs,
						value_de,
						value_el,
						value_es,
						value_fa,
						value_fil,
						value_fr,
						value_hi,
						value_hr,
						value_hu,
						value_hy,
						value_in,
						value_is,
						value_it,
						value_ja,
						value_kk,
						value_ko,
						value_pt,
						value_ro,
						value_ru,
						value_sl,
						value_sq,
						value_tr,
						value_ur,
						value_uz,
						value_commonMain
				});
				// Builds the result from the key and the gathered entries. Neither is stored in
				// this class, so the next call builds both again.
				return new StringResource(result, entries);
			}

			// Selector 1 yields string:keep, with the same local-per-language layout as case 0.
			// Its spans vary more than kazakhstan's, from 32 to 84.
			case 1: {
				String result = "string:keep";

				// The Arabic value spans 64. 47188 + 64 + 1 = 47253 is where string:kenya's Arabic
				// value begins in case 2.
				ResourceFileEntry value_ar = new ResourceFileEntry(
						LanguageQualifier.setOf("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
						47188,
						64);

				ResourceFileEntry value_az = new ResourceFileEntry(
						LanguageQualifier.setOf("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
						39484,
						40);

				ResourceFileEntry value_cs = new ResourceFileEntry(
						LanguageQualifier.setOf("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
						38788,
						48);

				ResourceFileEntry value_de = new ResourceFileEntry(
						LanguageQualifier.setOf("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
						39552,
						40);

				ResourceFileEntry value_el = new ResourceFileEntry(
						LanguageQualifier.setOf("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
						58116,
						64);

				ResourceFileEntry value_es = new ResourceFileEntry(
						LanguageQualifier.setOf("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
						40880,
						44);

				ResourceFileEntry value_fa = new ResourceFileEntry(
						LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
						51020,
						60);

				ResourceFileEntry value_fil = new ResourceFileEntry(
						LanguageQualifier.setOf("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
						39220,
						44);

				ResourceFileEntry value_fr = new ResourceFileEntry(
						LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
						40860,
						44);

				// Hindi has the widest span of this case, 84. 62208 + 84 + 1 = 62293 is kenya's
				// Hindi start.
				ResourceFileEntry value_hi = new ResourceFileEntry(
						LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
						62208,
						84);

				ResourceFileEntry value_hr = new ResourceFileEntry(
						LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
						37744,
						44);

				ResourceFileEntry value_hu = new ResourceFileEntry(
						LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
						39784,
						52);

				ResourceFileEntry value_hy = new ResourceFileEntry(
						LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
						53848,
						64);

				ResourceFileEntry value_in = new ResourceFileEntry(
						LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
						36916,
						44);

				// Icelandic spans 36. 37948 + 36 + 1 = 37985 continues into kenya.
				ResourceFileEntry value_is = new ResourceFileEntry(
						LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
						37948,
						36);

				ResourceFileEntry value_it = new ResourceFileEntry(
						LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
						39516,
						44);

				ResourceFileEntry value_ja = new ResourceFileEntry(
						LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
						41944,
						40);

				ResourceFileEntry value_kk = new ResourceFileEntry(
						LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
						47242,
						64);

				// Korean has the shortest span here, 32, and 39232 + 32 + 1 = 39265 is kenya's
				// Korean start. The Filipino entry of case 2 has the same number, but it is in a
				// different file, so the two are unrelated.
				ResourceFileEntry value_ko = new ResourceFileEntry(
						LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
						39232,
						32);

				ResourceFileEntry value_pt = new ResourceFileEntry(
						LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
						40028,
						44);

				ResourceFileEntry value_ro = new ResourceFileEntry(
						LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
						39044,
						40);

				// Russian spans 76. 53716 + 76 + 1 = 53793 matches the Russian entry of case 2.
				ResourceFileEntry value_ru = new ResourceFileEntry(
						LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
						53716,
						76);

				ResourceFileEntry value_sl = new ResourceFileEntry(
						LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
						36552,
						48);

				ResourceFileEntry value_sq = new ResourceFileEntry(
						LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
						39040,
						36);

				ResourceFileEntry value_tr = new ResourceFileEntry(
						LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
						37884,
						40);

				ResourceFileEntry value_ur = new ResourceFileEntry(
						LanguageQualifier.setOf("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
						47960,
						48);

				ResourceFileEntry value_uz = new ResourceFileEntry(
						LanguageQualifier.setOf("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
						38132,
						40);

				// The fallback spans 32. 38352 + 32 + 1 = 38385 is kenya's fallback start.
				ResourceFileEntry value_commonMain = new ResourceFileEntry(
						DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
						38352,
						32);

				// Same gathering step as case 0. The array must list every value local, or that
				// language drops out of the result.
				Set entries = CollectionUtils2.toSet(new ResourceFileEntry[] {
						value_ar,
						value_az,
						value_cs,
						value_de,
						value_el,
						value_es,
						value_fa,
						value_fil,
						value_fr,
						value_hi,
						value_hr,
						value_hu,
						value_hy,
						value_in,
						value_is,
						value_it,
						value_ja,
						value_kk,
						value_ko,
						value_pt,
						value_ro,
						value_ru,
						value_sl,
						value_sq,
						value_tr,
						value_ur,
						value_uz,
						value_commonMain
				});
				// Returns a new StringResource for string:keep, built from the set assembled
				// above.
				return new StringResource(result, entries);
			}

			// Selector 2 yields string:kenya. Spans are 21, except Persian at 25 and Kazakh at 29.
			case 2: {
				String result = "string:kenya";

				// 47253 + 21 + 1 = 47275 is the Arabic start of string:kermanshah (case 5), not
				// kerman (case 4). In the files kermanshah comes first, so case numbers do not
				// follow file order.
				ResourceFileEntry value_ar = new ResourceFileEntry(
						LanguageQualifier.setOf("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
						47253,
						21);

				ResourceFileEntry value_az = new ResourceFileEntry(
						LanguageQualifier.setOf("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
						39525,
						21);

				ResourceFileEntry value_cs = new ResourceFileEntry(
						LanguageQualifier.setOf("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
						38837,
						21);

				ResourceFileEntry value_de = new ResourceFileEntry(
						LanguageQualifier.setOf("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
						39593,
						21);

				ResourceFileEntry value_el = new ResourceFileEntry(
						LanguageQualifier.setOf("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
						58181,
						21);

				ResourceFileEntry value_es = new ResourceFileEntry(
						LanguageQualifier.setOf("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
						40925,
						21);

				// Persian: 51081 + 25 + 1 = 51107, kermanshah's Persian start.
				ResourceFileEntry value_fa = new ResourceFileEntry(
						LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
						51081,
						25);

				ResourceFileEntry value_fil = new ResourceFileEntry(
						LanguageQualifier.setOf("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
						39265,
						21);

				ResourceFileEntry value_fr = new ResourceFileEntry(
						LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
						40905,
						21);

				ResourceFileEntry value_hi = new ResourceFileEntry(
						LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
						62293,
						21);

				ResourceFileEntry value_hr = new ResourceFileEntry(
						LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
						37789,
						21);

				ResourceFileEntry value_hu = new ResourceFileEntry(
						LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
						39837,
						21);

				ResourceFileEntry value_hy = new ResourceFileEntry(
						LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
						53913,
						21);

				ResourceFileEntry value_in = new ResourceFileEntry(
						LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
						36961,
						21);

				ResourceFileEntry value_is = new ResourceFileEntry(
						LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
						37985,
						21);

				ResourceFileEntry value_it = new ResourceFileEntry(
						LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
						39561,
						21);

				ResourceFileEntry value_ja = new ResourceFileEntry(
						LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
						41985,
						21);

				// Kazakh: 47307 + 29 + 1 = 47337, kermanshah's Kazakh start.
				ResourceFileEntry value_kk = new ResourceFileEntry(
						LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
						47307,
						29);

				ResourceFileEntry value_ko = new ResourceFileEntry(
						LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
						39265,
						21);

				ResourceFileEntry value_pt = new ResourceFileEntry(
						LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
						40073,
						21);

				ResourceFileEntry value_ro = new ResourceFileEntry(
						LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
						39085,
						21);

				ResourceFileEntry value_ru = new ResourceFileEntry(
						LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
						53793,
						21);

				ResourceFileEntry value_sl = new ResourceFileEntry(
						LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
						36601,
						21);

				ResourceFileEntry value_sq = new ResourceFileEntry(
						LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
						39077,
						21);

				ResourceFileEntry value_tr = new ResourceFileEntry(
						LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
						37925,
						21);

				ResourceFileEntry value_ur = new ResourceFileEntry(
						LanguageQualifier.setOf("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
						48009,
						21);

				ResourceFileEntry value_uz = new ResourceFileEntry(
						LanguageQualifier.setOf("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
						38173,
						21);

				// The fallback runs 38385 + 21 + 1 = 38407, where kermanshah's fallback begins.
				ResourceFileEntry value_commonMain = new ResourceFileEntry(
						DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
						38385,
						21);

				// Collects the 28 kenya entries; the order in the array matches the local
				// declarations above.
				Set entries = CollectionUtils2.toSet(new ResourceFileEntry[] {
						value_ar,
						value_az,
						value_cs,
						value_de,
						value_el,
						value_es,
						value_fa,
						value_fil,
						value_fr,
						value_hi,
						value_hr,
						value_hu,
						value_hy,
						value_in,
						value_is,
						value_it,
						value_ja,
						value_kk,
						value_ko,
						value_pt,
						value_ro,
						value_ru,
						value_sl,
						value_sq,
						value_tr,
						value_ur,
						value_uz,
						value_commonMain
				});
				// Returns a new StringResource for string:kenya.
				return new StringResource(result, entries);
			}

			// Selector 3 yields string:insight_sort_confidence. Its values lie in the lower
			// insight region of each file, below the country keys.
			case 3: {
				String result = "string:insight_sort_confidence";

				// Arabic: 45565 + 59 + 1 = 45625, where insight_sort_recent (case 6) begins.
				ResourceFileEntry value_ar = new ResourceFileEntry(
						LanguageQualifier.setOf("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
						45565,
						59);

				ResourceFileEntry value_az = new ResourceFileEntry(
						LanguageQualifier.setOf("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
						38069,
						59);

				ResourceFileEntry value_cs = new ResourceFileEntry(
						LanguageQualifier.setOf("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
						37369,
						47);

				ResourceFileEntry value_de = new ResourceFileEntry(
						LanguageQualifier.setOf("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
						38157,
						55);

				// Greek spans 83. 56225 + 83 + 1 = 56309 matches the Greek entry of
				// insightSortRecentResource.
				ResourceFileEntry value_el = new ResourceFileEntry(
						LanguageQualifier.setOf("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
						56225,
						83);

				ResourceFileEntry value_es = new ResourceFileEntry(
						LanguageQualifier.setOf("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
						39481,
						43);

				ResourceFileEntry value_fa = new ResourceFileEntry(
						LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
						49225,
						59);

				ResourceFileEntry value_fil = new ResourceFileEntry(
						LanguageQualifier.setOf("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
						37765,
						47);

				ResourceFileEntry value_fr = new ResourceFileEntry(
						LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
						39469,
						43);

				// Hindi spans 75. 60233 + 75 + 1 = 60309 is insight_sort_recent's Hindi start.
				ResourceFileEntry value_hi = new ResourceFileEntry(
						LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
						60233,
						75);

				ResourceFileEntry value_hr = new ResourceFileEntry(
						LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
						36365,
						47);

				ResourceFileEntry value_hu = new ResourceFileEntry(
						LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
						38333,
						55);

				// Armenian shares Greek's span, 83. 52021 + 83 + 1 = 52105 continues into
				// insight_sort_recent.
				ResourceFileEntry value_hy = new ResourceFileEntry(
						LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
						52021,
						83);

				ResourceFileEntry value_in = new ResourceFileEntry(
						LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
						35545,
						43);

				ResourceFileEntry value_is = new ResourceFileEntry(
						LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
						36605,
						47);

				ResourceFileEntry value_it = new ResourceFileEntry(
						LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
						38105,
						51);

				ResourceFileEntry value_ja = new ResourceFileEntry(
						LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
						40513,
						43);

				// Kazakh spans 79. 45391 + 79 + 1 = 45471 matches insight_sort_recent's Kazakh
				// start.
				ResourceFileEntry value_kk = new ResourceFileEntry(
						LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
						45391,
						79);

				ResourceFileEntry value_ko = new ResourceFileEntry(
						LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
						37801,
						43);

				ResourceFileEntry value_pt = new ResourceFileEntry(
						LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
						38613,
						47);

				ResourceFileEntry value_ro = new ResourceFileEntry(
						LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
						37629,
						59);

				// Russian spans 67. 51885 + 67 + 1 = 51953 continues the chain.
				ResourceFileEntry value_ru = new ResourceFileEntry(
						LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
						51885,
						67);

				ResourceFileEntry value_sl = new ResourceFileEntry(
						LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
						35209,
						43);

				ResourceFileEntry value_sq = new ResourceFileEntry(
						LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
						37621,
						55);

				ResourceFileEntry value_tr = new ResourceFileEntry(
						LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
						36457,
						51);

				ResourceFileEntry value_ur = new ResourceFileEntry(
						LanguageQualifier.setOf("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
						46305,
						63);

				ResourceFileEntry value_uz = new ResourceFileEntry(
						LanguageQualifier.setOf("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
						36737,
						59);

				// The fallback spans 47. 37057 + 47 + 1 = 37105 is insight_sort_recent's fallback
				// start.
				ResourceFileEntry value_commonMain = new ResourceFileEntry(
						DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
						37057,
						47);

				// Gathers the 28 entries for this key with CollectionUtils2.toSet.
				Set entries = CollectionUtils2.toSet(new ResourceFileEntry[] {
						value_ar,
						value_az,
						value_cs,
						value_de,
						value_el,
						value_es,
						value_fa,
						value_fil,
						value_fr,
						value_hi,
						value_hr,
						value_hu,
						value_hy,
						value_in,
						value_is,
						value_it,
						value_ja,
						value_kk,
						value_ko,
						value_pt,
						value_ro,
						value_ru,
						value_sl,
						value_sq,
						value_tr,
						value_ur,
						value_uz,
						value_commonMain
				});
				// Returns a new StringResource for string:insight_sort_confidence.
				return new StringResource(result, entries);
			}

			// Selector 4 yields string:kerman. In every shown file it comes right after kermanshah
			// (case 5). Spans are 22, except Persian and Kazakh at 30.
			case 4: {
				String result = "string:kerman";

				// The Arabic value at 47310 follows kermanshah's 47275 + 34 + 1. Then 47310 + 22 +
				// 1 = 47333 begins khorasan_razavi (case 14).
				ResourceFileEntry value_ar = new ResourceFileEntry(
						LanguageQualifier.setOf("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
						47310,
						22);

				ResourceFileEntry value_az = new ResourceFileEntry(
						LanguageQualifier.setOf("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
						39582,
						22);

				ResourceFileEntry value_cs = new ResourceFileEntry(
						LanguageQualifier.setOf("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
						38894,
						22);

				ResourceFileEntry value_de = new ResourceFileEntry(
						LanguageQualifier.setOf("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
						39650,
						22);

				ResourceFileEntry value_el = new ResourceFileEntry(
						LanguageQualifier.setOf("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
						58238,
						22);

				ResourceFileEntry value_es = new ResourceFileEntry(
						LanguageQualifier.setOf("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
						40982,
						22);

				// Persian: 51150 + 30 + 1 = 51181, khorasan_razavi's Persian start.
				ResourceFileEntry value_fa = new ResourceFileEntry(
						LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
						51150,
						30);

				ResourceFileEntry value_fil = new ResourceFileEntry(
						LanguageQualifier.setOf("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
						39322,
						22);

				ResourceFileEntry value_fr = new ResourceFileEntry(
						LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
						40962,
						22);

				ResourceFileEntry value_hi = new ResourceFileEntry(
						LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
						62350,
						22);

				// Croatian: 37846 + 22 + 1 = 37869, which matches the Croatian entry of
				// khorasanRazaviResource.
				ResourceFileEntry value_hr = new ResourceFileEntry(
						LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
						37846,
						22);

				ResourceFileEntry value_hu = new ResourceFileEntry(
						LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
						39894,
						22);

				ResourceFileEntry value_hy = new ResourceFileEntry(
						LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
						53970,
						22);

				ResourceFileEntry value_in = new ResourceFileEntry(
						LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
						37018,
						22);

				ResourceFileEntry value_is = new ResourceFileEntry(
						LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
						38042,
						22);

				ResourceFileEntry value_it = new ResourceFileEntry(
						LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
						39618,
						22);

				ResourceFileEntry value_ja = new ResourceFileEntry(
						LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
						42042,
						22);

				// Kazakh: 47380 + 30 + 1 = 47411, khorasan_razavi's Kazakh start.
				ResourceFileEntry value_kk = new ResourceFileEntry(
						LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
						47380,
						30);

				ResourceFileEntry value_ko = new ResourceFileEntry(
						LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
						39322,
						22);

				ResourceFileEntry value_pt = new ResourceFileEntry(
						LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
						40130,
						22);

				ResourceFileEntry value_ro = new ResourceFileEntry(
						LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
						39142,
						22);

				ResourceFileEntry value_ru = new ResourceFileEntry(
						LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
						53850,
						22);

				ResourceFileEntry value_sl = new ResourceFileEntry(
						LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
						36658,
						22);

				ResourceFileEntry value_sq = new ResourceFileEntry(
						LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
						39134,
						22);

				ResourceFileEntry value_tr = new ResourceFileEntry(
						LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
						37982,
						22);

				ResourceFileEntry value_ur = new ResourceFileEntry(
						LanguageQualifier.setOf("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
						48066,
						22);

				ResourceFileEntry value_uz = new ResourceFileEntry(
						LanguageQualifier.setOf("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
						38230,
						22);

				// Fallback: 38442 + 22 + 1 = 38465, the fallback start for khorasan_razavi.
				ResourceFileEntry value_commonMain = new ResourceFileEntry(
						DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
						38442,
						22);

				// Collects the kerman entries into a set, in the shared order.
				Set entries = CollectionUtils2.toSet(new ResourceFileEntry[] {
						value_ar,
						value_az,
						value_cs,
						value_de,
						value_el,
						value_es,
						value_fa,
						value_fil,
						value_fr,
						value_hi,
						value_hr,
						value_hu,
						value_hy,
						value_in,
						value_is,
						value_it,
						value_ja,
						value_kk,
						value_ko,
						value_pt,
						value_ro,
						value_ru,
						value_sl,
						value_sq,
						value_tr,
						value_ur,
						value_uz,
						value_commonMain
				});
				// Returns a new StringResource for string:kerman.
				return new StringResource(result, entries);
			}

			// Selector 5 yields string:kermanshah. Spans are 34, except Persian and Kazakh at 42.
			// Unlike kazakhstan, its Croatian value is also 34.
			case 5: {
				String result = "string:kermanshah";

				// Arabic: 47275 + 34 + 1 = 47310, where kerman (case 4) begins.
				ResourceFileEntry value_ar = new ResourceFileEntry(
						LanguageQualifier.setOf("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
						47275,
						34);

				ResourceFileEntry value_az = new ResourceFileEntry(
						LanguageQualifier.setOf("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
						39547,
						34);

				ResourceFileEntry value_cs = new ResourceFileEntry(
						LanguageQualifier.setOf("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
						38859,
						34);

				ResourceFileEntry value_de = new ResourceFileEntry(
						LanguageQualifier.setOf("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
						39615,
						34);

				ResourceFileEntry value_el = new ResourceFileEntry(
						LanguageQualifier.setOf("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
						58203,
						34);

				ResourceFileEntry value_es = new ResourceFileEntry(
						LanguageQualifier.setOf("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
						40947,
						34);

				// Persian spans 42. 51107 + 42 + 1 = 51150 is kerman's Persian start.
				ResourceFileEntry value_fa = new ResourceFileEntry(
						LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
						51107,
						42);

				ResourceFileEntry value_fil = new ResourceFileEntry(
						LanguageQualifier.setOf("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
						39287,
						34);

				ResourceFileEntry value_fr = new ResourceFileEntry(
						LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
						40927,
						34);

				ResourceFileEntry value_hi = new ResourceFileEntry(
						LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
						62315,
						34);

				// Croatian: 37811 + 34 + 1 = 37846, kerman's Croatian start.
				ResourceFileEntry value_hr = new ResourceFileEntry(
						LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
						37811,
						34);

				ResourceFileEntry value_hu = new ResourceFileEntry(
						LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
						39859,
						34);

				ResourceFileEntry value_hy = new ResourceFileEntry(
						LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
						53935,
						34);

				ResourceFileEntry value_in = new ResourceFileEntry(
						LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
						36983,
						34);

				ResourceFileEntry value_is = new ResourceFileEntry(
						LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
						38007,
						34);

				ResourceFileEntry value_it = new ResourceFileEntry(
						LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
						39583,
						34);

				ResourceFileEntry value_ja = new ResourceFileEntry(
						LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
						42007,
						34);

				// Kazakh spans 42. 47337 + 42 + 1 = 47380 is kerman's Kazakh start.
				ResourceFileEntry value_kk = new ResourceFileEntry(
						LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
						47337,
						42);

				ResourceFileEntry value_ko = new ResourceFileEntry(
						LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
						39287,
						34);

				ResourceFileEntry value_pt = new ResourceFileEntry(
						LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
						40095,
						34);

				ResourceFileEntry value_ro = new ResourceFileEntry(
						LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
						39107,
						34);

				ResourceFileEntry value_ru = new ResourceFileEntry(
						LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
						53815,
						34);

				ResourceFileEntry value_sl = new ResourceFileEntry(
						LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
						36623,
						34);

				ResourceFileEntry value_sq = new ResourceFileEntry(
						LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
						39099,
						34);

				ResourceFileEntry value_tr = new ResourceFileEntry(
						LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
						37947,
						34);

				ResourceFileEntry value_ur = new ResourceFileEntry(
						LanguageQualifier.setOf("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
						48031,
						34);

				ResourceFileEntry value_uz = new ResourceFileEntry(
						LanguageQualifier.setOf("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
						38195,
						34);

				// Fallback: 38407 + 34 + 1 = 38442, kerman's fallback start.
				ResourceFileEntry value_commonMain = new ResourceFileEntry(
						DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
						38407,
						34);

				// Gathers the kermanshah entries with CollectionUtils2.toSet.
				Set entries = CollectionUtils2.toSet(new ResourceFileEntry[] {
						value_ar,
						value_az,
						value_cs,
						value_de,
						value_el,
						value_es,
						value_fa,
						value_fil,
						value_fr,
						value_hi,
						value_hr,
						value_hu,
						value_hy,
						value_in,
						value_is,
						value_it,
						value_ja,
						value_kk,
						value_ko,
						value_pt,
						value_ro,
						value_ru,
						value_sl,
						value_sq,
						value_tr,
						value_ur,
						value_uz,
						value_commonMain
				});
				// Returns a new StringResource for string:kermanshah.
				return new StringResource(result, entries);
			}

			// Selector 6 returns string:insight_sort_recent. In the files, its values sit between
			// those of case 3 and case 28.
			case 6:
				return insightSortRecentResource();
			// Selector 7 returns string:khuzestan as a LocalizedStringResource, not a
			// StringResource.
			case 7:
				return khuzestanResource();
			// Selector 8 returns string:insight_score_aftershock, also as a
			// LocalizedStringResource. Its values come just before those of case 23.
			case 8:
				return insightScoreAftershockResource();
			// Selector 9 returns string:kiribati, built as a LocalizedStringResource.
			case 9:
				return kiribatiResource();
			// Selector 10 returns string:korea_democratic, the last of the four
			// LocalizedStringResource keys.
			case 10:
				return koreaDemocraticResource();
			// Selector 11 returns string:korea_republic_of, whose values follow case 10's in every
			// file.
			case 11:
				return koreaRepublicOfEntry();
			// Selector 12 returns string:kuwait.
			case 12:
				return kuwaitEntry();
			// Selector 13 returns string:kyrgyzstan. In the files, its values are followed by case
			// 19's, not case 14's.
			case 13:
				return kyrgyzstanEntry();
			// Selector 14 returns string:khorasan_razavi. In the files it comes between kerman
			// (case 4) and khuzestan (case 7).
			case 14:
				return khorasanRazaviResource();
			// Selector 15 returns string:latitude as a LocalizedString.
			case 15:
				return latitude();
			// Selector 16 returns string:latvia. In the files, its values follow latitude's
			// directly.
			case 16:
				return latviaResource();
			// Selector 17 returns string:language, built from a raw list.
			case 17:
				return languageItem();
			// Selector 18 returns string:latest_quake as a LocalizedString.
			case 18:
				return latestQuake();
			// Selector 19 returns string:language_system_default. Its values come before case 17's
			// in the files.
			case 19:
				return systemDefaultLanguageItem();
			// Selector 20 returns string:later.
			case 20:
				return laterItem();
			// Selector 21 returns string:latest, whose values lie between latest_quake's and
			// latitude's.
			case 21:
				return latestItem();
			// Selector 22 returns string:latest_feed_refresh_error, the first of the four builders
			// whose fallback uses DefaultLocale.INSTANCE.
			case 22:
				return latestFeedRefreshError();
			// Selector 23 returns string:insight_score_anomaly, located right after case 8's
			// values.
			case 23:
				return insightScoreAnomaly();
			// Selector 24 returns string:latest_feed_retry.
			case 24:
				return latestFeedRetry();
			// Selector 25 returns string:latest_location_services_off_description, which has the
			// widest spans in the class.
			case 25:
				return latestLocationServicesOffDescription();
			// Selector 26 returns string:latest_location_services_off_title as a LocalizedString.
			case 26:
				return latestLocationServicesOffTitle();
			// Selector 27 returns string:lebanon, whose values end exactly where the default
			// branch's begin.
			case 27:
				return lebanonResource();
			// Selector 28 returns string:insight_sort_risk, the highest selector with its own
			// case.
			case 28:
				return insightSortRiskEntry();
			// Every selector outside 0 to 28 lands here, including negatives. An unexpected value
			// therefore produces string:lesotho silently instead of failing.
			default: {
				// The key for this fallthrough branch; it is used as the first argument of the
				// StringResource returned below.
				String result = "string:lesotho";

				// Arabic starts at 48452, which is lebanon's 48420 + 31 + 1. It is the highest
				// Arabic position among the keys in this class.
				ResourceFileEntry value_ar = new ResourceFileEntry(
						LanguageQualifier.setOf("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
						48452,
						27);

				ResourceFileEntry value_az = new ResourceFileEntry(
						LanguageQualifier.setOf("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
						40656,
						27);

				ResourceFileEntry value_cs = new ResourceFileEntry(
						LanguageQualifier.setOf("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
						39980,
						27);

				ResourceFileEntry value_de = new ResourceFileEntry(
						LanguageQualifier.setOf("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
						40688,
						27);

				ResourceFileEntry value_el = new ResourceFileEntry(
						LanguageQualifier.setOf("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
						59748,
						27);

				ResourceFileEntry value_es = new ResourceFileEntry(
						LanguageQualifier.setOf("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
						42040,
						27);

				// Persian spans 31 and starts at 52516 = lebanon's 52484 + 31 + 1.
				ResourceFileEntry value_fa = new ResourceFileEntry(
						LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
						52516,
						31);

				ResourceFileEntry value_fil = new ResourceFileEntry(
						LanguageQualifier.setOf("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
						40380,
						27);

				ResourceFileEntry value_fr = new ResourceFileEntry(
						LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
						42020,
						27);

				ResourceFileEntry value_hi = new ResourceFileEntry(
						LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
						63872,
						27);

				// Croatian spans 23, shorter than the 27 most languages use here. It starts at
				// 38888 = 38860 + 27 + 1, just after lebanon's Croatian value.
				ResourceFileEntry value_hr = new ResourceFileEntry(
						LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
						38888,
						23);

				ResourceFileEntry value_hu = new ResourceFileEntry(
						LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
						41024,
						27);

				ResourceFileEntry value_hy = new ResourceFileEntry(
						LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
						55416,
						27);

				ResourceFileEntry value_in = new ResourceFileEntry(
						LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
						37996,
						27);

				ResourceFileEntry value_is = new ResourceFileEntry(
						LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
						39104,
						27);

				ResourceFileEntry value_it = new ResourceFileEntry(
						LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
						40672,
						27);

				ResourceFileEntry value_ja = new ResourceFileEntry(
						LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
						43096,
						27);

				// Kazakh spans 31 and starts at 48810 = lebanon's 48778 + 31 + 1.
				ResourceFileEntry value_kk = new ResourceFileEntry(
						LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
						48810,
						31);

				ResourceFileEntry value_ko = new ResourceFileEntry(
						LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
						40392,
						27);

				ResourceFileEntry value_pt = new ResourceFileEntry(
						LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
						41220,
						27);

				ResourceFileEntry value_ro = new ResourceFileEntry(
						LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
						40216,
						27);

				ResourceFileEntry value_ru = new ResourceFileEntry(
						LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
						55228,
						27);

				ResourceFileEntry value_sl = new ResourceFileEntry(
						LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
						37704,
						27);

				ResourceFileEntry value_sq = new ResourceFileEntry(
						LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
						40244,
						27);

				ResourceFileEntry value_tr = new ResourceFileEntry(
						LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
						38932,
						27);

				ResourceFileEntry value_ur = new ResourceFileEntry(
						LanguageQualifier.setOf("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
						49300,
						27);

				ResourceFileEntry value_uz = new ResourceFileEntry(
						LanguageQualifier.setOf("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
						39252,
						27);

				// The fallback starts at 39392 = lebanon's 39364 + 27 + 1 in the unsuffixed values
				// file.
				ResourceFileEntry value_commonMain = new ResourceFileEntry(
						DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
						39392,
						27);

				// Gathers the lesotho entries with CollectionUtils2.toSet, in the same order as
				// the other inline cases.
				Set entries = CollectionUtils2.toSet(new ResourceFileEntry[] {
						value_ar,
						value_az,
						value_cs,
						value_de,
						value_el,
						value_es,
						value_fa,
						value_fil,
						value_fr,
						value_hi,
						value_hr,
						value_hu,
						value_hy,
						value_in,
						value_is,
						value_it,
						value_ja,
						value_kk,
						value_ko,
						value_pt,
						value_ro,
						value_ru,
						value_sl,
						value_sq,
						value_tr,
						value_ur,
						value_uz,
						value_commonMain
				});
				// Returns a new StringResource for string:lesotho. This also happens for any
				// selector no case names.
				return new StringResource(result, entries);
			}
		}
	}
}
