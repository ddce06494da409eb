/*
 * Builds, on request, the descriptor for one of thirty localized string keys in the
 * earthquake.composeapp Compose resource set. The key is chosen by the index fixed when the object
 * is made. invoke switches on that index: cases 0 to 5 and the default branch build their entries
 * inline, and cases 6 to 28 each call one private builder. Every descriptor pairs a "string:" key
 * with 28 entries: one per language folder plus the unqualified values folder. Each entry names
 * that folder's strings.commonMain.cvr file and two numbers, which behave as a start and a length,
 * since start plus length plus one gives the start of the key laid out after it in the same file.
 */
package unnamed;

import java.util.Set;

/**
 * ResourceProvider is implemented through invoke alone, and index is the only state, so an
 * instance always describes the same key. The private builders return three different classes
 * (kp9, StringResource and LocalizedStringResource), and invoke is typed Object. A caller
 * therefore cannot rely on one concrete type and has to check or cast according to the key it
 * asked for.
 */
public final class EarthquakeStringResources2 implements ResourceProvider {
   /**
    * Selects the key that invoke builds. Values 0 to 28 pick one key each, and any other int,
    * negative ones included, falls to the default branch and yields string:hours, so an
    * out-of-range value never throws here. Being public and final, it is readable by callers but
    * fixed for the object's lifetime.
    */
   public final int index;

   /**
    * Stores the selector without a range check. An index of 29 or of -1 is accepted here and only
    * later resolves, inside invoke, to the string:hours descriptor.
    */
   public EarthquakeStringResources2(int index) {
      super();
      // Assigned exactly once; invoke reads it on every call, which is why one instance can never
      // switch to a different key.
      this.index = index;
   }

