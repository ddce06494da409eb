/*
 * Turns an integer selector into one localized string descriptor for the profile screens. The
 * constructor stores the selector, and invoke switches on it: cases 0 to 5 and the default branch
 * build a LocalizedString inline, while cases 6 to 28 each call one private builder. Every builder
 * pairs a "string:" key with 28 entries. 27 of them name a language code from ar to uz and that
 * language's values-xx/strings.commonMain.cvr path, and a final entry uses the unsuffixed values/
 * path; each entry also carries two long values. Nothing is cached, so each invoke call allocates
 * a fresh descriptor and all of its entries. The builders differ in result class, qualifier
 * factory and collection helper, but they all pass data of the same shape.
 */
package unnamed;

import java.util.Set;

// Builds the profile string resource entries, one per locale, for avatar, credential and photo descriptions.
public final class ProfileStringResources implements ResourceProvider {
   /**
    * Read only by the switch in invoke. Values 0 to 28 pick a fixed string key, and any other
    * value, negatives included, falls to the default branch that builds string:profile_load_more.
    * It is final and assigned once in the constructor, so an instance always yields the same key,
    * though each call builds new objects.
    */
   public final int selector;

   /**
    * Accepts any int without a range check. A value outside 0..28 is not rejected here; it
    * surfaces later as the default branch of invoke. For example, new
    * ProfileStringResources(42).invoke() and new ProfileStringResources(-1).invoke() both return
    * the string:profile_load_more descriptor.
    */
   public ProfileStringResources(int selector) {
      // This is the only state the class holds. Two instances built with the same selector
      // therefore produce descriptors with the same key and the same entry values on every call.
      this.selector = selector;
   }

