package unnamed;

/**
 * Each private method builds one string key's lookup table. Every table lists one entry per
 * language qualifier plus a final unqualified entry, and all entries for a qualifier point into
 * the same per-language file.
 */
public final class ComposeStringResources5 implements ResourceProvider {
   /**
    * Set once in the constructor and never changed. None of the methods shown here read it.
    */
   public final int resourceIndex;

   /**
    * Stores the index as given, with no range check.
    */
   public ComposeStringResources5(int resourceIndex) {
      this.resourceIndex = resourceIndex;
   }

   /**
    * Builds the table for the key "string:retry". The third argument of each entry marks where the
    * key's data begins in its file, and the fourth gives how far it runs. These numbers must match
    * the generated file byte for byte. If a file is regenerated without updating them, a lookup
    * reads part of a neighbouring key or stops short.
    */
   private final Object retryStringEntry() {
      // Within one file, keys sit back to back with a single spare position between them. For
      // example, in values-ar the retry data starts at 90264 and runs 49, so it ends at 90312. The
      // next key, reunion, starts at 90314. For values-az: 77360 + 41 = 77401, and reunion begins
      // at 77402. Changing one key's length therefore shifts the start of every later key in that
      // file, across all three methods.
      return new kp9("string:retry", CollectionUtils.fromArray(new ResourceFileEntry[]{
         new ResourceFileEntry(yk7.v("ar"),
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 90264L,
            49L),
         new ResourceFileEntry(yk7.v("az"),
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 77360L,
            41L),
         new ResourceFileEntry(yk7.v("cs"),
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 74824L,
            33L),
         new ResourceFileEntry(yk7.v("de"),
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74784L,
            29L),
         new ResourceFileEntry(yk7.v("el"),
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 109812L,
            53L),
         new ResourceFileEntry(yk7.v("es"),
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76236L,
            37L),
         new ResourceFileEntry(yk7.v("fa"),
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 97948L,
            49L),
         new ResourceFileEntry(yk7.v("fil"),
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 75416L,
            21L),
         new ResourceFileEntry(yk7.v("fr"),
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 77320L,
            29L),
         new ResourceFileEntry(yk7.v("hi"),
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 121544L,
            69L),
         new ResourceFileEntry(yk7.v("hr"),
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 72344L,
            25L),
         new ResourceFileEntry(yk7.v("hu"),
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 77264L,
            37L),
         new ResourceFileEntry(yk7.v("hy"),
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 103588L,
            45L),
         new ResourceFileEntry(yk7.v("in"),
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 70396L,
            33L),
         new ResourceFileEntry(yk7.v("is"),
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 72792L,
            29L),
         new ResourceFileEntry(yk7.v("it"),
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74356L,
            25L),
         new ResourceFileEntry(yk7.v("ja"),
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80364L,
            29L),
         new ResourceFileEntry(yk7.v("kk"),
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 95106L,
            37L),
         new ResourceFileEntry(yk7.v("ko"),
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 75252L,
            37L),
         new ResourceFileEntry(yk7.v("pt"),
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 75024L,
            33L),
         new ResourceFileEntry(yk7.v("ro"),
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 74720L,
            33L),
         new ResourceFileEntry(yk7.v("ru"),
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 104004L,
            21L),
         new ResourceFileEntry(yk7.v("sl"),
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 70688L,
            33L),
         new ResourceFileEntry(yk7.v("sq"),
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 74412L,
            25L),
         new ResourceFileEntry(yk7.v("tr"),
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 72988L,
            29L),
         new ResourceFileEntry(yk7.v("ur"),
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 93812L,
            53L),
         new ResourceFileEntry(yk7.v("uz"),
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 74348L,
            33L),
         new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 70568L, 21L)
      }));
   }

   /**
    * Builds the table for the key "string:reunion". Its starts follow directly from retry in every
    * language. For values-de: 74784 + 29 + 1 = 74814. For the unqualified file: 70568 + 21 + 1 =
    * 70590.
    */
   private final Object reunionStringEntry() {
      // Almost every language here has length 27. Only values-fa and values-kk use 35. This is why
      // the reward_error starts in those two files are 8 further on than in the rest. In
      // values-fa, reunion starts at 97998 and runs 35, so reward_error starts at 97998 + 35 + 1 =
      // 98034.
      return new kp9("string:reunion", CollectionUtils.fromArray(new ResourceFileEntry[]{
         new ResourceFileEntry(yk7.v("ar"),
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 90314L,
            27L),
         new ResourceFileEntry(yk7.v("az"),
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 77402L,
            27L),
         new ResourceFileEntry(yk7.v("cs"),
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 74858L,
            27L),
         new ResourceFileEntry(yk7.v("de"),
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74814L,
            27L),
         new ResourceFileEntry(yk7.v("el"),
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 109866L,
            27L),
         new ResourceFileEntry(yk7.v("es"),
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76274L,
            27L),
         new ResourceFileEntry(yk7.v("fa"),
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 97998L,
            35L),
         new ResourceFileEntry(yk7.v("fil"),
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 75438L,
            27L),
         new ResourceFileEntry(yk7.v("fr"),
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 77350L,
            27L),
         new ResourceFileEntry(yk7.v("hi"),
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 121614L,
            27L),
         new ResourceFileEntry(yk7.v("hr"),
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 72370L,
            27L),
         new ResourceFileEntry(yk7.v("hu"),
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 77302L,
            27L),
         new ResourceFileEntry(yk7.v("hy"),
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 103634L,
            27L),
         new ResourceFileEntry(yk7.v("in"),
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 70430L,
            27L),
         new ResourceFileEntry(yk7.v("is"),
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 72822L,
            27L),
         new ResourceFileEntry(yk7.v("it"),
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74382L,
            27L),
         new ResourceFileEntry(yk7.v("ja"),
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80394L,
            27L),
         new ResourceFileEntry(yk7.v("kk"),
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 95144L,
            35L),
         new ResourceFileEntry(yk7.v("ko"),
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 75290L,
            27L),
         new ResourceFileEntry(yk7.v("pt"),
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 75058L,
            27L),
         new ResourceFileEntry(yk7.v("ro"),
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 74754L,
            27L),
         new ResourceFileEntry(yk7.v("ru"),
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 104026L,
            27L),
         new ResourceFileEntry(yk7.v("sl"),
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 70722L,
            27L),
         new ResourceFileEntry(yk7.v("sq"),
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 74438L,
            27L),
         new ResourceFileEntry(yk7.v("tr"),
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 73018L,
            27L),
         new ResourceFileEntry(yk7.v("ur"),
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 93866L,
            27L),
         new ResourceFileEntry(yk7.v("uz"),
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 74382L,
            27L),
         new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 70590L, 27L)
      }));
   }

   /**
    * Builds the table for the key "string:reward_error". Its starts equal the reunion start plus
    * 27 plus 1 in nearly every file. For example, in values-ar, 90314 + 27 + 1 = 90342. If
    * reunion's length changes, these starts must move by the same amount in the same file.
    */
   private final Object rewardErrorStringEntry() {
      // Lengths vary widely between languages for the same key. In the unqualified file it is 108,
      // while values-hi uses 320. Never copy a length from one language entry to another. Each one
      // is tied to its own file. The order of entries is the same in all three tables, with the
      // qualified languages first and the unqualified DefaultLocale.DEFAULT_TAG entry last. Keep
      // that order when adding a language, so that the lists stay aligned and easy to compare.
      // Each new language also needs an entry in every table, with starts taken from its own file.
      return new kp9("string:reward_error", CollectionUtils.fromArray(new ResourceFileEntry[]{
         new ResourceFileEntry(yk7.v("ar"),
            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 90342L,
            200L),
         new ResourceFileEntry(yk7.v("az"),
            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 77430L,
            132L),
         new ResourceFileEntry(yk7.v("cs"),
            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 74886L,
            128L),
         new ResourceFileEntry(yk7.v("de"),
            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74842L,
            180L),
         new ResourceFileEntry(yk7.v("el"),
            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 109894L,
            220L),
         new ResourceFileEntry(yk7.v("es"),
            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76302L,
            136L),
         new ResourceFileEntry(yk7.v("fa"),
            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 98034L,
            204L),
         new ResourceFileEntry(yk7.v("fil"),
            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 75466L,
            128L),
         new ResourceFileEntry(yk7.v("fr"),
            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 77378L,
            132L),
         new ResourceFileEntry(yk7.v("hi"),
            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 121642L,
            320L),
         new ResourceFileEntry(yk7.v("hr"),
            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 72398L,
            120L),
         new ResourceFileEntry(yk7.v("hu"),
            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 77330L,
            132L),
         new ResourceFileEntry(yk7.v("hy"),
            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 103662L,
            176L),
         new ResourceFileEntry(yk7.v("in"),
            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 70458L,
            124L),
         new ResourceFileEntry(yk7.v("is"),
            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 72850L,
            140L),
         new ResourceFileEntry(yk7.v("it"),
            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74410L,
            124L),
         new ResourceFileEntry(yk7.v("ja"),
            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80422L,
            216L),
         new ResourceFileEntry(yk7.v("kk"),
            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 95180L,
            116L),
         new ResourceFileEntry(yk7.v("ko"),
            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 75318L,
            144L),
         new ResourceFileEntry(yk7.v("pt"),
            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 75086L,
            132L),
         new ResourceFileEntry(yk7.v("ro"),
            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 74782L,
            160L),
         new ResourceFileEntry(yk7.v("ru"),
            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 104054L,
            204L),
         new ResourceFileEntry(yk7.v("sl"),
            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 70750L,
            120L),
         new ResourceFileEntry(yk7.v("sq"),
            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 74466L,
            156L),
         new ResourceFileEntry(yk7.v("tr"),
            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 73046L,
            132L),
         new ResourceFileEntry(yk7.v("ur"),
            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 93894L,
            220L),
         new ResourceFileEntry(yk7.v("uz"),
            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 74410L,
            120L),
         new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 70618L, 108L)
      }));
   }
}
