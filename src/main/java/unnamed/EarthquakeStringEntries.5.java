package unnamed;

import java.util.List;

/**
 * Each private method builds one StringResource under a fixed key. Every entry list has the same
 * 27 language qualifiers in the same order, followed by one default entry. A language added to one
 * method but not the others leaves that string without a localized entry for that language.
 */
public final class EarthquakeStringEntries implements ResourceProvider {
   /**
    * Builds the "string:language" resource. The return type is Object, so callers must cast to
    * StringResource before using it.
    */
   private final Object languageItem() {
      // The path in each entry names the strings file for one language directory; the DEFAULT_TAG
      // entry points at the unqualified "values" directory. The two numbers differ per entry and
      // per string, so an entry cannot be copied from another method without changing them.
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
      // The key must stay "string:language"; it is the only identifier this object carries besides
      // its entries.
      return new StringResource("string:language", (List<ResourceFileEntry>)entries);
   }

   /**
    * Builds the "string:language_system_default" resource. It reads from the same per-language
    * files as the other methods, with its own numbers.
    */
   private final Object systemDefaultLanguageItem() {
      // Entry order and qualifiers mirror the list in languageItem; keep the two lists aligned
      // when adding or removing a language.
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
      // The key is distinct from "string:language", even though both are read from the same files.
      return new StringResource("string:language_system_default", (List<ResourceFileEntry>)entries);
   }

   /**
    * Builds the "string:later" resource. The return type is Object, as in the other methods.
    */
   private final Object laterItem() {
      // "in" is passed as the language code as written; changing it to another code would stop it
      // matching whatever LanguageQualifier compares it against.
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
      // The key "string:later" must differ from "string:latest" below; the two names share a
      // prefix.
      return new StringResource("string:later", (List<ResourceFileEntry>)entries);
   }

   /**
    * Builds the "string:latest" resource. Its "ro" entry uses 40093 where "string:later" uses
    * 39522, so the numbers are specific to each string and not shared.
    */
   private final Object latestItem() {
      // As in the other lists, DEFAULT_TAG comes last, after every language-specific entry.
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
      // Returns a new StringResource on every call, so two calls never return the same instance.
      return new StringResource("string:latest", (List<ResourceFileEntry>)entries);
   }
}
