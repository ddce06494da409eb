package unnamed;

// Builds the string resource descriptors for the Lottie files, the map recenter label and the
// map type label, with one entry per locale pointing into the generated .cvr string files.
public final class MapStringResources implements ResourceProvider {

    public final int index;

    /**
     * Stores the index given by the caller. Nothing in the methods shown here reads it.
     */
    public MapStringResources(int index) {
        this.index = index;
    }

    /**
     * Builds the descriptor for the "string:lottiefiles" key. It has one entry per language
     * qualifier and a last entry under DefaultLocale.DEFAULT_TAG that points at the unqualified
     * values folder. Every entry here carries the same second number, 35, while the first number
     * differs per file because each locale's .cvr file has its own layout. A new locale needs an
     * entry in this method and in the other two, each pointing at that locale's values-xx folder,
     * with numbers that match that file.
     */
    private final Object getLottiefilesResource() {
      return new StringResource(
          "string:lottiefiles",

          CollectionUtils.listOf(new ResourceFileEntry[]{
              new ResourceFileEntry(ResourceQualifiers.language("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  50_199L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  42_219L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  41_519L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  42_191L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  61_811L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  43_567L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  54_367L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  41_943L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  43_595L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  66_235L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  40_407L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  42_563L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  57_571L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  39_459L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  40_659L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  42_159L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  44_543L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  50_837L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  41_859L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  42_755L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  41_731L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  57_235L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  39_207L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  41_787L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  40_399L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  51_111L, 35L),
              new ResourceFileEntry(ResourceQualifiers.language("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  40_787L, 35L),
              new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  40_819L, 35L)
          })
      );
    }

    /**
     * Builds the descriptor for the "string:map_recenter" key, over the same locale list and the
     * same .cvr paths as the other two methods. Here the second number varies by locale, from 48
     * for the default file to 140 for hi. In each file the first number is larger than the
     * lottiefiles one, so this key sits further into the same file. If the numbers here are edited
     * out of step with the generated file, this key resolves against the wrong part of that file.
     */
    private final Object getMapRecenterResource() {
      return new StringResource(
          "string:map_recenter",

          CollectionUtils.listOf(new ResourceFileEntry[]{
              new ResourceFileEntry(ResourceQualifiers.language("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  51_536L, 96L),
              new ResourceFileEntry(ResourceQualifiers.language("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  43_496L, 64L),
              new ResourceFileEntry(ResourceQualifiers.language("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  42_720L, 64L),
              new ResourceFileEntry(ResourceQualifiers.language("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  43_340L, 56L),
              new ResourceFileEntry(ResourceQualifiers.language("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  63_368L, 80L),
              new ResourceFileEntry(ResourceQualifiers.language("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  44_768L, 52L),
              new ResourceFileEntry(ResourceQualifiers.language("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  55_868L, 100L),
              new ResourceFileEntry(ResourceQualifiers.language("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  43_160L, 52L),
              new ResourceFileEntry(ResourceQualifiers.language("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  44_824L, 56L),
              new ResourceFileEntry(ResourceQualifiers.language("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  68_084L, 140L),
              new ResourceFileEntry(ResourceQualifiers.language("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  41_620L, 60L),
              new ResourceFileEntry(ResourceQualifiers.language("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  43_824L, 72L),
              new ResourceFileEntry(ResourceQualifiers.language("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  59_164L, 104L),
              new ResourceFileEntry(ResourceQualifiers.language("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  40_584L, 64L),
              new ResourceFileEntry(ResourceQualifiers.language("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  41_836L, 52L),
              new ResourceFileEntry(ResourceQualifiers.language("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  43_340L, 52L),
              new ResourceFileEntry(ResourceQualifiers.language("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  45_820L, 56L),
              new ResourceFileEntry(ResourceQualifiers.language("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  52_506L, 100L),
              new ResourceFileEntry(ResourceQualifiers.language("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  43_020L, 68L),
              new ResourceFileEntry(ResourceQualifiers.language("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  43_912L, 56L),
              new ResourceFileEntry(ResourceQualifiers.language("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  42_944L, 52L),
              new ResourceFileEntry(ResourceQualifiers.language("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  58_892L, 84L),
              new ResourceFileEntry(ResourceQualifiers.language("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  40_412L, 60L),
              new ResourceFileEntry(ResourceQualifiers.language("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  42_992L, 52L),
              new ResourceFileEntry(ResourceQualifiers.language("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  41_620L, 64L),
              new ResourceFileEntry(ResourceQualifiers.language("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  52_548L, 96L),
              new ResourceFileEntry(ResourceQualifiers.language("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  42_012L, 56L),
              new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  41_916L, 48L)
          })
      );
    }

    /**
     * Builds the descriptor for the "string:map_type" key, with the same locales, paths and order
     * as the two methods above. In every locale the first number here is one past the map_recenter
     * first number plus its second number. For example, ar gives 51_536 + 96 + 1 = 51_633, az
     * gives 43_496 + 64 + 1 = 43_561, and the default file gives 41_916 + 48 + 1 = 41_965. When
     * the map_recenter numbers change for a locale, this entry's first number has to move with
     * them for that file.
     */
    private final Object getMapTypeResource() {
      return new StringResource(
          "string:map_type",

          CollectionUtils.listOf(new ResourceFileEntry[]{
              new ResourceFileEntry(ResourceQualifiers.language("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  51_633L, 44L),
              new ResourceFileEntry(ResourceQualifiers.language("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  43_561L, 36L),
              new ResourceFileEntry(ResourceQualifiers.language("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  42_785L, 28L),
              new ResourceFileEntry(ResourceQualifiers.language("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  43_397L, 28L),
              new ResourceFileEntry(ResourceQualifiers.language("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  63_449L, 44L),
              new ResourceFileEntry(ResourceQualifiers.language("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  44_821L, 32L),
              new ResourceFileEntry(ResourceQualifiers.language("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  55_969L, 36L),
              new ResourceFileEntry(ResourceQualifiers.language("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  43_213L, 32L),
              new ResourceFileEntry(ResourceQualifiers.language("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  44_881L, 36L),
              new ResourceFileEntry(ResourceQualifiers.language("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  68_225L, 64L),
              new ResourceFileEntry(ResourceQualifiers.language("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  41_681L, 32L),
              new ResourceFileEntry(ResourceQualifiers.language("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  43_897L, 40L),
              new ResourceFileEntry(ResourceQualifiers.language("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  59_269L, 52L),
              new ResourceFileEntry(ResourceQualifiers.language("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  40_649L, 32L),
              new ResourceFileEntry(ResourceQualifiers.language("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  41_889L, 32L),
              new ResourceFileEntry(ResourceQualifiers.language("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  43_393L, 36L),
              new ResourceFileEntry(ResourceQualifiers.language("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  45_877L, 40L),
              new ResourceFileEntry(ResourceQualifiers.language("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  52_607L, 44L),
              new ResourceFileEntry(ResourceQualifiers.language("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  43_089L, 36L),
              new ResourceFileEntry(ResourceQualifiers.language("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  43_969L, 32L),
              new ResourceFileEntry(ResourceQualifiers.language("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  42_997L, 32L),
              new ResourceFileEntry(ResourceQualifiers.language("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  58_977L, 40L),
              new ResourceFileEntry(ResourceQualifiers.language("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  40_473L, 40L),
              new ResourceFileEntry(ResourceQualifiers.language("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  43_045L, 36L),
              new ResourceFileEntry(ResourceQualifiers.language("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  41_685L, 36L),
              new ResourceFileEntry(ResourceQualifiers.language("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  52_645L, 44L),
              new ResourceFileEntry(ResourceQualifiers.language("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  42_069L, 32L),
              new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  41_965L, 28L)
          })
      );
    }

}
