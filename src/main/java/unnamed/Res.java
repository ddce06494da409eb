package unnamed;

// Localized string resources: for each language, the .cvr file that holds the string,
// with the string's byte offset and size in that file.
public final class Res implements ResourceProvider {

  /**
   * Returns the resource reference for "string:subscription_error". The list has 28 language
   * entries followed by one default entry with DefaultQualifiers.NONE, which points into the
   * unqualified "values" file. That gives a locale with no listed language an entry to fall back
   * on. Unlike the translation strings below, this range is not adjacent to them: the "ar" entry
   * here ends at 97304 + 74 = 97378, while translation_delete_title starts at 99612. Other strings
   * lie between the two ranges, so changes to this string affect offsets further along the file,
   * including those of all three translation strings.
   */
  private final Object subscriptionError() {
    // The key string and the list are both built anew on every call. The list is produced by
    // CollectionUtils.toList from a fresh array, so no state is shared between calls. The
    // qualifiers are passed exactly as written, including "fil" and "in", and must match the
    // directory suffix in the path on the same entry. For example, LanguageQualifiers.of("fil")
    // goes with "values-fil".
    return new StringResourceRef("string:subscription_error",
        CollectionUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),
        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 97304L, 74L),
        new ResourceFileEntry(LanguageQualifiers.of("az"),
        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 83412L, 74L),
        new ResourceFileEntry(LanguageQualifiers.of("cs"),
        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 80496L, 66L),
        new ResourceFileEntry(LanguageQualifiers.of("de"),
        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80352L, 82L),
        new ResourceFileEntry(LanguageQualifiers.of("el"),
        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 118016L, 110L),
        new ResourceFileEntry(LanguageQualifiers.of("es"),
        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 81876L, 74L),
        new ResourceFileEntry(LanguageQualifiers.of("fa"),
        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 105208L, 58L),
        new ResourceFileEntry(LanguageQualifiers.of("fil"),
        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 81172L, 74L),
        new ResourceFileEntry(LanguageQualifiers.of("fr"),
        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 83260L, 82L),
        new ResourceFileEntry(LanguageQualifiers.of("hi"),
        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 130572L, 106L),
        new ResourceFileEntry(LanguageQualifiers.of("hr"),
        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 77964L, 74L),
        new ResourceFileEntry(LanguageQualifiers.of("hu"),
        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 83252L, 78L),
        new ResourceFileEntry(LanguageQualifiers.of("hy"),
        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 111312L, 78L),
        new ResourceFileEntry(LanguageQualifiers.of("in"),
        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 75816L, 70L),
        new ResourceFileEntry(LanguageQualifiers.of("is"),
        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 78428L, 62L),
        new ResourceFileEntry(LanguageQualifiers.of("it"),
        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 79936L, 86L),
        new ResourceFileEntry(LanguageQualifiers.of("ja"),
        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86568L, 102L),
        new ResourceFileEntry(LanguageQualifiers.of("kk"),
        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 102586L, 62L),
        new ResourceFileEntry(LanguageQualifiers.of("ko"),
        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 80984L, 74L),
        new ResourceFileEntry(LanguageQualifiers.of("pt"),
        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 80708L, 66L),
        new ResourceFileEntry(LanguageQualifiers.of("ro"),
        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 80564L, 70L),
        new ResourceFileEntry(LanguageQualifiers.of("ru"),
        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 112008L, 90L),
        new ResourceFileEntry(LanguageQualifiers.of("sl"),
        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 76172L, 74L),
        new ResourceFileEntry(LanguageQualifiers.of("sq"),
        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 80104L, 66L),
        new ResourceFileEntry(LanguageQualifiers.of("tr"),
        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 78772L, 58L),
        new ResourceFileEntry(LanguageQualifiers.of("ur"),
        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 100868L, 86L),
        new ResourceFileEntry(LanguageQualifiers.of("uz"),
        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 80144L, 62L),
        new ResourceFileEntry(DefaultQualifiers.NONE,
        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 75740L, 62L)}));
  }

  /**
   * Same layout as subscriptionError: one entry per language, then the default entry. In every
   * file, the range for translation_delete_title is followed by translation_download_action and
   * then translation_download_message. For "ar", the three ranges start at 99612, 99693 and 99745,
   * each one byte past the end of the previous range, so the three methods have to be kept
   * consistent with each other.
   */
  private final Object translationDeleteTitle() {
    // The offset of a string differs from file to file, because each language file holds different
    // amounts of text before this string. The "el" entry starts at 120760 while the default entry
    // starts at 77584, so offsets can never be copied from one language to another.
    return new StringResourceRef("string:translation_delete_title",
        CollectionUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),
        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 99612L, 80L),
        new ResourceFileEntry(LanguageQualifiers.of("az"),
        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 85420L, 68L),
        new ResourceFileEntry(LanguageQualifiers.of("cs"),
        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 82508L, 64L),
        new ResourceFileEntry(LanguageQualifiers.of("de"),
        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 82376L, 72L),
        new ResourceFileEntry(LanguageQualifiers.of("el"),
        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 120760L, 108L),
        new ResourceFileEntry(LanguageQualifiers.of("es"),
        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83880L, 76L),
        new ResourceFileEntry(LanguageQualifiers.of("fa"),
        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 107464L, 84L),
        new ResourceFileEntry(LanguageQualifiers.of("fil"),
        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 83208L, 80L),
        new ResourceFileEntry(LanguageQualifiers.of("fr"),
        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 85272L, 80L),
        new ResourceFileEntry(LanguageQualifiers.of("hi"),
        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 133396L, 96L),
        new ResourceFileEntry(LanguageQualifiers.of("hr"),
        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 79892L, 76L),
        new ResourceFileEntry(LanguageQualifiers.of("hu"),
        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 85320L, 64L),
        new ResourceFileEntry(LanguageQualifiers.of("hy"),
        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 114028L, 104L),
        new ResourceFileEntry(LanguageQualifiers.of("in"),
        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 77672L, 64L),
        new ResourceFileEntry(LanguageQualifiers.of("is"),
        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 80392L, 68L),
        new ResourceFileEntry(LanguageQualifiers.of("it"),
        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 81880L, 76L),
        new ResourceFileEntry(LanguageQualifiers.of("ja"),
        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88648L, 84L),
        new ResourceFileEntry(LanguageQualifiers.of("kk"),
        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 105186L, 92L),
        new ResourceFileEntry(LanguageQualifiers.of("ko"),
        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82920L, 88L),
        new ResourceFileEntry(LanguageQualifiers.of("pt"),
        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82640L, 72L),
        new ResourceFileEntry(LanguageQualifiers.of("ro"),
        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 82568L, 72L),
        new ResourceFileEntry(LanguageQualifiers.of("ru"),
        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 114724L, 92L),
        new ResourceFileEntry(LanguageQualifiers.of("sl"),
        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 78072L, 68L),
        new ResourceFileEntry(LanguageQualifiers.of("sq"),
        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 82032L, 76L),
        new ResourceFileEntry(LanguageQualifiers.of("tr"),
        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 80708L, 68L),
        new ResourceFileEntry(LanguageQualifiers.of("ur"),
        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 103272L, 84L),
        new ResourceFileEntry(LanguageQualifiers.of("uz"),
        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 82148L, 72L),
        new ResourceFileEntry(DefaultQualifiers.NONE,
        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 77584L, 68L)}));
  }

  /**
   * The offsets here follow directly after translation_delete_title in each file. For example, the
   * default "values" entry for translation_delete_title covers 77584 to 77584 + 68 = 77652, and
   * this method's default entry begins at 77653. If translation_delete_title changes length in a
   * file, the offset below for that same file has to move by the same amount.
   */
  private final Object translationDownloadAction() {
    // As in the other methods, each language qualifier appears exactly once. The
    // DefaultQualifiers.NONE entry comes last and points into the unqualified "values" directory
    // rather than a "values-xx" one. A language listed here with a wrong path would read bytes
    // from another language's file at an offset that was computed for a different file.
    return new StringResourceRef("string:translation_download_action",
        CollectionUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),
        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 99693L, 51L),
        new ResourceFileEntry(LanguageQualifiers.of("az"),
        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 85489L, 47L),
        new ResourceFileEntry(LanguageQualifiers.of("cs"),
        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 82573L, 47L),
        new ResourceFileEntry(LanguageQualifiers.of("de"),
        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 82449L, 55L),
        new ResourceFileEntry(LanguageQualifiers.of("el"),
        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 120869L, 47L),
        new ResourceFileEntry(LanguageQualifiers.of("es"),
        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83957L, 47L),
        new ResourceFileEntry(LanguageQualifiers.of("fa"),
        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 107549L, 51L),
        new ResourceFileEntry(LanguageQualifiers.of("fil"),
        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 83289L, 51L),
        new ResourceFileEntry(LanguageQualifiers.of("fr"),
        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 85353L, 55L),
        new ResourceFileEntry(LanguageQualifiers.of("hi"),
        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 133493L, 83L),
        new ResourceFileEntry(LanguageQualifiers.of("hr"),
        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 79969L, 47L),
        new ResourceFileEntry(LanguageQualifiers.of("hu"),
        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 85385L, 51L),
        new ResourceFileEntry(LanguageQualifiers.of("hy"),
        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 114133L, 59L),
        new ResourceFileEntry(LanguageQualifiers.of("in"),
        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 77737L, 43L),
        new ResourceFileEntry(LanguageQualifiers.of("is"),
        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 80461L, 43L),
        new ResourceFileEntry(LanguageQualifiers.of("it"),
        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 81957L, 47L),
        new ResourceFileEntry(LanguageQualifiers.of("ja"),
        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88733L, 59L),
        new ResourceFileEntry(LanguageQualifiers.of("kk"),
        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 105279L, 63L),
        new ResourceFileEntry(LanguageQualifiers.of("ko"),
        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83009L, 51L),
        new ResourceFileEntry(LanguageQualifiers.of("pt"),
        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82713L, 43L),
        new ResourceFileEntry(LanguageQualifiers.of("ro"),
        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 82641L, 47L),
        new ResourceFileEntry(LanguageQualifiers.of("ru"),
        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 114817L, 59L),
        new ResourceFileEntry(LanguageQualifiers.of("sl"),
        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 78141L, 47L),
        new ResourceFileEntry(LanguageQualifiers.of("sq"),
        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 82109L, 47L),
        new ResourceFileEntry(LanguageQualifiers.of("tr"),
        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 80777L, 43L),
        new ResourceFileEntry(LanguageQualifiers.of("ur"),
        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 103357L, 67L),
        new ResourceFileEntry(LanguageQualifiers.of("uz"),
        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 82221L, 51L),
        new ResourceFileEntry(DefaultQualifiers.NONE,
        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 77653L, 47L)}));
  }

  /**
   * Each offset and size here is a byte range in that language's strings.commonMain.cvr file. The
   * ranges only stay correct while the files are unchanged, so regenerating or editing any of
   * these files means updating every entry that points into it. The ranges are packed:
   * translation_download_action for "ar" ends at 99693 + 51 = 99744, and this method's "ar" entry
   * starts one byte later at 99745. A change in one string's size therefore shifts the offsets of
   * every string stored after it in the same file.
   */
  private final Object translationDownloadMessage() {
    // The "string:translation_download_message" key must match across all 29 entries. The byte
    // size differs per language because translated text differs in length: the same message takes
    // 120 bytes in "pt" and 264 bytes in "hi". A size shorter than the stored data would cut the
    // string off, and a longer one would run into the next string's bytes.
    return new StringResourceRef("string:translation_download_message",
        CollectionUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),
        "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 99745L, 176L),
        new ResourceFileEntry(LanguageQualifiers.of("az"),
        "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 85537L, 136L),
        new ResourceFileEntry(LanguageQualifiers.of("cs"),
        "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 82621L, 136L),
        new ResourceFileEntry(LanguageQualifiers.of("de"),
        "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 82505L, 148L),
        new ResourceFileEntry(LanguageQualifiers.of("el"),
        "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 120917L, 252L),
        new ResourceFileEntry(LanguageQualifiers.of("es"),
        "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 84005L, 140L),
        new ResourceFileEntry(LanguageQualifiers.of("fa"),
        "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 107601L, 168L),
        new ResourceFileEntry(LanguageQualifiers.of("fil"),
        "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 83341L, 152L),
        new ResourceFileEntry(LanguageQualifiers.of("fr"),
        "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 85409L, 148L),
        new ResourceFileEntry(LanguageQualifiers.of("hi"),
        "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 133577L, 264L),
        new ResourceFileEntry(LanguageQualifiers.of("hr"),
        "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 80017L, 136L),
        new ResourceFileEntry(LanguageQualifiers.of("hu"),
        "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 85437L, 128L),
        new ResourceFileEntry(LanguageQualifiers.of("hy"),
        "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 114193L, 200L),
        new ResourceFileEntry(LanguageQualifiers.of("in"),
        "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 77781L, 132L),
        new ResourceFileEntry(LanguageQualifiers.of("is"),
        "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 80505L, 152L),
        new ResourceFileEntry(LanguageQualifiers.of("it"),
        "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 82005L, 136L),
        new ResourceFileEntry(LanguageQualifiers.of("ja"),
        "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88793L, 196L),
        new ResourceFileEntry(LanguageQualifiers.of("kk"),
        "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 105343L, 180L),
        new ResourceFileEntry(LanguageQualifiers.of("ko"),
        "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83061L, 160L),
        new ResourceFileEntry(LanguageQualifiers.of("pt"),
        "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82757L, 120L),
        new ResourceFileEntry(LanguageQualifiers.of("ro"),
        "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 82689L, 144L),
        new ResourceFileEntry(LanguageQualifiers.of("ru"),
        "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 114877L, 192L),
        new ResourceFileEntry(LanguageQualifiers.of("sl"),
        "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 78189L, 136L),
        new ResourceFileEntry(LanguageQualifiers.of("sq"),
        "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 82157L, 152L),
        new ResourceFileEntry(LanguageQualifiers.of("tr"),
        "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 80821L, 128L),
        new ResourceFileEntry(LanguageQualifiers.of("ur"),
        "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 103425L, 196L),
        new ResourceFileEntry(LanguageQualifiers.of("uz"),
        "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 82273L, 140L),
        new ResourceFileEntry(DefaultQualifiers.NONE,
        "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 77701L, 128L)}));
  }
}
