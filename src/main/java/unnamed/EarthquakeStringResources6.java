/*
 * Describes localized string resources and returns one per call, chosen by the integer given to
 * the constructor. invoke switches on that stored index and builds a new descriptor object. Each
 * descriptor pairs a "string:..." key with per-language entries: a language code or a fallback
 * marker, the path of that language's strings.commonMain.cvr under composeResources, and two
 * numbers. Indices 0 to 5, and every index outside 0 to 28, are built inline in invoke; indices 6
 * to 28 each call one private builder. The only state is the final index, so one instance gives
 * the same key on every call, and calls need no particular order.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider, so a caller holding many providers can ask each one for its
 * resource through invoke without knowing which index maps to which key. The only field is a final
 * int, so an instance has no mutable state of its own. The concrete class of the returned object
 * depends on the index: StringResource, LocalizedString, TranslatedString or kp9. The declared
 * return type is Object, so callers must cast to whatever they expect.
 */
public final class EarthquakeStringResources6 implements ResourceProvider {
    // Selector given at construction for the resource this instance provides.
    public final int resourceIndex;

    /**
     * Accepts any int without checking it. A value outside 0 to 28, such as 29 or -1, is not
     * rejected here. It falls to the default branch of invoke and yields
     * string:emergency_alarm_unavailable, so a wrong index gives that string instead of an error.
     */
    public EarthquakeStringResources6(int resourceIndex) {
        // Stored once and never reassigned, which is why repeated invoke calls on the same
        // instance return descriptors for the same key.
        this.resourceIndex = resourceIndex;
    }

