package unnamed;

// Builds the profile string resource entries, one per locale, for avatar, credential and photo descriptions.
public final class ProfileStringResources implements ResourceProvider {
   /**
    * The selector is stored here but never read by any of the three methods shown.
    */
   public final int selector;

   /**
    * The selector is kept as given, with no range check.
    */
   public ProfileStringResources(int selector) {
      this.selector = selector;
   }

   /**
    * This builds the entry for the avatar content description. Each call makes a new
    * StringResource and a new entry list, so callers get no shared instance.
    */
   private final Object profile_avatar_content_description() {
      // The key string is what identifies this resource, so it must stay as it is. Every locale
      // entry gives a qualifier, the strings.commonMain.cvr file in the matching values folder,
      // and two numbers. Those numbers are fixed to the bytes of that file as it was built, so
      // they go stale if the file changes without them being regenerated. Each language is listed
      // once, in alphabetical order of its code. The last entry uses DefaultLocale.INSTANCE and
      // the plain values folder, with no language code. Each locale has its own file with its own
      // numbers, so entries cannot be copied between languages. Only the folder name and the
      // numbers differ from one entry to the next.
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
    * This builds the entry for the message shown when the Google credential is unavailable. It
    * follows the same layout as the avatar entry: the same 28 locales, the same file per locale,
    * and DefaultLocale last. Each call returns a new object.
    */
   private final Object profile_google_credential_unavailable() {
      // The numbers here belong to the same per-locale files as the other two resources, so the
      // three methods must agree with each other. In every locale the first number of this entry
      // plus its second number is one less than the first number of the photo entry. For the
      // default file, 62603 + 141 = 62744, and the photo entry starts at 62745. For de, 65967 +
      // 117 = 66084, and the photo entry starts at 66085. When this string's length changes, the
      // second number here and the photo entry's first number have to change together. If they
      // don't, the photo string would begin inside this one or skip bytes. The same check holds
      // for the other languages; for ar, 79455 + 189 = 79644, and the photo entry starts at 79645.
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
    * This builds the entry for the Google photo description. It uses the same key format, locales
    * and file paths as the other two methods, and each call returns a new object.
    */
   private final Object profile_google_photo() {
      // Every first number here is exactly one more than the end of the credential entry for the
      // same locale. Two examples are the default file (62745 after 62603 + 141) and hi (107049
      // after 106743 + 305). So in each file this string comes directly after the credential
      // string, and moving either one means renumbering both. The avatar entry sits earlier in
      // each file and is not next to these two. In the default file it covers 60111 plus 62, well
      // before 62603, so changing its size doesn't match these two unless the file is rebuilt as a
      // whole. If a locale is added, it needs its own entry in all three methods, with numbers
      // taken from that locale's file.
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
}
