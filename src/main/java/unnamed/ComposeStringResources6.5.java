package unnamed;

/**
 * Provides the StringResource descriptors for four string keys. Each method builds a new
 * descriptor on every call and keeps no state, so the class holds nothing that can go stale
 * between calls.
 */
public final class ComposeStringResources6 implements ResourceProvider {

   // Each entry gives the language, the resource file, and the offset and length of the string in that file.
   private final Object franceMetropolitan() {
      // Each entry pairs a language qualifier with a path, a byte offset and a byte length. The
      // string occupies the half-open range from offset to offset plus length. For example, the
      // Arabic entry covers bytes 36719 through 36773, since 36719 + 55 = 36774. If the file at
      // that path is rebuilt, these numbers must be rebuilt with it. Otherwise the read returns a
      // slice of a neighbouring entry, or runs past the end of the file.
      StringResource defaultLocaleResource = new StringResource(
         "string:france_metropolitan",
         CollectionUtils.listOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  Qualifier.language("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  36719L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  30715L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  30115L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  30931L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  46275L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  32147L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  39615L,
                  71L
               ),
               new ResourceFileEntry(
                  Qualifier.language("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  30459L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  32099L,
                  59L
               ),
               new ResourceFileEntry(
                  Qualifier.language("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  49343L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  29183L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  30955L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  42079L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  28619L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  29451L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  30843L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  33123L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  35429L,
                  83L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  30611L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  31343L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  30287L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  42427L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  28215L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  30223L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  29375L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  37663L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  29531L,
                  55L
               ),
               new ResourceFileEntry(
                  Locale_commonKt.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  30359L,
                  55L
               )
            }
         )
      );
      // The descriptor is returned typed as Object even though a StringResource is built, so any
      // caller has to cast it back before use.
      return defaultLocaleResource;
   }