   /**
    * Reached only from invoke case 21. It builds a StringResource for
    * string:profile_avatar_content_description. Its qualifiers come from Languages.qualifier and
    * its final entry uses DefaultLocale.INSTANCE, which differs from the LanguageQualifier.of /
    * DefaultLocale.DEFAULT_TAG pair used by most builders further down. The entries are wrapped by
    * ListFactory.fromArray. Like every builder here, it returns Object, so the caller sees no
    * static difference between result classes.
    */
   private final Object profile_avatar_content_description() {
      // The key literal has to match the resource name exactly, "string:" prefix included, because
      // it is the only link between this descriptor and the string it stands for. Entries are
      // passed in a fixed order, ar first and the unsuffixed values/ entry last. Each pair of
      // longs belongs to its own values-xx file: the ar pair is 75823 and 110, the hi pair is
      // 101639 and 102, and the final values/ pair is 60111 and 62.
      return new StringResource("string:profile_avatar_content_description", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(
         Languages.qualifier("ar"),
         "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         75823L,
         110L
      ), new ResourceFileEntry(
         Languages.qualifier("az"),
         "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         65243L,
         62L
      ), new ResourceFileEntry(
         Languages.qualifier("cs"),
         "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         63063L,
         62L
      ), new ResourceFileEntry(
         Languages.qualifier("de"),
         "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         63027L,
         58L
      ), new ResourceFileEntry(
         Languages.qualifier("el"),
         "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         92799L,
         78L
      ), new ResourceFileEntry(
         Languages.qualifier("es"),
         "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         64711L,
         66L
      ), new ResourceFileEntry(
         Languages.qualifier("fa"),
         "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         82011L,
         78L
      ), new ResourceFileEntry(
         Languages.qualifier("fil"),
         "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
         63731L,
         66L
      ), new ResourceFileEntry(
         Languages.qualifier("fr"),
         "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         65327L,
         66L
      ), new ResourceFileEntry(
         Languages.qualifier("hi"),
         "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         101639L,
         102L
      ), new ResourceFileEntry(
         Languages.qualifier("hr"),
         "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         61083L,
         62L
      ), new ResourceFileEntry(
         Languages.qualifier("hu"),
         "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         64959L,
         62L
      ), new ResourceFileEntry(
         Languages.qualifier("hy"),
         "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
         87675L,
         78L
      ), new ResourceFileEntry(
         Languages.qualifier("in"),
         "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         59591L,
         62L
      ), new ResourceFileEntry(
         Languages.qualifier("is"),
         "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
         61387L,
         70L
      ), new ResourceFileEntry(
         Languages.qualifier("it"),
         "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         62975L,
         66L
      ), new ResourceFileEntry(
         Languages.qualifier("ja"),
         "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         67311L,
         82L
      ), new ResourceFileEntry(
         Languages.qualifier("kk"),
         "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
         79289L,
         82L
      ), new ResourceFileEntry(
         Languages.qualifier("ko"),
         "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         63403L,
         70L
      ), new ResourceFileEntry(
         Languages.qualifier("pt"),
         "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         63631L,
         66L
      ), new ResourceFileEntry(
         Languages.qualifier("ro"),
         "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         63131L,
         62L
      ), new ResourceFileEntry(
         Languages.qualifier("ru"),
         "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         87143L,
         78L
      ), new ResourceFileEntry(
         Languages.qualifier("sl"),
         "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
         59599L,
         62L
      ), new ResourceFileEntry(
         Languages.qualifier("sq"),
         "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
         62943L,
         66L
      ), new ResourceFileEntry(
         Languages.qualifier("tr"),
         "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         61471L,
         62L
      ), new ResourceFileEntry(
         Languages.qualifier("ur"),
         "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
         78603L,
         78L
      ), new ResourceFileEntry(
         Languages.qualifier("uz"),
         "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
         62595L,
         62L
      ), new ResourceFileEntry(
         DefaultLocale.INSTANCE,
         "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
         60111L,
         62L
      )}));
   }

   /**
    * Reached only from invoke case 25. It builds string:profile_google_credential_unavailable with
    * the same helpers as the avatar builder above: Languages.qualifier, ListFactory.fromArray and
    * DefaultLocale.INSTANCE. The second long varies widely between languages here, from 101 for uz
    * to 305 for hi, so a pair cannot be copied from one language's entry to another.
    */
   private final Object profile_google_credential_unavailable() {
      // The longs are tied to each path as well as to this key. For instance, the el entry carries
      // 97247 and 269 while the final values/ entry carries 62603 and 141. When a translation file
      // changes, only the pairs for that file's path need new values; the other languages' pairs
      // stay as they are.
      return new StringResource("string:profile_google_credential_unavailable", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(
         Languages.qualifier("ar"),
         "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         79455L,
         189L
      ), new ResourceFileEntry(
         Languages.qualifier("az"),
         "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         68303L,
         109L
      ), new ResourceFileEntry(
         Languages.qualifier("cs"),
         "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         65839L,
         177L
      ), new ResourceFileEntry(
         Languages.qualifier("de"),
         "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         65967L,
         117L
      ), new ResourceFileEntry(
         Languages.qualifier("el"),
         "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         97247L,
         269L
      ), new ResourceFileEntry(
         Languages.qualifier("es"),
         "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         67499L,
         185L
      ), new ResourceFileEntry(
         Languages.qualifier("fa"),
         "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         85827L,
         225L
      ), new ResourceFileEntry(
         Languages.qualifier("fil"),
         "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
         66579L,
         165L
      ), new ResourceFileEntry(
         Languages.qualifier("fr"),
         "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         68239L,
         133L
      ), new ResourceFileEntry(
         Languages.qualifier("hi"),
         "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         106743L,
         305L
      ), new ResourceFileEntry(
         Languages.qualifier("hr"),
         "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         63823L,
         161L
      ), new ResourceFileEntry(
         Languages.qualifier("hu"),
         "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         67935L,
         173L
      ), new ResourceFileEntry(
         Languages.qualifier("hy"),
         "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
         91655L,
         193L
      ), new ResourceFileEntry(
         Languages.qualifier("in"),
         "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         62211L,
         153L
      ), new ResourceFileEntry(
         Languages.qualifier("is"),
         "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
         64199L,
         153L
      ), new ResourceFileEntry(
         Languages.qualifier("it"),
         "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         65755L,
         153L
      ), new ResourceFileEntry(
         Languages.qualifier("ja"),
         "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         70647L,
         241L
      ), new ResourceFileEntry(
         Languages.qualifier("kk"),
         "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
         83397L,
         261L
      ), new ResourceFileEntry(
         Languages.qualifier("ko"),
         "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         66355L,
         189L
      ), new ResourceFileEntry(
         Languages.qualifier("pt"),
         "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         66431L,
         161L
      ), new ResourceFileEntry(
         Languages.qualifier("ro"),
         "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         65935L,
         141L
      ), new ResourceFileEntry(
         Languages.qualifier("ru"),
         "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         91235L,
         221L
      ), new ResourceFileEntry(
         Languages.qualifier("sl"),
         "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
         62279L,
         153L
      ), new ResourceFileEntry(
         Languages.qualifier("sq"),
         "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
         65799L,
         157L
      ), new ResourceFileEntry(
         Languages.qualifier("tr"),
         "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         64291L,
         109L
      ), new ResourceFileEntry(
         Languages.qualifier("ur"),
         "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
         82499L,
         157L
      ), new ResourceFileEntry(
         Languages.qualifier("uz"),
         "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
         65559L,
         101L
      ), new ResourceFileEntry(
         DefaultLocale.INSTANCE,
         "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
         62603L,
         141L
      )}));
   }

   /**
    * Reached only from invoke case 24, which sits between case 23 (google account link error) and
    * case 25 (credential unavailable). It builds string:profile_google_photo with
    * Languages.qualifier, ListFactory.fromArray and DefaultLocale.INSTANCE, like the two builders
    * above it.
    */
   private final Object profile_google_photo() {
      // Worked values from this array: ar is 79645 and 60, hi is 107049 and 60, and the final
      // values/ entry is 62745 and 44. Two languages sharing a second long, as ar and hi do here,
      // is allowed because each pair is read together with its own path.
      return new StringResource("string:profile_google_photo", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(
         Languages.qualifier("ar"),
         "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         79645L,
         60L
      ), new ResourceFileEntry(
         Languages.qualifier("az"),
         "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         68413L,
         48L
      ), new ResourceFileEntry(
         Languages.qualifier("cs"),
         "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         66017L,
         48L
      ), new ResourceFileEntry(
         Languages.qualifier("de"),
         "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         66085L,
         44L
      ), new ResourceFileEntry(
         Languages.qualifier("el"),
         "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         97517L,
         64L
      ), new ResourceFileEntry(
         Languages.qualifier("es"),
         "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         67685L,
         48L
      ), new ResourceFileEntry(
         Languages.qualifier("fa"),
         "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         86053L,
         68L
      ), new ResourceFileEntry(
         Languages.qualifier("fil"),
         "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
         66745L,
         52L
      ), new ResourceFileEntry(
         Languages.qualifier("fr"),
         "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         68373L,
         44L
      ), new ResourceFileEntry(
         Languages.qualifier("hi"),
         "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         107049L,
         60L
      ), new ResourceFileEntry(
         Languages.qualifier("hr"),
         "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         63985L,
         56L
      ), new ResourceFileEntry(
         Languages.qualifier("hu"),
         "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         68109L,
         44L
      ), new ResourceFileEntry(
         Languages.qualifier("hy"),
         "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
         91849L,
         64L
      ), new ResourceFileEntry(
         Languages.qualifier("in"),
         "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         62365L,
         44L
      ), new ResourceFileEntry(
         Languages.qualifier("is"),
         "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
         64353L,
         44L
      ), new ResourceFileEntry(
         Languages.qualifier("it"),
         "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         65909L,
         44L
      ), new ResourceFileEntry(
         Languages.qualifier("ja"),
         "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         70889L,
         48L
      ), new ResourceFileEntry(
         Languages.qualifier("kk"),
         "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
         83659L,
         56L
      ), new ResourceFileEntry(
         Languages.qualifier("ko"),
         "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         66545L,
         48L
      ), new ResourceFileEntry(
         Languages.qualifier("pt"),
         "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         66593L,
         48L
      ), new ResourceFileEntry(
         Languages.qualifier("ro"),
         "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         66077L,
         52L
      ), new ResourceFileEntry(
         Languages.qualifier("ru"),
         "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         91457L,
         56L
      ), new ResourceFileEntry(
         Languages.qualifier("sl"),
         "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
         62433L,
         56L
      ), new ResourceFileEntry(
         Languages.qualifier("sq"),
         "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
         65957L,
         48L
      ), new ResourceFileEntry(
         Languages.qualifier("tr"),
         "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         64401L,
         52L
      ), new ResourceFileEntry(
         Languages.qualifier("ur"),
         "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
         82657L,
         52L
      ), new ResourceFileEntry(
         Languages.qualifier("uz"),
         "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
         65661L,
         44L
      ), new ResourceFileEntry(
         DefaultLocale.INSTANCE,
         "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
         62745L,
         44L
      )}));
   }


    /**
     * Reached only from invoke case 26. Unlike the builders above, it first binds every entry to a
     * named local and then hands them to CollectionUtils2.listOf in one array. Qualifiers come
     * from LanguageQualifier.of, and the final entry uses DefaultLocale.DEFAULT_TAG. The result is
     * a StringResource keyed string:profile_google_sign_in_error.
     */
    private final Object profileGoogleSignInError() {
        // Arabic entry with the values 79706 and 156. The code passed to LanguageQualifier.of and
        // the values-ar segment of the path have to name the same language; if they disagree, one
        // language's text would be served under another language's code.
        ResourceFileEntry arEntry = new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 79706L, 156L);
        // Azerbaijani, 68462 and 108. The locals have no other use; renaming one means renaming it
        // in the array below too, or that entry is silently dropped from the list or fails to
        // compile.
        ResourceFileEntry azEntry = new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 68462L, 108L);
        // Czech, 66066 and 120.
        ResourceFileEntry csEntry = new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 66066L, 120L);
        // German, 66130 and 112.
        ResourceFileEntry deEntry = new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66130L, 112L);
        // Greek, 97582 and 104. The first long of an entry is only comparable with other entries
        // that point at the same values-el file.
        ResourceFileEntry elEntry = new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 97582L, 104L);
        // Spanish, 67734 and 112.
        ResourceFileEntry esEntry = new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67734L, 112L);
        // Persian, 86122 and 152.
        ResourceFileEntry faEntry = new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 86122L, 152L);
        // Filipino uses the three-letter code "fil", which matches the values-fil directory; not
        // every code here has two letters.
        ResourceFileEntry filEntry = new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 66798L, 96L);
        // French, 68418 and 104.
        ResourceFileEntry frEntry = new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68418L, 104L);
        // Hindi, 107110 and 188. This is the largest first long in this builder, and it applies to
        // the values-hi file only.
        ResourceFileEntry hiEntry = new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 107110L, 188L);
        // Croatian, 64042 and 112.
        ResourceFileEntry hrEntry = new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 64042L, 112L);
        // Hungarian, 68154 and 120.
        ResourceFileEntry huEntry = new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 68154L, 120L);
        // Armenian, 91914 and 92.
        ResourceFileEntry hyEntry = new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 91914L, 92L);
        // Indonesian is keyed by the literal "in", the older ISO 639 code that java.util.Locale
        // has long reported in place of "id", and the path uses values-in to match. Changing one
        // side without the other breaks the pairing.
        ResourceFileEntry inEntry = new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 62410L, 96L);
        // Icelandic, 64398 and 84.
        ResourceFileEntry isEntry = new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 64398L, 84L);
        // Italian, 65954 and 92.
        ResourceFileEntry itEntry = new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65954L, 92L);
        // Japanese, 70938 and 148.
        ResourceFileEntry jaEntry = new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70938L, 148L);
        // Kazakh, 83716 and 164.
        ResourceFileEntry kkEntry = new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 83716L, 164L);
        // Korean, 66594 and 128.
        ResourceFileEntry koEntry = new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 66594L, 128L);
        // Portuguese, 66642 and 100.
        ResourceFileEntry ptEntry = new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 66642L, 100L);
        // Romanian, 66130 and 76. The first long matches the German entry's 66130 above, which is
        // no conflict because the two refer to different files.
        ResourceFileEntry roEntry = new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 66130L, 76L);
        // Russian, 91514 and 168.
        ResourceFileEntry ruEntry = new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91514L, 168L);
        // Slovenian, 62490 and 96.
        ResourceFileEntry slEntry = new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 62490L, 96L);
        // Albanian, 66006 and 72.
        ResourceFileEntry sqEntry = new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 66006L, 72L);
        // Turkish, 64454 and 116.
        ResourceFileEntry trEntry = new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 64454L, 116L);
        // Urdu, 82710 and 140.
        ResourceFileEntry urEntry = new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 82710L, 140L);
        // Uzbek, 65706 and 124. This is the last language-coded entry.
        ResourceFileEntry uzEntry = new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 65706L, 124L);
        // The only entry without a language code: it takes DefaultLocale.DEFAULT_TAG and the plain
        // values/ directory, with 62790 and 92. Every builder ends with such an entry.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 62790L, 92L);
        // The array lists the 28 locals in the same order they were declared, ending with
        // defaultEntry. Leaving a local out of this array would drop that language from the
        // descriptor without any error, because the unused local still compiles.
        return new StringResource("string:profile_google_sign_in_error", CollectionUtils2.listOf(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry}));
    }

    /**
     * Reached only from invoke case 27. It uses the same local-per-entry layout and helpers as the
     * sign-in error builder (LanguageQualifier.of, DefaultLocale.DEFAULT_TAG,
     * CollectionUtils2.listOf) and builds string:profile_guest_name.
     */
    private final Object profileGuestName() {
        // Arabic, 79863 and 54. In the values-ar file, this first long comes after the 79706 used
        // by the sign-in error builder above, so the two keys' entries into the same file carry
        // distinct numbers.
        ResourceFileEntry arEntry = new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 79863L, 54L);
        // Azerbaijani, 68571 and 62.
        ResourceFileEntry azEntry = new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 68571L, 62L);
        // Czech, 66187 and 62.
        ResourceFileEntry csEntry = new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 66187L, 62L);
        // German, 66243 and 50.
        ResourceFileEntry deEntry = new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66243L, 50L);
        // Greek, 97687 and 54.
        ResourceFileEntry elEntry = new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 97687L, 54L);
        // Spanish, 67847 and 54.
        ResourceFileEntry esEntry = new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67847L, 54L);
        // Persian, 86275 and 66.
        ResourceFileEntry faEntry = new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 86275L, 66L);
        // Filipino, 66895 and 54, under the three-letter code fil.
        ResourceFileEntry filEntry = new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 66895L, 54L);
        // French, 68523 and 54.
        ResourceFileEntry frEntry = new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68523L, 54L);
        // Hindi, 107299 and 90.
        ResourceFileEntry hiEntry = new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 107299L, 90L);
        // Croatian, 64155 and 50.
        ResourceFileEntry hrEntry = new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 64155L, 50L);
        // Hungarian, 68275 and 58.
        ResourceFileEntry huEntry = new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 68275L, 58L);
        // Armenian, 92007 and 42.
        ResourceFileEntry hyEntry = new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 92007L, 42L);
        // Indonesian under the legacy code "in", 62507 and 46.
        ResourceFileEntry inEntry = new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 62507L, 46L);
        // Icelandic, 64483 and 34. This is the smallest second long in this builder.
        ResourceFileEntry isEntry = new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 64483L, 34L);
        // Italian, 66047 and 54.
        ResourceFileEntry itEntry = new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 66047L, 54L);
        // Japanese, 71087 and 58.
        ResourceFileEntry jaEntry = new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71087L, 58L);
        // Kazakh, 83881 and 90.
        ResourceFileEntry kkEntry = new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 83881L, 90L);
        // Korean, 66723 and 50.
        ResourceFileEntry koEntry = new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 66723L, 50L);
        // Portuguese, 66743 and 54.
        ResourceFileEntry ptEntry = new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 66743L, 54L);
        // Romanian, 66207 and 38.
        ResourceFileEntry roEntry = new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 66207L, 38L);
        // Russian, 91683 and 94. This is the largest second long in this builder.
        ResourceFileEntry ruEntry = new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91683L, 94L);
        // Slovenian, 62587 and 54.
        ResourceFileEntry slEntry = new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 62587L, 54L);
        // Albanian, 66079 and 38.
        ResourceFileEntry sqEntry = new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 66079L, 38L);
        // Turkish, 64571 and 50.
        ResourceFileEntry trEntry = new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 64571L, 50L);
        // Urdu, 82851 and 58.
        ResourceFileEntry urEntry = new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 82851L, 58L);
        // Uzbek, 65831 and 54.
        ResourceFileEntry uzEntry = new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 65831L, 54L);
        // Entry for the plain values/ directory, 62883 and 54, tagged with
        // DefaultLocale.DEFAULT_TAG instead of a language code.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 62883L, 54L);
        // Returns a new StringResource on every call; nothing here is stored, so repeated invoke
        // calls with selector 27 allocate 28 new entries each time.
        return new StringResource("string:profile_guest_name", CollectionUtils2.listOf(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry}));
    }

    /**
     * Reached only from invoke case 9. It follows the local-per-entry layout with
     * LanguageQualifier.of and CollectionUtils2.listOf, and builds string:performance_as_of, the
     * only key in this builder group without the profile_ prefix. The first longs here sit lower
     * than those of the neighbouring profile builders; for example, ar starts at 69686.
     */
    private final Object performanceAsOf() {
        // Arabic, 69686 and 41.
        ResourceFileEntry arEntry = new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69686L, 41L);
        // Azerbaijani, 59874 and 57.
        ResourceFileEntry azEntry = new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 59874L, 57L);
        // Czech, 57858 and 49.
        ResourceFileEntry csEntry = new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57858L, 49L);
        // German, 58062 and 41.
        ResourceFileEntry deEntry = new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58062L, 41L);
        // Greek, 85602 and 53.
        ResourceFileEntry elEntry = new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 85602L, 53L);
        // Spanish, 59630 and 45.
        ResourceFileEntry esEntry = new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59630L, 45L);
        // Persian, 75762 and 45.
        ResourceFileEntry faEntry = new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 75762L, 45L);
        // Filipino, 58566 and 53.
        ResourceFileEntry filEntry = new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 58566L, 53L);
        // French, 60046 and 49.
        ResourceFileEntry frEntry = new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60046L, 49L);
        // Hindi, 93766 and 69. This entry ties with Kazakh for the largest second long in this
        // builder.
        ResourceFileEntry hiEntry = new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 93766L, 69L);
        // Croatian, 56098 and 53.
        ResourceFileEntry hrEntry = new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 56098L, 53L);
        // Hungarian, 59686 and 53.
        ResourceFileEntry huEntry = new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59686L, 53L);
        // Armenian, 80386 and 65.
        ResourceFileEntry hyEntry = new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 80386L, 65L);
        // Indonesian, keyed "in" to match values-in, 54790 and 49.
        ResourceFileEntry inEntry = new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 54790L, 49L);
        // Icelandic, 56582 and 41.
        ResourceFileEntry isEntry = new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 56582L, 41L);
        // Italian, 57886 and 57.
        ResourceFileEntry itEntry = new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57886L, 57L);
        // Japanese, 61994 and 45.
        ResourceFileEntry jaEntry = new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61994L, 45L);
        // Kazakh, 72644 and 69.
        ResourceFileEntry kkEntry = new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 72644L, 69L);
        // Korean, 58322 and 49.
        ResourceFileEntry koEntry = new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 58322L, 49L);
        // Portuguese, 58574 and 45.
        ResourceFileEntry ptEntry = new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 58574L, 45L);
        // Romanian, 58006 and 41.
        ResourceFileEntry roEntry = new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58006L, 41L);
        // Russian, 80254 and 61.
        ResourceFileEntry ruEntry = new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 80254L, 61L);
        // Slovenian, 54722 and 49.
        ResourceFileEntry slEntry = new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 54722L, 49L);
        // Albanian, 57678 and 41.
        ResourceFileEntry sqEntry = new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 57678L, 41L);
        // Turkish, 56482 and 49.
        ResourceFileEntry trEntry = new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56482L, 49L);
        // Urdu, 72334 and 49.
        ResourceFileEntry urEntry = new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 72334L, 49L);
        // Uzbek, 65886 is not used here; the Uzbek pair is 57490 and 53.
        ResourceFileEntry uzEntry = new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 57490L, 53L);
        // Final values/ entry, 55462 and 41, tagged DefaultLocale.DEFAULT_TAG.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 55462L, 41L);
        // The key literal is the only thing distinguishing this descriptor from the others of the
        // same shape. Typing a different existing key here would make selector 9 return another
        // string's descriptor while still pointing at this string's numbers.
        return new StringResource("string:performance_as_of", CollectionUtils2.listOf(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry}));
    }

    /**
     * Reached only from invoke case 6, the first case that delegates instead of building inline.
     * It builds string:profile_apple_account_link_error with LanguageQualifier.of,
     * DefaultLocale.DEFAULT_TAG and CollectionUtils2.listOf.
     */
    private final Object profileAppleAccountLinkError() {
        // Arabic, 75249 and 192.
        ResourceFileEntry arEntry = new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 75249L, 192L);
        // Azerbaijani, 64841 and 124.
        ResourceFileEntry azEntry = new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 64841L, 124L);
        // Czech, 62617 and 144.
        ResourceFileEntry csEntry = new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62617L, 144L);
        // German, 62617 and 132. The first long equals the Czech entry's, which is consistent
        // because the two numbers are read against different files, values-cs and values-de.
        ResourceFileEntry deEntry = new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62617L, 132L);
        // Greek, 92253 and 124.
        ResourceFileEntry elEntry = new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 92253L, 124L);
        // Spanish, 64265 and 140.
        ResourceFileEntry esEntry = new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64265L, 140L);
        // Persian, 81577 and 100.
        ResourceFileEntry faEntry = new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 81577L, 100L);
        // Filipino, 63317 and 140.
        ResourceFileEntry filEntry = new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 63317L, 140L);
        // French, 64897 and 148.
        ResourceFileEntry frEntry = new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64897L, 148L);
        // Hindi, 100929 and 268.
        ResourceFileEntry hiEntry = new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 100929L, 268L);
        // Croatian, 60657 and 136.
        ResourceFileEntry hrEntry = new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60657L, 136L);
        // Hungarian, 64493 and 160.
        ResourceFileEntry huEntry = new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 64493L, 160L);
        // Armenian, 87173 and 116.
        ResourceFileEntry hyEntry = new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 87173L, 116L);
        // Indonesian under "in", 59193 and 132.
        ResourceFileEntry inEntry = new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 59193L, 132L);
        // Icelandic, 61009 and 92.
        ResourceFileEntry isEntry = new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 61009L, 92L);
        // Italian, 62573 and 136.
        ResourceFileEntry itEntry = new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 62573L, 136L);
        // Japanese, 66777 and 184.
        ResourceFileEntry jaEntry = new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66777L, 184L);
        // Kazakh, 78607 and 276. This is the largest second long in this builder, ahead of Hindi's
        // 268.
        ResourceFileEntry kkEntry = new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 78607L, 276L);
        // Korean, 62933 and 160.
        ResourceFileEntry koEntry = new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62933L, 160L);
        // Portuguese, 63193 and 160.
        ResourceFileEntry ptEntry = new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63193L, 160L);
        // Romanian, 62745 and 88.
        ResourceFileEntry roEntry = new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62745L, 88L);
        // Russian, 86525 and 204.
        ResourceFileEntry ruEntry = new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 86525L, 204L);
        // Slovenian, 59181 and 144.
        ResourceFileEntry slEntry = new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 59181L, 144L);
        // Albanian, 62569 and 88.
        ResourceFileEntry sqEntry = new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 62569L, 88L);
        // Turkish, 61077 and 108.
        ResourceFileEntry trEntry = new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61077L, 108L);
        // Urdu, 78085 and 168.
        ResourceFileEntry urEntry = new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 78085L, 168L);
        // Uzbek, 62181 and 112.
        ResourceFileEntry uzEntry = new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 62181L, 112L);
        // Final values/ entry, 59733 and 128.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 59733L, 128L);
        // As in the other local-per-entry builders, the array order mirrors the declaration order
        // and ends with defaultEntry, giving 28 elements for CollectionUtils2.listOf.
        return new StringResource("string:profile_apple_account_link_error", CollectionUtils2.listOf(new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry}));
    }


    /**
     * Reached only from invoke case 7. It returns a kp9 rather than a StringResource, built from
     * q68 entries collected by u20.W, with yk7.v supplying the language codes and ir2.a the last
     * entry. Every q68 is constructed with the same four arguments in the same order as
     * ResourceFileEntry elsewhere: a code, a path and two longs. The key is
     * string:profile_apple_identity_token_missing.
     */
    private final Object appleIdentityTokenMissing() {
        // The kp9 is returned as Object, so invoke's callers receive it through the same untyped
        // path as the StringResource and LocalizedString results. Worked values: the ar entry is
        // 75442 and 164, and the final values/ entry is 59862 and 116. The in and sl entries both
        // start at 59326, each against its own file.
        return new kp9(
            "string:profile_apple_identity_token_missing",
            u20.W(new q68[]{
                new q68(
                    yk7.v("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    75442L,
                    164L
                ),
                new q68(
                    yk7.v("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    64966L,
                    124L
                ),
                new q68(
                    yk7.v("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    62762L,
                    136L
                ),
                new q68(
                    yk7.v("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    62750L,
                    120L
                ),
                new q68(
                    yk7.v("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    92378L,
                    184L
                ),
                new q68(
                    yk7.v("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    64406L,
                    144L
                ),
                new q68(
                    yk7.v("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    81678L,
                    120L
                ),
                new q68(
                    yk7.v("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    63458L,
                    124L
                ),
                new q68(
                    yk7.v("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    65046L,
                    132L
                ),
                new q68(
                    yk7.v("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    101198L,
                    196L
                ),
                new q68(
                    yk7.v("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    60794L,
                    128L
                ),
                new q68(
                    yk7.v("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    64654L,
                    140L
                ),
                new q68(
                    yk7.v("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    87290L,
                    168L
                ),
                new q68(
                    yk7.v("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    59326L,
                    124L
                ),
                new q68(
                    yk7.v("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    61102L,
                    120L
                ),
                new q68(
                    yk7.v("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    62710L,
                    128L
                ),
                new q68(
                    yk7.v("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    66962L,
                    160L
                ),
                new q68(
                    yk7.v("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    78884L,
                    192L
                ),
                new q68(
                    yk7.v("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    63094L,
                    140L
                ),
                new q68(
                    yk7.v("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    63354L,
                    132L
                ),
                new q68(
                    yk7.v("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    62834L,
                    124L
                ),
                new q68(
                    yk7.v("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    86730L,
                    192L
                ),
                new q68(
                    yk7.v("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    59326L,
                    120L
                ),
                new q68(
                    yk7.v("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    62658L,
                    128L
                ),
                new q68(
                    yk7.v("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    61186L,
                    116L
                ),
                new q68(
                    yk7.v("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    78254L,
                    156L
                ),
                new q68(
                    yk7.v("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    62294L,
                    132L
                ),
                new q68(
                    ir2.a,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    59862L,
                    116L
                )
            })
        );
    }

    /**
     * Reached only from invoke case 8. It uses the kp9 / q68 / u20.W / yk7.v / ir2.a construction
     * like the builder above and yields string:participation_sheet_title. Its first longs are
     * among the lowest in the class, for example 54222 for sl and 54278 for in.
     */
    private final Object participationSheetTitle() {
        // Example pairs: ar 69026 and 77, el 84742 and 105, and the final values/ entry 54974 and
        // 69. As with every builder, the values/ entry is last in the array.
        return new kp9(
            "string:participation_sheet_title",
            u20.W(new q68[]{
                new q68(
                    yk7.v("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    69026L,
                    77L
                ),
                new q68(
                    yk7.v("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    59326L,
                    65L
                ),
                new q68(
                    yk7.v("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    57326L,
                    81L
                ),
                new q68(
                    yk7.v("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    57558L,
                    65L
                ),
                new q68(
                    yk7.v("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    84742L,
                    105L
                ),
                new q68(
                    yk7.v("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    59122L,
                    65L
                ),
                new q68(
                    yk7.v("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    75078L,
                    89L
                ),
                new q68(
                    yk7.v("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    58010L,
                    73L
                ),
                new q68(
                    yk7.v("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    59518L,
                    73L
                ),
                new q68(
                    yk7.v("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    92934L,
                    93L
                ),
                new q68(
                    yk7.v("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    55574L,
                    65L
                ),
                new q68(
                    yk7.v("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    59138L,
                    85L
                ),
                new q68(
                    yk7.v("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    79638L,
                    85L
                ),
                new q68(
                    yk7.v("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    54278L,
                    61L
                ),
                new q68(
                    yk7.v("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    55994L,
                    81L
                ),
                new q68(
                    yk7.v("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    57374L,
                    69L
                ),
                new q68(
                    yk7.v("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    61462L,
                    65L
                ),
                new q68(
                    yk7.v("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    71956L,
                    97L
                ),
                new q68(
                    yk7.v("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    57810L,
                    61L
                ),
                new q68(
                    yk7.v("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    58050L,
                    73L
                ),
                new q68(
                    yk7.v("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    57414L,
                    81L
                ),
                new q68(
                    yk7.v("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    79538L,
                    89L
                ),
                new q68(
                    yk7.v("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    54222L,
                    69L
                ),
                new q68(
                    yk7.v("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    57110L,
                    69L
                ),
                new q68(
                    yk7.v("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    55954L,
                    57L
                ),
                new q68(
                    yk7.v("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    71658L,
                    81L
                ),
                new q68(
                    yk7.v("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    56954L,
                    61L
                ),
                new q68(
                    ir2.a,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    54974L,
                    69L
                )
            })
        );
    }

    /**
     * Reached only from invoke case 10. It builds string:profile_apple_photo with the kp9 / q68
     * helpers. Its first longs fall just after those of appleIdentityTokenMissing for the same
     * files (for example ar 75607 after 75442), so keys sharing a file carry distinct numbers.
     */
    private final Object applePhoto() {
        // Worked values: ar 75607 and 59, hi 101395 and 55, and the final values/ entry 59979 and
        // 43. Several languages share the second long 43 (az, de, fr, hu, in, is, it, ja, ko, uz),
        // which causes no clash because each pair is tied to its own path.
        return new kp9(
            "string:profile_apple_photo",
            u20.W(new q68[]{
                new q68(
                    yk7.v("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    75607L,
                    59L
                ),
                new q68(
                    yk7.v("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    65091L,
                    43L
                ),
                new q68(
                    yk7.v("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    62899L,
                    47L
                ),
                new q68(
                    yk7.v("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    62871L,
                    43L
                ),
                new q68(
                    yk7.v("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    92563L,
                    63L
                ),
                new q68(
                    yk7.v("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    64551L,
                    47L
                ),
                new q68(
                    yk7.v("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    81799L,
                    63L
                ),
                new q68(
                    yk7.v("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    63583L,
                    51L
                ),
                new q68(
                    yk7.v("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    65179L,
                    43L
                ),
                new q68(
                    yk7.v("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    101395L,
                    55L
                ),
                new q68(
                    yk7.v("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    60923L,
                    55L
                ),
                new q68(
                    yk7.v("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    64795L,
                    43L
                ),
                new q68(
                    yk7.v("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    87459L,
                    59L
                ),
                new q68(
                    yk7.v("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    59451L,
                    43L
                ),
                new q68(
                    yk7.v("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    61223L,
                    43L
                ),
                new q68(
                    yk7.v("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    62839L,
                    43L
                ),
                new q68(
                    yk7.v("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    67123L,
                    43L
                ),
                new q68(
                    yk7.v("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    79077L,
                    51L
                ),
                new q68(
                    yk7.v("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    63235L,
                    43L
                ),
                new q68(
                    yk7.v("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    63487L,
                    47L
                ),
                new q68(
                    yk7.v("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    62959L,
                    51L
                ),
                new q68(
                    yk7.v("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    86923L,
                    55L
                ),
                new q68(
                    yk7.v("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    59447L,
                    55L
                ),
                new q68(
                    yk7.v("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    62787L,
                    47L
                ),
                new q68(
                    yk7.v("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    61303L,
                    51L
                ),
                new q68(
                    yk7.v("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    78411L,
                    51L
                ),
                new q68(
                    yk7.v("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    62427L,
                    43L
                ),
                new q68(
                    ir2.a,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    59979L,
                    43L
                )
            })
        );
    }

    /**
     * Reached only from invoke case 28, the highest numbered case. It builds
     * string:profile_delete_account_apple_warning with the kp9 / q68 helpers. Its second longs are
     * the largest in the class, from 256 for the values/ entry up to 600 for hi.
     */
    private final Object deleteAccountAppleWarning() {
        // Worked values: el 93251 and 564, hi 102155 and 600, and the final values/ entry 60435
        // and 256. Replacing this text in one language changes only that language's pair.
        return new kp9(
            "string:profile_delete_account_apple_warning",
            u20.W(new q68[]{
                new q68(
                    yk7.v("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    76299L,
                    400L
                ),
                new q68(
                    yk7.v("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    65615L,
                    320L
                ),
                new q68(
                    yk7.v("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    63435L,
                    272L
                ),
                new q68(
                    yk7.v("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    63395L,
                    324L
                ),
                new q68(
                    yk7.v("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    93251L,
                    564L
                ),
                new q68(
                    yk7.v("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    65075L,
                    272L
                ),
                new q68(
                    yk7.v("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    82455L,
                    392L
                ),
                new q68(
                    yk7.v("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    64071L,
                    304L
                ),
                new q68(
                    yk7.v("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    65695L,
                    304L
                ),
                new q68(
                    yk7.v("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    102155L,
                    600L
                ),
                new q68(
                    yk7.v("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    61463L,
                    272L
                ),
                new q68(
                    yk7.v("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    65351L,
                    320L
                ),
                new q68(
                    yk7.v("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    88111L,
                    464L
                ),
                new q68(
                    yk7.v("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    59911L,
                    268L
                ),
                new q68(
                    yk7.v("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    61735L,
                    300L
                ),
                new q68(
                    yk7.v("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    63347L,
                    296L
                ),
                new q68(
                    yk7.v("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    67711L,
                    336L
                ),
                new q68(
                    yk7.v("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    79713L,
                    500L
                ),
                new q68(
                    yk7.v("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    63771L,
                    312L
                ),
                new q68(
                    yk7.v("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    63999L,
                    296L
                ),
                new q68(
                    yk7.v("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    63459L,
                    300L
                ),
                new q68(
                    yk7.v("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    87627L,
                    452L
                ),
                new q68(
                    yk7.v("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    59975L,
                    264L
                ),
                new q68(
                    yk7.v("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    63307L,
                    280L
                ),
                new q68(
                    yk7.v("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    61815L,
                    284L
                ),
                new q68(
                    yk7.v("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    79055L,
                    472L
                ),
                new q68(
                    yk7.v("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    62971L,
                    300L
                ),
                new q68(
                    ir2.a,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    60435L,
                    256L
                )
            })
        );
    }


    /**
     * Reached only from invoke case 11. It returns a kp9 but builds its elements with
     * ResourceFileEntry and collects them with CollectionUtils2.toList. Qualifiers still come from
     * yk7.v, while the last entry uses DefaultLocale.DEFAULT_TAG. kp9 therefore accepts this list
     * here just as it accepts u20.W's result in the builders above, and ResourceFileEntry accepts
     * yk7.v's result as its first argument. The key is string:profile_edit.
     */
    private final Object getProfileEdit() {
        // Worked values: ar 78285 and 68, hi 105065 and 104, and the final values/ entry 61785 and
        // 36. The pt entry starts at 65537, which is only relevant within values-pt.
        return new kp9("string:profile_edit",
                CollectionUtils2.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    yk7.v("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    78285L,
                    68L
                ),
                new ResourceFileEntry(
                    yk7.v("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    67269L,
                    48L
                ),
                new ResourceFileEntry(
                    yk7.v("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    64885L,
                    40L
                ),
                new ResourceFileEntry(
                    yk7.v("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    65045L,
                    44L
                ),
                new ResourceFileEntry(
                    yk7.v("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    95873L,
                    68L
                ),
                new ResourceFileEntry(
                    yk7.v("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    66597L,
                    40L
                ),
                new ResourceFileEntry(
                    yk7.v("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    84565L,
                    56L
                ),
                new ResourceFileEntry(
                    yk7.v("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    65629L,
                    44L
                ),
                new ResourceFileEntry(
                    yk7.v("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    67313L,
                    44L
                ),
                new ResourceFileEntry(
                    yk7.v("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    105065L,
                    104L
                ),
                new ResourceFileEntry(
                    yk7.v("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    62901L,
                    36L
                ),
                new ResourceFileEntry(
                    yk7.v("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    66961L,
                    48L
                ),
                new ResourceFileEntry(
                    yk7.v("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    90421L,
                    64L
                ),
                new ResourceFileEntry(
                    yk7.v("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    61341L,
                    36L
                ),
                new ResourceFileEntry(
                    yk7.v("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    63273L,
                    48L
                ),
                new ResourceFileEntry(
                    yk7.v("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    64897L,
                    44L
                ),
                new ResourceFileEntry(
                    yk7.v("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    69581L,
                    56L
                ),
                new ResourceFileEntry(
                    yk7.v("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    82139L,
                    60L
                ),
                new ResourceFileEntry(
                    yk7.v("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    65389L,
                    44L
                ),
                new ResourceFileEntry(
                    yk7.v("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    65537L,
                    40L
                ),
                new ResourceFileEntry(
                    yk7.v("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    65017L,
                    44L
                ),
                new ResourceFileEntry(
                    yk7.v("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    89937L,
                    76L
                ),
                new ResourceFileEntry(
                    yk7.v("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    61381L,
                    36L
                ),
                new ResourceFileEntry(
                    yk7.v("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    64833L,
                    44L
                ),
                new ResourceFileEntry(
                    yk7.v("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    63401L,
                    44L
                ),
                new ResourceFileEntry(
                    yk7.v("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    81273L,
                    76L
                ),
                new ResourceFileEntry(
                    yk7.v("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    64569L,
                    48L
                ),
                new ResourceFileEntry(
                    DefaultLocale.DEFAULT_TAG,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    61785L,
                    36L
                )
                }));
    }

    /**
     * Reached only from invoke case 12. It uses the same mixed helpers as getProfileEdit (kp9
     * result, yk7.v codes, ResourceFileEntry elements, CollectionUtils2.toList) and builds
     * string:profile_apple_sign_in_error.
     */
    private final Object getProfileAppleSignInError() {
        // Worked values: ar 75667 and 155, hi 101451 and 187, and the final values/ entry 60023
        // and 87. Each pair must stay with its own path when entries are reordered.
        return new kp9("string:profile_apple_sign_in_error",
                CollectionUtils2.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    yk7.v("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    75667L,
                    155L
                ),
                new ResourceFileEntry(
                    yk7.v("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    65135L,
                    107L
                ),
                new ResourceFileEntry(
                    yk7.v("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    62947L,
                    115L
                ),
                new ResourceFileEntry(
                    yk7.v("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    62915L,
                    111L
                ),
                new ResourceFileEntry(
                    yk7.v("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    92627L,
                    171L
                ),
                new ResourceFileEntry(
                    yk7.v("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    64599L,
                    111L
                ),
                new ResourceFileEntry(
                    yk7.v("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    81863L,
                    147L
                ),
                new ResourceFileEntry(
                    yk7.v("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    63635L,
                    95L
                ),
                new ResourceFileEntry(
                    yk7.v("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    65223L,
                    103L
                ),
                new ResourceFileEntry(
                    yk7.v("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    101451L,
                    187L
                ),
                new ResourceFileEntry(
                    yk7.v("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    60979L,
                    103L
                ),
                new ResourceFileEntry(
                    yk7.v("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    64839L,
                    119L
                ),
                new ResourceFileEntry(
                    yk7.v("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    87519L,
                    155L
                ),
                new ResourceFileEntry(
                    yk7.v("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    59495L,
                    95L
                ),
                new ResourceFileEntry(
                    yk7.v("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    61267L,
                    119L
                ),
                new ResourceFileEntry(
                    yk7.v("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    62883L,
                    91L
                ),
                new ResourceFileEntry(
                    yk7.v("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    67167L,
                    143L
                ),
                new ResourceFileEntry(
                    yk7.v("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    79129L,
                    159L
                ),
                new ResourceFileEntry(
                    yk7.v("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    63279L,
                    123L
                ),
                new ResourceFileEntry(
                    yk7.v("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    63535L,
                    95L
                ),
                new ResourceFileEntry(
                    yk7.v("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    63011L,
                    119L
                ),
                new ResourceFileEntry(
                    yk7.v("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    86979L,
                    163L
                ),
                new ResourceFileEntry(
                    yk7.v("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    59503L,
                    95L
                ),
                new ResourceFileEntry(
                    yk7.v("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    62835L,
                    107L
                ),
                new ResourceFileEntry(
                    yk7.v("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    61355L,
                    115L
                ),
                new ResourceFileEntry(
                    yk7.v("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    78463L,
                    139L
                ),
                new ResourceFileEntry(
                    yk7.v("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    62471L,
                    123L
                ),
                new ResourceFileEntry(
                    DefaultLocale.DEFAULT_TAG,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    60023L,
                    87L
                )
                }));
    }

    /**
     * Reached only from invoke case 13. It follows the getProfileEdit pattern and yields
     * string:profile_error_message.
     */
    private final Object getProfileErrorMessage() {
        // Worked values: ar 78354 and 153, hi 105170 and 193, and the final values/ entry 61822
        // and 89. In values-ar, this entry's 78354 comes right after profile_edit's 78285 plus 68
        // (78353), so neighbouring keys in one file sit close together.
        return new kp9("string:profile_error_message",
                CollectionUtils2.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    yk7.v("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    78354L,
                    153L
                ),
                new ResourceFileEntry(
                    yk7.v("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    67318L,
                    113L
                ),
                new ResourceFileEntry(
                    yk7.v("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    64926L,
                    97L
                ),
                new ResourceFileEntry(
                    yk7.v("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    65090L,
                    93L
                ),
                new ResourceFileEntry(
                    yk7.v("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    95942L,
                    157L
                ),
                new ResourceFileEntry(
                    yk7.v("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    66638L,
                    89L
                ),
                new ResourceFileEntry(
                    yk7.v("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    84622L,
                    169L
                ),
                new ResourceFileEntry(
                    yk7.v("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    65674L,
                    93L
                ),
                new ResourceFileEntry(
                    yk7.v("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    67358L,
                    85L
                ),
                new ResourceFileEntry(
                    yk7.v("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    105170L,
                    193L
                ),
                new ResourceFileEntry(
                    yk7.v("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    62938L,
                    89L
                ),
                new ResourceFileEntry(
                    yk7.v("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    67010L,
                    121L
                ),
                new ResourceFileEntry(
                    yk7.v("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    90486L,
                    117L
                ),
                new ResourceFileEntry(
                    yk7.v("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    61378L,
                    89L
                ),
                new ResourceFileEntry(
                    yk7.v("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    63322L,
                    101L
                ),
                new ResourceFileEntry(
                    yk7.v("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    64942L,
                    77L
                ),
                new ResourceFileEntry(
                    yk7.v("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    69638L,
                    105L
                ),
                new ResourceFileEntry(
                    yk7.v("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    82200L,
                    125L
                ),
                new ResourceFileEntry(
                    yk7.v("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    65434L,
                    109L
                ),
                new ResourceFileEntry(
                    yk7.v("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    65578L,
                    85L
                ),
                new ResourceFileEntry(
                    yk7.v("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    65062L,
                    97L
                ),
                new ResourceFileEntry(
                    yk7.v("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    90014L,
                    177L
                ),
                new ResourceFileEntry(
                    yk7.v("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    61418L,
                    81L
                ),
                new ResourceFileEntry(
                    yk7.v("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    64878L,
                    101L
                ),
                new ResourceFileEntry(
                    yk7.v("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    63446L,
                    101L
                ),
                new ResourceFileEntry(
                    yk7.v("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    81350L,
                    137L
                ),
                new ResourceFileEntry(
                    yk7.v("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    64618L,
                    101L
                ),
                new ResourceFileEntry(
                    DefaultLocale.DEFAULT_TAG,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    61822L,
                    89L
                )
                }));
    }

    /**
     * Reached only from invoke case 14. It follows the getProfileEdit pattern and yields
     * string:profile_error_title, the key that follows profile_error_message in the selector
     * order.
     */
    private final Object getProfileErrorTitle() {
        // Worked values: ar 78508 and 83, ro 65160 and 51, and the final values/ entry 61912 and
        // 71. The ro and sq entries share the second long 51.
        return new kp9("string:profile_error_title",
                CollectionUtils2.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    yk7.v("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    78508L,
                    83L
                ),
                new ResourceFileEntry(
                    yk7.v("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    67432L,
                    83L
                ),
                new ResourceFileEntry(
                    yk7.v("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    65024L,
                    75L
                ),
                new ResourceFileEntry(
                    yk7.v("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    65184L,
                    75L
                ),
                new ResourceFileEntry(
                    yk7.v("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    96100L,
                    63L
                ),
                new ResourceFileEntry(
                    yk7.v("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    66728L,
                    63L
                ),
                new ResourceFileEntry(
                    yk7.v("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    84792L,
                    95L
                ),
                new ResourceFileEntry(
                    yk7.v("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    65768L,
                    79L
                ),
                new ResourceFileEntry(
                    yk7.v("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    67444L,
                    75L
                ),
                new ResourceFileEntry(
                    yk7.v("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    105364L,
                    143L
                ),
                new ResourceFileEntry(
                    yk7.v("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    63028L,
                    75L
                ),
                new ResourceFileEntry(
                    yk7.v("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    67132L,
                    79L
                ),
                new ResourceFileEntry(
                    yk7.v("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    90604L,
                    59L
                ),
                new ResourceFileEntry(
                    yk7.v("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    61468L,
                    75L
                ),
                new ResourceFileEntry(
                    yk7.v("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    63424L,
                    59L
                ),
                new ResourceFileEntry(
                    yk7.v("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    65020L,
                    75L
                ),
                new ResourceFileEntry(
                    yk7.v("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    69744L,
                    95L
                ),
                new ResourceFileEntry(
                    yk7.v("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    82326L,
                    107L
                ),
                new ResourceFileEntry(
                    yk7.v("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    65544L,
                    79L
                ),
                new ResourceFileEntry(
                    yk7.v("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    65664L,
                    79L
                ),
                new ResourceFileEntry(
                    yk7.v("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    65160L,
                    51L
                ),
                new ResourceFileEntry(
                    yk7.v("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    90192L,
                    107L
                ),
                new ResourceFileEntry(
                    yk7.v("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    61500L,
                    83L
                ),
                new ResourceFileEntry(
                    yk7.v("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    64980L,
                    51L
                ),
                new ResourceFileEntry(
                    yk7.v("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    63548L,
                    59L
                ),
                new ResourceFileEntry(
                    yk7.v("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    81488L,
                    83L
                ),
                new ResourceFileEntry(
                    yk7.v("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    64720L,
                    67L
                ),
                new ResourceFileEntry(
                    DefaultLocale.DEFAULT_TAG,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    61912L,
                    71L
                )
                }));
    }


    /**
     * Reached only from invoke case 15. It builds a StringResource for
     * string:profile_featured_app_action. Its entries go through CollectionUtils.setOf rather than
     * a list helper, so how order and duplicates are kept depends on that helper. All 28 entries
     * are built inline in one expression.
     */
    private final Object featuredAppActionString() {
        // Worked values: ar 78592 and 71, hi 105508 and 83, and the final values/ entry 61984 and
        // 63. Fifteen entries share the second long 63, which is harmless because each is paired
        // with a distinct path.
        return new StringResource("string:profile_featured_app_action", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 78592L, 71L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 67516L, 63L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 65100L, 67L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65260L, 67L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 96164L, 79L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66792L, 59L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 84888L, 79L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 65848L, 67L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67520L, 63L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 105508L, 83L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 63104L, 67L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 67212L, 75L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 90664L, 75L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 61544L, 63L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 63484L, 63L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65096L, 63L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69840L, 63L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 82434L, 87L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 65624L, 67L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 65744L, 59L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 65212L, 63L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90300L, 75L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 61584L, 63L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 65032L, 63L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 63608L, 63L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 81572L, 75L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 64788L, 67L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 61984L, 63L)}));
    }

    /**
     * Reached only from invoke case 16. Same construction as the action builder above
     * (StringResource, LanguageQualifier.of, CollectionUtils.setOf), keyed
     * string:profile_featured_app_description.
     */
    private final Object featuredAppDescriptionString() {
        // Worked values: de 65328 and 144, el 96244 and 276, hi 105592 and 324, and the final
        // values/ entry 62048 and 128. The Kazakh first long, 82522, follows the action builder's
        // 82434 plus 87 (82521) in values-kk.
        return new StringResource("string:profile_featured_app_description", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 78664L, 208L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 67580L, 208L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 65168L, 192L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65328L, 144L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 96244L, 276L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66852L, 168L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 84968L, 228L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 65916L, 168L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67584L, 172L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 105592L, 324L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 63172L, 188L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 67288L, 160L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 90740L, 232L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 61608L, 164L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 63548L, 156L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65160L, 148L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69904L, 196L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 82522L, 196L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 65692L, 180L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 65804L, 148L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 65276L, 168L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90376L, 236L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 61648L, 168L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 65096L, 160L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 63672L, 168L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 81648L, 208L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 64856L, 188L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 62048L, 128L)}));
    }

    /**
     * Reached only from invoke case 17, keyed string:profile_featured_app_name and built like the
     * two builders above. It is the most uniform builder here: every entry has second long 45
     * except Kazakh, which has 53.
     */
    private final Object featuredAppNameString() {
        // Worked values: ar 78873 and 45, kk 82719 and 53, and the final values/ entry 62177 and
        // 45. If a language's text is later changed for this key, only that entry's pair changes
        // and the uniformity goes away; nothing in this class depends on it.
        return new StringResource("string:profile_featured_app_name", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 78873L, 45L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 67789L, 45L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 65361L, 45L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65473L, 45L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 96521L, 45L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67021L, 45L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 85197L, 45L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 66085L, 45L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67757L, 45L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 105917L, 45L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 63361L, 45L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 67449L, 45L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 90973L, 45L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 61773L, 45L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 63705L, 45L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65309L, 45L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70101L, 45L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 82719L, 53L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 65873L, 45L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 65953L, 45L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 65445L, 45L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90613L, 45L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 61817L, 45L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 65257L, 45L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 63841L, 45L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 81857L, 45L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 65045L, 45L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 62177L, 45L)}));
    }

    /**
     * Reached only from invoke case 18. It builds string:profile_feedback_content_description with
     * StringResource, LanguageQualifier.of and CollectionUtils.setOf.
     */
    private final Object feedbackContentDescriptionString() {
        // Worked values: ar 78919 and 108, hi 105963 and 112, and the final values/ entry 62223
        // and 64. The ar first long, 78919, equals the name builder's 78873 plus 45 plus one,
        // which reflects how neighbouring keys line up in values-ar.
        return new StringResource("string:profile_feedback_content_description", CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 78919L, 108L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 67835L, 64L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 65407L, 76L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65519L, 64L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 96567L, 88L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67067L, 68L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 85243L, 104L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 66131L, 72L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67803L, 76L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 105963L, 112L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 63407L, 84L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 67495L, 76L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 91019L, 84L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 61819L, 64L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 63751L, 68L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65355L, 64L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70147L, 84L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 82773L, 96L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 65919L, 72L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 65999L, 64L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 65491L, 68L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90659L, 84L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 61863L, 84L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 65303L, 68L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 63887L, 72L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 81903L, 96L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 65091L, 76L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 62223L, 64L)}));
    }

   /**
    * Reached only from invoke case 20. It builds string:profile_full_name as a StringResource over
    * CollectionUtils.asList. The extra parentheses around the constructor do not change the
    * result.
    */
   private final Object full_nameResource() {
      // Worked values: ar 79094 and 57, az 67970 and 33, and the final values/ entry 62338 and 37.
      // The shortest second long, 33, is shared by az, ja, ko and tr.
      return (new StringResource("string:profile_full_name", CollectionUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 79094L, 57L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 67970L, 33L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 65542L, 41L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65642L, 53L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 96762L, 61L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67194L, 45L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 85418L, 45L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 66270L, 45L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67938L, 41L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 106198L, 57L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 63550L, 37L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 67626L, 41L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 91206L, 61L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 61938L, 41L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 63894L, 41L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65478L, 45L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70306L, 33L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 82968L, 49L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 66050L, 33L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 66122L, 45L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 65622L, 41L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90818L, 53L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 61998L, 37L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 65434L, 49L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 64022L, 33L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 82078L, 45L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 65246L, 41L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 62338L, 37L)})));
   }

   /**
    * Reached only from invoke case 22. Built like full_nameResource and keyed
    * string:profile_general_settings.
    */
   private final Object general_settingsResource() {
      // Worked values: ar 79152 and 40, fa 85464 and 68, and the final values/ entry 62376 and 44.
      // Since CollectionUtils.asList receives a fresh array on every call, no list built here is
      // shared between invocations.
      return (new StringResource("string:profile_general_settings", CollectionUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 79152L, 40L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 68004L, 40L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 65584L, 44L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65696L, 44L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 96824L, 48L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67240L, 44L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 85464L, 68L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 66316L, 52L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67980L, 44L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 106256L, 60L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 63588L, 44L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 67668L, 48L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 91268L, 56L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 61980L, 40L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 63936L, 44L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65524L, 44L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70340L, 40L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 83018L, 48L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 66084L, 40L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 66168L, 40L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 65664L, 44L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90872L, 56L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 62036L, 44L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 65484L, 56L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 64056L, 40L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 82124L, 48L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 65288L, 40L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 62376L, 44L)})));
   }

   /**
    * Reached only from invoke case 23. Built like full_nameResource and keyed
    * string:profile_google_account_link_error. Its second longs are the second largest group in
    * the class, up to 425 for hi.
    */
   private final Object google_account_link_errorResource() {
      // Worked values: el 96873 and 373, hi 106317 and 425, and the final values/ entry 62421 and
      // 181. Each pair stays valid only while its own values-xx file is unchanged.
      return (new StringResource("string:profile_google_account_link_error", CollectionUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 79193L, 261L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 68045L, 257L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 65629L, 209L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65741L, 225L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 96873L, 373L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67285L, 213L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 85533L, 293L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 66369L, 209L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68025L, 213L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 106317L, 425L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 63633L, 189L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 67717L, 217L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 91325L, 329L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 62021L, 189L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 63981L, 217L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65569L, 185L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70381L, 265L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 83067L, 329L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 66125L, 229L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 66209L, 221L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 65709L, 225L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90929L, 305L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 62081L, 197L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 65541L, 257L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 64097L, 193L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 82173L, 325L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 65329L, 229L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 62421L, 181L)})));
   }

   /**
    * Reached only from invoke case 19, which sits between case 18 (feedback content description)
    * and case 20 (full name). Built like full_nameResource and keyed string:profile_feedback_todo.
    */
   private final Object feedback_todoResource() {
      // Worked values: ar 79028 and 65, hi 106076 and 121, and the final values/ entry 62288 and
      // 49. The values/ first long 62288 sits between feedback_content_description's 62223 and
      // full_name's 62338, matching the order of these keys.
      return (new StringResource("string:profile_feedback_todo", CollectionUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 79028L, 65L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 67900L, 69L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 65484L, 57L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65584L, 57L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 96656L, 105L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67136L, 57L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 85348L, 69L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 66204L, 65L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67880L, 57L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 106076L, 121L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 63492L, 57L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 67572L, 53L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 91104L, 101L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 61884L, 53L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 63820L, 73L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65420L, 57L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70232L, 73L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 82870L, 97L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 65992L, 57L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 66064L, 57L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 65560L, 61L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90744L, 73L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 61948L, 49L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 65372L, 61L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 63960L, 61L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 82000L, 77L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 65168L, 77L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 62288L, 49L)})));
   }




    /**
     * Entry point of the class and the only method that reads selector. Cases 0 to 5 and the
     * default build a LocalizedString inline from a Set produced by CollectionUtils2.toSet, and
     * cases 6 to 28 return whatever their builder returns: a StringResource, a kp9, or a
     * StringResource over a set or list. The declared type is Object in every branch, so callers
     * must handle the concrete class themselves. Each call allocates a new result.
     */
    @Override
    public final Object invoke() {
        // The mapping from number to key is the contract callers rely on. Renumbering a case makes
        // every existing caller that passes that number silently receive a different string.
        // Values outside 0..28 are not an error; they reach the default branch.
        switch (this.selector) {
            // selector 0 gives string:profile_account_deleted_message. This branch and the next
            // five build their entries inline rather than through a private builder.
            case 0: {
                // LanguageQualifiers.of produces a value assignable to java.util.Set, used raw
                // here. The final entry of the branch instead passes a DefaultLocale, so
                // ResourceFileEntry's first parameter accepts both kinds of value.
                Set arLanguage = LanguageQualifiers.of("ar");
                // Arabic, 74630 and 123. The entry pairs the code "ar" with the values-ar path,
                // and the two have to stay in step.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74630L, 123L);
                Set azLanguage = LanguageQualifiers.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLanguage, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 64314L, 123L);
                Set csLanguage = LanguageQualifiers.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62062L, 115L);
                Set deLanguage = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62074L, 123L);
                Set elLanguage = LanguageQualifiers.of("el");
                // Greek, 91306 and 183. This is the largest second long in this branch after
                // Hindi's 247, and it applies only to values-el.
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91306L, 183L);
                Set esLanguage = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63698L, 131L);
                Set faLanguage = LanguageQualifiers.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 80874L, 147L);
                Set filLanguage = LanguageQualifiers.of("fil");
                // Filipino again uses the three-letter code "fil" to match the values-fil
                // directory.
                ResourceFileEntry filEntry = new ResourceFileEntry(filLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62754L, 119L);
                Set frLanguage = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64302L, 135L);
                Set hiLanguage = LanguageQualifiers.of("hi");
                // Hindi, 99910 and 247, the largest second long in case 0.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 99910L, 247L);
                Set hrLanguage = LanguageQualifiers.of("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60098L, 111L);
                Set huLanguage = LanguageQualifiers.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63922L, 111L);
                Set hyLanguage = LanguageQualifiers.of("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 86418L, 175L);
                Set inLanguage = LanguageQualifiers.of("in");
                // Indonesian under the legacy code "in", 58666 and 119, matching values-in.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 58666L, 119L);
                Set isLanguage = LanguageQualifiers.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguage, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60446L, 143L);
                Set itLanguage = LanguageQualifiers.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 61986L, 135L);
                Set jaLanguage = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66106L, 147L);
                Set kkLanguage = LanguageQualifiers.of("kk");
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguage, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 77748L, 175L);
                Set koLanguage = LanguageQualifiers.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62346L, 143L);
                Set ptLanguage = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62618L, 131L);
                Set roLanguage = LanguageQualifiers.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62178L, 115L);
                Set ruLanguage = LanguageQualifiers.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85710L, 151L);
                Set slLanguage = LanguageQualifiers.of("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLanguage, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 58634L, 111L);
                Set sqLanguage = LanguageQualifiers.of("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguage, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 61986L, 127L);
                Set trLanguage = LanguageQualifiers.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60558L, 119L);
                Set urLanguage = LanguageQualifiers.of("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 77358L, 183L);
                Set uzLanguage = LanguageQualifiers.of("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguage, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 61674L, 111L);
                // The final entry uses DefaultLocale.DEFAULT_TAG instead of a language code and
                // points at the plain values/ directory.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Values/ entry for case 0: 59198 and 127.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 59198L, 127L);
                // All 28 locals go into the array in declaration order with defaultEntry last. A
                // local left out here compiles but drops that language from the descriptor.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry};
                // Unlike the delegated builders, the inline branches collect their entries with
                // CollectionUtils2.toSet, and LocalizedString receives that Set.
                Set files = CollectionUtils2.toSet(entries);
                // Returns a new LocalizedString keyed string:profile_account_deleted_message;
                // nothing is kept in a field, so the next call with selector 0 builds everything
                // again.
                return new LocalizedString("string:profile_account_deleted_message", files);
            }
            // selector 1 gives string:profile_account_deleted_title, with the same inline
            // construction as case 0.
            case 1: {
                Set arLanguage = LanguageQualifiers.of("ar");
                // Arabic, 74754 and 69. In values-ar it follows case 0's 74630 plus 123 (74753),
                // so the two keys' numbers sit next to each other in that file.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74754L, 69L);
                Set azLanguage = LanguageQualifiers.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLanguage, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 64438L, 57L);
                Set csLanguage = LanguageQualifiers.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62178L, 57L);
                Set deLanguage = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62198L, 57L);
                Set elLanguage = LanguageQualifiers.of("el");
                // Greek, 91490 and 101.
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91490L, 101L);
                Set esLanguage = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63830L, 61L);
                Set faLanguage = LanguageQualifiers.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 81022L, 65L);
                Set filLanguage = LanguageQualifiers.of("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62874L, 61L);
                Set frLanguage = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64438L, 61L);
                Set hiLanguage = LanguageQualifiers.of("hi");
                // Hindi, 100158 and 101, equal in second long to Greek, each against its own file.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 100158L, 101L);
                Set hrLanguage = LanguageQualifiers.of("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60210L, 61L);
                Set huLanguage = LanguageQualifiers.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 64034L, 57L);
                Set hyLanguage = LanguageQualifiers.of("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 86594L, 77L);
                Set inLanguage = LanguageQualifiers.of("in");
                // Indonesian "in", 58786 and 53.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 58786L, 53L);
                Set isLanguage = LanguageQualifiers.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguage, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60590L, 57L);
                Set itLanguage = LanguageQualifiers.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 62122L, 61L);
                Set jaLanguage = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66254L, 85L);
                Set kkLanguage = LanguageQualifiers.of("kk");
                // Kazakh, 77924 and 93, the largest second long in this branch.
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguage, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 77924L, 93L);
                Set koLanguage = LanguageQualifiers.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62490L, 65L);
                Set ptLanguage = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62750L, 57L);
                Set roLanguage = LanguageQualifiers.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62294L, 53L);
                Set ruLanguage = LanguageQualifiers.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85862L, 73L);
                Set slLanguage = LanguageQualifiers.of("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLanguage, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 58746L, 61L);
                Set sqLanguage = LanguageQualifiers.of("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguage, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 62114L, 57L);
                Set trLanguage = LanguageQualifiers.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60678L, 57L);
                Set urLanguage = LanguageQualifiers.of("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 77542L, 81L);
                Set uzLanguage = LanguageQualifiers.of("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguage, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 61786L, 61L);
                // Default tag for the values/ entry, declared through a DefaultLocale-typed local
                // as in every inline branch.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Values/ entry for case 1: 59326 and 57.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 59326L, 57L);
                ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry};
                // Same CollectionUtils2.toSet collection as case 0; the branches share no objects.
                Set files = CollectionUtils2.toSet(entries);
                // Result for selector 1, keyed string:profile_account_deleted_title.
                return new LocalizedString("string:profile_account_deleted_title", files);
            }
            // selector 2 gives string:profile_account_section, built inline.
            case 2: {
                Set arLanguage = LanguageQualifiers.of("ar");
                // Arabic, 74824 and 47.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74824L, 47L);
                Set azLanguage = LanguageQualifiers.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLanguage, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 64496L, 39L);
                Set csLanguage = LanguageQualifiers.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62236L, 39L);
                Set deLanguage = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62256L, 39L);
                Set elLanguage = LanguageQualifiers.of("el");
                // Greek, 91592 and 63.
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91592L, 63L);
                Set esLanguage = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63892L, 39L);
                Set faLanguage = LanguageQualifiers.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 81088L, 59L);
                Set filLanguage = LanguageQualifiers.of("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62936L, 43L);
                Set frLanguage = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64500L, 39L);
                Set hiLanguage = LanguageQualifiers.of("hi");
                // Hindi, 100260 and 47.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 100260L, 47L);
                Set hrLanguage = LanguageQualifiers.of("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60272L, 39L);
                Set huLanguage = LanguageQualifiers.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 64092L, 39L);
                Set hyLanguage = LanguageQualifiers.of("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 86672L, 47L);
                Set inLanguage = LanguageQualifiers.of("in");
                // Indonesian "in", 58840 and 39.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 58840L, 39L);
                Set isLanguage = LanguageQualifiers.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguage, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60648L, 47L);
                Set itLanguage = LanguageQualifiers.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 62184L, 43L);
                Set jaLanguage = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66340L, 51L);
                Set kkLanguage = LanguageQualifiers.of("kk");
                // Kazakh, 78018 and 67, the largest second long in case 2.
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguage, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 78018L, 67L);
                Set koLanguage = LanguageQualifiers.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62556L, 39L);
                Set ptLanguage = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62808L, 39L);
                Set roLanguage = LanguageQualifiers.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62348L, 39L);
                Set ruLanguage = LanguageQualifiers.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85936L, 51L);
                Set slLanguage = LanguageQualifiers.of("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLanguage, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 58808L, 39L);
                Set sqLanguage = LanguageQualifiers.of("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguage, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 62172L, 43L);
                Set trLanguage = LanguageQualifiers.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60736L, 39L);
                Set urLanguage = LanguageQualifiers.of("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 77624L, 47L);
                Set uzLanguage = LanguageQualifiers.of("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguage, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 61848L, 39L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Values/ entry for case 2: 59384 and 43.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 59384L, 43L);
                ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry};
                // Collects the 28 entries the same way as the other inline branches.
                Set files = CollectionUtils2.toSet(entries);
                // Result for selector 2, keyed string:profile_account_section.
                return new LocalizedString("string:profile_account_section", files);
            }
            // selector 3 gives string:profile_activity_todo, built inline.
            case 3: {
                Set arLanguage = LanguageQualifiers.of("ar");
                // Arabic, 74872 and 137.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74872L, 137L);
                Set azLanguage = LanguageQualifiers.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLanguage, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 64536L, 97L);
                Set csLanguage = LanguageQualifiers.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62276L, 125L);
                Set deLanguage = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62296L, 129L);
                Set elLanguage = LanguageQualifiers.of("el");
                // Greek, 91656 and 253, the largest second long in case 3.
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91656L, 253L);
                Set esLanguage = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63932L, 133L);
                Set faLanguage = LanguageQualifiers.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 81148L, 193L);
                Set filLanguage = LanguageQualifiers.of("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62980L, 141L);
                Set frLanguage = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64540L, 141L);
                Set hiLanguage = LanguageQualifiers.of("hi");
                // Hindi, 100308 and 225.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 100308L, 225L);
                Set hrLanguage = LanguageQualifiers.of("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60312L, 137L);
                Set huLanguage = LanguageQualifiers.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 64132L, 141L);
                Set hyLanguage = LanguageQualifiers.of("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 86720L, 137L);
                Set inLanguage = LanguageQualifiers.of("in");
                // Indonesian "in", 58880 and 125.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 58880L, 125L);
                Set isLanguage = LanguageQualifiers.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguage, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60696L, 109L);
                Set itLanguage = LanguageQualifiers.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 62228L, 133L);
                Set jaLanguage = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66392L, 165L);
                Set kkLanguage = LanguageQualifiers.of("kk");
                // Kazakh, 78086 and 221.
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguage, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 78086L, 221L);
                Set koLanguage = LanguageQualifiers.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62596L, 137L);
                Set ptLanguage = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62848L, 133L);
                Set roLanguage = LanguageQualifiers.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62388L, 145L);
                Set ruLanguage = LanguageQualifiers.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85988L, 217L);
                Set slLanguage = LanguageQualifiers.of("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLanguage, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 58848L, 137L);
                Set sqLanguage = LanguageQualifiers.of("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguage, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 62216L, 145L);
                Set trLanguage = LanguageQualifiers.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60776L, 97L);
                Set urLanguage = LanguageQualifiers.of("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 77672L, 117L);
                Set uzLanguage = LanguageQualifiers.of("uz");
                // Uzbek, 61888 and 89, the smallest second long in case 3.
                ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguage, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 61888L, 89L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Values/ entry for case 3: 59428 and 129.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 59428L, 129L);
                ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry};
                // Same toSet step as the other inline cases.
                Set files = CollectionUtils2.toSet(entries);
                // Result for selector 3, keyed string:profile_activity_todo.
                return new LocalizedString("string:profile_activity_todo", files);
            }
            // selector 4 gives string:profile_anonymous_subtitle, built inline.
            case 4: {
                Set arLanguage = LanguageQualifiers.of("ar");
                // Arabic, 75010 and 158.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 75010L, 158L);
                Set azLanguage = LanguageQualifiers.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLanguage, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 64634L, 146L);
                Set csLanguage = LanguageQualifiers.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62402L, 146L);
                Set deLanguage = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62426L, 130L);
                Set elLanguage = LanguageQualifiers.of("el");
                // Greek, 91910 and 254.
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91910L, 254L);
                Set esLanguage = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64066L, 134L);
                Set faLanguage = LanguageQualifiers.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 81342L, 174L);
                Set filLanguage = LanguageQualifiers.of("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 63122L, 130L);
                Set frLanguage = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64682L, 150L);
                Set hiLanguage = LanguageQualifiers.of("hi");
                // Hindi, 100534 and 286, the largest second long in case 4.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 100534L, 286L);
                Set hrLanguage = LanguageQualifiers.of("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60450L, 146L);
                Set huLanguage = LanguageQualifiers.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 64274L, 150L);
                Set hyLanguage = LanguageQualifiers.of("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 86858L, 218L);
                Set inLanguage = LanguageQualifiers.of("in");
                // Indonesian "in", 59006 and 130.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 59006L, 130L);
                Set isLanguage = LanguageQualifiers.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguage, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60806L, 130L);
                Set itLanguage = LanguageQualifiers.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 62362L, 142L);
                Set jaLanguage = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66558L, 154L);
                Set kkLanguage = LanguageQualifiers.of("kk");
                // Kazakh, 78308 and 202.
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguage, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 78308L, 202L);
                Set koLanguage = LanguageQualifiers.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62734L, 134L);
                Set ptLanguage = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62982L, 150L);
                Set roLanguage = LanguageQualifiers.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62534L, 150L);
                Set ruLanguage = LanguageQualifiers.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 86206L, 222L);
                Set slLanguage = LanguageQualifiers.of("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLanguage, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 58986L, 134L);
                Set sqLanguage = LanguageQualifiers.of("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguage, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 62362L, 138L);
                Set trLanguage = LanguageQualifiers.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60874L, 142L);
                Set urLanguage = LanguageQualifiers.of("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 77790L, 214L);
                Set uzLanguage = LanguageQualifiers.of("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguage, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 61978L, 142L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Values/ entry for case 4: 59558 and 110, the smallest second long in this
                // branch.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 59558L, 110L);
                ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry};
                // Same toSet step as the other inline cases.
                Set files = CollectionUtils2.toSet(entries);
                // Result for selector 4, keyed string:profile_anonymous_subtitle.
                return new LocalizedString("string:profile_anonymous_subtitle", files);
            }
            // selector 5 gives string:profile_anonymous_title, the last inline case before the
            // delegating ones.
            case 5: {
                Set arLanguage = LanguageQualifiers.of("ar");
                // Arabic, 75169 and 79.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 75169L, 79L);
                Set azLanguage = LanguageQualifiers.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLanguage, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 64781L, 59L);
                Set csLanguage = LanguageQualifiers.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62549L, 67L);
                Set deLanguage = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62557L, 59L);
                Set elLanguage = LanguageQualifiers.of("el");
                // Greek, 92165 and 87.
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 92165L, 87L);
                Set esLanguage = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64201L, 63L);
                Set faLanguage = LanguageQualifiers.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 81517L, 59L);
                Set filLanguage = LanguageQualifiers.of("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 63253L, 63L);
                Set frLanguage = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64833L, 63L);
                Set hiLanguage = LanguageQualifiers.of("hi");
                // Hindi, 100821 and 107, the largest second long in case 5.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 100821L, 107L);
                Set hrLanguage = LanguageQualifiers.of("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60597L, 59L);
                Set huLanguage = LanguageQualifiers.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 64425L, 67L);
                Set hyLanguage = LanguageQualifiers.of("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 87077L, 95L);
                Set inLanguage = LanguageQualifiers.of("in");
                // Indonesian "in", 59137 and 55, the smallest second long in case 5.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 59137L, 55L);
                Set isLanguage = LanguageQualifiers.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguage, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60937L, 71L);
                Set itLanguage = LanguageQualifiers.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 62505L, 67L);
                Set jaLanguage = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66713L, 63L);
                Set kkLanguage = LanguageQualifiers.of("kk");
                // Kazakh, 78511 and 95.
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguage, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 78511L, 95L);
                Set koLanguage = LanguageQualifiers.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62869L, 63L);
                Set ptLanguage = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63133L, 59L);
                Set roLanguage = LanguageQualifiers.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62685L, 59L);
                Set ruLanguage = LanguageQualifiers.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 86429L, 95L);
                Set slLanguage = LanguageQualifiers.of("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLanguage, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 59121L, 59L);
                Set sqLanguage = LanguageQualifiers.of("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguage, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 62501L, 67L);
                Set trLanguage = LanguageQualifiers.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61017L, 59L);
                Set urLanguage = LanguageQualifiers.of("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 78005L, 79L);
                Set uzLanguage = LanguageQualifiers.of("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguage, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 62121L, 59L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Values/ entry for case 5: 59669 and 63.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 59669L, 63L);
                ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry};
                // Same toSet step as the other inline cases.
                Set files = CollectionUtils2.toSet(entries);
                // Result for selector 5, keyed string:profile_anonymous_title.
                return new LocalizedString("string:profile_anonymous_title", files);
            }
            // selector 6 gives string:profile_apple_account_link_error through a StringResource
            // over CollectionUtils2.listOf.
            case 6:
                // From here on, each case only delegates. The builder runs in full on every call,
                // so the cost is the same as for the inline cases.
                return profileAppleAccountLinkError();
            // selector 7 gives string:profile_apple_identity_token_missing as a kp9.
            case 7:
                // The kp9 leaves invoke typed as Object, like every other branch.
                return appleIdentityTokenMissing();
            // selector 8 gives string:participation_sheet_title as a kp9.
            case 8:
                return participationSheetTitle();
            // selector 9 gives string:performance_as_of as a StringResource.
            case 9:
                return performanceAsOf();
            // selector 10 gives string:profile_apple_photo as a kp9.
            case 10:
                return applePhoto();
            // selector 11 gives string:profile_edit as a kp9 over CollectionUtils2.toList.
            case 11:
                return getProfileEdit();
            // selector 12 gives string:profile_apple_sign_in_error as a kp9.
            case 12:
                return getProfileAppleSignInError();
            // selector 13 gives string:profile_error_message; for example its values/ entry is
            // 61822 and 89.
            case 13:
                return getProfileErrorMessage();
            // selector 14 gives string:profile_error_title as a kp9.
            case 14:
                return getProfileErrorTitle();
            // selector 15 gives string:profile_featured_app_action as a StringResource over
            // CollectionUtils.setOf.
            case 15:
                return featuredAppActionString();
            // selector 16 gives string:profile_featured_app_description.
            case 16:
                return featuredAppDescriptionString();
            // selector 17 gives string:profile_featured_app_name.
            case 17:
                return featuredAppNameString();
            // selector 18 gives string:profile_feedback_content_description.
            case 18:
                return feedbackContentDescriptionString();
            // selector 19 gives string:profile_feedback_todo as a StringResource over
            // CollectionUtils.asList.
            case 19:
                return feedback_todoResource();
            // selector 20 gives string:profile_full_name.
            case 20:
                return full_nameResource();
            // selector 21 gives string:profile_avatar_content_description through a StringResource
            // over ListFactory.fromArray.
            case 21:
                return profile_avatar_content_description();
            // selector 22 gives string:profile_general_settings.
            case 22:
                return general_settingsResource();
            // selector 23 gives string:profile_google_account_link_error.
            case 23:
                return google_account_link_errorResource();
            // selector 24 gives string:profile_google_photo.
            case 24:
                return profile_google_photo();
            // selector 25 gives string:profile_google_credential_unavailable.
            case 25:
                return profile_google_credential_unavailable();
            // selector 26 gives string:profile_google_sign_in_error.
            case 26:
                return profileGoogleSignInError();
            // selector 27 gives string:profile_guest_name.
            case 27:
                return profileGuestName();
            // selector 28 gives string:profile_delete_account_apple_warning, the highest explicit
            // case. A new key added as case 29 would take that value away from the default branch.
            case 28:
                return deleteAccountAppleWarning();
            // Catches every selector not listed above, for example 29, 100 or -5, and builds
            // string:profile_load_more inline. No exception is thrown for an unexpected selector.
            default: {
                Set arLanguage = LanguageQualifiers.of("ar");
                // Arabic, 79918 and 57. In values-ar this follows profile_guest_name's 79863 plus
                // 54 (79917).
                ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 79918L, 57L);
                Set azLanguage = LanguageQualifiers.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLanguage, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 68634L, 49L);
                Set csLanguage = LanguageQualifiers.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 66250L, 49L);
                Set deLanguage = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66294L, 41L);
                Set elLanguage = LanguageQualifiers.of("el");
                // Greek, 97742 and 77, the largest second long in this branch.
                ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 97742L, 77L);
                Set esLanguage = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67902L, 41L);
                Set faLanguage = LanguageQualifiers.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 86342L, 61L);
                Set filLanguage = LanguageQualifiers.of("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 66950L, 41L);
                Set frLanguage = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68578L, 41L);
                Set hiLanguage = LanguageQualifiers.of("hi");
                // Hindi, 107390 and 65.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 107390L, 65L);
                Set hrLanguage = LanguageQualifiers.of("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 64206L, 45L);
                Set huLanguage = LanguageQualifiers.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 68334L, 57L);
                Set hyLanguage = LanguageQualifiers.of("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(hyLanguage, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 92050L, 61L);
                Set inLanguage = LanguageQualifiers.of("in");
                // Indonesian "in", 62554 and 49.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 62554L, 49L);
                Set isLanguage = LanguageQualifiers.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLanguage, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 64518L, 41L);
                Set itLanguage = LanguageQualifiers.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 66102L, 41L);
                Set jaLanguage = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71146L, 53L);
                Set kkLanguage = LanguageQualifiers.of("kk");
                // Kazakh, 83972 and 53.
                ResourceFileEntry kkEntry = new ResourceFileEntry(kkLanguage, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 83972L, 53L);
                Set koLanguage = LanguageQualifiers.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 66774L, 41L);
                Set ptLanguage = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 66798L, 45L);
                Set roLanguage = LanguageQualifiers.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 66246L, 53L);
                Set ruLanguage = LanguageQualifiers.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91778L, 61L);
                Set slLanguage = LanguageQualifiers.of("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLanguage, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 62642L, 41L);
                Set sqLanguage = LanguageQualifiers.of("sq");
                ResourceFileEntry sqEntry = new ResourceFileEntry(sqLanguage, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 66118L, 49L);
                Set trLanguage = LanguageQualifiers.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 64622L, 49L);
                Set urLanguage = LanguageQualifiers.of("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLanguage, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 82910L, 57L);
                Set uzLanguage = LanguageQualifiers.of("uz");
                ResourceFileEntry uzEntry = new ResourceFileEntry(uzLanguage, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 65886L, 45L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Values/ entry for the default branch: 62938 and 37, the smallest second long
                // here.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 62938L, 37L);
                ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, csEntry, deEntry, elEntry, esEntry, faEntry, filEntry, frEntry, hiEntry, hrEntry, huEntry, hyEntry, inEntry, isEntry, itEntry, jaEntry, kkEntry, koEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, trEntry, urEntry, uzEntry, defaultEntry};
                // Collects the entries with CollectionUtils2.toSet like the other inline branches.
                Set files = CollectionUtils2.toSet(entries);
                // Result for any unmatched selector, keyed string:profile_load_more. Because this
                // branch also handles invalid numbers, a mistyped selector shows up as this string
                // rather than as an error.
                return new LocalizedString("string:profile_load_more", files);
            }
        }
    }
}