    /**
     * Builds the descriptor for string:edit_comment_placeholder, which invoke returns for index
     * 24. It passes the key, plus the result of u20.W over an array of q68 values, into a new kp9.
     * Nothing is cached, so two calls produce two distinct objects with equal contents.
     */
    private final Object editCommentPlaceholder() {
        // Each q68 gets a language code passed through yk7.v, the strings file under
        // values-<code>, and two long values. The last q68 uses ir2.a instead of a code and points
        // at the plain values folder. In the shown numbers, first value + second value + 1 gives
        // the first value of the next key in the same file. For example, the default 21072 + 60 +
        // 1 = 21133 and ar 23680 + 68 + 1 = 23749 are both string:edit_comment's first values.
        return new kp9("string:edit_comment_placeholder",
                u20.W(new q68[]{new q68(yk7.v("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23680L,
                68L),
                new q68(yk7.v("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19656L,
                72L),
                new q68(yk7.v("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19752L,
                68L),
                new q68(yk7.v("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20888L,
                64L),
                new q68(yk7.v("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30696L,
                108L),
                new q68(yk7.v("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21740L,
                64L),
                new q68(yk7.v("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26220L,
                92L),
                new q68(yk7.v("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20044L,
                68L),
                new q68(yk7.v("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21536L,
                72L),
                new q68(yk7.v("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32008L,
                128L),
                new q68(yk7.v("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19108L,
                64L),
                new q68(yk7.v("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20196L,
                64L),
                new q68(yk7.v("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 27616L,
                112L),
                new q68(yk7.v("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19216L,
                60L),
                new q68(yk7.v("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19748L,
                72L),
                new q68(yk7.v("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20632L,
                68L),
                new q68(yk7.v("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21928L,
                64L),
                new q68(yk7.v("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 23058L,
                88L),
                new q68(yk7.v("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20156L,
                72L),
                new q68(yk7.v("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20904L,
                64L),
                new q68(yk7.v("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20100L,
                72L),
                new q68(yk7.v("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28032L,
                104L),
                new q68(yk7.v("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18372L,
                64L),
                new q68(yk7.v("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20192L,
                68L),
                new q68(yk7.v("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18920L,
                68L),
                new q68(yk7.v("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23980L,
                88L),
                new q68(yk7.v("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 18876L,
                68L),
                new q68(ir2.a,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 21072L, 60L)}));
    }

    /**
     * Builds string:egypt, which invoke returns for index 25. It uses the same kp9 and u20.W
     * construction as the edit-comment placeholder builder and creates a fresh object on each
     * call.
     */
    private final Object egyptString() {
        // Most entries carry 21 as the second value. hi carries 33, and ja, kk and ru carry 29, so
        // a value cannot be copied from one language to another. The default first value 21170
        // equals string:edit_comment's 21133 + 36 + 1. Then 21170 + 21 + 1 = 21192 is where
        // string:el_salvador's default entry begins.
        return new kp9("string:egypt",
                u20.W(new q68[]{new q68(yk7.v("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23806L,
                21L),
                new q68(yk7.v("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19778L,
                21L),
                new q68(yk7.v("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19866L,
                21L),
                new q68(yk7.v("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21002L,
                21L),
                new q68(yk7.v("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30878L,
                21L),
                new q68(yk7.v("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21850L,
                21L),
                new q68(yk7.v("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26362L,
                21L),
                new q68(yk7.v("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20158L,
                21L),
                new q68(yk7.v("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21662L,
                21L),
                new q68(yk7.v("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32234L,
                33L),
                new q68(yk7.v("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19214L,
                21L),
                new q68(yk7.v("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20310L,
                21L),
                new q68(yk7.v("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 27818L,
                21L),
                new q68(yk7.v("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19318L,
                21L),
                new q68(yk7.v("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19866L,
                21L),
                new q68(yk7.v("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20746L,
                21L),
                new q68(yk7.v("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22042L,
                29L),
                new q68(yk7.v("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 23204L,
                29L),
                new q68(yk7.v("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20270L,
                21L),
                new q68(yk7.v("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21014L,
                21L),
                new q68(yk7.v("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20222L,
                21L),
                new q68(yk7.v("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28226L,
                29L),
                new q68(yk7.v("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18478L,
                21L),
                new q68(yk7.v("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20306L,
                21L),
                new q68(yk7.v("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19030L,
                21L),
                new q68(yk7.v("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24130L,
                21L),
                new q68(yk7.v("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 18990L,
                21L),
                new q68(ir2.a,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 21170L, 21L)}));
    }

    /**
     * Builds string:denmark, which invoke returns for index 26. Like the two builders above, it
     * makes a new kp9 on every call.
     */
    private final Object denmarkString() {
        // These first values are far lower than the string:egypt entries for the same files: the
        // default is 17422 against 21170. So where a builder sits in this class says nothing about
        // where its data sits in a file. The default 17422 equals string:delete_comment's 17379 +
        // 42 + 1, from case 2 of invoke. hr carries 23, fa 35 and kk 31, and every other entry
        // carries 27.
        return new kp9("string:denmark",
                u20.W(new q68[]{new q68(yk7.v("ar"),
                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19810L,
                27L),
                new q68(yk7.v("az"),
                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16550L,
                27L),
                new q68(yk7.v("cs"),
                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16606L,
                27L),
                new q68(yk7.v("de"),
                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17462L,
                27L),
                new q68(yk7.v("el"),
                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25002L,
                27L),
                new q68(yk7.v("es"),
                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18070L,
                27L),
                new q68(yk7.v("fa"),
                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21718L,
                35L),
                new q68(yk7.v("fil"),
                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17086L,
                27L),
                new q68(yk7.v("fr"),
                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17858L,
                27L),
                new q68(yk7.v("hi"),
                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26942L,
                27L),
                new q68(yk7.v("hr"),
                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16110L,
                23L),
                new q68(yk7.v("hu"),
                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16970L,
                27L),
                new q68(yk7.v("hy"),
                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 22926L,
                27L),
                new q68(yk7.v("in"),
                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16258L,
                27L),
                new q68(yk7.v("is"),
                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16374L,
                27L),
                new q68(yk7.v("it"),
                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17286L,
                27L),
                new q68(yk7.v("ja"),
                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18630L,
                27L),
                new q68(yk7.v("kk"),
                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18852L,
                31L),
                new q68(yk7.v("ko"),
                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17138L,
                27L),
                new q68(yk7.v("pt"),
                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17410L,
                27L),
                new q68(yk7.v("ro"),
                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16886L,
                27L),
                new q68(yk7.v("ru"),
                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23134L,
                27L),
                new q68(yk7.v("sl"),
                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15550L,
                27L),
                new q68(yk7.v("sq"),
                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16882L,
                27L),
                new q68(yk7.v("tr"),
                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15946L,
                27L),
                new q68(yk7.v("ur"),
                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20238L,
                27L),
                new q68(yk7.v("uz"),
                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 15878L,
                27L),
                new q68(ir2.a,
                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 17422L, 27L)}));
    }


   /**
    * Builds string:el_salvador, which invoke returns for index 27. Unlike the kp9 builders, it
    * wraps a CollectionUtils2.listOf list of ResourceFileEntry values in a StringResource.
    * Languages are qualified with ResourceQualifiers.language, and DefaultLocale.DEFAULT_TAG marks
    * the fallback entry.
    */
   private final Object elSalvadorString() {
      // Second values are 35, except fa at 47 and kk at 43. The default entry at 21192 follows
      // string:egypt, since 21170 + 21 + 1 = 21192. Then 21192 + 35 + 1 = 21228 is where the
      // default entry of string:emergency_alarm_unavailable begins; that key comes from invoke's
      // default branch.
      return new StringResource(
         "string:el_salvador",
         CollectionUtils2.listOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  ResourceQualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23828L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19800L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19888L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21024L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30900L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21872L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26384L, 47L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20180L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21684L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32268L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19236L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20332L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 27840L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19340L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19888L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20768L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22072L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 23234L, 43L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20292L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21036L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20244L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28256L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18500L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20328L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19052L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24152L, 35L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 19012L, 35L
               ),
               new ResourceFileEntry(
                  DefaultLocale.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  21192L,
                  35L
               )
            }
         )
      );
   }

   /**
    * Builds string:emergency_alarm, which invoke returns for index 28, as a new StringResource on
    * each call.
    */
   private final Object emergencyAlarmString() {
      // The default entry at 21340 continues from string:emergency_alarm_unavailable, since 21228
      // + 111 + 1 = 21340. Second values range from 39 for in, sq and tr up to 75 for el, with hi
      // at 71. Each language's pair is specific to it, so a value cannot be carried across from
      // another language.
      return new StringResource(
         "string:emergency_alarm",
         CollectionUtils2.listOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  ResourceQualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24016L, 51L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19964L, 43L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20056L, 43L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21188L, 47L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31176L, 75L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22048L, 43L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26600L, 51L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20336L, 51L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21860L, 43L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32536L, 71L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19396L, 43L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20496L, 43L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 28080L, 67L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19496L, 39L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20056L, 47L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20924L, 43L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22276L, 47L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 23466L, 67L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20476L, 51L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21224L, 43L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20412L, 43L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28464L, 63L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18668L, 43L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20496L, 39L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19204L, 39L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24360L, 63L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 19172L, 43L
               ),
               new ResourceFileEntry(
                  DefaultLocale.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  21340L,
                  43L
               )
            }
         )
      );
   }

   /**
    * Builds string:did_not_find, which invoke returns for index 11. It is a StringResource made
    * with CollectionUtils2.listOf and ResourceQualifiers.language.
    */
   private final Object didNotFindString() {
      // hi has the largest second value here, 168, ahead of ru at 116 and ar and ur at 112. The
      // default and uz carry the smallest, 60. The default 17794 + 60 + 1 = 17855 is the first
      // value of the default entry for string:disable_optimization.
      return new StringResource(
         "string:did_not_find",
         CollectionUtils2.listOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  ResourceQualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20358L, 112L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17002L, 68L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17026L, 80L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17862L, 76L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25674L, 104L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18470L, 76L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22290L, 88L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17486L, 72L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18258L, 64L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27630L, 168L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16474L, 68L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17390L, 84L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 23530L, 108L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16626L, 76L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16798L, 72L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17666L, 72L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19102L, 92L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19420L, 68L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17542L, 72L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17830L, 76L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17306L, 72L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23778L, 116L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15914L, 64L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 17298L, 64L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16374L, 76L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20790L, 112L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 16298L, 60L
               ),
               new ResourceFileEntry(
                  DefaultLocale.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  17794L,
                  60L
               )
            }
         )
      );
   }

   /**
    * Builds string:earthquake_filter, which invoke returns for index 6. Index 6 is the lowest
    * index that delegates to a private builder instead of building its entries inline.
    */
   private final Object earthquakeFilterString() {
      // The default entry at 20268 comes right after string:earthquake_analytics from case 5,
      // since 20211 + 56 + 1 = 20268. Then 20268 + 49 + 1 = 20318 matches the default entry of
      // string:earthquake_safety_tips. kk and ru both carry 81, the largest second value here, and
      // de, ko and sl carry 45, the smallest.
      return new StringResource(
         "string:earthquake_filter",
         CollectionUtils2.listOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  ResourceQualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22680L, 57L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18764L, 53L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18860L, 61L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20060L, 45L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29608L, 61L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20860L, 53L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25228L, 61L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19224L, 53L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20564L, 65L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30852L, 77L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18272L, 53L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19320L, 53L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 26456L, 73L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18420L, 49L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18888L, 53L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19788L, 49L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21148L, 49L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 21838L, 81L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19360L, 45L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20052L, 53L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19280L, 49L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26832L, 81L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17596L, 45L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 19368L, 53L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18108L, 49L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23052L, 61L
               ),
               new ResourceFileEntry(
                  ResourceQualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 18040L, 49L
               ),
               new ResourceFileEntry(
                  DefaultLocale.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  20268L,
                  49L
               )
            }
         )
      );
   }


    /**
     * Builds string:earthquake_safety_tips, which invoke returns for index 7, as a kp9. Its list
     * is made by CollectionUtils.collectionOf from ResourceFileEntry values, while the language
     * codes still go through yk7.v. The fallback entry uses DefaultLocale.DEFAULT_TAG.
     */
    private final Object getEarthquakeSafetyTips() {
        // kk carries the largest second value, 146, ahead of ru at 134 and hy at 126. ja and ko
        // carry the smallest, 58. The default 20318 + 62 + 1 = 20381 is the first value of the
        // default entry of string:earthquake_time_window.
        return new kp9("string:earthquake_safety_tips",
                CollectionUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22738L, 98L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18818L, 90L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18922L, 82L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20106L, 66L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29670L, 114L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20914L, 82L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25290L, 98L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19278L, 74L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20630L, 86L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30930L, 102L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18326L, 82L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19374L, 78L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 26530L, 126L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18470L, 62L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18942L, 74L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19838L, 82L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21198L, 58L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 21920L, 146L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19406L, 58L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20106L, 78L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19330L, 86L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26914L, 134L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17642L, 70L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 19422L, 74L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18158L, 70L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23114L, 86L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 18090L, 74L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 20318L, 62L)}));
    }

    /**
     * Builds string:earthquake_time_window, which invoke returns for index 8, using the same kp9,
     * CollectionUtils.collectionOf and yk7.v construction as the safety-tips builder.
     */
    private final Object getEarthquakeTimeWindow() {
        // The default 20381 + 54 + 1 = 20436 leads into the default entry of
        // string:earthquakes_found. ja has the smallest second value, 46, with in and ko at 50. hy
        // has the largest, 94, ahead of fa, hi and ru at 86.
        return new kp9("string:earthquake_time_window",
                CollectionUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22837L, 58L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18909L, 62L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19005L, 62L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20173L, 54L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29785L, 74L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20997L, 62L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25389L, 86L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19353L, 58L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20717L, 62L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31033L, 86L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18409L, 54L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19453L, 66L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 26657L, 94L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18533L, 50L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19017L, 54L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19921L, 58L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21257L, 46L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 22067L, 66L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19465L, 50L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20185L, 62L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19417L, 62L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27049L, 86L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17713L, 54L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 19497L, 58L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18229L, 54L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23201L, 70L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 18165L, 54L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 20381L, 54L)}));
    }

    /**
     * Builds string:earthquakes, which invoke returns for index 9, as a new kp9 on each call.
     */
    private final Object getEarthquakes() {
        // The default 20883 follows string:earthquakes_select, since 20820 + 62 + 1 = 20883. Then
        // 20883 + 35 + 1 = 20919 is the default entry of string:east_timor. in, ja and ko carry
        // 27, the smallest second value, and kk carries 63, the largest.
        return new kp9("string:earthquakes",
                CollectionUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23455L, 39L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19451L, 39L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19555L, 39L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20687L, 31L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30455L, 39L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21531L, 35L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25983L, 55L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19847L, 35L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21343L, 31L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31763L, 39L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18895L, 31L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19999L, 39L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 27375L, 51L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19035L, 27L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19543L, 39L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20427L, 31L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21731L, 27L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 22817L, 63L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19959L, 27L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20699L, 35L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19915L, 31L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27771L, 55L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18187L, 31L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20003L, 31L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18727L, 31L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23771L, 35L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 18679L, 35L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 20883L, 35L)}));
    }

    /**
     * Builds string:earthquakes_found, which invoke returns for index 10. It is the last of the
     * kp9 builders reached from indices 7 to 10.
     */
    private final Object getEarthquakesFound() {
        // The default 20436 + 57 + 1 = 20494, where string:earthquakes_in_the_past_24_hours begins
        // in the default file. ru has the largest second value, 89, ahead of kk at 85 and ar and
        // ja at 81. in and tr have the smallest, 53.
        return new kp9("string:earthquakes_found",
                CollectionUtils.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22896L, 81L), new ResourceFileEntry(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18972L, 61L), new ResourceFileEntry(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19068L, 65L), new ResourceFileEntry(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20228L, 57L), new ResourceFileEntry(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29860L, 73L), new ResourceFileEntry(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21060L, 61L), new ResourceFileEntry(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25476L, 77L), new ResourceFileEntry(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19412L, 61L), new ResourceFileEntry(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20780L, 57L), new ResourceFileEntry(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31120L, 69L), new ResourceFileEntry(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18464L, 57L), new ResourceFileEntry(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19520L, 65L), new ResourceFileEntry(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 26752L, 77L), new ResourceFileEntry(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18584L, 53L), new ResourceFileEntry(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19072L, 65L), new ResourceFileEntry(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19980L, 57L), new ResourceFileEntry(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21304L, 81L), new ResourceFileEntry(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 22134L, 85L), new ResourceFileEntry(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19516L, 57L), new ResourceFileEntry(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20248L, 61L), new ResourceFileEntry(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19480L, 57L), new ResourceFileEntry(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27136L, 89L), new ResourceFileEntry(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17768L, 57L), new ResourceFileEntry(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 19556L, 57L), new ResourceFileEntry(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18284L, 53L), new ResourceFileEntry(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23272L, 57L), new ResourceFileEntry(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 18220L, 57L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 20436L, 57L)}));
    }

    /**
     * Builds string:disable_optimization, which invoke returns for index 22, as a LocalizedString.
     * The list comes from ArrayConversions.fromArray, each language goes through
     * Qualifiers.forLanguage, and NoQualifiers.EMPTY marks the fallback entry instead of
     * DefaultLocale.DEFAULT_TAG.
     */
    private final Object disableOptimizationString() {
        // The fallback entry's first value 17855 sits right after string:did_not_find, since 17794
        // + 60 + 1 = 17855. el carries 116, the largest second value, ahead of hi at 96. fil, is,
        // sq and the default carry 56, the smallest.
        return new LocalizedString("string:disable_optimization", ArrayConversions.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20471L, 64L), new ResourceFileEntry(Qualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17071L, 68L), new ResourceFileEntry(Qualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17107L, 60L), new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17939L, 60L), new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25779L, 116L), new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18547L, 64L), new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22379L, 88L), new ResourceFileEntry(Qualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17559L, 56L), new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18323L, 64L), new ResourceFileEntry(Qualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27799L, 96L), new ResourceFileEntry(Qualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16543L, 60L), new ResourceFileEntry(Qualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17475L, 68L), new ResourceFileEntry(Qualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 23639L, 84L), new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16703L, 64L), new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16871L, 56L), new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17739L, 68L), new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19195L, 64L), new ResourceFileEntry(Qualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19489L, 80L), new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17615L, 60L), new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17907L, 60L), new ResourceFileEntry(Qualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17379L, 60L), new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23895L, 84L), new ResourceFileEntry(Qualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15979L, 60L), new ResourceFileEntry(Qualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 17363L, 56L), new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16451L, 76L), new ResourceFileEntry(Qualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20903L, 80L), new ResourceFileEntry(Qualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 16359L, 80L), new ResourceFileEntry(NoQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 17855L, 56L)}));
    }

    /**
     * Builds string:earthquakes_in_the_past_24_hours, which invoke returns for index 12, as a
     * LocalizedString with the same list and qualifier helpers as the disable-optimization
     * builder.
     */
    private final Object earthquakesIn24HoursString() {
        // The default 20494 + 84 + 1 = 20579, where string:earthquakes_in_the_past_mounth begins
        // in the default file. hi carries 132, the largest second value, ahead of hy and kk at
        // 128. ja carries the smallest, 72.
        return new LocalizedString("string:earthquakes_in_the_past_24_hours", ArrayConversions.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22978L, 108L), new ResourceFileEntry(Qualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19034L, 84L), new ResourceFileEntry(Qualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19134L, 92L), new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20286L, 88L), new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29934L, 116L), new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21122L, 88L), new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25554L, 96L), new ResourceFileEntry(Qualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19474L, 84L), new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20838L, 116L), new ResourceFileEntry(Qualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31190L, 132L), new ResourceFileEntry(Qualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18522L, 76L), new ResourceFileEntry(Qualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19586L, 92L), new ResourceFileEntry(Qualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 26830L, 128L), new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18638L, 84L), new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19138L, 96L), new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20038L, 80L), new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21386L, 72L), new ResourceFileEntry(Qualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 22220L, 128L), new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19574L, 84L), new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20310L, 84L), new ResourceFileEntry(Qualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19538L, 84L), new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27226L, 124L), new ResourceFileEntry(Qualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17826L, 76L), new ResourceFileEntry(Qualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 19614L, 84L), new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18338L, 76L), new ResourceFileEntry(Qualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23330L, 100L), new ResourceFileEntry(Qualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 18278L, 88L), new ResourceFileEntry(NoQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 20494L, 84L)}));
    }

    /**
     * Builds string:earthquakes_in_the_past_mounth, which invoke returns for index 13. The key
     * text must match the key as spelled here, or a lookup by key will not find it.
     */
    private final Object earthquakesInPastMonthString() {
        // The default 20579 + 82 + 1 = 20662, the first value of
        // string:earthquakes_in_the_past_week's default entry. hi's 130 is the largest second
        // value, ahead of hy at 126. ja's 70 is the smallest, with fil and sl at 74.
        return new LocalizedString("string:earthquakes_in_the_past_mounth", ArrayConversions.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23087L, 106L), new ResourceFileEntry(Qualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19119L, 90L), new ResourceFileEntry(Qualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19227L, 90L), new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20375L, 86L), new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30051L, 118L), new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21211L, 86L), new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25651L, 90L), new ResourceFileEntry(Qualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19559L, 74L), new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20955L, 110L), new ResourceFileEntry(Qualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31323L, 130L), new ResourceFileEntry(Qualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18599L, 78L), new ResourceFileEntry(Qualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19679L, 86L), new ResourceFileEntry(Qualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 26959L, 126L), new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18723L, 82L), new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19235L, 82L), new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20119L, 82L), new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21459L, 70L), new ResourceFileEntry(Qualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 22349L, 118L), new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19659L, 78L), new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20395L, 82L), new ResourceFileEntry(Qualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19623L, 82L), new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27351L, 118L), new ResourceFileEntry(Qualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17903L, 74L), new ResourceFileEntry(Qualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 19699L, 82L), new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18415L, 90L), new ResourceFileEntry(Qualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23431L, 94L), new ResourceFileEntry(Qualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 18367L, 82L), new ResourceFileEntry(NoQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 20579L, 82L)}));
    }

    /**
     * Builds string:delete_comment_confirm, which invoke returns for index 14. It is the last of
     * the three consecutive LocalizedString indices, 12 to 14.
     */
    private final Object deleteCommentConfirmString() {
        // The default first value 17288 equals string:default_txt's 17256 + 31 + 1, from case 0 of
        // invoke. Then 17288 + 90 + 1 = 17379 is where string:delete_comment, from case 2, begins.
        // hi carries 178 and el 162, the largest, while cs and ko carry 82, the smallest.
        return new LocalizedString("string:delete_comment_confirm", ArrayConversions.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19628L, 130L), new ResourceFileEntry(Qualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16416L, 94L), new ResourceFileEntry(Qualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16476L, 82L), new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17320L, 94L), new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24772L, 162L), new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17912L, 106L), new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21564L, 110L), new ResourceFileEntry(Qualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16932L, 102L), new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17708L, 94L), new ResourceFileEntry(Qualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26688L, 178L), new ResourceFileEntry(Qualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15960L, 102L), new ResourceFileEntry(Qualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16828L, 94L), new ResourceFileEntry(Qualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 22688L, 154L), new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16120L, 94L), new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16220L, 106L), new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17144L, 94L), new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18468L, 110L), new ResourceFileEntry(Qualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18654L, 146L), new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17012L, 82L), new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17260L, 98L), new ResourceFileEntry(Qualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16740L, 94L), new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22908L, 150L), new ResourceFileEntry(Qualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15400L, 102L), new ResourceFileEntry(Qualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16740L, 98L), new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15812L, 94L), new ResourceFileEntry(Qualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20048L, 130L), new ResourceFileEntry(Qualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 15744L, 86L), new ResourceFileEntry(NoQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 17288L, 90L)}));
    }

  /**
   * Builds string:earthquakes_in_the_past_week, which invoke returns for index 15, as a
   * StringResource. Languages go through LanguageQualifier.of. The two numbers are written as int
   * literals rather than long ones.
   */
  private final Object earthquakesInThePastWeekResource() {
    // The default 20662 + 76 + 1 = 20739 leads into the default entry of
    // string:earthquakes_in_the_past_year. ja's 68 is the smallest second value, with fil and sl
    // at 72. hy's 120 is the largest, ahead of el, hi, kk and ru at 116.
    return new StringResource("string:earthquakes_in_the_past_week", CollectionUtils2.listOf(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"),
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            23194, 96),
        new ResourceFileEntry(LanguageQualifier.of("az"),
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            19210, 88),
        new ResourceFileEntry(LanguageQualifier.of("cs"),
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            19318, 84),
        new ResourceFileEntry(LanguageQualifier.of("de"),
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            20462, 84),
        new ResourceFileEntry(LanguageQualifier.of("el"),
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            30170, 116),
        new ResourceFileEntry(LanguageQualifier.of("es"),
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            21298, 84),
        new ResourceFileEntry(LanguageQualifier.of("fa"),
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            25742, 88),
        new ResourceFileEntry(LanguageQualifier.of("fil"),
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            19634, 72),
        new ResourceFileEntry(LanguageQualifier.of("fr"),
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            21066, 104),
        new ResourceFileEntry(LanguageQualifier.of("hi"),
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            31454, 116),
        new ResourceFileEntry(LanguageQualifier.of("hr"),
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            18678, 76),
        new ResourceFileEntry(LanguageQualifier.of("hu"),
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            19766, 84),
        new ResourceFileEntry(LanguageQualifier.of("hy"),
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
            27086, 120),
        new ResourceFileEntry(LanguageQualifier.of("in"),
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            18806, 80),
        new ResourceFileEntry(LanguageQualifier.of("is"),
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            19318, 80),
        new ResourceFileEntry(LanguageQualifier.of("it"),
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            20202, 80),
        new ResourceFileEntry(LanguageQualifier.of("ja"),
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            21530, 68),
        new ResourceFileEntry(LanguageQualifier.of("kk"),
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            22468, 116),
        new ResourceFileEntry(LanguageQualifier.of("ko"),
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            19738, 76),
        new ResourceFileEntry(LanguageQualifier.of("pt"),
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            20478, 76),
        new ResourceFileEntry(LanguageQualifier.of("ro"),
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            19706, 76),
        new ResourceFileEntry(LanguageQualifier.of("ru"),
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            27470, 116),
        new ResourceFileEntry(LanguageQualifier.of("sl"),
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            17978, 72),
        new ResourceFileEntry(LanguageQualifier.of("sq"),
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            19782, 80),
        new ResourceFileEntry(LanguageQualifier.of("tr"),
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            18506, 76),
        new ResourceFileEntry(LanguageQualifier.of("ur"),
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            23526, 88),
        new ResourceFileEntry(LanguageQualifier.of("uz"),
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
            18450, 80),
        new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
            20662, 76)
    }));
  }

  /**
   * Builds string:earthquakes_in_the_past_year, which invoke returns for index 16, with the same
   * StringResource and LanguageQualifier.of construction as the past-week builder.
   */
  private final Object earthquakesInThePastYearResource() {
    // The default 20739 + 80 + 1 = 20820, the start of string:earthquakes_select. hi carries 128,
    // the largest second value, ahead of kk and ru at 120. ja and ro carry 68, the smallest.
    return new StringResource("string:earthquakes_in_the_past_year", CollectionUtils2.listOf(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"),
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            23291, 100),
        new ResourceFileEntry(LanguageQualifier.of("az"),
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            19299, 88),
        new ResourceFileEntry(LanguageQualifier.of("cs"),
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            19403, 88),
        new ResourceFileEntry(LanguageQualifier.of("de"),
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            20547, 76),
        new ResourceFileEntry(LanguageQualifier.of("el"),
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            30287, 104),
        new ResourceFileEntry(LanguageQualifier.of("es"),
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            21383, 84),
        new ResourceFileEntry(LanguageQualifier.of("fa"),
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            25831, 88),
        new ResourceFileEntry(LanguageQualifier.of("fil"),
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            19707, 76),
        new ResourceFileEntry(LanguageQualifier.of("fr"),
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            21171, 108),
        new ResourceFileEntry(LanguageQualifier.of("hi"),
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            31571, 128),
        new ResourceFileEntry(LanguageQualifier.of("hr"),
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            18755, 76),
        new ResourceFileEntry(LanguageQualifier.of("hu"),
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            19851, 84),
        new ResourceFileEntry(LanguageQualifier.of("hy"),
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
            27207, 104),
        new ResourceFileEntry(LanguageQualifier.of("in"),
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            18887, 84),
        new ResourceFileEntry(LanguageQualifier.of("is"),
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            19399, 80),
        new ResourceFileEntry(LanguageQualifier.of("it"),
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            20283, 80),
        new ResourceFileEntry(LanguageQualifier.of("ja"),
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            21599, 68),
        new ResourceFileEntry(LanguageQualifier.of("kk"),
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            22585, 120),
        new ResourceFileEntry(LanguageQualifier.of("ko"),
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            19815, 80),
        new ResourceFileEntry(LanguageQualifier.of("pt"),
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            20555, 80),
        new ResourceFileEntry(LanguageQualifier.of("ro"),
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            19783, 68),
        new ResourceFileEntry(LanguageQualifier.of("ru"),
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            27587, 120),
        new ResourceFileEntry(LanguageQualifier.of("sl"),
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            18051, 72),
        new ResourceFileEntry(LanguageQualifier.of("sq"),
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            19863, 76),
        new ResourceFileEntry(LanguageQualifier.of("tr"),
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            18583, 80),
        new ResourceFileEntry(LanguageQualifier.of("ur"),
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            23615, 92),
        new ResourceFileEntry(LanguageQualifier.of("uz"),
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
            18531, 84),
        new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
            20739, 80)
    }));
  }

  /**
   * Builds string:earthquakes_select, which invoke returns for index 17.
   */
  private final Object earthquakesSelectResource() {
    // Every language carries 62 except kk, which carries 110, so a single second value does not
    // fit all entries even for this key. The default 20820 + 62 + 1 = 20883 leads to the default
    // entry of string:earthquakes.
    return new StringResource("string:earthquakes_select", CollectionUtils2.listOf(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"),
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            23392, 62),
        new ResourceFileEntry(LanguageQualifier.of("az"),
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            19388, 62),
        new ResourceFileEntry(LanguageQualifier.of("cs"),
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            19492, 62),
        new ResourceFileEntry(LanguageQualifier.of("de"),
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            20624, 62),
        new ResourceFileEntry(LanguageQualifier.of("el"),
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            30392, 62),
        new ResourceFileEntry(LanguageQualifier.of("es"),
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            21468, 62),
        new ResourceFileEntry(LanguageQualifier.of("fa"),
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            25920, 62),
        new ResourceFileEntry(LanguageQualifier.of("fil"),
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            19784, 62),
        new ResourceFileEntry(LanguageQualifier.of("fr"),
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            21280, 62),
        new ResourceFileEntry(LanguageQualifier.of("hi"),
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            31700, 62),
        new ResourceFileEntry(LanguageQualifier.of("hr"),
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            18832, 62),
        new ResourceFileEntry(LanguageQualifier.of("hu"),
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            19936, 62),
        new ResourceFileEntry(LanguageQualifier.of("hy"),
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
            27312, 62),
        new ResourceFileEntry(LanguageQualifier.of("in"),
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            18972, 62),
        new ResourceFileEntry(LanguageQualifier.of("is"),
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            19480, 62),
        new ResourceFileEntry(LanguageQualifier.of("it"),
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            20364, 62),
        new ResourceFileEntry(LanguageQualifier.of("ja"),
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            21668, 62),
        new ResourceFileEntry(LanguageQualifier.of("kk"),
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            22706, 110),
        new ResourceFileEntry(LanguageQualifier.of("ko"),
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            19896, 62),
        new ResourceFileEntry(LanguageQualifier.of("pt"),
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            20636, 62),
        new ResourceFileEntry(LanguageQualifier.of("ro"),
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            19852, 62),
        new ResourceFileEntry(LanguageQualifier.of("ru"),
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            27708, 62),
        new ResourceFileEntry(LanguageQualifier.of("sl"),
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            18124, 62),
        new ResourceFileEntry(LanguageQualifier.of("sq"),
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            19940, 62),
        new ResourceFileEntry(LanguageQualifier.of("tr"),
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            18664, 62),
        new ResourceFileEntry(LanguageQualifier.of("ur"),
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            23708, 62),
        new ResourceFileEntry(LanguageQualifier.of("uz"),
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
            18616, 62),
        new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
            20820, 62)
    }));
  }

  /**
   * Builds string:east_timor, which invoke returns for index 18. It is the last of the
   * StringResource builders reached from indices 15 to 18.
   */
  private final Object eastTimorResource() {
    // Second values are 34, except fa and kk at 46 and hr at 38. The default 20919 + 34 + 1 =
    // 20954 is where string:eastern begins in the default file.
    return new StringResource("string:east_timor", CollectionUtils2.listOf(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"),
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            23495, 34),
        new ResourceFileEntry(LanguageQualifier.of("az"),
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            19491, 34),
        new ResourceFileEntry(LanguageQualifier.of("cs"),
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            19595, 34),
        new ResourceFileEntry(LanguageQualifier.of("de"),
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            20719, 34),
        new ResourceFileEntry(LanguageQualifier.of("el"),
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            30495, 34),
        new ResourceFileEntry(LanguageQualifier.of("es"),
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            21567, 34),
        new ResourceFileEntry(LanguageQualifier.of("fa"),
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            26039, 46),
        new ResourceFileEntry(LanguageQualifier.of("fil"),
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            19883, 34),
        new ResourceFileEntry(LanguageQualifier.of("fr"),
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            21375, 34),
        new ResourceFileEntry(LanguageQualifier.of("hi"),
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            31803, 34),
        new ResourceFileEntry(LanguageQualifier.of("hr"),
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            18927, 38),
        new ResourceFileEntry(LanguageQualifier.of("hu"),
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            20039, 34),
        new ResourceFileEntry(LanguageQualifier.of("hy"),
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
            27427, 34),
        new ResourceFileEntry(LanguageQualifier.of("in"),
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            19063, 34),
        new ResourceFileEntry(LanguageQualifier.of("is"),
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            19583, 34),
        new ResourceFileEntry(LanguageQualifier.of("it"),
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            20459, 34),
        new ResourceFileEntry(LanguageQualifier.of("ja"),
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            21759, 34),
        new ResourceFileEntry(LanguageQualifier.of("kk"),
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            22881, 46),
        new ResourceFileEntry(LanguageQualifier.of("ko"),
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            19987, 34),
        new ResourceFileEntry(LanguageQualifier.of("pt"),
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            20735, 34),
        new ResourceFileEntry(LanguageQualifier.of("ro"),
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            19947, 34),
        new ResourceFileEntry(LanguageQualifier.of("ru"),
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            27827, 34),
        new ResourceFileEntry(LanguageQualifier.of("sl"),
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            18219, 34),
        new ResourceFileEntry(LanguageQualifier.of("sq"),
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            20035, 34),
        new ResourceFileEntry(LanguageQualifier.of("tr"),
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            18759, 34),
        new ResourceFileEntry(LanguageQualifier.of("ur"),
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            23807, 34),
        new ResourceFileEntry(LanguageQualifier.of("uz"),
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
            18715, 34),
        new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
            20919, 34)
    }));
  }

  /**
   * Builds string:eastern, which invoke returns for index 19, as a TranslatedString. The list
   * comes from CollectionUtils2.asCollection, each code goes through LocaleQualifiers.forLanguage,
   * and the fallback entry uses DefaultLocale.DEFAULT_TAG.
   */
  private final Object stringEastern() {
    // fa and ja carry 23, cs and kk 31, ar 35 and ru 39; every other entry carries 27. The default
    // 20954 + 27 + 1 = 20982 is the start of string:easy_cancellation.
    return new TranslatedString("string:eastern", CollectionUtils2.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23530L, 35L), new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19526L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19630L, 31L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20754L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30530L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21602L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26086L, 23L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19918L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21410L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31838L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18966L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20074L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 27462L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19098L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19618L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20494L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21794L, 23L), new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 22928L, 31L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20022L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20770L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19982L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27862L, 39L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18254L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20070L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18794L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23842L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 18750L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 20954L, 27L)}));
  }

  /**
   * Builds string:easy_cancellation, which invoke returns for index 20, as a fresh
   * TranslatedString on each call.
   */
  private final Object stringEasyCancellation() {
    // The default 20982 + 61 + 1 = 21044 is where string:ecuador begins. hi carries 113, the
    // largest second value, ahead of el at 109. cs, in, kk, ro, sl and the default carry 61, the
    // smallest.
    return new TranslatedString("string:easy_cancellation", CollectionUtils2.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23566L, 73L), new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19554L, 73L), new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19662L, 61L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20782L, 77L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30558L, 109L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21630L, 81L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26110L, 73L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19946L, 69L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21438L, 69L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31866L, 113L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18994L, 85L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20102L, 65L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 27490L, 97L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19126L, 61L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19646L, 73L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20522L, 81L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21818L, 81L), new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 22960L, 61L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20050L, 77L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20798L, 77L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20010L, 61L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27902L, 93L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18282L, 61L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20098L, 65L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18822L, 69L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23870L, 81L), new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 18778L, 69L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 20982L, 61L)}));
  }

  /**
   * Builds string:ecuador, which invoke returns for index 21. It is the last of the consecutive
   * TranslatedString indices 19 to 21; index 22 switches to a LocalizedString.
   */
  private final Object stringEcuador() {
    // ar carries 39, fa, kk and ru carry 35, and every other entry carries 27. The default 21044 +
    // 27 + 1 = 21072 is the start of string:edit_comment_placeholder.
    return new TranslatedString("string:ecuador", CollectionUtils2.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23640L, 39L), new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19628L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19724L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20860L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30668L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21712L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26184L, 35L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20016L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21508L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31980L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19080L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20168L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 27588L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19188L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19720L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20604L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21900L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 23022L, 35L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20128L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20876L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20072L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27996L, 35L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18344L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20164L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18892L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23952L, 27L), new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 18848L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 21044L, 27L)}));
  }

  /**
   * Builds string:edit_comment, which invoke returns for index 23, as a TranslatedString. The
   * index order here does not follow the file order: the placeholder key, index 24, comes before
   * this key in the files.
   */
  private final Object stringEditComment() {
    // hi carries 96, the largest second value, ahead of hy and ru at 88. The default carries 36,
    // the smallest. The default 21133 + 36 + 1 = 21170 starts string:egypt, so in the default file
    // edit_comment_placeholder, edit_comment and egypt follow one another.
    return new TranslatedString("string:edit_comment", CollectionUtils2.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23749L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19729L, 48L), new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19821L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20953L, 48L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30805L, 72L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21805L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26313L, 48L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20113L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21609L, 52L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32137L, 96L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19173L, 40L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20261L, 48L), new ResourceFileEntry(LocaleQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 27729L, 88L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19277L, 40L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19821L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20701L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21993L, 48L), new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 23147L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20229L, 40L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20969L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20173L, 48L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28137L, 88L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18437L, 40L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20261L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18989L, 40L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24069L, 60L), new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 18945L, 44L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 21133L, 36L)}));
  }


    /**
     * Returns the descriptor for the stored index, implementing ResourceProvider. Each branch ends
     * in a return, so no case falls through into the next one. There is no shared work before or
     * after the switch. Every call creates new entry and descriptor objects, so callers that
     * compare by identity will see different objects on each call.
     */
    @Override
    public final Object invoke() {
        // Indices 0 to 28 each map to one fixed key. Any value the switch does not list, whether
        // above 28 or negative, reaches default. The mapping is not alphabetical: for example, 6
        // is earthquake_filter, 24 edit_comment_placeholder and 26 denmark.
        switch (this.resourceIndex) {
            // Index 0 yields string:default_txt.
            case 0: {
                // The entries for ar to fa are built into locals first and become the first seven
                // array elements. The qualifier sets for fil, ur and uz are also made ahead, while
                // fr to tr are built inside the array literal. Only the array order is passed to
                // CollectionUtils.toSet, not the order in which the entries were built.
                Set qualifiers = LanguageQualifier.setOf("ar");
                ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19588, 39);
                Set qualifiers2 = LanguageQualifier.setOf("az");
                ResourceFileEntry az = new ResourceFileEntry(qualifiers2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16384, 31);
                Set qualifiers3 = LanguageQualifier.setOf("cs");
                ResourceFileEntry cs = new ResourceFileEntry(qualifiers3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16444, 31);
                Set qualifiers4 = LanguageQualifier.setOf("de");
                ResourceFileEntry de = new ResourceFileEntry(qualifiers4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17288, 31);
                Set qualifiers5 = LanguageQualifier.setOf("el");
                // el carries 59, the largest second value for this key, ahead of ur at 55 and ru
                // at 51. hr and ko carry 27, the smallest.
                ResourceFileEntry el = new ResourceFileEntry(qualifiers5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24712, 59);
                Set qualifiers6 = LanguageQualifier.setOf("es");
                ResourceFileEntry es = new ResourceFileEntry(qualifiers6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17880, 31);
                Set qualifiers7 = LanguageQualifier.setOf("fa");
                ResourceFileEntry fa = new ResourceFileEntry(qualifiers7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21524, 39);
                Set qualifiers8 = LanguageQualifier.setOf("fil");
                // The ur entry is created here, before fil's entry exists. It is placed after tr
                // in the array, so the array still runs ar to uz with the fallback last.
                Set urQualifiers = LanguageQualifier.setOf("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19992, 55);
                Set qualifiers9 = LanguageQualifier.setOf("uz");
                // The default entry's 17256 + 31 + 1 = 17288 is string:delete_comment_confirm's
                // default first value, and in the ar file 19588 + 39 + 1 = 19628 matches that
                // key's ar entry. A StringResource is created anew on each call.
                return new StringResource(
                    "string:default_txt",
                    CollectionUtils.toSet(new ResourceFileEntry[] {ar, az, cs, de, el, es, fa,
                        new ResourceFileEntry(qualifiers8, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16900, 31),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17676, 31),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26656, 31),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15932, 27),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16784, 43),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 22644, 43),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16088, 31),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16184, 35),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17108, 35),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18428, 39),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18618, 35),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16984, 27),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17228, 31),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16704, 35),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22856, 51),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15368, 31),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16708, 31),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15776, 35), urEntry,
                        
                        new ResourceFileEntry(qualifiers9, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 15712, 31),
                        
                        new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 17256, 31)}));
            }
            // Index 1 yields string:done, with the same inline build order as index 0: prebuilt
            // locals for ar to fa, qualifier sets ahead for fil, ur and uz, and the rest inside
            // the array.
            case 1: {
                Set qualifiers10 = LanguageQualifier.setOf("ar");
                ResourceFileEntry ar2 = new ResourceFileEntry(qualifiers10, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20790, 24);
                Set qualifiers11 = LanguageQualifier.setOf("az");
                ResourceFileEntry az2 = new ResourceFileEntry(qualifiers11, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17386, 20);
                Set qualifiers12 = LanguageQualifier.setOf("cs");
                ResourceFileEntry cs2 = new ResourceFileEntry(qualifiers12, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17414, 20);
                Set qualifiers13 = LanguageQualifier.setOf("de");
                ResourceFileEntry de2 = new ResourceFileEntry(qualifiers13, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18246, 20);
                Set qualifiers14 = LanguageQualifier.setOf("el");
                // el carries 44, the largest second value for this key, ahead of ru at 36 and hi
                // and hy at 32. Many languages carry 20, the smallest.
                ResourceFileEntry el2 = new ResourceFileEntry(qualifiers14, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26182, 44);
                Set qualifiers15 = LanguageQualifier.setOf("es");
                ResourceFileEntry es2 = new ResourceFileEntry(qualifiers15, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18850, 20);
                Set qualifiers16 = LanguageQualifier.setOf("fa");
                ResourceFileEntry fa2 = new ResourceFileEntry(qualifiers16, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22774, 24);
                Set qualifiers17 = LanguageQualifier.setOf("fil");
                Set urQualifiers2 = LanguageQualifier.setOf("ur");
                // The ur entry is again built early but placed between tr and uz in the array. The
                // array position, not the construction order, decides where it lands in the list.
                ResourceFileEntry urEntry2 = new ResourceFileEntry(urQualifiers2, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21266, 20);
                Set qualifiers18 = LanguageQualifier.setOf("uz");
                // The default 18154 + 20 + 1 = 18175 is the first value of
                // string:during_an_earthquake's default entry, from index 3. In the ar file, 20790
                // + 24 + 1 = 20815 matches that key's ar entry.
                return new StringResource(
                    "string:done",
                    CollectionUtils.toSet(new ResourceFileEntry[] {ar2, az2, cs2, de2, el2, es2, fa2,
                        new ResourceFileEntry(qualifiers17, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17862, 24),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18622, 20),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28198, 32),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16850, 20),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17794, 20),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 24014, 32),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17002, 24),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17174, 20),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18042, 20),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19518, 24),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19876, 28),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17922, 20),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18214, 20),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17690, 24),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24270, 36),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16278, 24),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 17654, 20),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16762, 28), urEntry2,
                        
                        new ResourceFileEntry(qualifiers18, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 16682, 24),
                        
                        new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 18154, 20)}));
            }
            // Index 2 yields string:delete_comment, built inline in the same pattern as indices 0
            // and 1.
            case 2: {
                Set qualifiers19 = LanguageQualifier.setOf("ar");
                // In the ar file, 19759 + 50 + 1 = 19810, which is string:denmark's ar first
                // value. The default 17379 + 42 + 1 = 17422 also matches denmark's default entry.
                ResourceFileEntry ar3 = new ResourceFileEntry(qualifiers19, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19759, 50);
                Set qualifiers20 = LanguageQualifier.setOf("az");
                ResourceFileEntry az3 = new ResourceFileEntry(qualifiers20, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16511, 38);
                Set qualifiers21 = LanguageQualifier.setOf("cs");
                ResourceFileEntry cs3 = new ResourceFileEntry(qualifiers21, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16559, 46);
                Set qualifiers22 = LanguageQualifier.setOf("de");
                ResourceFileEntry de3 = new ResourceFileEntry(qualifiers22, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17415, 46);
                Set qualifiers23 = LanguageQualifier.setOf("el");
                ResourceFileEntry el3 = new ResourceFileEntry(qualifiers23, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24935, 66);
                Set qualifiers24 = LanguageQualifier.setOf("es");
                ResourceFileEntry es3 = new ResourceFileEntry(qualifiers24, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18019, 50);
                Set qualifiers25 = LanguageQualifier.setOf("fa");
                ResourceFileEntry fa3 = new ResourceFileEntry(qualifiers25, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21675, 42);
                Set qualifiers26 = LanguageQualifier.setOf("fil");
                Set urQualifiers3 = LanguageQualifier.setOf("ur");
                // The ur entry carries 58. hy carries 82, the largest second value for this key,
                // ahead of hi and ru at 74. az and tr carry 38, the smallest.
                ResourceFileEntry urEntry3 = new ResourceFileEntry(urQualifiers3, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20179, 58);
                Set qualifiers27 = LanguageQualifier.setOf("uz");
                // The string:delete_comment default entry begins at 17379, right after
                // string:delete_comment_confirm (17288 + 90 + 1). So index 14 and index 2 sit next
                // to each other in the default file even though their indices are far apart.
                return new StringResource(
                    "string:delete_comment",
                    CollectionUtils.toSet(new ResourceFileEntry[] {ar3, az3, cs3, de3, el3, es3, fa3,
                        new ResourceFileEntry(qualifiers26, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17035, 50),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17803, 54),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26867, 74),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16063, 46),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16923, 46),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 22843, 82),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16215, 42),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16327, 46),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17239, 46),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18579, 50),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18801, 50),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17095, 42),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17359, 50),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16835, 50),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23059, 74),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15503, 46),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16839, 42),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15907, 38), urEntry3,
                        
                        new ResourceFileEntry(qualifiers27, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 15831, 46),
                        
                        new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 17379, 42)}));
            }
            // Index 3 yields string:during_an_earthquake, built inline like the earlier cases.
            case 3: {
                Set qualifiers28 = LanguageQualifier.setOf("ar");
                // In the ar file, 20815 + 64 + 1 = 20880, the ar first value of string:during_txt
                // from index 4. The default entry's 18175 + 56 + 1 = 18232 matches during_txt's
                // default entry in the same way.
                ResourceFileEntry ar4 = new ResourceFileEntry(qualifiers28, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20815, 64);
                Set qualifiers29 = LanguageQualifier.setOf("az");
                ResourceFileEntry az4 = new ResourceFileEntry(qualifiers29, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17407, 52);
                Set qualifiers30 = LanguageQualifier.setOf("cs");
                ResourceFileEntry cs4 = new ResourceFileEntry(qualifiers30, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17435, 56);
                Set qualifiers31 = LanguageQualifier.setOf("de");
                ResourceFileEntry de4 = new ResourceFileEntry(qualifiers31, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18267, 60);
                Set qualifiers32 = LanguageQualifier.setOf("el");
                // el carries 100, the largest second value for this key, ahead of kk and ru at 84.
                // sl carries 44, the smallest.
                ResourceFileEntry el4 = new ResourceFileEntry(qualifiers32, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26227, 100);
                Set qualifiers33 = LanguageQualifier.setOf("es");
                ResourceFileEntry es4 = new ResourceFileEntry(qualifiers33, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18871, 56);
                Set qualifiers34 = LanguageQualifier.setOf("fa");
                ResourceFileEntry fa4 = new ResourceFileEntry(qualifiers34, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22799, 80);
                Set qualifiers35 = LanguageQualifier.setOf("fil");
                Set urQualifiers4 = LanguageQualifier.setOf("ur");
                ResourceFileEntry urEntry4 = new ResourceFileEntry(urQualifiers4, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21287, 64);
                Set qualifiers36 = LanguageQualifier.setOf("uz");
                // Returned as a new StringResource; the array order keeps the same language
                // sequence as indices 0 to 2.
                return new StringResource(
                    "string:during_an_earthquake",
                    CollectionUtils.toSet(new ResourceFileEntry[] {ar4, az4, cs4, de4, el4, es4, fa4,
                        new ResourceFileEntry(qualifiers35, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17887, 52),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18643, 72),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28231, 80),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16871, 48),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17815, 52),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 24047, 76),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17027, 60),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17195, 72),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18063, 56),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19543, 48),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19905, 84),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17943, 52),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18235, 56),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17715, 60),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24307, 84),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16303, 44),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 17675, 56),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16791, 52), urEntry4,
                        
                        new ResourceFileEntry(qualifiers36, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 16707, 48),
                        
                        new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 18175, 56)}));
            }
            // Index 4 yields string:during_txt. Its second values are roughly twenty to thirty
            // times those of the short labels: ar carries 1730, against 64 for ar under index 3.
            case 4: {
                Set qualifiers37 = LanguageQualifier.setOf("ar");
                // In the ar file, 20880 + 1730 + 1 = 22611, the ar first value of
                // string:earthquake_analytics under index 5. So the large second value still
                // follows the same chaining as the short keys.
                ResourceFileEntry ar5 = new ResourceFileEntry(qualifiers37, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20880, 1730);
                Set qualifiers38 = LanguageQualifier.setOf("az");
                ResourceFileEntry az5 = new ResourceFileEntry(qualifiers38, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17460, 1242);
                Set qualifiers39 = LanguageQualifier.setOf("cs");
                ResourceFileEntry cs5 = new ResourceFileEntry(qualifiers39, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17492, 1306);
                Set qualifiers40 = LanguageQualifier.setOf("de");
                ResourceFileEntry de5 = new ResourceFileEntry(qualifiers40, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18328, 1678);
                Set qualifiers41 = LanguageQualifier.setOf("el");
                // el carries 3210, the largest second value for this key, ahead of hi at 2454 and
                // ru at 2350. sl carries 1194, the smallest.
                ResourceFileEntry el5 = new ResourceFileEntry(qualifiers41, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26328, 3210);
                Set qualifiers42 = LanguageQualifier.setOf("es");
                ResourceFileEntry es5 = new ResourceFileEntry(qualifiers42, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18928, 1870);
                Set qualifiers43 = LanguageQualifier.setOf("fa");
                ResourceFileEntry fa5 = new ResourceFileEntry(qualifiers43, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22880, 2270);
                Set qualifiers44 = LanguageQualifier.setOf("fil");
                Set urQualifiers5 = LanguageQualifier.setOf("ur");
                ResourceFileEntry urEntry5 = new ResourceFileEntry(urQualifiers5, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21352, 1638);
                Set qualifiers45 = LanguageQualifier.setOf("uz");
                // The default entry's 18232 + 1978 + 1 = 20211 is the default first value of
                // string:earthquake_analytics. This link joins the lower group of keys to the
                // earthquake_* group in the default file.
                return new StringResource(
                    "string:during_txt",
                    CollectionUtils.toSet(new ResourceFileEntry[] {ar5, az5, cs5, de5, el5, es5, fa5,
                        new ResourceFileEntry(qualifiers44, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17940, 1226),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18716, 1774),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28312, 2454),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16920, 1302),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17868, 1394),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 24124, 2234),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17088, 1274),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17268, 1562),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18120, 1614),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19592, 1510),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19990, 1762),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17996, 1314),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18292, 1698),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17776, 1446),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24392, 2350),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16348, 1194),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 17732, 1578),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16844, 1210), urEntry5,
                        
                        new ResourceFileEntry(qualifiers45, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 16756, 1234),
                        
                        new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 18232, 1978)}));
            }
            // Index 5 yields string:earthquake_analytics. It is the last index built inline; from
            // index 6 on, each case calls a private builder.
            case 5: {
                Set qualifiers46 = LanguageQualifier.setOf("ar");
                // In the ar file, 22611 + 68 + 1 = 22680, the ar first value of
                // string:earthquake_filter, which invoke returns for index 6.
                ResourceFileEntry ar6 = new ResourceFileEntry(qualifiers46, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22611, 68);
                Set qualifiers47 = LanguageQualifier.setOf("az");
                ResourceFileEntry az6 = new ResourceFileEntry(qualifiers47, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18703, 60);
                Set qualifiers48 = LanguageQualifier.setOf("cs");
                ResourceFileEntry cs6 = new ResourceFileEntry(qualifiers48, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18799, 60);
                Set qualifiers49 = LanguageQualifier.setOf("de");
                ResourceFileEntry de6 = new ResourceFileEntry(qualifiers49, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20007, 52);
                Set qualifiers50 = LanguageQualifier.setOf("el");
                // hy carries 96, the largest second value for this key, ahead of ru at 88 and hi
                // and kk at 84. ja carries 44, the smallest.
                ResourceFileEntry el6 = new ResourceFileEntry(qualifiers50, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29539, 68);
                Set qualifiers51 = LanguageQualifier.setOf("es");
                ResourceFileEntry es6 = new ResourceFileEntry(qualifiers51, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20799, 60);
                Set qualifiers52 = LanguageQualifier.setOf("fa");
                ResourceFileEntry fa6 = new ResourceFileEntry(qualifiers52, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25151, 76);
                Set qualifiers53 = LanguageQualifier.setOf("fil");
                Set urQualifiers6 = LanguageQualifier.setOf("ur");
                ResourceFileEntry urEntry6 = new ResourceFileEntry(urQualifiers6, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22991, 60);
                Set qualifiers54 = LanguageQualifier.setOf("uz");
                // The default 20211 + 56 + 1 = 20268 matches string:earthquake_filter's default
                // entry. The result is a new StringResource built from the array in ar to uz
                // order, with the fallback last.
                return new StringResource(
                    "string:earthquake_analytics",
                    CollectionUtils.toSet(new ResourceFileEntry[] {ar6, az6, cs6, de6, el6, es6, fa6,
                        new ResourceFileEntry(qualifiers53, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19167, 56),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20491, 72),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30767, 84),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18223, 48),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19263, 56),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 26359, 96),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18363, 56),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18831, 56),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19735, 52),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21103, 44),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 21753, 84),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19311, 48),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19991, 60),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19223, 56),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26743, 88),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17543, 52),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 19311, 56),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18055, 52), urEntry6,
                        
                        new ResourceFileEntry(qualifiers54, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 17991, 48),
                        
                        new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 20211, 56)}));
            }
            // Indices 6 to 28 each delegate to one private builder. Those builders make a new
            // object per call, like the inline cases, so moving a key between inline and delegated
            // form does not change what a caller receives.
            case 6:
                return earthquakeFilterString();
            // Indices 7 to 10 return kp9 objects, unlike the StringResource from index 6, so a
            // caller that casts the result must allow for both classes.
            case 7:
                return getEarthquakeSafetyTips();
            case 8:
                return getEarthquakeTimeWindow();
            case 9:
                return getEarthquakes();
            case 10:
                return getEarthquakesFound();
            // Index 11 returns a StringResource. The builder's own numbers place it between
            // string:delete_comment_confirm's and string:disable_optimization's neighbours in the
            // default file.
            case 11:
                return didNotFindString();
            // Indices 12 to 14 return LocalizedString objects, built with
            // ArrayConversions.fromArray and NoQualifiers.EMPTY for the fallback.
            case 12:
                return earthquakesIn24HoursString();
            case 13:
                return earthquakesInPastMonthString();
            case 14:
                return deleteCommentConfirmString();
            // Indices 15 to 18 return StringResource objects whose entries use
            // LanguageQualifier.of and int literals.
            case 15:
                return earthquakesInThePastWeekResource();
            case 16:
                return earthquakesInThePastYearResource();
            case 17:
                return earthquakesSelectResource();
            case 18:
                return eastTimorResource();
            // Indices 19 to 21 return TranslatedString objects built with
            // CollectionUtils2.asCollection.
            case 19:
                return stringEastern();
            case 20:
                return stringEasyCancellation();
            case 21:
                return stringEcuador();
            // Index 22 returns a LocalizedString, even though the indices on either side of it, 21
            // and 23, return TranslatedString objects.
            case 22:
                return disableOptimizationString();
            case 23:
                return stringEditComment();
            // Indices 24 to 26 return kp9 objects built with u20.W over q68 values, the same class
            // as indices 7 to 10.
            case 24:
                return editCommentPlaceholder();
            case 25:
                return egyptString();
            case 26:
                return denmarkString();
            // Indices 27 and 28 return StringResource objects again.
            case 27:
                return elSalvadorString();
            case 28:
                return emergencyAlarmString();
            // Reached by every index other than 0 to 28, including negative values, and yields
            // string:emergency_alarm_unavailable. Any out-of-range index therefore produces this
            // key instead of an error.
            default: {
                Set qualifiers55 = LanguageQualifier.setOf("ar");
                // In the ar file, 23864 + 151 + 1 = 24016, the ar first value of
                // string:emergency_alarm from index 28.
                ResourceFileEntry ar7 = new ResourceFileEntry(qualifiers55, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23864, 151);
                Set qualifiers56 = LanguageQualifier.setOf("az");
                ResourceFileEntry az7 = new ResourceFileEntry(qualifiers56, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19836, 127);
                Set qualifiers57 = LanguageQualifier.setOf("cs");
                ResourceFileEntry cs7 = new ResourceFileEntry(qualifiers57, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19924, 131);
                Set qualifiers58 = LanguageQualifier.setOf("de");
                ResourceFileEntry de7 = new ResourceFileEntry(qualifiers58, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21060, 127);
                Set qualifiers59 = LanguageQualifier.setOf("el");
                // el carries 239, the largest second value for this key, ahead of hi at 231 and hy
                // at 203. The default carries 111, the smallest.
                ResourceFileEntry el7 = new ResourceFileEntry(qualifiers59, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30936, 239);
                Set qualifiers60 = LanguageQualifier.setOf("es");
                ResourceFileEntry es7 = new ResourceFileEntry(qualifiers60, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21908, 139);
                Set qualifiers61 = LanguageQualifier.setOf("fa");
                ResourceFileEntry fa7 = new ResourceFileEntry(qualifiers61, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26432, 167);
                Set qualifiers62 = LanguageQualifier.setOf("fil");
                Set urQualifiers7 = LanguageQualifier.setOf("ur");
                ResourceFileEntry urEntry7 = new ResourceFileEntry(urQualifiers7, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24188, 171);
                Set qualifiers63 = LanguageQualifier.setOf("uz");
                // The default entry at 21228 follows string:el_salvador (21192 + 35 + 1). Then
                // 21228 + 111 + 1 = 21340 leads into string:emergency_alarm. A new StringResource
                // is built from the array on each call.
                return new StringResource(
                    "string:emergency_alarm_unavailable",
                    CollectionUtils.toSet(new ResourceFileEntry[] {ar7, az7, cs7, de7, el7, es7, fa7,
                        new ResourceFileEntry(qualifiers62, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20216, 119),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21720, 139),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32304, 231),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19272, 123),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20368, 127),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 27876, 203),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19376, 119),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19924, 131),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20804, 119),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22108, 167),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 23278, 187),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20328, 147),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21072, 151),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20280, 131),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28292, 171),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18536, 131),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20364, 131),
                        
                        new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19088, 115), urEntry7,
                        
                        new ResourceFileEntry(qualifiers63, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 19048, 123),
                        
                        new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 21228, 111)}));
            }
        }
    }
}
