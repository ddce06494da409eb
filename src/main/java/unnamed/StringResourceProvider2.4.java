package unnamed;

// Private accessors that each build a localized string resource entry
// (Nepal, Netherlands, network error, Malta, New Zealand) from its per-language resource file table.
public final class StringResourceProvider2 implements ResourceProvider {
  /**
   * Returns the "string:nepal" entry as a LocalizedStringResource, typed only as Object. Callers
   * must cast it, and nothing here checks that they do. The table holds one ResourceFileEntry for
   * each of 27 language qualifiers, then one unqualified entry with DefaultQualifiers.NONE
   * pointing at the plain "values" folder. That last entry is the only one without a language, so
   * it is the one left for any locale not listed. All entries for a key point into the same
   * strings.commonMain.cvr name, one folder per language. Only the two numbers differ from key to
   * key. For "ar", this key's 53610 + 21 = 53631, and the netherlands key in the same file starts
   * at 53632, one past that. So these two keys are adjacent in the file, and their numbers have to
   * be changed together. The second number is 21 in almost every language but differs for "fa"
   * (25) and "kk" (29). So it cannot be taken as fixed per key, and each language's value has to
   * be kept as written.
   */
  private final Object getNepal() {
    return new LocalizedStringResource("string:nepal", ArrayConversions.<ResourceFileEntry>toCollection(new ResourceFileEntry[]{
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53610L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 45454L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 44518L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45134L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 65658L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46474L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58022L, 25L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 45018L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46594L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70850L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43370L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45690L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 61506L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42294L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43622L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45106L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47638L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 54940L, 29L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44794L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45642L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44726L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61418L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42178L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 44750L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43386L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 54690L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 43810L, 21L),
          new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 43562L, 21L),
        }));
  }

  /**
   * Returns the "string:netherlands" entry, again typed as Object. The languages appear in the
   * same order as in the other accessors, with the unqualified default last. Keeping that order
   * makes the tables easy to compare line by line when one is regenerated. Each first number here
   * follows the nepal key by the same pattern. For "az", 45454 + 21 = 45475, and this key starts
   * at 45476. The second number is 35 in most languages but 31 for "fa", 43 for "kk" and 47 for
   * "ru". So the per-language values are not interchangeable, even when the key is the same.
   */
  private final Object getNetherlands() {
    return new LocalizedStringResource("string:netherlands", ArrayConversions.<ResourceFileEntry>toCollection(new ResourceFileEntry[]{
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53632L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 45476L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 44540L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45156L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 65680L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46496L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58048L, 31L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 45040L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46616L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70872L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43392L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45712L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 61528L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42316L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43644L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45128L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47660L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 54970L, 43L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44816L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45664L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44748L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61440L, 47L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42200L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 44772L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43408L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 54712L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 43832L, 35L),
          new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 43584L, 35L),
        }));
  }

  /**
   * The two numbers in each entry are not independent: they line up with the neighbouring keys in
   * the same file. For "ar", the entry above starts at 53632 with 35, and 53632 + 35 = 53667, one
   * short of this entry's 53668. This entry's 53668 + 149 = 53817 is in turn one short of
   * new_zealand's 53818. The same holds in every language and in the default file, so the keys sit
   * back to back in the order nepal, netherlands, network_error, new_zealand. If a string in one
   * file changes length, this number and the first number of every later key in that file must
   * move by the same amount. Editing one table by hand will leave the others out of step.
   */
  private final Object getNetworkError() {
    return new LocalizedStringResource("string:network_error", ArrayConversions.<ResourceFileEntry>toCollection(new ResourceFileEntry[]{
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53668L, 149L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 45512L, 121L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 44576L, 113L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45192L, 105L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 65716L, 169L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46532L, 97L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58080L, 141L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 45076L, 101L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46652L, 121L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70908L, 205L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43428L, 85L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45748L, 109L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 61564L, 149L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42352L, 97L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43680L, 101L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45164L, 113L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47696L, 145L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 55014L, 133L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44852L, 105L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45700L, 101L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44784L, 129L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61488L, 185L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42236L, 97L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 44808L, 113L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43444L, 101L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 54748L, 157L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 43868L, 101L),
          new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 43620L, 93L),
        }));
  }

  /**
   * Returns the "string:malta" entry, typed as Object. Its first numbers are well below those of
   * the other four keys in every file. For "ar" it is 50762, against 53610 for nepal. So this key
   * lives in a different region of each file and is not chained to its neighbours here. Its
   * numbers must still be kept consistent with whatever sits beside it in each file, which this
   * class does not show. As with nepal, the second number is 21 in most languages but 25 for "fa"
   * and 29 for "kk". The unqualified default entry comes last and is the one with no language
   * attached.
   */
  private final Object getMalta() {
    return new LocalizedStringResource("string:malta", ArrayConversions.<ResourceFileEntry>toCollection(new ResourceFileEntry[]{
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50762L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 42770L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42054L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42722L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62426L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44098L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 55030L, 25L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42494L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44142L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 66882L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40930L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43118L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 58206L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39986L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41202L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42690L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45130L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 51572L, 29L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42386L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43286L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42290L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57914L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 39734L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 42330L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40958L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 51666L, 21L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 41326L, 21L),
          new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 41346L, 21L),
        }));
  }

  /**
   * Returns the "string:new_zealand" entry, typed as Object. In every file it starts one past the
   * end of network_error. For "ar", 53668 + 149 = 53817, and this key starts at 53818. For the
   * default file, 43620 + 93 = 43713, and this key starts at 43714. Any change to the
   * network_error text in a language therefore shifts this key's first number in that language's
   * file. The second number varies more widely here: 35 for many languages, 39 for "es", "fa" and
   * "is", 43 for "fr", 47 for "ar", 51 for "el" and "ja", 55 for "kk" and "ru", and 63 for "hi".
   * So it must be copied per language, not assumed from the default entry.
   */
  private final Object getNewZealand() {
    return new LocalizedStringResource("string:new_zealand", ArrayConversions.<ResourceFileEntry>toCollection(new ResourceFileEntry[]{
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53818L, 47L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 45634L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 44690L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45298L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 65886L, 51L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46630L, 39L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58222L, 39L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 45178L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46774L, 43L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71114L, 63L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43514L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45858L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 61714L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42450L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43782L, 39L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45278L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47842L, 51L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 55148L, 55L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44958L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45802L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44914L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61674L, 55L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42334L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 44922L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43546L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 54906L, 35L),
          new ResourceFileEntry(LanguageQualifiers.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 43970L, 35L),
          new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 43714L, 35L),
        }));
  }
}