   /**
    * Reached only from invoke case 24; like every builder here it is private and called from that
    * one place, so renumbering the switch is the only way its key changes position. Unlike most
    * builders, it hands the key and the entries to kp9, turns the array into a collection with
    * CollectionUtils2.toCollection and builds each language set with yk7.v. Its ar entry starts at
    * 44598, which equals string:insight_risk_elevated's ar values 44552 + 45 + 1.
    */
   private Object highRiskStrings() {
      // Traced for ar: 44598 + 41 + 1 = 44640, the ar start used by lowRiskStrings, and for the
      // unqualified file 36334 + 33 + 1 = 36368, again lowRiskStrings' value. A length changed
      // here no longer meets the next key's start unless that start moves with it.
      return new kp9(
         "string:insight_risk_high",
         CollectionUtils2.toCollection(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  yk7.v("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  44598L,
                  41L
               ),
               new ResourceFileEntry(
                  yk7.v("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  37270L,
                  37L
               ),
               new ResourceFileEntry(
                  yk7.v("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  36566L,
                  37L
               ),
               new ResourceFileEntry(
                  yk7.v("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  37414L,
                  33L
               ),
               new ResourceFileEntry(
                  yk7.v("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  54998L,
                  41L
               ),
               new ResourceFileEntry(
                  yk7.v("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  38662L,
                  33L
               ),
               new ResourceFileEntry(
                  yk7.v("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  48126L,
                  53L
               ),
               new ResourceFileEntry(
                  yk7.v("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  36974L,
                  33L
               ),
               new ResourceFileEntry(
                  yk7.v("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  38698L,
                  33L
               ),
               new ResourceFileEntry(
                  yk7.v("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  59066L,
                  41L
               ),
               new ResourceFileEntry(
                  yk7.v("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  35598L,
                  33L
               ),
               new ResourceFileEntry(
                  yk7.v("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  37482L,
                  33L
               ),
               new ResourceFileEntry(
                  yk7.v("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  50790L,
                  41L
               ),
               new ResourceFileEntry(
                  yk7.v("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  34790L,
                  33L
               ),
               new ResourceFileEntry(
                  yk7.v("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  35762L,
                  33L
               ),
               new ResourceFileEntry(
                  yk7.v("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  37278L,
                  33L
               ),
               new ResourceFileEntry(
                  yk7.v("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  39722L,
                  29L
               ),
               new ResourceFileEntry(
                  yk7.v("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  44268L,
                  57L
               ),
               new ResourceFileEntry(
                  yk7.v("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  37026L,
                  33L
               ),
               new ResourceFileEntry(
                  yk7.v("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  37818L,
                  33L
               ),
               new ResourceFileEntry(
                  yk7.v("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  36786L,
                  37L
               ),
               new ResourceFileEntry(
                  yk7.v("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  50774L,
                  45L
               ),
               new ResourceFileEntry(
                  yk7.v("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  34438L,
                  33L
               ),
               new ResourceFileEntry(
                  yk7.v("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  36742L,
                  37L
               ),
               new ResourceFileEntry(
                  yk7.v("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  35686L,
                  37L
               ),
               new ResourceFileEntry(
                  yk7.v("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  45350L,
                  41L
               ),
               new ResourceFileEntry(
                  yk7.v("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  35950L,
                  33L
               ),
               new ResourceFileEntry(
                  DefaultLocale.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  36334L,
                  33L
               ),
            }
         )
      );
   }

   /**
    * Reached only from invoke case 25, and built in the same kp9 shape as highRiskStrings, so the
    * two can be compared line by line. Its ar entry runs from 44640 for 40, and 44640 + 40 + 1 =
    * 44681, the ar start of string:insight_risk_moderate.
    */
   private Object lowRiskStrings() {
      // For el the chain is 55040 + 44 + 1 = 55085, moderateRiskStrings' el start. For the
      // unqualified values file it is 36368 + 28 + 1 = 36397, again the next key's start. The
      // lengths differ by language (ja 28, kk 52), so a number copied from one language line to
      // another would point at the wrong text.
      return new kp9(
         "string:insight_risk_low",
         CollectionUtils2.toCollection(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  yk7.v("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  44640L,
                  40L
               ),
               new ResourceFileEntry(
                  yk7.v("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  37308L,
                  36L
               ),
               new ResourceFileEntry(
                  yk7.v("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  36604L,
                  36L
               ),
               new ResourceFileEntry(
                  yk7.v("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  37448L,
                  36L
               ),
               new ResourceFileEntry(
                  yk7.v("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  55040L,
                  44L
               ),
               new ResourceFileEntry(
                  yk7.v("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  38696L,
                  32L
               ),
               new ResourceFileEntry(
                  yk7.v("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  48180L,
                  40L
               ),
               new ResourceFileEntry(
                  yk7.v("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  37008L,
                  32L
               ),
               new ResourceFileEntry(
                  yk7.v("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  38732L,
                  32L
               ),
               new ResourceFileEntry(
                  yk7.v("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  59108L,
                  44L
               ),
               new ResourceFileEntry(
                  yk7.v("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  35632L,
                  32L
               ),
               new ResourceFileEntry(
                  yk7.v("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  37516L,
                  36L
               ),
               new ResourceFileEntry(
                  yk7.v("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  50832L,
                  36L
               ),
               new ResourceFileEntry(
                  yk7.v("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  34824L,
                  32L
               ),
               new ResourceFileEntry(
                  yk7.v("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  35796L,
                  32L
               ),
               new ResourceFileEntry(
                  yk7.v("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  37312L,
                  32L
               ),
               new ResourceFileEntry(
                  yk7.v("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  39752L,
                  28L
               ),
               new ResourceFileEntry(
                  yk7.v("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  44326L,
                  52L
               ),
               new ResourceFileEntry(
                  yk7.v("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  37060L,
                  32L
               ),
               new ResourceFileEntry(
                  yk7.v("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  37852L,
                  32L
               ),
               new ResourceFileEntry(
                  yk7.v("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  36824L,
                  36L
               ),
               new ResourceFileEntry(
                  yk7.v("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  50820L,
                  40L
               ),
               new ResourceFileEntry(
                  yk7.v("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  34472L,
                  32L
               ),
               new ResourceFileEntry(
                  yk7.v("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  36780L,
                  36L
               ),
               new ResourceFileEntry(
                  yk7.v("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  35724L,
                  36L
               ),
               new ResourceFileEntry(
                  yk7.v("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  45392L,
                  32L
               ),
               new ResourceFileEntry(
                  yk7.v("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  35984L,
                  28L
               ),
               new ResourceFileEntry(
                  DefaultLocale.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  36368L,
                  28L
               ),
            }
         )
      );
   }

   /**
    * Reached only from invoke case 26, and the last of the three kp9-based builders. Its ar entry
    * begins at 44681 with length 45, and 44681 + 45 + 1 = 44727, the ar start of
    * string:insight_risk_score in buildInsightRiskScore.
    */
   private Object moderateRiskStrings() {
      // Checked for other languages: kk 44379 + 61 + 1 = 44441, and hi 59153 + 49 + 1 = 59203,
      // both the starts used by buildInsightRiskScore. For the values folder, 36397 + 41 + 1 =
      // 36439 matches as well, so these four risk keys sit back to back in every file.
      return new kp9(
         "string:insight_risk_moderate",
         CollectionUtils2.toCollection(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  yk7.v("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  44681L,
                  45L
               ),
               new ResourceFileEntry(
                  yk7.v("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  37345L,
                  41L
               ),
               new ResourceFileEntry(
                  yk7.v("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  36641L,
                  41L
               ),
               new ResourceFileEntry(
                  yk7.v("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  37485L,
                  41L
               ),
               new ResourceFileEntry(
                  yk7.v("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  55085L,
                  49L
               ),
               new ResourceFileEntry(
                  yk7.v("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  38729L,
                  41L
               ),
               new ResourceFileEntry(
                  yk7.v("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  48221L,
                  45L
               ),
               new ResourceFileEntry(
                  yk7.v("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  37041L,
                  45L
               ),
               new ResourceFileEntry(
                  yk7.v("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  38765L,
                  41L
               ),
               new ResourceFileEntry(
                  yk7.v("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  59153L,
                  49L
               ),
               new ResourceFileEntry(
                  yk7.v("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  35665L,
                  41L
               ),
               new ResourceFileEntry(
                  yk7.v("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  37553L,
                  45L
               ),
               new ResourceFileEntry(
                  yk7.v("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  50869L,
                  45L
               ),
               new ResourceFileEntry(
                  yk7.v("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  34857L,
                  37L
               ),
               new ResourceFileEntry(
                  yk7.v("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  35829L,
                  41L
               ),
               new ResourceFileEntry(
                  yk7.v("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  37345L,
                  41L
               ),
               new ResourceFileEntry(
                  yk7.v("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  39781L,
                  33L
               ),
               new ResourceFileEntry(
                  yk7.v("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  44379L,
                  61L
               ),
               new ResourceFileEntry(
                  yk7.v("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  37093L,
                  37L
               ),
               new ResourceFileEntry(
                  yk7.v("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  37885L,
                  41L
               ),
               new ResourceFileEntry(
                  yk7.v("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  36861L,
                  41L
               ),
               new ResourceFileEntry(
                  yk7.v("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  50861L,
                  53L
               ),
               new ResourceFileEntry(
                  yk7.v("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  34505L,
                  37L
               ),
               new ResourceFileEntry(
                  yk7.v("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  36817L,
                  41L
               ),
               new ResourceFileEntry(
                  yk7.v("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  35761L,
                  37L
               ),
               new ResourceFileEntry(
                  yk7.v("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  45425L,
                  49L
               ),
               new ResourceFileEntry(
                  yk7.v("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  36013L,
                  41L
               ),
               new ResourceFileEntry(
                  DefaultLocale.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  36397L,
                  41L
               ),
            }
         )
      );
   }


   /**
    * Reached only from invoke case 27. The same key-plus-entries shape as the risk builders is
    * written on one line, but here it goes into StringResource, with CollectionUtils2.setOf over
    * the array and QualifierSets.language for each language. No other key in this class starts at
    * 44782, the ar position just after it (44727 + 54 + 1).
    */
   private final Object buildInsightRiskScore() {
      // Starts are only meaningful inside their own language's file. Here hy and ru both start at
      // 50915, and az and it both at 37387, without any clash. Lengths range from 42 (az, de, hr,
      // in, ro, tr, uz and the values folder) up to 78 for el.
      return new StringResource("string:insight_risk_score", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44727L, 54L), new ResourceFileEntry(QualifierSets.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 37387L, 42L), new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36683L, 46L), new ResourceFileEntry(QualifierSets.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37527L, 42L), new ResourceFileEntry(QualifierSets.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 55135L, 78L), new ResourceFileEntry(QualifierSets.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38771L, 54L), new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48267L, 54L), new ResourceFileEntry(QualifierSets.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37087L, 50L), new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38807L, 46L), new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59203L, 70L), new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35707L, 42L), new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37599L, 54L), new ResourceFileEntry(QualifierSets.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 50915L, 70L), new ResourceFileEntry(QualifierSets.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34895L, 42L), new ResourceFileEntry(QualifierSets.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35871L, 46L), new ResourceFileEntry(QualifierSets.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37387L, 54L), new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39815L, 50L), new ResourceFileEntry(QualifierSets.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 44441L, 54L), new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37131L, 46L), new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37927L, 54L), new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36903L, 42L), new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50915L, 58L), new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34543L, 46L), new ResourceFileEntry(QualifierSets.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 36859L, 50L), new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35799L, 42L), new ResourceFileEntry(QualifierSets.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45475L, 58L), new ResourceFileEntry(QualifierSets.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 36055L, 42L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 36439L, 42L)}));
   }

   /**
    * Reached only from invoke case 28, the highest explicit case, so index 29 is the first value
    * that lands in the default branch. Its ar start 38631 equals guyanaResource's 38608 + 22 + 1,
    * so string:guyana and string:haiti lie next to each other in the ar file.
    */
   private final Object buildHaiti() {
      // Every length is 21 except fa and kk at 29; the same two languages are the longer ones in
      // guyanaResource and buildHongKong too. For the values folder, 31927 follows guyana's 31904
      // + 22 + 1.
      return new StringResource("string:haiti", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38631L, 21L), new ResourceFileEntry(QualifierSets.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 32379L, 21L), new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31783L, 21L), new ResourceFileEntry(QualifierSets.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32647L, 21L), new ResourceFileEntry(QualifierSets.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 48267L, 21L), new ResourceFileEntry(QualifierSets.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33823L, 21L), new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41639L, 29L), new ResourceFileEntry(QualifierSets.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32155L, 21L), new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33835L, 21L), new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51651L, 21L), new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30871L, 21L), new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32599L, 21L), new ResourceFileEntry(QualifierSets.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 44071L, 21L), new ResourceFileEntry(QualifierSets.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30251L, 21L), new ResourceFileEntry(QualifierSets.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31127L, 21L), new ResourceFileEntry(QualifierSets.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32515L, 21L), new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34823L, 21L), new ResourceFileEntry(QualifierSets.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37617L, 29L), new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32211L, 21L), new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33015L, 21L), new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31947L, 21L), new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44515L, 21L), new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29851L, 21L), new ResourceFileEntry(QualifierSets.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31811L, 21L), new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31019L, 21L), new ResourceFileEntry(QualifierSets.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39499L, 21L), new ResourceFileEntry(QualifierSets.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 31167L, 21L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 31927L, 21L)}));
   }

   /**
    * Reached only from invoke case 7, between the insight keys of cases 6 and 8, so switch order
    * does not follow the order of keys in the files. Its ar entry 38969 + 29 + 1 = 38999 is
    * exactly where hormozganStringResource's ar entry starts.
    */
   private final Object buildHongKong() {
      // Lengths are 29 everywhere except fa and kk at 37. The chain into string:hormozgan holds
      // for those too: fa 41981 + 37 + 1 = 42019 and kk 37987 + 37 + 1 = 38025.
      return new StringResource("string:hong_kong", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38969L, 29L), new ResourceFileEntry(QualifierSets.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 32677L, 29L), new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32081L, 29L), new ResourceFileEntry(QualifierSets.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32925L, 29L), new ResourceFileEntry(QualifierSets.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 48625L, 29L), new ResourceFileEntry(QualifierSets.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34101L, 29L), new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41981L, 37L), new ResourceFileEntry(QualifierSets.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32445L, 29L), new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34145L, 29L), new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52029L, 29L), new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31153L, 29L), new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32913L, 29L), new ResourceFileEntry(QualifierSets.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 44457L, 29L), new ResourceFileEntry(QualifierSets.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30525L, 29L), new ResourceFileEntry(QualifierSets.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31417L, 29L), new ResourceFileEntry(QualifierSets.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32797L, 29L), new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35133L, 29L), new ResourceFileEntry(QualifierSets.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37987L, 37L), new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32477L, 29L), new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33297L, 29L), new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32233L, 29L), new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44937L, 29L), new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30137L, 29L), new ResourceFileEntry(QualifierSets.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32109L, 29L), new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31305L, 29L), new ResourceFileEntry(QualifierSets.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39801L, 29L), new ResourceFileEntry(QualifierSets.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 31449L, 29L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 32201L, 29L)}));
   }

   /**
    * Reached only from invoke case 6, the first case that delegates. Its ar start 43370 equals
    * string:insight_percentage_value's 43325 + 44 + 1 from case 5, and 43370 + 77 + 1 = 43448 is
    * the ar start of string:insight_probability_disclaimer.
    */
   private final Object buildInsightProbabilities() {
      // Lengths vary widely, from 45 for is up to 105 for hy. For the values folder, 35486 + 57 +
      // 1 = 35544 matches the disclaimer's unqualified entry, continuing the chain from case 5's
      // 35441 + 44 + 1 = 35486.
      return new StringResource("string:insight_probabilities", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43370L, 77L), new ResourceFileEntry(QualifierSets.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 36330L, 69L), new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35662L, 61L), new ResourceFileEntry(QualifierSets.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36486L, 73L), new ResourceFileEntry(QualifierSets.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53606L, 89L), new ResourceFileEntry(QualifierSets.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37738L, 69L), new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46806L, 65L), new ResourceFileEntry(QualifierSets.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36066L, 69L), new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37762L, 65L), new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57634L, 93L), new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34750L, 61L), new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36598L, 69L), new ResourceFileEntry(QualifierSets.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 49358L, 105L), new ResourceFileEntry(QualifierSets.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33926L, 57L), new ResourceFileEntry(QualifierSets.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 34822L, 45L), new ResourceFileEntry(QualifierSets.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36382L, 57L), new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38730L, 65L), new ResourceFileEntry(QualifierSets.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 43068L, 65L), new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36082L, 61L), new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36858L, 69L), new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35770L, 65L), new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49658L, 81L), new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33606L, 53L), new ResourceFileEntry(QualifierSets.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 35722L, 69L), new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34790L, 57L), new ResourceFileEntry(QualifierSets.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44190L, 65L), new ResourceFileEntry(QualifierSets.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 35054L, 61L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 35486L, 57L)}));
   }

    /**
     * Reached only from invoke case 18. It builds the same data as the one-line builders but names
     * every part: a qualifier set, a path and an entry for each language, then a final array of
     * all 28 entry variables. Each start here is the end of string:hong_kong plus one, and each
     * entry's end plus one is the start of string:hours in the default branch of invoke.
     */
    private final Object hormozganStringResource() {
        // Kept in a local so the key passed to LocalizedStringResource at the end is written once.
        String key = "string:hormozgan";
        // This method and the three after it build language sets with QualifierSets.ofLanguage.
        // The other builders use QualifierSets.language, LanguageQualifier.of,
        // LanguageQualifier.forTag, Language.ofLanguage, ResourceQualifiers.language or yk7.v in
        // the same role, so a new entry should follow the factory of the method it joins.
        Set<?> arQualifiers = QualifierSets.ofLanguage("ar");
        // The language code passed above and the folder suffix in this path must name the same
        // language. An entry pairing "ar" with a values-az path would send ar lookups into the az
        // file at the ar numbers.
        String arPath = "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        // For ar, 38999 + 29 + 1 = 39029, the ar start of string:hours in invoke's default branch.
        // Going back, 38999 is string:hong_kong's 38969 + 29 + 1.
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, arPath, 38999L, 29L);
        Set<?> azQualifiers = QualifierSets.ofLanguage("az");
        String azPath = "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr";
        // For az, 32707 + 29 + 1 = 32737, string:hours' az start; 32707 itself is hong_kong's
        // 32677 + 29 + 1.
        ResourceFileEntry azItem = new ResourceFileEntry(azQualifiers, azPath, 32707L, 29L);
        Set<?> csQualifiers = QualifierSets.ofLanguage("cs");
        String csPath = "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr";
        // For cs, 32111 + 29 + 1 = 32141, which is where the default branch's cs entry for
        // string:hours begins.
        ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers, csPath, 32111L, 29L);
        Set<?> deQualifiers = QualifierSets.ofLanguage("de");
        String dePath = "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr";
        // For de, 32955 + 29 + 1 = 32985, matching string:hours for de, whose length there is only
        // 17.
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, dePath, 32955L, 29L);
        Set<?> elQualifiers = QualifierSets.ofLanguage("el");
        String elPath = "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr";
        // For el, the start 48655 is much higher than in most languages, yet the rule holds: 48655
        // + 29 + 1 = 48685, string:hours' el start.
        ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers, elPath, 48655L, 29L);
        Set<?> esQualifiers = QualifierSets.ofLanguage("es");
        String esPath = "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr";
        // For es, 34131 + 29 + 1 = 34161, the es start of string:hours.
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, esPath, 34131L, 29L);
        Set<?> faQualifiers = QualifierSets.ofLanguage("fa");
        String faPath = "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
        // fa is one of the two longer entries here: 42019 + 37 + 1 = 42057, string:hours' fa
        // start. Its own start 42019 is hong_kong's 41981 + 37 + 1.
        ResourceFileEntry faItem = new ResourceFileEntry(faQualifiers, faPath, 42019L, 37L);
        Set<?> filQualifiers = QualifierSets.ofLanguage("fil");
        String filPath = "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr";
        // fil is the one three-letter code; folder and code still match (values-fil). 32475 + 29 +
        // 1 = 32505, the next key's fil start.
        ResourceFileEntry filItem = new ResourceFileEntry(filQualifiers, filPath, 32475L, 29L);
        Set<?> frQualifiers = QualifierSets.ofLanguage("fr");
        String frPath = "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
        // For fr, 34175 + 29 + 1 = 34205, string:hours' fr start.
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, frPath, 34175L, 29L);
        Set<?> hiQualifiers = QualifierSets.ofLanguage("hi");
        String hiPath = "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
        // For hi, with the highest starts of all languages, 52059 + 29 + 1 = 52089, the hi start
        // of string:hours.
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers, hiPath, 52059L, 29L);
        Set<?> hrQualifiers = QualifierSets.ofLanguage("hr");
        String hrPath = "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
        // For hr, 31183 + 29 + 1 = 31213, string:hours' hr start.
        ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers, hrPath, 31183L, 29L);
        Set<?> huQualifiers = QualifierSets.ofLanguage("hu");
        String huPath = "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr";
        // For hu, 32943 + 29 + 1 = 32973, string:hours' hu start.
        ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers, huPath, 32943L, 29L);
        Set<?> hyQualifiers = QualifierSets.ofLanguage("hy");
        String hyPath = "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr";
        // For hy, 44487 + 29 + 1 = 44517, string:hours' hy start.
        ResourceFileEntry hyItem = new ResourceFileEntry(hyQualifiers, hyPath, 44487L, 29L);
        Set<?> inQualifiers = QualifierSets.ofLanguage("in");
        String inPath = "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr";
        // The code "in" matches the folder values-in; both have to change together. 30555 + 29 + 1
        // = 30585, string:hours' start there.
        ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers, inPath, 30555L, 29L);
        Set<?> isQualifiers = QualifierSets.ofLanguage("is");
        String isPath = "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr";
        // For is, 31447 + 29 + 1 = 31477, string:hours' is start.
        ResourceFileEntry isItem = new ResourceFileEntry(isQualifiers, isPath, 31447L, 29L);
        Set<?> itQualifiers = QualifierSets.ofLanguage("it");
        String itPath = "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr";
        // For it, 32827 + 29 + 1 = 32857, string:hours' it start, where that key's length is 17.
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, itPath, 32827L, 29L);
        Set<?> jaQualifiers = QualifierSets.ofLanguage("ja");
        String jaPath = "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
        // For ja, 35163 + 29 + 1 = 35193, string:hours' ja start.
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers, jaPath, 35163L, 29L);
        Set<?> kkQualifiers = QualifierSets.ofLanguage("kk");
        String kkPath = "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr";
        // kk is the one length that differs in this method (41 instead of 29, and 37 in
        // string:hong_kong). 38025 + 41 + 1 = 38067, string:hours' kk start.
        ResourceFileEntry kkItem = new ResourceFileEntry(kkQualifiers, kkPath, 38025L, 41L);
        Set<?> koQualifiers = QualifierSets.ofLanguage("ko");
        String koPath = "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
        // For ko, 32507 + 29 + 1 = 32537, string:hours' ko start.
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers, koPath, 32507L, 29L);
        Set<?> ptQualifiers = QualifierSets.ofLanguage("pt");
        String ptPath = "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
        // For pt, 33327 + 29 + 1 = 33357, string:hours' pt start.
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers, ptPath, 33327L, 29L);
        Set<?> roQualifiers = QualifierSets.ofLanguage("ro");
        String roPath = "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr";
        // For ro, 32263 + 29 + 1 = 32293, string:hours' ro start.
        ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers, roPath, 32263L, 29L);
        Set<?> ruQualifiers = QualifierSets.ofLanguage("ru");
        String ruPath = "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
        // For ru, 44967 + 29 + 1 = 44997, string:hours' ru start.
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers, ruPath, 44967L, 29L);
        Set<?> slQualifiers = QualifierSets.ofLanguage("sl");
        String slPath = "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr";
        // For sl, 30167 + 29 + 1 = 30197, string:hours' sl start, the lowest of all languages for
        // that key.
        ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers, slPath, 30167L, 29L);
        Set<?> sqQualifiers = QualifierSets.ofLanguage("sq");
        String sqPath = "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr";
        // For sq, 32139 + 29 + 1 = 32169, string:hours' sq start.
        ResourceFileEntry sqItem = new ResourceFileEntry(sqQualifiers, sqPath, 32139L, 29L);
        Set<?> trQualifiers = QualifierSets.ofLanguage("tr");
        String trPath = "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
        // For tr, 31335 + 29 + 1 = 31365, string:hours' tr start.
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers, trPath, 31335L, 29L);
        Set<?> urQualifiers = QualifierSets.ofLanguage("ur");
        String urPath = "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr";
        // For ur, 39831 + 29 + 1 = 39861, string:hours' ur start.
        ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers, urPath, 39831L, 29L);
        Set<?> uzQualifiers = QualifierSets.ofLanguage("uz");
        String uzPath = "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr";
        // For uz, 31479 + 29 + 1 = 31509, string:hours' uz start.
        ResourceFileEntry uzItem = new ResourceFileEntry(uzQualifiers, uzPath, 31479L, 29L);
        // The entry for the unqualified values folder carries EmptyQualifierSet.INSTANCE rather
        // than a language set. Most builders put DefaultLocale.DEFAULT_TAG in this slot and the
        // createInsight builders use EmptyCollections.EMPTY_SET, each always paired with the path
        // that has no language suffix.
        Set<?> defaultQualifiers = EmptyQualifierSet.INSTANCE;
        String defaultPath = "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr";
        // For the values folder, 32231 + 29 + 1 = 32261, the unqualified start of string:hours;
        // 32231 itself is hong_kong's 32201 + 29 + 1.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifiers, defaultPath, 32231L, 29L);

        // Each entry variable is used only in this array, so leaving one out drops that language
        // from the descriptor even though its entry was built. The array order follows the
        // building order but carries no meaning of its own.
        return new LocalizedStringResource(key, CollectionUtils2.toSet(new ResourceFileEntry[]{arItem, azItem, csItem, deItem, elItem, esItem, faItem, filItem, frItem, hiItem, hrItem, huItem, hyItem, inItem, isItem, itItem, jaItem, kkItem, koItem, ptItem, roItem, ruItem, slItem, sqItem, trItem, urItem, uzItem, defaultItem}));
    }

    /**
     * Reached only from invoke case 8. It uses the same named-locals layout as
     * hormozganStringResource. Its text is the longest in the class: el reaches 362, hy 350 and kk
     * 278, while sl is the shortest at 86. Each start is string:insight_probabilities' end plus
     * one, and each end plus one is the start of string:insight_probability_m4_24h.
     */
    private final Object insightProbabilityDisclaimerResource() {
        String key = "string:insight_probability_disclaimer";
        Set<?> arQualifiers = QualifierSets.ofLanguage("ar");
        String arPath = "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        // For ar, 43448 + 178 + 1 = 43627, the ar start in insightProbabilityM4By24hResource;
        // 43448 is the probabilities key's 43370 + 77 + 1.
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, arPath, 43448L, 178L);
        Set<?> azQualifiers = QualifierSets.ofLanguage("az");
        String azPath = "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr";
        // For az, 36400 + 122 + 1 = 36523, the m4 key's az start; 36400 is
        // buildInsightProbabilities' 36330 + 69 + 1.
        ResourceFileEntry azItem = new ResourceFileEntry(azQualifiers, azPath, 36400L, 122L);
        Set<?> csQualifiers = QualifierSets.ofLanguage("cs");
        String csPath = "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr";
        // For cs, 35724 + 98 + 1 = 35823, the m4 key's cs start.
        ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers, csPath, 35724L, 98L);
        Set<?> deQualifiers = QualifierSets.ofLanguage("de");
        String dePath = "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr";
        // For de, 36560 + 122 + 1 = 36683, the m4 key's de start.
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, dePath, 36560L, 122L);
        Set<?> elQualifiers = QualifierSets.ofLanguage("el");
        String elPath = "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr";
        // el holds the largest length here. 53696 + 362 + 1 = 54059 still lands exactly on the m4
        // key's el start, and 53696 is the probabilities key's 53606 + 89 + 1.
        ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers, elPath, 53696L, 362L);
        Set<?> esQualifiers = QualifierSets.ofLanguage("es");
        String esPath = "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr";
        // For es, 37808 + 122 + 1 = 37931, the m4 key's es start.
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, esPath, 37808L, 122L);
        Set<?> faQualifiers = QualifierSets.ofLanguage("fa");
        String faPath = "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
        // For fa, 46872 + 226 + 1 = 47099, the m4 key's fa start.
        ResourceFileEntry faItem = new ResourceFileEntry(faQualifiers, faPath, 46872L, 226L);
        Set<?> filQualifiers = QualifierSets.ofLanguage("fil");
        String filPath = "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr";
        // For fil, 36136 + 110 + 1 = 36247, the m4 key's fil start.
        ResourceFileEntry filItem = new ResourceFileEntry(filQualifiers, filPath, 36136L, 110L);
        Set<?> frQualifiers = QualifierSets.ofLanguage("fr");
        String frPath = "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
        // For fr, 37828 + 154 + 1 = 37983, the m4 key's fr start.
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, frPath, 37828L, 154L);
        Set<?> hiQualifiers = QualifierSets.ofLanguage("hi");
        String hiPath = "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
        // For hi, 57728 + 194 + 1 = 57923, the m4 key's hi start.
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers, hiPath, 57728L, 194L);
        Set<?> hrQualifiers = QualifierSets.ofLanguage("hr");
        String hrPath = "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
        // For hr, 34812 + 90 + 1 = 34903, the m4 key's hr start.
        ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers, hrPath, 34812L, 90L);
        Set<?> huQualifiers = QualifierSets.ofLanguage("hu");
        String huPath = "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr";
        // For hu, 36668 + 90 + 1 = 36759, the m4 key's hu start.
        ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers, huPath, 36668L, 90L);
        Set<?> hyQualifiers = QualifierSets.ofLanguage("hy");
        String hyPath = "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr";
        // For hy, 49464 + 350 + 1 = 49815, the m4 key's hy start.
        ResourceFileEntry hyItem = new ResourceFileEntry(hyQualifiers, hyPath, 49464L, 350L);
        Set<?> inQualifiers = QualifierSets.ofLanguage("in");
        String inPath = "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr";
        // For in, 33984 + 102 + 1 = 34087, the m4 key's start in values-in.
        ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers, inPath, 33984L, 102L);
        Set<?> isQualifiers = QualifierSets.ofLanguage("is");
        String isPath = "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr";
        // For is, 34868 + 190 + 1 = 35059, the m4 key's is start.
        ResourceFileEntry isItem = new ResourceFileEntry(isQualifiers, isPath, 34868L, 190L);
        Set<?> itQualifiers = QualifierSets.ofLanguage("it");
        String itPath = "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr";
        // For it, 36440 + 130 + 1 = 36571, the m4 key's it start.
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, itPath, 36440L, 130L);
        Set<?> jaQualifiers = QualifierSets.ofLanguage("ja");
        String jaPath = "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
        // For ja, 38796 + 166 + 1 = 38963, the m4 key's ja start.
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers, jaPath, 38796L, 166L);
        Set<?> kkQualifiers = QualifierSets.ofLanguage("kk");
        String kkPath = "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr";
        // For kk, 43134 + 278 + 1 = 43413, the m4 key's kk start.
        ResourceFileEntry kkItem = new ResourceFileEntry(kkQualifiers, kkPath, 43134L, 278L);
        Set<?> koQualifiers = QualifierSets.ofLanguage("ko");
        String koPath = "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
        // For ko, 36144 + 134 + 1 = 36279, the m4 key's ko start.
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers, koPath, 36144L, 134L);
        Set<?> ptQualifiers = QualifierSets.ofLanguage("pt");
        String ptPath = "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
        // For pt, 36928 + 150 + 1 = 37079, the m4 key's pt start.
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers, ptPath, 36928L, 150L);
        Set<?> roQualifiers = QualifierSets.ofLanguage("ro");
        String roPath = "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr";
        // For ro, 35836 + 210 + 1 = 36047, the m4 key's ro start.
        ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers, roPath, 35836L, 210L);
        Set<?> ruQualifiers = QualifierSets.ofLanguage("ru");
        String ruPath = "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
        // For ru, 49740 + 166 + 1 = 49907, the m4 key's ru start.
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers, ruPath, 49740L, 166L);
        Set<?> slQualifiers = QualifierSets.ofLanguage("sl");
        String slPath = "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr";
        // sl has the shortest text here; 33660 + 86 + 1 = 33747, the m4 key's sl start.
        ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers, slPath, 33660L, 86L);
        Set<?> sqQualifiers = QualifierSets.ofLanguage("sq");
        String sqPath = "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr";
        // For sq, 35792 + 198 + 1 = 35991, the m4 key's sq start.
        ResourceFileEntry sqItem = new ResourceFileEntry(sqQualifiers, sqPath, 35792L, 198L);
        Set<?> trQualifiers = QualifierSets.ofLanguage("tr");
        String trPath = "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
        // For tr, 34848 + 134 + 1 = 34983, the m4 key's tr start.
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers, trPath, 34848L, 134L);
        Set<?> urQualifiers = QualifierSets.ofLanguage("ur");
        String urPath = "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr";
        // For ur, 44256 + 182 + 1 = 44439, the m4 key's ur start.
        ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers, urPath, 44256L, 182L);
        Set<?> uzQualifiers = QualifierSets.ofLanguage("uz");
        String uzPath = "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr";
        // For uz, 35116 + 126 + 1 = 35243, the m4 key's uz start.
        ResourceFileEntry uzItem = new ResourceFileEntry(uzQualifiers, uzPath, 35116L, 126L);
        Set<?> defaultQualifiers = EmptyQualifierSet.INSTANCE;
        String defaultPath = "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr";
        // For the values folder, 35544 + 94 + 1 = 35639, the m4 key's unqualified start; 35544 is
        // the probabilities key's 35486 + 57 + 1.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifiers, defaultPath, 35544L, 94L);

        // Same closing step as hormozganStringResource: the key and all 28 entry variables go to
        // LocalizedStringResource.
        return new LocalizedStringResource(key, CollectionUtils2.toSet(new ResourceFileEntry[]{arItem, azItem, csItem, deItem, elItem, esItem, faItem, filItem, frItem, hiItem, hrItem, huItem, hyItem, inItem, isItem, itItem, jaItem, kkItem, koItem, ptItem, roItem, ruItem, slItem, sqItem, trItem, urItem, uzItem, defaultItem}));
    }

    /**
     * Reached only from invoke case 9. Most lengths are 50; the exceptions are ar 78, fa 90, hi
     * 66, ja, kk and ko 54, and ur 62. insightProbabilityM5By24hResource and
     * insightProbabilityM5_72h repeat exactly this pattern. Each end plus one is the start of
     * string:insight_probability_m5_24h.
     */
    private final Object insightProbabilityM4By24hResource() {
        String key = "string:insight_probability_m4_24h";
        Set<?> arQualifiers = QualifierSets.ofLanguage("ar");
        String arPath = "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        // For ar, 43627 + 78 + 1 = 43706, the ar start in insightProbabilityM5By24hResource.
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, arPath, 43627L, 78L);
        Set<?> azQualifiers = QualifierSets.ofLanguage("az");
        String azPath = "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr";
        // For az, 36523 + 50 + 1 = 36574, the m5_24h key's az start.
        ResourceFileEntry azItem = new ResourceFileEntry(azQualifiers, azPath, 36523L, 50L);
        Set<?> csQualifiers = QualifierSets.ofLanguage("cs");
        String csPath = "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr";
        // For cs, 35823 + 50 + 1 = 35874, the m5_24h key's cs start.
        ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers, csPath, 35823L, 50L);
        Set<?> deQualifiers = QualifierSets.ofLanguage("de");
        String dePath = "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr";
        // For de, 36683 + 50 + 1 = 36734, the m5_24h key's de start.
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, dePath, 36683L, 50L);
        Set<?> elQualifiers = QualifierSets.ofLanguage("el");
        String elPath = "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr";
        // For el, 54059 + 50 + 1 = 54110, the m5_24h key's el start.
        ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers, elPath, 54059L, 50L);
        Set<?> esQualifiers = QualifierSets.ofLanguage("es");
        String esPath = "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr";
        // For es, 37931 + 50 + 1 = 37982, the m5_24h key's es start.
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, esPath, 37931L, 50L);
        Set<?> faQualifiers = QualifierSets.ofLanguage("fa");
        String faPath = "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
        // For fa, the longest entry here, 47099 + 90 + 1 = 47190, the m5_24h key's fa start.
        ResourceFileEntry faItem = new ResourceFileEntry(faQualifiers, faPath, 47099L, 90L);
        Set<?> filQualifiers = QualifierSets.ofLanguage("fil");
        String filPath = "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr";
        // For fil, 36247 + 50 + 1 = 36298, the m5_24h key's fil start.
        ResourceFileEntry filItem = new ResourceFileEntry(filQualifiers, filPath, 36247L, 50L);
        Set<?> frQualifiers = QualifierSets.ofLanguage("fr");
        String frPath = "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
        // For fr, 37983 + 50 + 1 = 38034, the m5_24h key's fr start.
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, frPath, 37983L, 50L);
        Set<?> hiQualifiers = QualifierSets.ofLanguage("hi");
        String hiPath = "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
        // For hi, 57923 + 66 + 1 = 57990, the m5_24h key's hi start.
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers, hiPath, 57923L, 66L);
        Set<?> hrQualifiers = QualifierSets.ofLanguage("hr");
        String hrPath = "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
        // For hr, 34903 + 50 + 1 = 34954, the m5_24h key's hr start.
        ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers, hrPath, 34903L, 50L);
        Set<?> huQualifiers = QualifierSets.ofLanguage("hu");
        String huPath = "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr";
        // For hu, 36759 + 50 + 1 = 36810, the m5_24h key's hu start.
        ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers, huPath, 36759L, 50L);
        Set<?> hyQualifiers = QualifierSets.ofLanguage("hy");
        String hyPath = "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr";
        // For hy, 49815 + 50 + 1 = 49866, the m5_24h key's hy start.
        ResourceFileEntry hyItem = new ResourceFileEntry(hyQualifiers, hyPath, 49815L, 50L);
        Set<?> inQualifiers = QualifierSets.ofLanguage("in");
        String inPath = "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr";
        // For in, 34087 + 50 + 1 = 34138, the m5_24h key's start in values-in.
        ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers, inPath, 34087L, 50L);
        Set<?> isQualifiers = QualifierSets.ofLanguage("is");
        String isPath = "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr";
        // For is, 35059 + 50 + 1 = 35110, the m5_24h key's is start.
        ResourceFileEntry isItem = new ResourceFileEntry(isQualifiers, isPath, 35059L, 50L);
        Set<?> itQualifiers = QualifierSets.ofLanguage("it");
        String itPath = "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr";
        // For it, 36571 + 50 + 1 = 36622, the m5_24h key's it start.
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, itPath, 36571L, 50L);
        Set<?> jaQualifiers = QualifierSets.ofLanguage("ja");
        String jaPath = "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
        // For ja, 38963 + 54 + 1 = 39018, the m5_24h key's ja start.
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers, jaPath, 38963L, 54L);
        Set<?> kkQualifiers = QualifierSets.ofLanguage("kk");
        String kkPath = "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr";
        // For kk, 43413 + 54 + 1 = 43468, the m5_24h key's kk start.
        ResourceFileEntry kkItem = new ResourceFileEntry(kkQualifiers, kkPath, 43413L, 54L);
        Set<?> koQualifiers = QualifierSets.ofLanguage("ko");
        String koPath = "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
        // For ko, 36279 + 54 + 1 = 36334, the m5_24h key's ko start.
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers, koPath, 36279L, 54L);
        Set<?> ptQualifiers = QualifierSets.ofLanguage("pt");
        String ptPath = "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
        // For pt, 37079 + 50 + 1 = 37130, the m5_24h key's pt start.
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers, ptPath, 37079L, 50L);
        Set<?> roQualifiers = QualifierSets.ofLanguage("ro");
        String roPath = "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr";
        // For ro, 36047 + 50 + 1 = 36098, the m5_24h key's ro start.
        ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers, roPath, 36047L, 50L);
        Set<?> ruQualifiers = QualifierSets.ofLanguage("ru");
        String ruPath = "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
        // For ru, 49907 + 50 + 1 = 49958, the m5_24h key's ru start.
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers, ruPath, 49907L, 50L);
        Set<?> slQualifiers = QualifierSets.ofLanguage("sl");
        String slPath = "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr";
        // For sl, 33747 + 50 + 1 = 33798, the m5_24h key's sl start.
        ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers, slPath, 33747L, 50L);
        Set<?> sqQualifiers = QualifierSets.ofLanguage("sq");
        String sqPath = "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr";
        // For sq, 35991 + 50 + 1 = 36042, the m5_24h key's sq start.
        ResourceFileEntry sqItem = new ResourceFileEntry(sqQualifiers, sqPath, 35991L, 50L);
        Set<?> trQualifiers = QualifierSets.ofLanguage("tr");
        String trPath = "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
        // For tr, 34983 + 50 + 1 = 35034, the m5_24h key's tr start.
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers, trPath, 34983L, 50L);
        Set<?> urQualifiers = QualifierSets.ofLanguage("ur");
        String urPath = "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr";
        // For ur, 44439 + 62 + 1 = 44502, the m5_24h key's ur start.
        ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers, urPath, 44439L, 62L);
        Set<?> uzQualifiers = QualifierSets.ofLanguage("uz");
        String uzPath = "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr";
        // For uz, 35243 + 50 + 1 = 35294, the m5_24h key's uz start.
        ResourceFileEntry uzItem = new ResourceFileEntry(uzQualifiers, uzPath, 35243L, 50L);
        Set<?> defaultQualifiers = EmptyQualifierSet.INSTANCE;
        String defaultPath = "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr";
        // For the values folder, 35639 + 50 + 1 = 35690, the m5_24h key's unqualified start.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifiers, defaultPath, 35639L, 50L);

        return new LocalizedStringResource(key, CollectionUtils2.toSet(new ResourceFileEntry[]{arItem, azItem, csItem, deItem, elItem, esItem, faItem, filItem, frItem, hiItem, hrItem, huItem, hyItem, inItem, isItem, itItem, jaItem, kkItem, koItem, ptItem, roItem, ruItem, slItem, sqItem, trItem, urItem, uzItem, defaultItem}));
    }

    /**
     * Reached only from invoke case 10. It has the same lengths as the m4 key, language by
     * language, so only the starts differ, each exactly 51 to 91 above the m4 values. Each end
     * plus one is the start of string:insight_probability_m5_72h in insightProbabilityM5_72h.
     */
    private final Object insightProbabilityM5By24hResource() {
        String key = "string:insight_probability_m5_24h";
        Set<?> arQualifiers = QualifierSets.ofLanguage("ar");
        String arPath = "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        // For ar, 43706 + 78 + 1 = 43785, the ar start in insightProbabilityM5_72h.
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, arPath, 43706L, 78L);
        Set<?> azQualifiers = QualifierSets.ofLanguage("az");
        String azPath = "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr";
        // For az, 36574 + 50 + 1 = 36625, the m5_72h key's az start.
        ResourceFileEntry azItem = new ResourceFileEntry(azQualifiers, azPath, 36574L, 50L);
        Set<?> csQualifiers = QualifierSets.ofLanguage("cs");
        String csPath = "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr";
        // For cs, 35874 + 50 + 1 = 35925, the m5_72h key's cs start.
        ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers, csPath, 35874L, 50L);
        Set<?> deQualifiers = QualifierSets.ofLanguage("de");
        String dePath = "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr";
        // For de, 36734 + 50 + 1 = 36785, the m5_72h key's de start.
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, dePath, 36734L, 50L);
        Set<?> elQualifiers = QualifierSets.ofLanguage("el");
        String elPath = "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr";
        // For el, 54110 + 50 + 1 = 54161, the m5_72h key's el start.
        ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers, elPath, 54110L, 50L);
        Set<?> esQualifiers = QualifierSets.ofLanguage("es");
        String esPath = "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr";
        // For es, 37982 + 50 + 1 = 38033, the m5_72h key's es start.
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, esPath, 37982L, 50L);
        Set<?> faQualifiers = QualifierSets.ofLanguage("fa");
        String faPath = "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
        // For fa, 47190 + 90 + 1 = 47281, the m5_72h key's fa start.
        ResourceFileEntry faItem = new ResourceFileEntry(faQualifiers, faPath, 47190L, 90L);
        Set<?> filQualifiers = QualifierSets.ofLanguage("fil");
        String filPath = "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr";
        // For fil, 36298 + 50 + 1 = 36349, the m5_72h key's fil start.
        ResourceFileEntry filItem = new ResourceFileEntry(filQualifiers, filPath, 36298L, 50L);
        Set<?> frQualifiers = QualifierSets.ofLanguage("fr");
        String frPath = "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
        // For fr, 38034 + 50 + 1 = 38085, the m5_72h key's fr start.
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, frPath, 38034L, 50L);
        Set<?> hiQualifiers = QualifierSets.ofLanguage("hi");
        String hiPath = "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
        // For hi, 57990 + 66 + 1 = 58057, the m5_72h key's hi start.
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers, hiPath, 57990L, 66L);
        Set<?> hrQualifiers = QualifierSets.ofLanguage("hr");
        String hrPath = "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
        // For hr, 34954 + 50 + 1 = 35005, the m5_72h key's hr start.
        ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers, hrPath, 34954L, 50L);
        Set<?> huQualifiers = QualifierSets.ofLanguage("hu");
        String huPath = "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr";
        // For hu, 36810 + 50 + 1 = 36861, the m5_72h key's hu start.
        ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers, huPath, 36810L, 50L);
        Set<?> hyQualifiers = QualifierSets.ofLanguage("hy");
        String hyPath = "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr";
        // For hy, 49866 + 50 + 1 = 49917, the m5_72h key's hy start.
        ResourceFileEntry hyItem = new ResourceFileEntry(hyQualifiers, hyPath, 49866L, 50L);
        Set<?> inQualifiers = QualifierSets.ofLanguage("in");
        String inPath = "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr";
        // For in, 34138 + 50 + 1 = 34189, the m5_72h key's start in values-in.
        ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers, inPath, 34138L, 50L);
        Set<?> isQualifiers = QualifierSets.ofLanguage("is");
        String isPath = "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr";
        // For is, 35110 + 50 + 1 = 35161, the m5_72h key's is start.
        ResourceFileEntry isItem = new ResourceFileEntry(isQualifiers, isPath, 35110L, 50L);
        Set<?> itQualifiers = QualifierSets.ofLanguage("it");
        String itPath = "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr";
        // For it, 36622 + 50 + 1 = 36673, the m5_72h key's it start.
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, itPath, 36622L, 50L);
        Set<?> jaQualifiers = QualifierSets.ofLanguage("ja");
        String jaPath = "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
        // For ja, 39018 + 54 + 1 = 39073, the m5_72h key's ja start.
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers, jaPath, 39018L, 54L);
        Set<?> kkQualifiers = QualifierSets.ofLanguage("kk");
        String kkPath = "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr";
        // For kk, 43468 + 54 + 1 = 43523, the m5_72h key's kk start.
        ResourceFileEntry kkItem = new ResourceFileEntry(kkQualifiers, kkPath, 43468L, 54L);
        Set<?> koQualifiers = QualifierSets.ofLanguage("ko");
        String koPath = "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
        // For ko, 36334 + 54 + 1 = 36389, the m5_72h key's ko start.
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers, koPath, 36334L, 54L);
        Set<?> ptQualifiers = QualifierSets.ofLanguage("pt");
        String ptPath = "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
        // For pt, 37130 + 50 + 1 = 37181, the m5_72h key's pt start.
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers, ptPath, 37130L, 50L);
        Set<?> roQualifiers = QualifierSets.ofLanguage("ro");
        String roPath = "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr";
        // For ro, 36098 + 50 + 1 = 36149, the m5_72h key's ro start.
        ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers, roPath, 36098L, 50L);
        Set<?> ruQualifiers = QualifierSets.ofLanguage("ru");
        String ruPath = "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
        // For ru, 49958 + 50 + 1 = 50009, the m5_72h key's ru start.
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers, ruPath, 49958L, 50L);
        Set<?> slQualifiers = QualifierSets.ofLanguage("sl");
        String slPath = "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr";
        // For sl, 33798 + 50 + 1 = 33849, the m5_72h key's sl start.
        ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers, slPath, 33798L, 50L);
        Set<?> sqQualifiers = QualifierSets.ofLanguage("sq");
        String sqPath = "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr";
        // For sq, 36042 + 50 + 1 = 36093, the m5_72h key's sq start.
        ResourceFileEntry sqItem = new ResourceFileEntry(sqQualifiers, sqPath, 36042L, 50L);
        Set<?> trQualifiers = QualifierSets.ofLanguage("tr");
        String trPath = "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
        // For tr, 35034 + 50 + 1 = 35085, the m5_72h key's tr start.
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers, trPath, 35034L, 50L);
        Set<?> urQualifiers = QualifierSets.ofLanguage("ur");
        String urPath = "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr";
        // For ur, 44502 + 62 + 1 = 44565, the m5_72h key's ur start.
        ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers, urPath, 44502L, 62L);
        Set<?> uzQualifiers = QualifierSets.ofLanguage("uz");
        String uzPath = "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr";
        // For uz, 35294 + 50 + 1 = 35345, the m5_72h key's uz start.
        ResourceFileEntry uzItem = new ResourceFileEntry(uzQualifiers, uzPath, 35294L, 50L);
        Set<?> defaultQualifiers = EmptyQualifierSet.INSTANCE;
        String defaultPath = "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr";
        // For the values folder, 35690 + 50 + 1 = 35741, the m5_72h key's unqualified start.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifiers, defaultPath, 35690L, 50L);

        return new LocalizedStringResource(key, CollectionUtils2.toSet(new ResourceFileEntry[]{arItem, azItem, csItem, deItem, elItem, esItem, faItem, filItem, frItem, hiItem, hrItem, huItem, hyItem, inItem, isItem, itItem, jaItem, kkItem, koItem, ptItem, roItem, ruItem, slItem, sqItem, trItem, urItem, uzItem, defaultItem}));
    }

    /**
     * Reached only from invoke case 14. Uses StringResource with CollectionUtils.listOf and
     * LanguageQualifier.of, and writes the numbers as int literals rather than the L-suffixed
     * longs used elsewhere; the largest value here, 58272, is far inside int range. Its ar start
     * 44020 equals insightProbabilityModel's 43942 + 77 + 1, and 44020 + 143 + 1 = 44164, the ar
     * start of string:insight_radius_value.
     */
    private final Object insightProbabilityUnavailable() {
        // For hi, the longest entry at 247, 58272 + 247 + 1 = 58520 lands on
        // insightRadiusValueResource's hi start. For the values folder, 35896 + 107 + 1 = 36004
        // lands on its unqualified start.
        return new StringResource("string:insight_probability_unavailable", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44020, 143), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 36776, 123), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36092, 127), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36952, 119), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54348, 183), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38196, 119), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47536, 127), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36508, 103), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38244, 111), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 58272, 247), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35164, 103), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37024, 107), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 50108, 163), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34344, 115), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35312, 99), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36836, 111), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39244, 127), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 43710, 99), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36556, 107), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37344, 123), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36312, 115), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50196, 115), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34004, 91), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 36256, 123), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35240, 111), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44744, 147), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 35500, 103), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 35896, 107)}));
    }

    /**
     * Reached only from invoke case 11. Built the same way as insightProbabilityUnavailable, with
     * int literals and LanguageQualifier.of. Its ar entry 43785 + 78 + 1 = 43864 is the ar start
     * of string:insight_probability_m6_7d, and for the values folder 35741 + 50 + 1 = 35792 is
     * that key's unqualified start.
     */
    private final Object insightProbabilityM5_72h() {
        // The lengths repeat the two 24h keys exactly (ar 78, fa 90, hi 66, ja, kk and ko 54, ur
        // 62, otherwise 50). A new language needs its own length rather than one copied from a
        // neighbour.
        return new StringResource("string:insight_probability_m5_72h", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43785, 78), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 36625, 50), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35925, 50), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36785, 50), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54161, 50), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38033, 50), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47281, 90), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36349, 50), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38085, 50), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 58057, 66), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35005, 50), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36861, 50), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 49917, 50), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34189, 50), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35161, 50), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36673, 50), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39073, 54), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 43523, 54), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36389, 54), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37181, 50), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36149, 50), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50009, 50), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33849, 50), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 36093, 50), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35085, 50), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44565, 62), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 35345, 50), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 35741, 50)}));
    }

    /**
     * Reached only from invoke case 12. Its ar entry 43864 + 77 + 1 = 43942 is the ar start of
     * string:insight_probability_model, and for the values folder 35792 + 45 + 1 = 35838 is that
     * key's unqualified start.
     */
    private final Object insightProbabilityM6_7d() {
        // Lengths are mostly 45; el, hy, ko and ru use 49, ja, kk and ur 53, hi 57, ar 77 and fa
        // 85. These are all shorter than the 24h and 72h keys for the same languages.
        return new StringResource("string:insight_probability_m6_7d", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43864, 77), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 36676, 45), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35976, 45), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36836, 45), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54212, 49), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38084, 45), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47372, 85), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36400, 45), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38136, 45), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 58124, 57), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35056, 45), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36912, 45), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 49968, 49), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34240, 45), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35212, 45), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36724, 45), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39128, 53), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 43578, 53), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36444, 49), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37232, 45), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36200, 45), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50060, 49), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33900, 45), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 36144, 45), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35136, 45), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44628, 53), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 35396, 45), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 35792, 45)}));
    }

    /**
     * Reached only from invoke case 13. Its ar entry 43942 + 77 + 1 = 44020 is the ar start in
     * insightProbabilityUnavailable, and for hi 58182 + 89 + 1 = 58272 matches that builder's hi
     * start.
     */
    private final Object insightProbabilityModel() {
        // For the values folder, 35838 + 57 + 1 = 35896, the unqualified start of
        // string:insight_probability_unavailable. hi and hy share the longest length, 89.
        return new StringResource("string:insight_probability_model", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43942, 77), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 36722, 53), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36022, 69), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36882, 69), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54262, 85), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38130, 65), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47458, 77), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36446, 61), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38182, 61), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 58182, 89), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35102, 61), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36958, 65), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 50018, 89), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34286, 57), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35258, 53), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36770, 65), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39182, 61), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 43632, 77), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36494, 61), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37278, 65), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36246, 65), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50110, 85), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33946, 57), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 36190, 65), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35182, 57), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44682, 61), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 35442, 57), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 35838, 57)}));
    }



    /**
     * Reached only from invoke case 15. Uses StringResource with CollectionUtils.listOf and
     * LanguageQualifier.forTag. Its ar start 44205 equals insightRadiusValueResource's 44164 + 40
     * + 1, so string:insight_radius_value comes first in the file even though invoke gives it case
     * 17. Then 44205 + 62 + 1 = 44268, the ar start of string:insight_ratio_value.
     */
    private final Object insightRadiusResource() {
        // For the values folder, 36045 + 42 + 1 = 36088, the unqualified start of
        // string:insight_ratio_value; hi is the longest at 86.
        return new StringResource(
            "string:insight_radius",
            CollectionUtils.listOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.forTag("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44205L, 62L),
                new ResourceFileEntry(LanguageQualifier.forTag("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 36941L, 42L),
                new ResourceFileEntry(LanguageQualifier.forTag("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36261L, 46L),
                new ResourceFileEntry(LanguageQualifier.forTag("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37113L, 42L),
                new ResourceFileEntry(LanguageQualifier.forTag("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54577L, 62L),
                new ResourceFileEntry(LanguageQualifier.forTag("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38357L, 50L),
                new ResourceFileEntry(LanguageQualifier.forTag("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47721L, 50L),
                new ResourceFileEntry(LanguageQualifier.forTag("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36653L, 46L),
                new ResourceFileEntry(LanguageQualifier.forTag("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38397L, 46L),
                new ResourceFileEntry(LanguageQualifier.forTag("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 58573L, 86L),
                new ResourceFileEntry(LanguageQualifier.forTag("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35309L, 42L),
                new ResourceFileEntry(LanguageQualifier.forTag("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37173L, 42L),
                new ResourceFileEntry(LanguageQualifier.forTag("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 50313L, 74L),
                new ResourceFileEntry(LanguageQualifier.forTag("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34501L, 42L),
                new ResourceFileEntry(LanguageQualifier.forTag("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35453L, 42L),
                new ResourceFileEntry(LanguageQualifier.forTag("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36989L, 46L),
                new ResourceFileEntry(LanguageQualifier.forTag("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39413L, 38L),
                new ResourceFileEntry(LanguageQualifier.forTag("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 43851L, 38L),
                new ResourceFileEntry(LanguageQualifier.forTag("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36705L, 42L),
                new ResourceFileEntry(LanguageQualifier.forTag("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37509L, 42L),
                new ResourceFileEntry(LanguageQualifier.forTag("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36469L, 42L),
                new ResourceFileEntry(LanguageQualifier.forTag("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50353L, 58L),
                new ResourceFileEntry(LanguageQualifier.forTag("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34137L, 42L),
                new ResourceFileEntry(LanguageQualifier.forTag("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 36421L, 46L),
                new ResourceFileEntry(LanguageQualifier.forTag("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35393L, 46L),
                new ResourceFileEntry(LanguageQualifier.forTag("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44949L, 50L),
                new ResourceFileEntry(LanguageQualifier.forTag("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 35645L, 42L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 36045L, 42L),
            })
        );
    }

    /**
     * Reached only from invoke case 16. Its ar entry 38608 + 22 + 1 = 38631 is buildHaiti's ar
     * start, and for the values folder 31904 + 22 + 1 = 31927 is haiti's unqualified start.
     */
    private final Object guyanaResource() {
        // Every length is 22 except fa and kk at 30, the same pair that is longer in buildHaiti
        // and buildHongKong.
        return new StringResource(
            "string:guyana",
            CollectionUtils.listOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.forTag("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38608L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 32356L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31760L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32624L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 48244L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33800L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41608L, 30L),
                new ResourceFileEntry(LanguageQualifier.forTag("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32132L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33812L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51628L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30848L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32576L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 44048L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30228L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31104L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32492L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34800L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37586L, 30L),
                new ResourceFileEntry(LanguageQualifier.forTag("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32188L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32992L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31924L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44492L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29828L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31788L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30996L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39476L, 22L),
                new ResourceFileEntry(LanguageQualifier.forTag("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 31144L, 22L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 31904L, 22L),
            })
        );
    }

    /**
     * Reached only from invoke case 17. Its ar start 44164 follows
     * string:insight_probability_unavailable's 44020 + 143 + 1, and 44164 + 40 + 1 = 44205 is
     * insightRadiusResource's ar start.
     */
    private final Object insightRadiusValueResource() {
        // Most lengths are 40, with el 44, hi 52, and fa and ur 56. For fa, 47664 + 56 + 1 =
        // 47721, insightRadiusResource's fa start.
        return new StringResource(
            "string:insight_radius_value",
            CollectionUtils.listOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.forTag("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44164L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 36900L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36220L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37072L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54532L, 44L),
                new ResourceFileEntry(LanguageQualifier.forTag("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38316L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47664L, 56L),
                new ResourceFileEntry(LanguageQualifier.forTag("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36612L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38356L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 58520L, 52L),
                new ResourceFileEntry(LanguageQualifier.forTag("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35268L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37132L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 50272L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34460L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35412L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36948L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39372L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 43810L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36664L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37468L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36428L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50312L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34096L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 36380L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35352L, 40L),
                new ResourceFileEntry(LanguageQualifier.forTag("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44892L, 56L),
                new ResourceFileEntry(LanguageQualifier.forTag("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 35604L, 40L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 36004L, 40L),
            })
        );
    }

    /**
     * Reached only from invoke case 19. Every one of its 28 entries has length 35. The ar start
     * 44268 comes after insightRadiusResource's 44205 + 62 + 1, and 44268 + 35 + 1 = 44304 is
     * createInsightRefresh's ar start.
     */
    private final Object insightRatioValueResource() {
        // For the values folder, 36088 + 35 + 1 = 36124, createInsightRefresh's unqualified start.
        // Because the length is the same everywhere, only the starts differ from language to
        // language.
        return new StringResource(
            "string:insight_ratio_value",
            CollectionUtils.listOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.forTag("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44268L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 36984L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36308L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37156L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54640L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38408L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47772L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36700L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38444L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 58660L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35352L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37216L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 50388L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34544L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35496L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37036L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39452L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 43890L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36748L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37552L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36512L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50412L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34180L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 36468L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35440L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45000L, 35L),
                new ResourceFileEntry(LanguageQualifier.forTag("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 35688L, 35L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 36088L, 35L),
            })
        );
    }


    /**
     * Builds the descriptor for the key chosen by index, creating every language set and entry
     * again on each call; nothing is cached, so repeated calls allocate fresh copies. Cases 0 to 5
     * and the default build 28 entries inline with Language.ofLanguage and ArraySets.toSet and
     * wrap them in LocalizedStringResource, while 6 to 28 each return one private builder's
     * result. Example: index 24 returns highRiskStrings(), keyed string:insight_risk_high; index
     * 30 or -5 matches no case and returns string:hours.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, either inside its braces or directly after the label, so no
        // case falls through into the next. A new case written without a return would run on into
        // the code below it.
        switch (this.index) {
            // Builds string:insight_next_forecasts. Its entries end where case 1's begin: each
            // start plus length plus one is case 1's start for the same language.
            case 0: {
                Set arLanguages = Language.ofLanguage("ar");
                // For ar, 43054 + 74 + 1 = 43129, case 1's ar start.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43054L, 74L);
                Set azLanguages = Language.ofLanguage("az");
                // For az, 36050 + 58 + 1 = 36109, case 1's az start.
                ResourceFileEntry azEntry = new ResourceFileEntry(azLanguages, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 36050L, 58L);
                Set csLanguages = Language.ofLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLanguages, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35362L, 70L);
                Set deLanguages = Language.ofLanguage("de");
                // For de, 36202 + 62 + 1 = 36265, case 1's de start.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36202L, 62L);
                Set elLanguages = Language.ofLanguage("el");
                // For el, 53238 + 82 + 1 = 53321, case 1's el start.
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguages, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53238L, 82L);
                Set esLanguages = Language.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37450L, 62L);
                Set faLanguages = Language.ofLanguage("fa");
                // For fa, 46426 + 82 + 1 = 46509, case 1's fa start.
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46426L, 82L);
                Set filLanguages = Language.ofLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35774L, 66L);
                Set frLanguages = Language.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37482L, 62L);
                Set hiLanguages = Language.ofLanguage("hi");
                // For hi, 57194 + 98 + 1 = 57293, case 1's hi start.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57194L, 98L);
                Set hrLanguages = Language.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34478L, 58L);
                Set huLanguages = Language.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36314L, 66L);
                Set hyLanguages = Language.ofLanguage("hy");
                // For hy, 48982 + 90 + 1 = 49073, case 1's hy start.
                ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 48982L, 90L);
                Set inLanguages = Language.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguages, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33642L, 58L);
                Set isLanguages = Language.ofLanguage("is");
                // For is, the shortest text in this case, 34570 + 46 + 1 = 34617, case 1's is
                // start.
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguages, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 34570L, 46L);
                Set itLanguages = Language.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguages, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36102L, 58L);
                Set jaLanguages = Language.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38442L, 50L);
                Set kkLanguages = Language.ofLanguage("kk");
                // For kk, 42728 + 74 + 1 = 42803, case 1's kk start.
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguages, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 42728L, 74L);
                Set koLanguages = Language.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35806L, 50L);
                Set ptLanguages = Language.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36578L, 58L);
                Set roLanguages = Language.ofLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35502L, 54L);
                Set ruLanguages = Language.ofLanguage("ru");
                // For ru, 49290 + 74 + 1 = 49365, case 1's ru start.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49290L, 74L);
                Set slLanguages = Language.ofLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLanguages, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33342L, 58L);
                Set sqLanguages = Language.ofLanguage("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguages, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 35434L, 62L);
                Set trLanguages = Language.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguages, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34530L, 54L);
                Set urLanguages = Language.ofLanguage("ur");
                // For ur, 43830 + 70 + 1 = 43901, case 1's ur start.
                ResourceFileEntry urEntry = new ResourceFileEntry(urLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43830L, 70L);
                Set uzLanguages = Language.ofLanguage("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguages, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 34774L, 62L);
                // DefaultLocale.DEFAULT_TAG fills the slot that the language sets fill above, and
                // it is paired with the values path that has no language suffix.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // For the values folder, 35230 + 54 + 1 = 35285, case 1's unqualified start.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 35230L, 54L);
                // Each entry local is used only here, so dropping one from this array removes that
                // language from the descriptor even though its entry was built.
                Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry});
                return new LocalizedStringResource("string:insight_next_forecasts", entrySet);
            }
            // Builds string:insight_no_forecasts, whose texts run long (hi 188, fa and ru 156).
            // Each entry's end plus one is case 2's start for the same language.
            case 1: {
                Set arLanguages = Language.ofLanguage("ar");
                // For ar, 43129 + 108 + 1 = 43238, case 2's ar start.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43129L, 108L);
                Set azLanguages = Language.ofLanguage("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLanguages, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 36109L, 92L);
                Set csLanguages = Language.ofLanguage("cs");
                // For cs, 35433 + 96 + 1 = 35530, case 2's cs start.
                ResourceFileEntry csEntry = new ResourceFileEntry(csLanguages, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35433L, 96L);
                Set deLanguages = Language.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36265L, 88L);
                Set elLanguages = Language.ofLanguage("el");
                // For el, 53321 + 144 + 1 = 53466, case 2's el start.
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguages, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53321L, 144L);
                Set esLanguages = Language.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37513L, 96L);
                Set faLanguages = Language.ofLanguage("fa");
                // For fa, 46509 + 156 + 1 = 46666, case 2's fa start.
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46509L, 156L);
                Set filLanguages = Language.ofLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35841L, 96L);
                Set frLanguages = Language.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37545L, 88L);
                Set hiLanguages = Language.ofLanguage("hi");
                // For hi, the longest here, 57293 + 188 + 1 = 57482, case 2's hi start.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57293L, 188L);
                Set hrLanguages = Language.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34537L, 84L);
                Set huLanguages = Language.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36381L, 88L);
                Set hyLanguages = Language.ofLanguage("hy");
                // For hy, 49073 + 144 + 1 = 49218, case 2's hy start.
                ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 49073L, 144L);
                Set inLanguages = Language.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguages, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33701L, 96L);
                Set isLanguages = Language.ofLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguages, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 34617L, 76L);
                Set itLanguages = Language.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguages, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36161L, 92L);
                Set jaLanguages = Language.ofLanguage("ja");
                // For ja, 38493 + 112 + 1 = 38606, case 2's ja start.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38493L, 112L);
                Set kkLanguages = Language.ofLanguage("kk");
                // For kk, 42803 + 124 + 1 = 42928, case 2's kk start.
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguages, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 42803L, 124L);
                Set koLanguages = Language.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35857L, 96L);
                Set ptLanguages = Language.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36637L, 88L);
                Set roLanguages = Language.ofLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35557L, 88L);
                Set ruLanguages = Language.ofLanguage("ru");
                // For ru, 49365 + 156 + 1 = 49522, case 2's ru start.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49365L, 156L);
                Set slLanguages = Language.ofLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLanguages, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33401L, 80L);
                Set sqLanguages = Language.ofLanguage("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguages, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 35497L, 96L);
                Set trLanguages = Language.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguages, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34585L, 76L);
                Set urLanguages = Language.ofLanguage("ur");
                // For ur, 43901 + 152 + 1 = 44054, case 2's ur start.
                ResourceFileEntry urEntry = new ResourceFileEntry(urLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43901L, 152L);
                Set uzLanguages = Language.ofLanguage("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguages, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 34837L, 92L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // For the values folder, 35285 + 72 + 1 = 35358, case 2's unqualified start.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 35285L, 72L);
                Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry});
                return new LocalizedStringResource("string:insight_no_forecasts", entrySet);
            }
            // Builds string:insight_not_available. Each entry's end plus one is case 3's start for
            // the same language.
            case 2: {
                Set arLanguages = Language.ofLanguage("ar");
                // For ar, 43238 + 53 + 1 = 43292, case 3's ar start.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43238L, 53L);
                Set azLanguages = Language.ofLanguage("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLanguages, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 36202L, 49L);
                Set csLanguages = Language.ofLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLanguages, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35530L, 53L);
                Set deLanguages = Language.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36354L, 53L);
                Set elLanguages = Language.ofLanguage("el");
                // For el, 53466 + 61 + 1 = 53528, case 3's el start.
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguages, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53466L, 61L);
                Set esLanguages = Language.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37610L, 49L);
                Set faLanguages = Language.ofLanguage("fa");
                // For fa, 46666 + 61 + 1 = 46728, case 3's fa start.
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46666L, 61L);
                Set filLanguages = Language.ofLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35938L, 49L);
                Set frLanguages = Language.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37634L, 49L);
                Set hiLanguages = Language.ofLanguage("hi");
                // For hi, 57482 + 73 + 1 = 57556, case 3's hi start.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57482L, 73L);
                Set hrLanguages = Language.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34622L, 49L);
                Set huLanguages = Language.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36470L, 49L);
                Set hyLanguages = Language.ofLanguage("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 49218L, 61L);
                Set inLanguages = Language.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguages, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33798L, 49L);
                Set isLanguages = Language.ofLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguages, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 34694L, 49L);
                Set itLanguages = Language.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguages, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36254L, 49L);
                Set jaLanguages = Language.ofLanguage("ja");
                // For ja, 38606 + 45 + 1 = 38652, case 3's ja start.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38606L, 45L);
                Set kkLanguages = Language.ofLanguage("kk");
                // For kk, 42928 + 61 + 1 = 42990, case 3's kk start.
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguages, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 42928L, 61L);
                Set koLanguages = Language.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35954L, 49L);
                Set ptLanguages = Language.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36726L, 53L);
                Set roLanguages = Language.ofLanguage("ro");
                // For ro, 35646 + 45 + 1 = 35692, case 3's ro start.
                ResourceFileEntry roEntry = new ResourceFileEntry(roLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35646L, 45L);
                Set ruLanguages = Language.ofLanguage("ru");
                // For ru, 49522 + 57 + 1 = 49580, case 3's ru start.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49522L, 57L);
                Set slLanguages = Language.ofLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLanguages, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33482L, 45L);
                Set sqLanguages = Language.ofLanguage("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguages, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 35594L, 49L);
                Set trLanguages = Language.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguages, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34662L, 49L);
                Set urLanguages = Language.ofLanguage("ur");
                // For ur, 44054 + 57 + 1 = 44112, case 3's ur start.
                ResourceFileEntry urEntry = new ResourceFileEntry(urLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44054L, 57L);
                Set uzLanguages = Language.ofLanguage("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguages, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 34930L, 45L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // For the values folder, 35358 + 49 + 1 = 35408, case 3's unqualified start.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 35358L, 49L);
                Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry});
                return new LocalizedStringResource("string:insight_not_available", entrySet);
            }
            // Builds string:insight_percent_sign. All 28 entries have length 32, so each start is
            // simply the previous key's end plus one and the next key, case 5's, begins 33 later.
            case 3: {
                Set arLanguages = Language.ofLanguage("ar");
                // For ar, 43292 + 32 + 1 = 43325, case 5's ar start.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43292L, 32L);
                Set azLanguages = Language.ofLanguage("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLanguages, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 36252L, 32L);
                Set csLanguages = Language.ofLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLanguages, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35584L, 32L);
                Set deLanguages = Language.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36408L, 32L);
                Set elLanguages = Language.ofLanguage("el");
                // For el, 53528 + 32 + 1 = 53561, case 5's el start.
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguages, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53528L, 32L);
                Set esLanguages = Language.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37660L, 32L);
                Set faLanguages = Language.ofLanguage("fa");
                // For fa, 46728 + 32 + 1 = 46761, case 5's fa start.
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46728L, 32L);
                Set filLanguages = Language.ofLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35988L, 32L);
                Set frLanguages = Language.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37684L, 32L);
                Set hiLanguages = Language.ofLanguage("hi");
                // For hi, 57556 + 32 + 1 = 57589, case 5's hi start.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57556L, 32L);
                Set hrLanguages = Language.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34672L, 32L);
                Set huLanguages = Language.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36520L, 32L);
                Set hyLanguages = Language.ofLanguage("hy");
                // For hy, 49280 + 32 + 1 = 49313, case 5's hy start.
                ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 49280L, 32L);
                Set inLanguages = Language.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguages, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33848L, 32L);
                Set isLanguages = Language.ofLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguages, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 34744L, 32L);
                Set itLanguages = Language.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguages, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36304L, 32L);
                Set jaLanguages = Language.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38652L, 32L);
                Set kkLanguages = Language.ofLanguage("kk");
                // For kk, 42990 + 32 + 1 = 43023, case 5's kk start.
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguages, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 42990L, 32L);
                Set koLanguages = Language.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36004L, 32L);
                Set ptLanguages = Language.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36780L, 32L);
                Set roLanguages = Language.ofLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35692L, 32L);
                Set ruLanguages = Language.ofLanguage("ru");
                // For ru, 49580 + 32 + 1 = 49613, case 5's ru start.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49580L, 32L);
                Set slLanguages = Language.ofLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLanguages, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33528L, 32L);
                Set sqLanguages = Language.ofLanguage("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguages, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 35644L, 32L);
                Set trLanguages = Language.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguages, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34712L, 32L);
                Set urLanguages = Language.ofLanguage("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44112L, 32L);
                Set uzLanguages = Language.ofLanguage("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguages, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 34976L, 32L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // For the values folder, 35408 + 32 + 1 = 35441, case 5's unqualified start.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 35408L, 32L);
                Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry});
                return new LocalizedStringResource("string:insight_percent_sign", entrySet);
            }
            // Builds string:guinea_bissau, a place name placed between insight keys in the switch;
            // its starts (ar 38543) lie with the other place-name keys, well below the insight
            // keys' 43000 range for ar. Every length is 41 except fa 49 and kk 53.
            case 4: {
                Set arLanguages = Language.ofLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38543L, 41L);
                Set azLanguages = Language.ofLanguage("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLanguages, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 32291L, 41L);
                Set csLanguages = Language.ofLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLanguages, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31695L, 41L);
                Set deLanguages = Language.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32559L, 41L);
                Set elLanguages = Language.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguages, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 48179L, 41L);
                Set esLanguages = Language.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33735L, 41L);
                Set faLanguages = Language.ofLanguage("fa");
                // fa is one of the two longer entries in this case, at 49.
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41531L, 49L);
                Set filLanguages = Language.ofLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32067L, 41L);
                Set frLanguages = Language.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33747L, 41L);
                Set hiLanguages = Language.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51563L, 41L);
                Set hrLanguages = Language.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30779L, 41L);
                Set huLanguages = Language.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32511L, 41L);
                Set hyLanguages = Language.ofLanguage("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 43983L, 41L);
                Set inLanguages = Language.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguages, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30163L, 41L);
                Set isLanguages = Language.ofLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguages, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31039L, 41L);
                Set itLanguages = Language.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguages, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32427L, 41L);
                Set jaLanguages = Language.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34735L, 41L);
                Set kkLanguages = Language.ofLanguage("kk");
                // kk is the longest entry in this case, at 53.
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguages, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37501L, 53L);
                Set koLanguages = Language.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32123L, 41L);
                Set ptLanguages = Language.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32927L, 41L);
                Set roLanguages = Language.ofLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31859L, 41L);
                Set ruLanguages = Language.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44427L, 41L);
                Set slLanguages = Language.ofLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLanguages, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29763L, 41L);
                Set sqLanguages = Language.ofLanguage("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguages, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31723L, 41L);
                Set trLanguages = Language.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguages, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30931L, 41L);
                Set urLanguages = Language.ofLanguage("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39411L, 41L);
                Set uzLanguages = Language.ofLanguage("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguages, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 31079L, 41L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // For the values folder the entry runs from 31839 for 41.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 31839L, 41L);
                Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry});
                // Returned as LocalizedStringResource, as in every inline case, while the
                // delegating builders return other classes.
                return new LocalizedStringResource("string:guinea_bissau", entrySet);
            }
            // Builds string:insight_percentage_value. Every length is 44, and each end plus one is
            // the start used by buildInsightProbabilities in case 6.
            case 5: {
                Set arLanguages = Language.ofLanguage("ar");
                // For ar, 43325 + 44 + 1 = 43370, buildInsightProbabilities' ar start.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43325L, 44L);
                Set azLanguages = Language.ofLanguage("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLanguages, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 36285L, 44L);
                Set csLanguages = Language.ofLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLanguages, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35617L, 44L);
                Set deLanguages = Language.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36441L, 44L);
                Set elLanguages = Language.ofLanguage("el");
                // For el, 53561 + 44 + 1 = 53606, the probabilities key's el start.
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguages, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53561L, 44L);
                Set esLanguages = Language.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37693L, 44L);
                Set faLanguages = Language.ofLanguage("fa");
                // For fa, 46761 + 44 + 1 = 46806, the probabilities key's fa start.
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46761L, 44L);
                Set filLanguages = Language.ofLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36021L, 44L);
                Set frLanguages = Language.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37717L, 44L);
                Set hiLanguages = Language.ofLanguage("hi");
                // For hi, 57589 + 44 + 1 = 57634, the probabilities key's hi start.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57589L, 44L);
                Set hrLanguages = Language.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34705L, 44L);
                Set huLanguages = Language.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36553L, 44L);
                Set hyLanguages = Language.ofLanguage("hy");
                // For hy, 49313 + 44 + 1 = 49358, the probabilities key's hy start.
                ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 49313L, 44L);
                Set inLanguages = Language.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguages, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33881L, 44L);
                Set isLanguages = Language.ofLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguages, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 34777L, 44L);
                Set itLanguages = Language.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguages, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36337L, 44L);
                Set jaLanguages = Language.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38685L, 44L);
                Set kkLanguages = Language.ofLanguage("kk");
                // For kk, 43023 + 44 + 1 = 43068, the probabilities key's kk start.
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguages, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 43023L, 44L);
                Set koLanguages = Language.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36037L, 44L);
                Set ptLanguages = Language.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36813L, 44L);
                Set roLanguages = Language.ofLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35725L, 44L);
                Set ruLanguages = Language.ofLanguage("ru");
                // For ru, 49613 + 44 + 1 = 49658, the probabilities key's ru start.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49613L, 44L);
                Set slLanguages = Language.ofLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLanguages, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33561L, 44L);
                Set sqLanguages = Language.ofLanguage("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguages, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 35677L, 44L);
                Set trLanguages = Language.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguages, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34745L, 44L);
                Set urLanguages = Language.ofLanguage("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44145L, 44L);
                Set uzLanguages = Language.ofLanguage("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguages, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 35009L, 44L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // For the values folder, 35441 + 44 + 1 = 35486, the probabilities key's
                // unqualified start.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 35441L, 44L);
                Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry});
                return new LocalizedStringResource("string:insight_percentage_value", entrySet);
            }
            // From here to 28 each case only delegates, which keeps invoke short. The builders
            // differ in container class and qualifier factory, so the object a caller receives
            // depends on which case ran.
            case 6:
                return buildInsightProbabilities();
            case 7:
                return buildHongKong();
            case 8:
                return insightProbabilityDisclaimerResource();
            case 9:
                return insightProbabilityM4By24hResource();
            case 10:
                return insightProbabilityM5By24hResource();
            case 11:
                return insightProbabilityM5_72h();
            case 12:
                return insightProbabilityM6_7d();
            case 13:
                return insightProbabilityModel();
            case 14:
                return insightProbabilityUnavailable();
            case 15:
                return insightRadiusResource();
            case 16:
                return guyanaResource();
            case 17:
                return insightRadiusValueResource();
            case 18:
                return hormozganStringResource();
            case 19:
                return insightRatioValueResource();
            case 20:
                return createInsightRefresh();
            case 21:
                return createInsightRetry();
            case 22:
                return createInsightRetryMessage();
            case 23:
                return createInsightRiskElevated();
            case 24:
                return highRiskStrings();
            case 25:
                return lowRiskStrings();
            case 26:
                return moderateRiskStrings();
            case 27:
                return buildInsightRiskScore();
            case 28:
                return buildHaiti();
            // Catches every index outside 0 to 28 and builds string:hours. Its starts continue
            // string:hormozgan's: for ar, 38999 + 29 + 1 = 39029.
            default: {
                Set arLanguages = Language.ofLanguage("ar");
                // For ar the entry runs from 39029 for 29, the top of this key's range of lengths.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39029L, 29L);
                Set azLanguages = Language.ofLanguage("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLanguages, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 32737L, 25L);
                Set csLanguages = Language.ofLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLanguages, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32141L, 21L);
                Set deLanguages = Language.ofLanguage("de");
                // For de the length is 17, the shortest value this key uses; it, ro and sl share
                // it.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32985L, 17L);
                Set elLanguages = Language.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguages, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 48685L, 25L);
                Set esLanguages = Language.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34161L, 21L);
                Set faLanguages = Language.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42057L, 25L);
                Set filLanguages = Language.ofLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32505L, 25L);
                Set frLanguages = Language.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34205L, 29L);
                Set hiLanguages = Language.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52089L, 29L);
                Set hrLanguages = Language.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31213L, 21L);
                Set huLanguages = Language.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32973L, 21L);
                Set hyLanguages = Language.ofLanguage("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguages, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 44517L, 29L);
                Set inLanguages = Language.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguages, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30585L, 21L);
                Set isLanguages = Language.ofLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguages, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31477L, 29L);
                Set itLanguages = Language.ofLanguage("it");
                // it uses 17 as well; 32857 is string:hormozgan's it end plus one (32827 + 29 +
                // 1).
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguages, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32857L, 17L);
                Set jaLanguages = Language.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35193L, 21L);
                Set kkLanguages = Language.ofLanguage("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguages, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38067L, 29L);
                Set koLanguages = Language.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32537L, 21L);
                Set ptLanguages = Language.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33357L, 21L);
                Set roLanguages = Language.ofLanguage("ro");
                // For ro, 32293 equals string:hormozgan's 32263 + 29 + 1, and the entry runs for
                // 17.
                ResourceFileEntry roEntry = new ResourceFileEntry(roLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32293L, 17L);
                Set ruLanguages = Language.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44997L, 25L);
                Set slLanguages = Language.ofLanguage("sl");
                // For sl, 30197 equals string:hormozgan's 30167 + 29 + 1, and the entry runs for
                // 17.
                ResourceFileEntry slEntry = new ResourceFileEntry(slLanguages, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30197L, 17L);
                Set sqLanguages = Language.ofLanguage("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguages, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32169L, 21L);
                Set trLanguages = Language.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguages, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31365L, 25L);
                Set urLanguages = Language.ofLanguage("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLanguages, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39861L, 21L);
                Set uzLanguages = Language.ofLanguage("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguages, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 31509L, 21L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // For the values folder, 32261 equals string:hormozgan's 32231 + 29 + 1.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 32261L, 21L);
                Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry});
                // Because this is the default branch, a mistyped or negative index still yields a
                // valid descriptor, and it is always string:hours.
                return new LocalizedStringResource("string:hours", entrySet);
            }
        }
    }


    /**
     * Reached only from invoke case 20. This builder and the three after it use ResourceItem
     * instead of ResourceFileEntry, ResourceQualifiers.language for the languages and
     * EmptyCollections.EMPTY_SET for the values folder. Its ar start 44304 equals
     * string:insight_ratio_value's 44268 + 35 + 1, and 44304 + 63 + 1 = 44368 is
     * createInsightRetryMessage's ar start.
     */
    private final Object createInsightRefresh() {
        // For the values folder, 36124 + 47 + 1 = 36172, createInsightRetryMessage's unqualified
        // start; hi is the longest here at 107.
        return new StringResource("string:insight_refresh", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(ResourceQualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44304L, 63L),
                new ResourceItem(ResourceQualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 37020L, 51L),
                new ResourceItem(ResourceQualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36344L, 47L),
                new ResourceItem(ResourceQualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37192L, 55L),
                new ResourceItem(ResourceQualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54676L, 71L),
                new ResourceItem(ResourceQualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38444L, 51L),
                new ResourceItem(ResourceQualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47808L, 75L),
                new ResourceItem(ResourceQualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36736L, 59L),
                new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38480L, 51L),
                new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 58696L, 107L),
                new ResourceItem(ResourceQualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35388L, 43L),
                new ResourceItem(ResourceQualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37252L, 55L),
                new ResourceItem(ResourceQualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 50424L, 99L),
                new ResourceItem(ResourceQualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34580L, 47L),
                new ResourceItem(ResourceQualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35532L, 51L),
                new ResourceItem(ResourceQualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37072L, 47L),
                new ResourceItem(ResourceQualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39488L, 55L),
                new ResourceItem(ResourceQualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 43926L, 43L),
                new ResourceItem(ResourceQualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36784L, 59L),
                new ResourceItem(ResourceQualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37588L, 47L),
                new ResourceItem(ResourceQualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36548L, 63L),
                new ResourceItem(ResourceQualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50448L, 63L),
                new ResourceItem(ResourceQualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34216L, 43L),
                new ResourceItem(ResourceQualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 36504L, 47L),
                new ResourceItem(ResourceQualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35476L, 47L),
                new ResourceItem(ResourceQualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45036L, 71L),
                new ResourceItem(ResourceQualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 35724L, 51L),
                new ResourceItem(EmptyCollections.EMPTY_SET, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 36124L, 47L)
        }));
    }

    /**
     * Reached only from invoke case 21. Its ar start 44494 equals string:insight_retry_message's
     * 44368 + 125 + 1, so the retry message comes before the retry label in the file although its
     * case number is higher. Then 44494 + 57 + 1 = 44552, createInsightRiskElevated's ar start.
     */
    private final Object createInsightRetry() {
        // For the values folder, 36262 + 29 + 1 = 36292, createInsightRiskElevated's unqualified
        // start; hu and the values folder share the shortest length, 29.
        return new StringResource("string:insight_retry", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(ResourceQualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44494L, 57L),
                new ResourceItem(ResourceQualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 37170L, 49L),
                new ResourceItem(ResourceQualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36482L, 37L),
                new ResourceItem(ResourceQualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37326L, 45L),
                new ResourceItem(ResourceQualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54898L, 45L),
                new ResourceItem(ResourceQualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38582L, 37L),
                new ResourceItem(ResourceQualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48014L, 45L),
                new ResourceItem(ResourceQualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36890L, 41L),
                new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38618L, 37L),
                new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 58926L, 77L),
                new ResourceItem(ResourceQualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35510L, 45L),
                new ResourceItem(ResourceQualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37402L, 29L),
                new ResourceItem(ResourceQualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 50678L, 53L),
                new ResourceItem(ResourceQualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34714L, 33L),
                new ResourceItem(ResourceQualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35686L, 37L),
                new ResourceItem(ResourceQualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37202L, 33L),
                new ResourceItem(ResourceQualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39650L, 33L),
                new ResourceItem(ResourceQualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 44152L, 45L),
                new ResourceItem(ResourceQualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36946L, 41L),
                new ResourceItem(ResourceQualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37730L, 45L),
                new ResourceItem(ResourceQualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36706L, 37L),
                new ResourceItem(ResourceQualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50670L, 45L),
                new ResourceItem(ResourceQualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34354L, 41L),
                new ResourceItem(ResourceQualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 36658L, 41L),
                new ResourceItem(ResourceQualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35602L, 37L),
                new ResourceItem(ResourceQualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45238L, 61L),
                new ResourceItem(ResourceQualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 35870L, 41L),
                new ResourceItem(EmptyCollections.EMPTY_SET, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 36262L, 29L)
        }));
    }

    /**
     * Reached only from invoke case 22. Its ar entry 44368 + 125 + 1 = 44494 is
     * createInsightRetry's ar start, and for kk 43970 + 181 + 1 = 44152 is that builder's kk
     * start.
     */
    private final Object createInsightRetryMessage() {
        // kk is the longest here at 181, with ru at 157 and hy at 153. For the values folder,
        // 36172 + 89 + 1 = 36262, createInsightRetry's unqualified start.
        return new StringResource("string:insight_retry_message", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(ResourceQualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44368L, 125L),
                new ResourceItem(ResourceQualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 37072L, 97L),
                new ResourceItem(ResourceQualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36392L, 89L),
                new ResourceItem(ResourceQualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37248L, 77L),
                new ResourceItem(ResourceQualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54748L, 149L),
                new ResourceItem(ResourceQualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38496L, 85L),
                new ResourceItem(ResourceQualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47884L, 129L),
                new ResourceItem(ResourceQualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36796L, 93L),
                new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38532L, 85L),
                new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 58804L, 121L),
                new ResourceItem(ResourceQualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35432L, 77L),
                new ResourceItem(ResourceQualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37308L, 93L),
                new ResourceItem(ResourceQualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 50524L, 153L),
                new ResourceItem(ResourceQualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34628L, 85L),
                new ResourceItem(ResourceQualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35584L, 101L),
                new ResourceItem(ResourceQualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37120L, 81L),
                new ResourceItem(ResourceQualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39544L, 105L),
                new ResourceItem(ResourceQualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 43970L, 181L),
                new ResourceItem(ResourceQualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36844L, 101L),
                new ResourceItem(ResourceQualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37636L, 93L),
                new ResourceItem(ResourceQualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36612L, 93L),
                new ResourceItem(ResourceQualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50512L, 157L),
                new ResourceItem(ResourceQualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34260L, 93L),
                new ResourceItem(ResourceQualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 36552L, 105L),
                new ResourceItem(ResourceQualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35524L, 77L),
                new ResourceItem(ResourceQualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45108L, 129L),
                new ResourceItem(ResourceQualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 35776L, 93L),
                new ResourceItem(EmptyCollections.EMPTY_SET, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 36172L, 89L)
        }));
    }

    /**
     * Reached only from invoke case 23. Its ar entry 44552 + 45 + 1 = 44598 is highRiskStrings' ar
     * start, which links the last of the four ResourceItem builders to the kp9-based risk builders
     * in the same file.
     */
    private final Object createInsightRiskElevated() {
        // For the values folder, 36292 + 41 + 1 = 36334, highRiskStrings' unqualified start; kk is
        // the longest here at 69 and fa next at 65.
        return new StringResource("string:insight_risk_elevated", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(ResourceQualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44552L, 45L),
                new ResourceItem(ResourceQualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 37220L, 49L),
                new ResourceItem(ResourceQualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36520L, 45L),
                new ResourceItem(ResourceQualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37372L, 41L),
                new ResourceItem(ResourceQualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54944L, 53L),
                new ResourceItem(ResourceQualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38620L, 41L),
                new ResourceItem(ResourceQualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48060L, 65L),
                new ResourceItem(ResourceQualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36932L, 41L),
                new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38656L, 41L),
                new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59004L, 61L),
                new ResourceItem(ResourceQualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35556L, 41L),
                new ResourceItem(ResourceQualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37432L, 49L),
                new ResourceItem(ResourceQualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 50732L, 57L),
                new ResourceItem(ResourceQualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34748L, 41L),
                new ResourceItem(ResourceQualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35724L, 37L),
                new ResourceItem(ResourceQualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37236L, 41L),
                new ResourceItem(ResourceQualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39684L, 37L),
                new ResourceItem(ResourceQualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 44198L, 69L),
                new ResourceItem(ResourceQualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36988L, 37L),
                new ResourceItem(ResourceQualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37776L, 41L),
                new ResourceItem(ResourceQualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36744L, 41L),
                new ResourceItem(ResourceQualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50716L, 57L),
                new ResourceItem(ResourceQualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34396L, 41L),
                new ResourceItem(ResourceQualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 36700L, 41L),
                new ResourceItem(ResourceQualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35640L, 45L),
                new ResourceItem(ResourceQualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45300L, 49L),
                new ResourceItem(ResourceQualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 35912L, 37L),
                new ResourceItem(EmptyCollections.EMPTY_SET, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 36292L, 41L)
        }));
    }
}