   /**
    * Same layout as the other methods, for the key "string:emergency_unknown_region". The lengths
    * range widely here, from 52 bytes for ja to 200 for fa, so no fixed size may be assumed per
    * key.
    */
   private final Object emergencyUnknownRegion() {
      // The entries follow the same language order as the other methods, and the entry for
      // Locale_commonKt.DEFAULT_TAG comes last. That final entry points at the unqualified values
      // directory rather than a values-xx one. For this key it spans bytes 27596 to 27703, since
      // 27596 + 108 = 27704.
      StringResource defaultLocaleResource = new StringResource(
         "string:emergency_unknown_region",
         CollectionUtils.listOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  Qualifier.language("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  32956L,
                  168L
               ),
               new ResourceFileEntry(
                  Qualifier.language("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  27376L,
                  140L
               ),
               new ResourceFileEntry(
                  Qualifier.language("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  27004L,
                  128L
               ),
               new ResourceFileEntry(
                  Qualifier.language("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  27920L,
                  128L
               ),
               new ResourceFileEntry(
                  Qualifier.language("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  41916L,
                  72L
               ),
               new ResourceFileEntry(
                  Qualifier.language("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  29076L,
                  132L
               ),
               new ResourceFileEntry(
                  Qualifier.language("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  35660L,
                  200L
               ),
               new ResourceFileEntry(
                  Qualifier.language("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  27344L,
                  64L
               ),
               new ResourceFileEntry(
                  Qualifier.language("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  29012L,
                  112L
               ),
               new ResourceFileEntry(
                  Qualifier.language("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  44716L,
                  88L
               ),
               new ResourceFileEntry(
                  Qualifier.language("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  26140L,
                  112L
               ),
               new ResourceFileEntry(
                  Qualifier.language("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  27732L,
                  112L
               ),
               new ResourceFileEntry(
                  Qualifier.language("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  37856L,
                  80L
               ),
               new ResourceFileEntry(
                  Qualifier.language("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  25880L,
                  60L
               ),
               new ResourceFileEntry(
                  Qualifier.language("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  26444L,
                  56L
               ),
               new ResourceFileEntry(
                  Qualifier.language("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  27900L,
                  136L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  30028L,
                  52L
               ),
               new ResourceFileEntry(
                  Qualifier.language("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  31342L,
                  68L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  27688L,
                  60L
               ),
               new ResourceFileEntry(
                  Qualifier.language("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  28292L,
                  136L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  27184L,
                  60L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  38064L,
                  164L
               ),
               new ResourceFileEntry(
                  Qualifier.language("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  25284L,
                  116L
               ),
               new ResourceFileEntry(
                  Qualifier.language("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  27124L,
                  56L
               ),
               new ResourceFileEntry(
                  Qualifier.language("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  26120L,
                  116L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  33632L,
                  184L
               ),
               new ResourceFileEntry(
                  Qualifier.language("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  26296L,
                  120L
               ),
               new ResourceFileEntry(
                  Locale_commonKt.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  27596L,
                  108L
               )
            }
         )
      );
      // Returned as Object; the same cast applies as for the other methods.
      return defaultLocaleResource;
   }

   /**
    * Descriptor for "string:free_trial_days". Its offsets in each file are greater than those of
    * france_metropolitan in the same file. Still, a neighbouring key's offset cannot be worked out
    * from this one. In the ar file, france_metropolitan ends at 36774 but this entry starts at
    * 36806, which leaves a 32-byte gap.
    */
   private final Object freeTrialDays() {
      // The offsets for one key differ from language to language, because every values-xx file is
      // laid out on its own. The ar value 36806 and the az value 30794 cannot be converted into
      // each other. Each pair is valid only for the path on the same entry.
      StringResource defaultLocaleResource = new StringResource(
         "string:free_trial_days",
         CollectionUtils.listOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  Qualifier.language("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  36806L,
                  83L
               ),
               new ResourceFileEntry(
                  Qualifier.language("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  30794L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  30194L,
                  67L
               ),
               new ResourceFileEntry(
                  Qualifier.language("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  31018L,
                  67L
               ),
               new ResourceFileEntry(
                  Qualifier.language("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  46362L,
                  79L
               ),
               new ResourceFileEntry(
                  Qualifier.language("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  32226L,
                  59L
               ),
               new ResourceFileEntry(
                  Qualifier.language("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  39718L,
                  75L
               ),
               new ResourceFileEntry(
                  Qualifier.language("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  30538L,
                  59L
               ),
               new ResourceFileEntry(
                  Qualifier.language("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  32182L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  49438L,
                  107L
               ),
               new ResourceFileEntry(
                  Qualifier.language("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  29266L,
                  71L
               ),
               new ResourceFileEntry(
                  Qualifier.language("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  31034L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  42158L,
                  83L
               ),
               new ResourceFileEntry(
                  Qualifier.language("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  28698L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  29530L,
                  51L
               ),
               new ResourceFileEntry(
                  Qualifier.language("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  30922L,
                  59L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  33210L,
                  67L
               ),
               new ResourceFileEntry(
                  Qualifier.language("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  35548L,
                  91L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  30690L,
                  47L
               ),
               new ResourceFileEntry(
                  Qualifier.language("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  31422L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  30366L,
                  55L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  42518L,
                  111L
               ),
               new ResourceFileEntry(
                  Qualifier.language("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  28294L,
                  63L
               ),
               new ResourceFileEntry(
                  Qualifier.language("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  30302L,
                  51L
               ),
               new ResourceFileEntry(
                  Qualifier.language("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  29454L,
                  59L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  37742L,
                  71L
               ),
               new ResourceFileEntry(
                  Qualifier.language("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  29610L,
                  51L
               ),
               new ResourceFileEntry(
                  Locale_commonKt.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  30438L,
                  47L
               )
            }
         )
      );
      // Returned as Object, as in the sibling methods.
      return defaultLocaleResource;
   }

   /**
    * Descriptor for "string:free_trial_duration_badge". Its ar entry starts at 36890, which is
    * exactly one byte past the end of free_trial_days in the same file (36806 + 83 = 36889). The
    * gap between neighbouring keys is therefore not constant: it is 1 byte here and 32 bytes
    * before free_trial_days.
    */
   private final Object freeTrialDurationBadge() {
      // Every language entry here uses the same path pattern,
      // composeResources/earthquake.composeapp.generated.resources/values-xx/strings.commonMain.cvr.
      // Only the directory suffix changes, and it must match the language passed to
      // Qualifier.language on the same entry. A mismatched pair would read the offset in the wrong
      // file. The language tags, including "in" and "fil", are used exactly as written.
      StringResource defaultLocaleResource = new StringResource(
         "string:free_trial_duration_badge",
         CollectionUtils.listOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  Qualifier.language("ar"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  36890L,
                  77L
               ),
               new ResourceFileEntry(
                  Qualifier.language("az"),
                  "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  30850L,
                  65L
               ),
               new ResourceFileEntry(
                  Qualifier.language("cs"),
                  "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  30262L,
                  61L
               ),
               new ResourceFileEntry(
                  Qualifier.language("de"),
                  "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  31086L,
                  65L
               ),
               new ResourceFileEntry(
                  Qualifier.language("el"),
                  "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  46442L,
                  81L
               ),
               new ResourceFileEntry(
                  Qualifier.language("es"),
                  "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  32286L,
                  57L
               ),
               new ResourceFileEntry(
                  Qualifier.language("fa"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  39794L,
                  73L
               ),
               new ResourceFileEntry(
                  Qualifier.language("fil"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  30598L,
                  69L
               ),
               new ResourceFileEntry(
                  Qualifier.language("fr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  32238L,
                  61L
               ),
               new ResourceFileEntry(
                  Qualifier.language("hi"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  49546L,
                  89L
               ),
               new ResourceFileEntry(
                  Qualifier.language("hr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  29338L,
                  65L
               ),
               new ResourceFileEntry(
                  Qualifier.language("hu"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  31090L,
                  49L
               ),
               new ResourceFileEntry(
                  Qualifier.language("hy"),
                  "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  42242L,
                  73L
               ),
               new ResourceFileEntry(
                  Qualifier.language("in"),
                  "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  28754L,
                  61L
               ),
               new ResourceFileEntry(
                  Qualifier.language("is"),
                  "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  29582L,
                  61L
               ),
               new ResourceFileEntry(
                  Qualifier.language("it"),
                  "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  30982L,
                  61L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ja"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  33278L,
                  61L
               ),
               new ResourceFileEntry(
                  Qualifier.language("kk"),
                  "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                  35640L,
                  53L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ko"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  30738L,
                  57L
               ),
               new ResourceFileEntry(
                  Qualifier.language("pt"),
                  "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  31478L,
                  61L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ro"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  30422L,
                  61L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ru"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  42630L,
                  89L
               ),
               new ResourceFileEntry(
                  Qualifier.language("sl"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  28358L,
                  69L
               ),
               new ResourceFileEntry(
                  Qualifier.language("sq"),
                  "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                  30354L,
                  53L
               ),
               new ResourceFileEntry(
                  Qualifier.language("tr"),
                  "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  29514L,
                  61L
               ),
               new ResourceFileEntry(
                  Qualifier.language("ur"),
                  "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  37814L,
                  73L
               ),
               new ResourceFileEntry(
                  Qualifier.language("uz"),
                  "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                  29662L,
                  57L
               ),
               new ResourceFileEntry(
                  Locale_commonKt.DEFAULT_TAG,
                  "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                  30486L,
                  53L
               )
            }
         )
      );
      // Returned as Object; callers cast to StringResource.
      return defaultLocaleResource;
   }
}
