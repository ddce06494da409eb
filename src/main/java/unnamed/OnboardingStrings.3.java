package unnamed;

/**
 * Each method builds a StringResource from a key and one ResourceFileEntry per locale. Each entry
 * names a locale, the compiled strings file for that locale, and two longs giving the byte offset
 * and byte length of the value inside that file. Nothing here reads the files: the numbers are
 * only correct for the exact .cvr files they were generated with. If any strings file is rebuilt,
 * every offset after the changed entry in that file can move, so these tables must be regenerated
 * together with the files rather than edited by hand.
 */
public final class OnboardingStrings implements ResourceProvider {

  /**
   * Offsets and lengths are consecutive slices of each locale file. For "ar", this entry covers
   * bytes 63048 to 63121 (63048 + 74 = 63122). The next key,
   * onboarding_notification_enabled_description, starts at 63123, one byte later. The same
   * one-byte gap holds for the default file: 50592 + 70 = 50662, and the next key starts at 50663.
   * Because of this chaining, changing the length of one translation shifts the offsets of every
   * later key in that locale only. Other locales keep their own independent offsets.
   */
  private final Object onboardingNotificationDistanceTitle() {
    // The key string must match the name used in the strings resources. The first-listed locale
    // entries and the final EmptyQualifiers entry all point to the same key, each in a different
    // file. Every list here has the same 27 language codes plus one unqualified entry, so each
    // language gets its own translation. A language without an entry falls back to the unqualified
    // file.
    return new StringResource(
      "string:onboarding_notification_distance_title",
      CollectionUtils.asList(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LanguageQualifier.of("ar"),
          "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          63048L,
          74L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("az"),
          "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          53984L,
          70L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("cs"),
          "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          52516L,
          78L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          52948L,
          74L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          77656L,
          90L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          54380L,
          70L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"),
          "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          68628L,
          94L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fil"),
          "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
          53136L,
          74L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          54688L,
          70L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("hi"),
          "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          84680L,
          90L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("hr"),
          "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          50872L,
          74L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("hu"),
          "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          54048L,
          74L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("hy"),
          "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
          72696L,
          118L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("in"),
          "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          49680L,
          66L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("is"),
          "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
          51348L,
          70L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          52624L,
          70L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          56272L,
          62L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("kk"),
          "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          65654L,
          86L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          52840L,
          66L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          53404L,
          70L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ro"),
          "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          52704L,
          70L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          72768L,
          106L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sl"),
          "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
          49604L,
          70L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sq"),
          "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
          52408L,
          70L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          50916L,
          66L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ur"),
          "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
          65148L,
          98L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("uz"),
          "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
          51888L,
          66L
        ),
        new ResourceFileEntry(
          EmptyQualifiers.INSTANCE,
          "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
          50592L,
          70L
        )
      })
    );
  }

  /**
   * This key sits directly after onboarding_notification_distance_title in every locale file. For
   * "de", the previous entry ends at 52948 + 74 = 53022, and this one starts at 53023 with length
   * 147, ending at 53169. The following title starts at 53171, again one byte past the end. A
   * mismatch between these chained numbers would mean this entry and the file were generated
   * separately.
   */
  private final Object onboardingNotificationEnabledDescription() {
    // Lengths differ widely between locales for the same text. Here "hi" is 251 bytes while "it"
    // is 119, so the byte length cannot be derived from one locale and reused for another. Each
    // pair was measured in its own file.
    return new StringResource(
      "string:onboarding_notification_enabled_description",
      CollectionUtils.asList(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LanguageQualifier.of("ar"),
          "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          63123L,
          151L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("az"),
          "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          54055L,
          135L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("cs"),
          "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          52595L,
          139L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          53023L,
          147L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          77747L,
          195L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          54451L,
          127L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"),
          "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          68723L,
          147L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fil"),
          "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
          53211L,
          135L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          54759L,
          131L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("hi"),
          "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          84771L,
          251L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("hr"),
          "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          50947L,
          127L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("hu"),
          "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          54123L,
          123L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("hy"),
          "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
          72815L,
          195L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("in"),
          "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          49747L,
          123L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("is"),
          "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
          51419L,
          131L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          52695L,
          119L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          56335L,
          163L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("kk"),
          "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          65741L,
          195L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          52907L,
          147L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          53475L,
          119L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ro"),
          "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          52775L,
          123L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          72875L,
          195L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sl"),
          "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
          49675L,
          123L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sq"),
          "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
          52479L,
          123L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          50983L,
          131L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ur"),
          "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
          65247L,
          151L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("uz"),
          "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
          51955L,
          131L
        ),
        new ResourceFileEntry(
          EmptyQualifiers.INSTANCE,
          "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
          50663L,
          111L
        )
      })
    );
  }

  /**
   * This key follows onboarding_notification_enabled_description in each file. For the default
   * file, 50663 + 111 = 50774, so this entry begins at 50775 and spans 77 bytes. For "ja", 56335 +
   * 163 = 56498, and this entry starts at 56499 with length 61. The Japanese title is shorter in
   * bytes than the Latin-script ones, so length is not a character count shared across locales.
   */
  private final Object onboardingNotificationEnabledTitle() {
    // The last entry uses EmptyQualifiers instead of a language code. It supplies the text for any
    // locale not in the list. Keeping it in the list ensures every lookup of this key has a value
    // even when no language qualifier matches. Removing it would leave unlisted locales with no
    // file to read.
    return new StringResource(
      "string:onboarding_notification_enabled_title",
      CollectionUtils.asList(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LanguageQualifier.of("ar"),
          "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          63275L,
          85L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("az"),
          "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          54191L,
          81L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("cs"),
          "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          52735L,
          81L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          53171L,
          81L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          77943L,
          97L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          54579L,
          85L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"),
          "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          68871L,
          93L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fil"),
          "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
          53347L,
          81L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          54891L,
          81L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("hi"),
          "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          85023L,
          97L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("hr"),
          "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          51075L,
          77L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("hu"),
          "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          54247L,
          81L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("hy"),
          "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
          73011L,
          113L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("in"),
          "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          49871L,
          73L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("is"),
          "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
          51551L,
          81L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          52815L,
          73L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          56499L,
          61L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("kk"),
          "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          65937L,
          125L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          53055L,
          73L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          53595L,
          81L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ro"),
          "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          52899L,
          77L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          73071L,
          117L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sl"),
          "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
          49799L,
          69L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sq"),
          "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
          52603L,
          77L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          51115L,
          73L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ur"),
          "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
          65399L,
          97L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("uz"),
          "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
          52087L,
          81L
        ),
        new ResourceFileEntry(
          EmptyQualifiers.INSTANCE,
          "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
          50775L,
          77L
        )
      })
    );
  }

  /**
   * Unlike the three onboarding keys, this key lives in a different part of each file. Its offsets
   * are several thousand bytes lower: 45708 in the default file versus 50592 for the onboarding
   * title. The keys in this class are therefore not neighbours in the files, and no offset here
   * can be computed from another method's numbers. Each method's table has to be taken from the
   * generated output for its own key.
   */
  private final Object notificationDeliveryReadyDescription() {
    // The same 28 files are referenced as in the other methods, one per language plus the default.
    // A change in the set of supported languages has to be applied to every method's list, or some
    // keys will silently fall back to the default text for the missing language.
    return new StringResource(
      "string:notification_delivery_ready_description",
      CollectionUtils.asList(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LanguageQualifier.of("ar"),
          "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          56484L,
          187L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("az"),
          "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          48028L,
          187L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("cs"),
          "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          47052L,
          147L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          47576L,
          171L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          69260L,
          263L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          48808L,
          171L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"),
          "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          61244L,
          239L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fil"),
          "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
          47416L,
          183L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          49096L,
          179L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("hi"),
          "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          75004L,
          315L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("hr"),
          "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          45712L,
          147L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("hu"),
          "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          48232L,
          183L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("hy"),
          "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
          64944L,
          283L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("in"),
          "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          44508L,
          147L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("is"),
          "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
          46056L,
          159L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          47388L,
          167L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          50192L,
          195L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("kk"),
          "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          58542L,
          271L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          47180L,
          179L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          47956L,
          183L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ro"),
          "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          47276L,
          163L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          64720L,
          251L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sl"),
          "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
          44516L,
          151L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sq"),
          "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
          47056L,
          167L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          45548L,
          171L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ur"),
          "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
          57764L,
          215L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("uz"),
          "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
          46292L,
          167L
        ),
        new ResourceFileEntry(
          EmptyQualifiers.INSTANCE,
          "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
          45708L,
          147L
        )
      })
    );
  }
}
