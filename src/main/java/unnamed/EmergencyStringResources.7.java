package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider by returning one string resource per $id value. Ids 0 to 5 and every
 * value outside 0 to 28 build their resource inline; ids 6 to 28 hand off to a method of their
 * own.
 */
public final class EmergencyStringResources implements ResourceProvider {
  /**
   * Fixed per instance and read only by the switch in invoke. It picks which resource is built;
   * there is no cached result, so each call builds a new one.
   */
  public final int $id;

  // Builds the string resource picked by $id, with one file entry per locale plus the default one.
  @Override
  public final Object invoke() {
    // Each inline case follows the same layout. It builds 27 language entries and one default
    // entry, puts all 28 into an array of exactly 28 slots, turns the array into a set, and wraps
    // that set with a key.
    switch ($id) {
      case 0:
        Set arQualifiers = LanguageQualifier.setOf("ar");
        // The two long values belong to this locale's file only. The same key has different
        // numbers in each locale file, so they must be kept in step with that file's contents. For
        // example, this entry is 24068 with 35, and case 1's Arabic entry starts at 24068 + 35 + 1
        // = 24104.
        ResourceFileEntry arFileEntry = new ResourceFileEntry(arQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24068L, 35L);
        Set azQualifiers = LanguageQualifier.setOf("az");
        ResourceFileEntry azFileEntry = new ResourceFileEntry(azQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20008L, 39L);
        Set csQualifiers = LanguageQualifier.setOf("cs");
        ResourceFileEntry csFileEntry = new ResourceFileEntry(csQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20100L, 35L);
        Set deQualifiers = LanguageQualifier.setOf("de");
        ResourceFileEntry deFileEntry = new ResourceFileEntry(deQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21236L, 35L);
        Set elQualifiers = LanguageQualifier.setOf("el");
        ResourceFileEntry elFileEntry = new ResourceFileEntry(elQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31252L, 59L);
        Set esQualifiers = LanguageQualifier.setOf("es");
        ResourceFileEntry esFileEntry = new ResourceFileEntry(esQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22092L, 35L);
        Set faQualifiers = LanguageQualifier.setOf("fa");
        ResourceFileEntry faFileEntry = new ResourceFileEntry(faQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26652L, 51L);
        // This is the only three-letter language code in the list. It is passed to setOf just like
        // the two-letter codes.
        Set filQualifiers = LanguageQualifier.setOf("fil");
        ResourceFileEntry filFileEntry = new ResourceFileEntry(filQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20388L, 35L);
        Set frQualifiers = LanguageQualifier.setOf("fr");
        ResourceFileEntry frFileEntry = new ResourceFileEntry(frQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21904L, 35L);
        Set hiQualifiers = LanguageQualifier.setOf("hi");
        ResourceFileEntry hiFileEntry = new ResourceFileEntry(hiQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32608L, 63L);
        Set hrQualifiers = LanguageQualifier.setOf("hr");
        ResourceFileEntry hrFileEntry = new ResourceFileEntry(hrQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19440L, 35L);
        Set huQualifiers = LanguageQualifier.setOf("hu");
        ResourceFileEntry huFileEntry = new ResourceFileEntry(huQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20540L, 43L);
        Set hyQualifiers = LanguageQualifier.setOf("hy");
        ResourceFileEntry hyFileEntry = new ResourceFileEntry(hyQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 28148L, 51L);
        // This uses the code "in" exactly as written. The path below uses the same code,
        // values-in, and the two must match.
        Set inQualifiers = LanguageQualifier.setOf("in");
        ResourceFileEntry inFileEntry = new ResourceFileEntry(inQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19536L, 35L);
        Set isQualifiers = LanguageQualifier.setOf("is");
        ResourceFileEntry isFileEntry = new ResourceFileEntry(isQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20104L, 31L);
        Set itQualifiers = LanguageQualifier.setOf("it");
        ResourceFileEntry itFileEntry = new ResourceFileEntry(itQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20968L, 35L);
        Set jaQualifiers = LanguageQualifier.setOf("ja");
        ResourceFileEntry jaFileEntry = new ResourceFileEntry(jaQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22324L, 31L);
        Set kkQualifiers = LanguageQualifier.setOf("kk");
        ResourceFileEntry kkFileEntry = new ResourceFileEntry(kkQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 23534L, 51L);
        Set koQualifiers = LanguageQualifier.setOf("ko");
        ResourceFileEntry koFileEntry = new ResourceFileEntry(koQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20528L, 31L);
        Set ptQualifiers = LanguageQualifier.setOf("pt");
        ResourceFileEntry ptFileEntry = new ResourceFileEntry(ptQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21268L, 35L);
        Set roQualifiers = LanguageQualifier.setOf("ro");
        ResourceFileEntry roFileEntry = new ResourceFileEntry(roQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20456L, 35L);
        Set ruQualifiers = LanguageQualifier.setOf("ru");
        ResourceFileEntry ruFileEntry = new ResourceFileEntry(ruQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28528L, 47L);
        Set slQualifiers = LanguageQualifier.setOf("sl");
        ResourceFileEntry slFileEntry = new ResourceFileEntry(slQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18712L, 31L);
        Set sqQualifiers = LanguageQualifier.setOf("sq");
        ResourceFileEntry sqFileEntry = new ResourceFileEntry(sqQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20536L, 31L);
        Set trQualifiers = LanguageQualifier.setOf("tr");
        ResourceFileEntry trFileEntry = new ResourceFileEntry(trQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19244L, 35L);
        // The length 28 must equal the number of slots filled below. If one language is added
        // without enlarging the array, the extra store throws ArrayIndexOutOfBoundsException. If a
        // slot is left unfilled, it stays null and is passed to toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[28];
        resourceFileEntryArr[0] = arFileEntry;
        resourceFileEntryArr[1] = azFileEntry;
        resourceFileEntryArr[2] = csFileEntry;
        resourceFileEntryArr[3] = deFileEntry;
        resourceFileEntryArr[4] = elFileEntry;
        resourceFileEntryArr[5] = esFileEntry;
        resourceFileEntryArr[6] = faFileEntry;
        resourceFileEntryArr[7] = filFileEntry;
        // The ur, uz and default entries are built after slots 0 to 7 are filled. The entries
        // don't depend on one another, so this interleaving has no effect on the result. Only the
        // index each entry ends up in matters for the array.
        Set urQualifiers = LanguageQualifier.setOf("ur");
        ResourceFileEntry urFileEntry = new ResourceFileEntry(urQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24424L, 47L);
        Set uzQualifiers = LanguageQualifier.setOf("uz");
        ResourceFileEntry uzFileEntry = new ResourceFileEntry(uzQualifiers, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 19216L, 43L);
        // The default entry is qualified by DefaultLocale.DEFAULT_TAG rather than by a language
        // set. It points at the unsuffixed values directory, which holds this key for locales that
        // have no folder of their own.
        DefaultLocale defaultLocale48 = DefaultLocale.DEFAULT_TAG;
        ResourceFileEntry defaultFileEntry = new ResourceFileEntry(defaultLocale48, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 21384L, 31L);
        resourceFileEntryArr[8] = frFileEntry;
        resourceFileEntryArr[9] = hiFileEntry;
        resourceFileEntryArr[10] = hrFileEntry;
        resourceFileEntryArr[11] = huFileEntry;
        resourceFileEntryArr[12] = hyFileEntry;
        resourceFileEntryArr[13] = inFileEntry;
        resourceFileEntryArr[14] = isFileEntry;
        resourceFileEntryArr[15] = itFileEntry;
        resourceFileEntryArr[16] = jaFileEntry;
        resourceFileEntryArr[17] = kkFileEntry;
        resourceFileEntryArr[18] = koFileEntry;
        resourceFileEntryArr[19] = ptFileEntry;
        resourceFileEntryArr[20] = roFileEntry;
        resourceFileEntryArr[21] = ruFileEntry;
        resourceFileEntryArr[22] = slFileEntry;
        resourceFileEntryArr[23] = sqFileEntry;
        resourceFileEntryArr[24] = trFileEntry;
        resourceFileEntryArr[25] = urFileEntry;
        resourceFileEntryArr[26] = uzFileEntry;
        // The default entry always takes the last slot, 27, in every inline case.
        resourceFileEntryArr[27] = defaultFileEntry;
        // Because the result is a set, two equal entries would collapse into one. Each locale
        // appears once per case, so all 28 entries stay distinct.
        Set fileSet = CollectionUtils.toSet(resourceFileEntryArr);
        // The key string names the resource. It must match the same key in every locale file
        // listed above.
        return new StringResource("string:emergency_allow", fileSet);
      case 1:
        Set arQualifiers6 = LanguageQualifier.setOf("ar");
        // Here the start is 24104, which is one past the end of the previous key's Arabic entry
        // (24068 + 35 = 24103). Its length of 61 ends the range at 24165, and case 2 then starts
        // at 24166.
        ResourceFileEntry arFileEntry7 = new ResourceFileEntry(arQualifiers6, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24104L, 61L);
        Set azQualifiers8 = LanguageQualifier.setOf("az");
        ResourceFileEntry azFileEntry9 = new ResourceFileEntry(azQualifiers8, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20048L, 49L);
        Set csQualifiers10 = LanguageQualifier.setOf("cs");
        ResourceFileEntry csFileEntry11 = new ResourceFileEntry(csQualifiers10, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20136L, 45L);
        Set deQualifiers12 = LanguageQualifier.setOf("de");
        ResourceFileEntry deFileEntry13 = new ResourceFileEntry(deQualifiers12, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21272L, 45L);
        Set elQualifiers14 = LanguageQualifier.setOf("el");
        ResourceFileEntry elFileEntry15 = new ResourceFileEntry(elQualifiers14, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31312L, 49L);
        Set esQualifiers16 = LanguageQualifier.setOf("es");
        ResourceFileEntry esFileEntry17 = new ResourceFileEntry(esQualifiers16, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22128L, 49L);
        Set faQualifiers18 = LanguageQualifier.setOf("fa");
        ResourceFileEntry faFileEntry19 = new ResourceFileEntry(faQualifiers18, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26704L, 53L);
        Set filQualifiers20 = LanguageQualifier.setOf("fil");
        ResourceFileEntry filFileEntry21 = new ResourceFileEntry(filQualifiers20, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20424L, 53L);
        Set frQualifiers22 = LanguageQualifier.setOf("fr");
        ResourceFileEntry frFileEntry23 = new ResourceFileEntry(frQualifiers22, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21940L, 49L);
        Set hiQualifiers24 = LanguageQualifier.setOf("hi");
        ResourceFileEntry hiFileEntry25 = new ResourceFileEntry(hiQualifiers24, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32672L, 77L);
        Set hrQualifiers26 = LanguageQualifier.setOf("hr");
        ResourceFileEntry hrFileEntry27 = new ResourceFileEntry(hrQualifiers26, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19476L, 45L);
        Set huQualifiers28 = LanguageQualifier.setOf("hu");
        ResourceFileEntry huFileEntry29 = new ResourceFileEntry(huQualifiers28, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20584L, 49L);
        Set hyQualifiers30 = LanguageQualifier.setOf("hy");
        ResourceFileEntry hyFileEntry31 = new ResourceFileEntry(hyQualifiers30, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 28200L, 65L);
        Set inQualifiers32 = LanguageQualifier.setOf("in");
        ResourceFileEntry inFileEntry33 = new ResourceFileEntry(inQualifiers32, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19572L, 45L);
        Set isQualifiers34 = LanguageQualifier.setOf("is");
        ResourceFileEntry isFileEntry35 = new ResourceFileEntry(isQualifiers34, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20136L, 49L);
        Set itQualifiers36 = LanguageQualifier.setOf("it");
        ResourceFileEntry itFileEntry37 = new ResourceFileEntry(itQualifiers36, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21004L, 45L);
        Set jaQualifiers38 = LanguageQualifier.setOf("ja");
        ResourceFileEntry jaFileEntry39 = new ResourceFileEntry(jaQualifiers38, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22356L, 49L);
        Set kkQualifiers40 = LanguageQualifier.setOf("kk");
        ResourceFileEntry kkFileEntry41 = new ResourceFileEntry(kkQualifiers40, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 23586L, 69L);
        Set koQualifiers42 = LanguageQualifier.setOf("ko");
        ResourceFileEntry koFileEntry43 = new ResourceFileEntry(koQualifiers42, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20560L, 57L);
        Set ptQualifiers44 = LanguageQualifier.setOf("pt");
        ResourceFileEntry ptFileEntry45 = new ResourceFileEntry(ptQualifiers44, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21304L, 49L);
        Set roQualifiers46 = LanguageQualifier.setOf("ro");
        ResourceFileEntry roFileEntry47 = new ResourceFileEntry(roQualifiers46, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20492L, 49L);
        Set ruQualifiers48 = LanguageQualifier.setOf("ru");
        ResourceFileEntry ruFileEntry49 = new ResourceFileEntry(ruQualifiers48, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28576L, 61L);
        Set slQualifiers50 = LanguageQualifier.setOf("sl");
        ResourceFileEntry slFileEntry51 = new ResourceFileEntry(slQualifiers50, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18744L, 49L);
        Set sqQualifiers52 = LanguageQualifier.setOf("sq");
        ResourceFileEntry sqFileEntry53 = new ResourceFileEntry(sqQualifiers52, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20568L, 49L);
        Set trQualifiers54 = LanguageQualifier.setOf("tr");
        ResourceFileEntry trFileEntry55 = new ResourceFileEntry(trQualifiers54, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19280L, 41L);
        // This case has the same 28-slot layout as case 0. Slots 0 to 7 are filled before ur, uz
        // and the default entry are built.
        ResourceFileEntry[] resourceFileEntryArr56 = new ResourceFileEntry[28];
        resourceFileEntryArr56[0] = arFileEntry7;
        resourceFileEntryArr56[1] = azFileEntry9;
        resourceFileEntryArr56[2] = csFileEntry11;
        resourceFileEntryArr56[3] = deFileEntry13;
        resourceFileEntryArr56[4] = elFileEntry15;
        resourceFileEntryArr56[5] = esFileEntry17;
        resourceFileEntryArr56[6] = faFileEntry19;
        resourceFileEntryArr56[7] = filFileEntry21;
        Set urQualifiers57 = LanguageQualifier.setOf("ur");
        ResourceFileEntry urFileEntry58 = new ResourceFileEntry(urQualifiers57, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24472L, 65L);
        Set uzQualifiers59 = LanguageQualifier.setOf("uz");
        ResourceFileEntry uzFileEntry60 = new ResourceFileEntry(uzQualifiers59, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 19260L, 73L);
        DefaultLocale defaultLocale61 = DefaultLocale.DEFAULT_TAG;
        ResourceFileEntry defaultFileEntry62 = new ResourceFileEntry(defaultLocale61, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 21416L, 41L);
        resourceFileEntryArr56[8] = frFileEntry23;
        resourceFileEntryArr56[9] = hiFileEntry25;
        resourceFileEntryArr56[10] = hrFileEntry27;
        resourceFileEntryArr56[11] = huFileEntry29;
        resourceFileEntryArr56[12] = hyFileEntry31;
        resourceFileEntryArr56[13] = inFileEntry33;
        resourceFileEntryArr56[14] = isFileEntry35;
        resourceFileEntryArr56[15] = itFileEntry37;
        resourceFileEntryArr56[16] = jaFileEntry39;
        resourceFileEntryArr56[17] = kkFileEntry41;
        resourceFileEntryArr56[18] = koFileEntry43;
        resourceFileEntryArr56[19] = ptFileEntry45;
        resourceFileEntryArr56[20] = roFileEntry47;
        resourceFileEntryArr56[21] = ruFileEntry49;
        resourceFileEntryArr56[22] = slFileEntry51;
        resourceFileEntryArr56[23] = sqFileEntry53;
        resourceFileEntryArr56[24] = trFileEntry55;
        resourceFileEntryArr56[25] = urFileEntry58;
        resourceFileEntryArr56[26] = uzFileEntry60;
        resourceFileEntryArr56[27] = defaultFileEntry62;
        Set fileSet63 = CollectionUtils.toSet(resourceFileEntryArr56);
        // This is a separate key that reads from the same locale files, at different positions in
        // each.
        return new StringResource("string:emergency_call_number", fileSet63);
      case 2:
        Set arQualifiers64 = LanguageQualifier.setOf("ar");
        // For this Arabic entry, 24104 + 61 + 1 = 24166, so the entries of consecutive cases sit
        // back to back in each file.
        ResourceFileEntry arFileEntry65 = new ResourceFileEntry(arQualifiers64, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24166L, 45L);
        Set azQualifiers66 = LanguageQualifier.setOf("az");
        ResourceFileEntry azFileEntry67 = new ResourceFileEntry(azQualifiers66, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20098L, 41L);
        Set csQualifiers68 = LanguageQualifier.setOf("cs");
        ResourceFileEntry csFileEntry69 = new ResourceFileEntry(csQualifiers68, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20182L, 45L);
        Set deQualifiers70 = LanguageQualifier.setOf("de");
        ResourceFileEntry deFileEntry71 = new ResourceFileEntry(deQualifiers70, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21318L, 37L);
        Set elQualifiers72 = LanguageQualifier.setOf("el");
        ResourceFileEntry elFileEntry73 = new ResourceFileEntry(elQualifiers72, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31362L, 53L);
        Set esQualifiers74 = LanguageQualifier.setOf("es");
        ResourceFileEntry esFileEntry75 = new ResourceFileEntry(esQualifiers74, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22178L, 37L);
        Set faQualifiers76 = LanguageQualifier.setOf("fa");
        ResourceFileEntry faFileEntry77 = new ResourceFileEntry(faQualifiers76, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26758L, 65L);
        Set filQualifiers78 = LanguageQualifier.setOf("fil");
        ResourceFileEntry filFileEntry79 = new ResourceFileEntry(filQualifiers78, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20478L, 33L);
        Set frQualifiers80 = LanguageQualifier.setOf("fr");
        ResourceFileEntry frFileEntry81 = new ResourceFileEntry(frQualifiers80, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21990L, 33L);
        Set hiQualifiers82 = LanguageQualifier.setOf("hi");
        ResourceFileEntry hiFileEntry83 = new ResourceFileEntry(hiQualifiers82, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32750L, 61L);
        Set hrQualifiers84 = LanguageQualifier.setOf("hr");
        ResourceFileEntry hrFileEntry85 = new ResourceFileEntry(hrQualifiers84, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19522L, 37L);
        Set huQualifiers86 = LanguageQualifier.setOf("hu");
        ResourceFileEntry huFileEntry87 = new ResourceFileEntry(huQualifiers86, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20634L, 33L);
        Set hyQualifiers88 = LanguageQualifier.setOf("hy");
        ResourceFileEntry hyFileEntry89 = new ResourceFileEntry(hyQualifiers88, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 28266L, 49L);
        Set inQualifiers90 = LanguageQualifier.setOf("in");
        ResourceFileEntry inFileEntry91 = new ResourceFileEntry(inQualifiers90, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19618L, 37L);
        Set isQualifiers92 = LanguageQualifier.setOf("is");
        ResourceFileEntry isFileEntry93 = new ResourceFileEntry(isQualifiers92, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20186L, 33L);
        Set itQualifiers94 = LanguageQualifier.setOf("it");
        ResourceFileEntry itFileEntry95 = new ResourceFileEntry(itQualifiers94, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21050L, 41L);
        Set jaQualifiers96 = LanguageQualifier.setOf("ja");
        ResourceFileEntry jaFileEntry97 = new ResourceFileEntry(jaQualifiers96, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22406L, 41L);
        Set kkQualifiers98 = LanguageQualifier.setOf("kk");
        ResourceFileEntry kkFileEntry99 = new ResourceFileEntry(kkQualifiers98, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 23656L, 53L);
        Set koQualifiers100 = LanguageQualifier.setOf("ko");
        ResourceFileEntry koFileEntry101 = new ResourceFileEntry(koQualifiers100, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20618L, 37L);
        Set ptQualifiers102 = LanguageQualifier.setOf("pt");
        ResourceFileEntry ptFileEntry103 = new ResourceFileEntry(ptQualifiers102, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21354L, 37L);
        Set roQualifiers104 = LanguageQualifier.setOf("ro");
        ResourceFileEntry roFileEntry105 = new ResourceFileEntry(roQualifiers104, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20542L, 33L);
        Set ruQualifiers106 = LanguageQualifier.setOf("ru");
        ResourceFileEntry ruFileEntry107 = new ResourceFileEntry(ruQualifiers106, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28638L, 49L);
        Set slQualifiers108 = LanguageQualifier.setOf("sl");
        ResourceFileEntry slFileEntry109 = new ResourceFileEntry(slQualifiers108, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18794L, 37L);
        Set sqQualifiers110 = LanguageQualifier.setOf("sq");
        ResourceFileEntry sqFileEntry111 = new ResourceFileEntry(sqQualifiers110, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20618L, 41L);
        Set trQualifiers112 = LanguageQualifier.setOf("tr");
        ResourceFileEntry trFileEntry113 = new ResourceFileEntry(trQualifiers112, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19322L, 45L);
        ResourceFileEntry[] resourceFileEntryArr114 = new ResourceFileEntry[28];
        resourceFileEntryArr114[0] = arFileEntry65;
        resourceFileEntryArr114[1] = azFileEntry67;
        resourceFileEntryArr114[2] = csFileEntry69;
        resourceFileEntryArr114[3] = deFileEntry71;
        resourceFileEntryArr114[4] = elFileEntry73;
        resourceFileEntryArr114[5] = esFileEntry75;
        resourceFileEntryArr114[6] = faFileEntry77;
        resourceFileEntryArr114[7] = filFileEntry79;
        Set urQualifiers115 = LanguageQualifier.setOf("ur");
        ResourceFileEntry urFileEntry116 = new ResourceFileEntry(urQualifiers115, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24538L, 45L);
        Set uzQualifiers117 = LanguageQualifier.setOf("uz");
        ResourceFileEntry uzFileEntry118 = new ResourceFileEntry(uzQualifiers117, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 19334L, 41L);
        DefaultLocale defaultLocale119 = DefaultLocale.DEFAULT_TAG;
        ResourceFileEntry defaultFileEntry120 = new ResourceFileEntry(defaultLocale119, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 21458L, 37L);
        resourceFileEntryArr114[8] = frFileEntry81;
        resourceFileEntryArr114[9] = hiFileEntry83;
        resourceFileEntryArr114[10] = hrFileEntry85;
        resourceFileEntryArr114[11] = huFileEntry87;
        resourceFileEntryArr114[12] = hyFileEntry89;
        resourceFileEntryArr114[13] = inFileEntry91;
        resourceFileEntryArr114[14] = isFileEntry93;
        resourceFileEntryArr114[15] = itFileEntry95;
        resourceFileEntryArr114[16] = jaFileEntry97;
        resourceFileEntryArr114[17] = kkFileEntry99;
        resourceFileEntryArr114[18] = koFileEntry101;
        resourceFileEntryArr114[19] = ptFileEntry103;
        resourceFileEntryArr114[20] = roFileEntry105;
        resourceFileEntryArr114[21] = ruFileEntry107;
        resourceFileEntryArr114[22] = slFileEntry109;
        resourceFileEntryArr114[23] = sqFileEntry111;
        resourceFileEntryArr114[24] = trFileEntry113;
        resourceFileEntryArr114[25] = urFileEntry116;
        resourceFileEntryArr114[26] = uzFileEntry118;
        resourceFileEntryArr114[27] = defaultFileEntry120;
        Set fileSet121 = CollectionUtils.toSet(resourceFileEntryArr114);
        // This key's entries continue right after case 1's in each locale file. For German, 21272
        // + 45 + 1 = 21318.
        return new StringResource("string:emergency_checked", fileSet121);
      case 3:
        Set arQualifiers122 = LanguageQualifier.setOf("ar");
        // The numbers here are lower than those in cases 0 to 2 (20536 against 24068 for Arabic).
        // This key sits earlier in each file, so the numbers do not grow with the case number.
        ResourceFileEntry arFileEntry123 = new ResourceFileEntry(arQualifiers122, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20536L, 31L);
        Set azQualifiers124 = LanguageQualifier.setOf("az");
        ResourceFileEntry azFileEntry125 = new ResourceFileEntry(azQualifiers124, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17140L, 27L);
        Set csQualifiers126 = LanguageQualifier.setOf("cs");
        ResourceFileEntry csFileEntry127 = new ResourceFileEntry(csQualifiers126, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17168L, 27L);
        Set deQualifiers128 = LanguageQualifier.setOf("de");
        ResourceFileEntry deFileEntry129 = new ResourceFileEntry(deQualifiers128, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18000L, 31L);
        Set elQualifiers130 = LanguageQualifier.setOf("el");
        ResourceFileEntry elFileEntry131 = new ResourceFileEntry(elQualifiers130, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25896L, 39L);
        Set esQualifiers132 = LanguageQualifier.setOf("es");
        ResourceFileEntry esFileEntry133 = new ResourceFileEntry(esQualifiers132, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18612L, 27L);
        Set faQualifiers134 = LanguageQualifier.setOf("fa");
        ResourceFileEntry faFileEntry135 = new ResourceFileEntry(faQualifiers134, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22468L, 27L);
        Set filQualifiers136 = LanguageQualifier.setOf("fil");
        ResourceFileEntry filFileEntry137 = new ResourceFileEntry(filQualifiers136, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17616L, 27L);
        Set frQualifiers138 = LanguageQualifier.setOf("fr");
        ResourceFileEntry frFileEntry139 = new ResourceFileEntry(frQualifiers138, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18388L, 23L);
        Set hiQualifiers140 = LanguageQualifier.setOf("hi");
        ResourceFileEntry hiFileEntry141 = new ResourceFileEntry(hiQualifiers140, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27896L, 55L);
        Set hrQualifiers142 = LanguageQualifier.setOf("hr");
        ResourceFileEntry hrFileEntry143 = new ResourceFileEntry(hrQualifiers142, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16604L, 23L);
        Set huQualifiers144 = LanguageQualifier.setOf("hu");
        ResourceFileEntry huFileEntry145 = new ResourceFileEntry(huQualifiers144, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17544L, 27L);
        Set hyQualifiers146 = LanguageQualifier.setOf("hy");
        ResourceFileEntry hyFileEntry147 = new ResourceFileEntry(hyQualifiers146, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 23724L, 31L);
        Set inQualifiers148 = LanguageQualifier.setOf("in");
        ResourceFileEntry inFileEntry149 = new ResourceFileEntry(inQualifiers148, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16768L, 23L);
        Set isQualifiers150 = LanguageQualifier.setOf("is");
        ResourceFileEntry isFileEntry151 = new ResourceFileEntry(isQualifiers150, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16928L, 23L);
        Set itQualifiers152 = LanguageQualifier.setOf("it");
        ResourceFileEntry itFileEntry153 = new ResourceFileEntry(itQualifiers152, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17808L, 23L);
        Set jaQualifiers154 = LanguageQualifier.setOf("ja");
        ResourceFileEntry jaFileEntry155 = new ResourceFileEntry(jaQualifiers154, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19260L, 27L);
        Set kkQualifiers156 = LanguageQualifier.setOf("kk");
        ResourceFileEntry kkFileEntry157 = new ResourceFileEntry(kkQualifiers156, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19570L, 27L);
        Set koQualifiers158 = LanguageQualifier.setOf("ko");
        ResourceFileEntry koFileEntry159 = new ResourceFileEntry(koQualifiers158, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17676L, 23L);
        Set ptQualifiers160 = LanguageQualifier.setOf("pt");
        ResourceFileEntry ptFileEntry161 = new ResourceFileEntry(ptQualifiers160, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17968L, 27L);
        Set roQualifiers162 = LanguageQualifier.setOf("ro");
        ResourceFileEntry roFileEntry163 = new ResourceFileEntry(roQualifiers162, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17440L, 27L);
        Set ruQualifiers164 = LanguageQualifier.setOf("ru");
        ResourceFileEntry ruFileEntry165 = new ResourceFileEntry(ruQualifiers164, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23980L, 35L);
        Set slQualifiers166 = LanguageQualifier.setOf("sl");
        ResourceFileEntry slFileEntry167 = new ResourceFileEntry(slQualifiers166, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16040L, 23L);
        Set sqQualifiers168 = LanguageQualifier.setOf("sq");
        ResourceFileEntry sqFileEntry169 = new ResourceFileEntry(sqQualifiers168, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 17420L, 19L);
        Set trQualifiers170 = LanguageQualifier.setOf("tr");
        ResourceFileEntry trFileEntry171 = new ResourceFileEntry(trQualifiers170, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16528L, 23L);
        ResourceFileEntry[] resourceFileEntryArr172 = new ResourceFileEntry[28];
        resourceFileEntryArr172[0] = arFileEntry123;
        resourceFileEntryArr172[1] = azFileEntry125;
        resourceFileEntryArr172[2] = csFileEntry127;
        resourceFileEntryArr172[3] = deFileEntry129;
        resourceFileEntryArr172[4] = elFileEntry131;
        resourceFileEntryArr172[5] = esFileEntry133;
        resourceFileEntryArr172[6] = faFileEntry135;
        resourceFileEntryArr172[7] = filFileEntry137;
        Set urQualifiers173 = LanguageQualifier.setOf("ur");
        ResourceFileEntry urFileEntry174 = new ResourceFileEntry(urQualifiers173, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20984L, 43L);
        Set uzQualifiers175 = LanguageQualifier.setOf("uz");
        ResourceFileEntry uzFileEntry176 = new ResourceFileEntry(uzQualifiers175, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 16440L, 31L);
        DefaultLocale defaultLocale177 = DefaultLocale.DEFAULT_TAG;
        ResourceFileEntry defaultFileEntry178 = new ResourceFileEntry(defaultLocale177, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 17912L, 27L);
        resourceFileEntryArr172[8] = frFileEntry139;
        resourceFileEntryArr172[9] = hiFileEntry141;
        resourceFileEntryArr172[10] = hrFileEntry143;
        resourceFileEntryArr172[11] = huFileEntry145;
        resourceFileEntryArr172[12] = hyFileEntry147;
        resourceFileEntryArr172[13] = inFileEntry149;
        resourceFileEntryArr172[14] = isFileEntry151;
        resourceFileEntryArr172[15] = itFileEntry153;
        resourceFileEntryArr172[16] = jaFileEntry155;
        resourceFileEntryArr172[17] = kkFileEntry157;
        resourceFileEntryArr172[18] = koFileEntry159;
        resourceFileEntryArr172[19] = ptFileEntry161;
        resourceFileEntryArr172[20] = roFileEntry163;
        resourceFileEntryArr172[21] = ruFileEntry165;
        resourceFileEntryArr172[22] = slFileEntry167;
        resourceFileEntryArr172[23] = sqFileEntry169;
        resourceFileEntryArr172[24] = trFileEntry171;
        resourceFileEntryArr172[25] = urFileEntry174;
        resourceFileEntryArr172[26] = uzFileEntry176;
        resourceFileEntryArr172[27] = defaultFileEntry178;
        Set fileSet179 = CollectionUtils.toSet(resourceFileEntryArr172);
        // The default entry of this case, 17912 with 27, also sits earlier than those of cases 0
        // to 2. The order of the cases does not follow the order of the entries in the file.
        return new StringResource("string:dismiss", fileSet179);
      case 4:
        Set arQualifiers180 = LanguageQualifier.setOf("ar");
        // The lengths in this case (115 to 207) are several times those of the short keys. Each
        // value is a per-locale figure and can't be copied from another locale.
        ResourceFileEntry arFileEntry181 = new ResourceFileEntry(arQualifiers180, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24212L, 195L);
        Set azQualifiers182 = LanguageQualifier.setOf("az");
        ResourceFileEntry azFileEntry183 = new ResourceFileEntry(azQualifiers182, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20140L, 151L);
        Set csQualifiers184 = LanguageQualifier.setOf("cs");
        ResourceFileEntry csFileEntry185 = new ResourceFileEntry(csQualifiers184, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20228L, 147L);
        Set deQualifiers186 = LanguageQualifier.setOf("de");
        ResourceFileEntry deFileEntry187 = new ResourceFileEntry(deQualifiers186, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21356L, 127L);
        Set elQualifiers188 = LanguageQualifier.setOf("el");
        ResourceFileEntry elFileEntry189 = new ResourceFileEntry(elQualifiers188, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31416L, 199L);
        Set esQualifiers190 = LanguageQualifier.setOf("es");
        ResourceFileEntry esFileEntry191 = new ResourceFileEntry(esQualifiers190, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22216L, 131L);
        Set faQualifiers192 = LanguageQualifier.setOf("fa");
        ResourceFileEntry faFileEntry193 = new ResourceFileEntry(faQualifiers192, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26824L, 191L);
        Set filQualifiers194 = LanguageQualifier.setOf("fil");
        ResourceFileEntry filFileEntry195 = new ResourceFileEntry(filQualifiers194, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20512L, 147L);
        Set frQualifiers196 = LanguageQualifier.setOf("fr");
        ResourceFileEntry frFileEntry197 = new ResourceFileEntry(frQualifiers196, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22024L, 151L);
        Set hiQualifiers198 = LanguageQualifier.setOf("hi");
        ResourceFileEntry hiFileEntry199 = new ResourceFileEntry(hiQualifiers198, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32812L, 203L);
        Set hrQualifiers200 = LanguageQualifier.setOf("hr");
        ResourceFileEntry hrFileEntry201 = new ResourceFileEntry(hrQualifiers200, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19560L, 131L);
        Set huQualifiers202 = LanguageQualifier.setOf("hu");
        ResourceFileEntry huFileEntry203 = new ResourceFileEntry(huQualifiers202, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20668L, 143L);
        Set hyQualifiers204 = LanguageQualifier.setOf("hy");
        ResourceFileEntry hyFileEntry205 = new ResourceFileEntry(hyQualifiers204, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 28316L, 207L);
        Set inQualifiers206 = LanguageQualifier.setOf("in");
        ResourceFileEntry inFileEntry207 = new ResourceFileEntry(inQualifiers206, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19656L, 123L);
        Set isQualifiers208 = LanguageQualifier.setOf("is");
        ResourceFileEntry isFileEntry209 = new ResourceFileEntry(isQualifiers208, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20220L, 115L);
        Set itQualifiers210 = LanguageQualifier.setOf("it");
        ResourceFileEntry itFileEntry211 = new ResourceFileEntry(itQualifiers210, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21092L, 143L);
        Set jaQualifiers212 = LanguageQualifier.setOf("ja");
        ResourceFileEntry jaFileEntry213 = new ResourceFileEntry(jaQualifiers212, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22448L, 131L);
        Set kkQualifiers214 = LanguageQualifier.setOf("kk");
        ResourceFileEntry kkFileEntry215 = new ResourceFileEntry(kkQualifiers214, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 23710L, 143L);
        Set koQualifiers216 = LanguageQualifier.setOf("ko");
        ResourceFileEntry koFileEntry217 = new ResourceFileEntry(koQualifiers216, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20656L, 131L);
        Set ptQualifiers218 = LanguageQualifier.setOf("pt");
        ResourceFileEntry ptFileEntry219 = new ResourceFileEntry(ptQualifiers218, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21392L, 135L);
        Set roQualifiers220 = LanguageQualifier.setOf("ro");
        ResourceFileEntry roFileEntry221 = new ResourceFileEntry(roQualifiers220, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20576L, 127L);
        Set ruQualifiers222 = LanguageQualifier.setOf("ru");
        ResourceFileEntry ruFileEntry223 = new ResourceFileEntry(ruQualifiers222, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28688L, 195L);
        Set slQualifiers224 = LanguageQualifier.setOf("sl");
        ResourceFileEntry slFileEntry225 = new ResourceFileEntry(slQualifiers224, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18832L, 131L);
        Set sqQualifiers226 = LanguageQualifier.setOf("sq");
        ResourceFileEntry sqFileEntry227 = new ResourceFileEntry(sqQualifiers226, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20660L, 135L);
        Set trQualifiers228 = LanguageQualifier.setOf("tr");
        ResourceFileEntry trFileEntry229 = new ResourceFileEntry(trQualifiers228, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19368L, 139L);
        ResourceFileEntry[] resourceFileEntryArr230 = new ResourceFileEntry[28];
        resourceFileEntryArr230[0] = arFileEntry181;
        resourceFileEntryArr230[1] = azFileEntry183;
        resourceFileEntryArr230[2] = csFileEntry185;
        resourceFileEntryArr230[3] = deFileEntry187;
        resourceFileEntryArr230[4] = elFileEntry189;
        resourceFileEntryArr230[5] = esFileEntry191;
        resourceFileEntryArr230[6] = faFileEntry193;
        resourceFileEntryArr230[7] = filFileEntry195;
        Set urQualifiers231 = LanguageQualifier.setOf("ur");
        ResourceFileEntry urFileEntry232 = new ResourceFileEntry(urQualifiers231, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24584L, 183L);
        Set uzQualifiers233 = LanguageQualifier.setOf("uz");
        ResourceFileEntry uzFileEntry234 = new ResourceFileEntry(uzQualifiers233, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 19376L, 139L);
        DefaultLocale defaultLocale235 = DefaultLocale.DEFAULT_TAG;
        ResourceFileEntry defaultFileEntry236 = new ResourceFileEntry(defaultLocale235, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 21496L, 119L);
        resourceFileEntryArr230[8] = frFileEntry197;
        resourceFileEntryArr230[9] = hiFileEntry199;
        resourceFileEntryArr230[10] = hrFileEntry201;
        resourceFileEntryArr230[11] = huFileEntry203;
        resourceFileEntryArr230[12] = hyFileEntry205;
        resourceFileEntryArr230[13] = inFileEntry207;
        resourceFileEntryArr230[14] = isFileEntry209;
        resourceFileEntryArr230[15] = itFileEntry211;
        resourceFileEntryArr230[16] = jaFileEntry213;
        resourceFileEntryArr230[17] = kkFileEntry215;
        resourceFileEntryArr230[18] = koFileEntry217;
        resourceFileEntryArr230[19] = ptFileEntry219;
        resourceFileEntryArr230[20] = roFileEntry221;
        resourceFileEntryArr230[21] = ruFileEntry223;
        resourceFileEntryArr230[22] = slFileEntry225;
        resourceFileEntryArr230[23] = sqFileEntry227;
        resourceFileEntryArr230[24] = trFileEntry229;
        resourceFileEntryArr230[25] = urFileEntry232;
        resourceFileEntryArr230[26] = uzFileEntry234;
        resourceFileEntryArr230[27] = defaultFileEntry236;
        Set fileSet237 = CollectionUtils.toSet(resourceFileEntryArr230);
        // This key's entries follow case 2's in each file. For Arabic, 24166 + 45 + 1 = 24212.
        return new StringResource("string:emergency_checklist_aftershocks", fileSet237);
      case 5:
        Set arQualifiers238 = LanguageQualifier.setOf("ar");
        // This continues case 4 in the same file: 24212 + 195 + 1 = 24408 for Arabic.
        ResourceFileEntry arFileEntry239 = new ResourceFileEntry(arQualifiers238, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24408L, 172L);
        Set azQualifiers240 = LanguageQualifier.setOf("az");
        ResourceFileEntry azFileEntry241 = new ResourceFileEntry(azQualifiers240, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20292L, 140L);
        Set csQualifiers242 = LanguageQualifier.setOf("cs");
        ResourceFileEntry csFileEntry243 = new ResourceFileEntry(csQualifiers242, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20376L, 124L);
        Set deQualifiers244 = LanguageQualifier.setOf("de");
        ResourceFileEntry deFileEntry245 = new ResourceFileEntry(deQualifiers244, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21484L, 132L);
        Set elQualifiers246 = LanguageQualifier.setOf("el");
        ResourceFileEntry elFileEntry247 = new ResourceFileEntry(elQualifiers246, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31616L, 208L);
        Set esQualifiers248 = LanguageQualifier.setOf("es");
        ResourceFileEntry esFileEntry249 = new ResourceFileEntry(esQualifiers248, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22348L, 124L);
        Set faQualifiers250 = LanguageQualifier.setOf("fa");
        ResourceFileEntry faFileEntry251 = new ResourceFileEntry(faQualifiers250, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27016L, 176L);
        Set filQualifiers252 = LanguageQualifier.setOf("fil");
        ResourceFileEntry filFileEntry253 = new ResourceFileEntry(filQualifiers252, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20660L, 120L);
        Set frQualifiers254 = LanguageQualifier.setOf("fr");
        ResourceFileEntry frFileEntry255 = new ResourceFileEntry(frQualifiers254, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22176L, 148L);
        Set hiQualifiers256 = LanguageQualifier.setOf("hi");
        ResourceFileEntry hiFileEntry257 = new ResourceFileEntry(hiQualifiers256, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33016L, 252L);
        Set hrQualifiers258 = LanguageQualifier.setOf("hr");
        ResourceFileEntry hrFileEntry259 = new ResourceFileEntry(hrQualifiers258, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19692L, 112L);
        Set huQualifiers260 = LanguageQualifier.setOf("hu");
        ResourceFileEntry huFileEntry261 = new ResourceFileEntry(huQualifiers260, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20812L, 136L);
        Set hyQualifiers262 = LanguageQualifier.setOf("hy");
        ResourceFileEntry hyFileEntry263 = new ResourceFileEntry(hyQualifiers262, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 28524L, 176L);
        Set inQualifiers264 = LanguageQualifier.setOf("in");
        ResourceFileEntry inFileEntry265 = new ResourceFileEntry(inQualifiers264, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19780L, 120L);
        Set isQualifiers266 = LanguageQualifier.setOf("is");
        ResourceFileEntry isFileEntry267 = new ResourceFileEntry(isQualifiers266, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20336L, 124L);
        Set itQualifiers268 = LanguageQualifier.setOf("it");
        ResourceFileEntry itFileEntry269 = new ResourceFileEntry(itQualifiers268, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21236L, 140L);
        Set jaQualifiers270 = LanguageQualifier.setOf("ja");
        ResourceFileEntry jaFileEntry271 = new ResourceFileEntry(jaQualifiers270, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22580L, 160L);
        Set kkQualifiers272 = LanguageQualifier.setOf("kk");
        ResourceFileEntry kkFileEntry273 = new ResourceFileEntry(kkQualifiers272, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 23854L, 168L);
        Set koQualifiers274 = LanguageQualifier.setOf("ko");
        ResourceFileEntry koFileEntry275 = new ResourceFileEntry(koQualifiers274, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20788L, 148L);
        Set ptQualifiers276 = LanguageQualifier.setOf("pt");
        ResourceFileEntry ptFileEntry277 = new ResourceFileEntry(ptQualifiers276, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21528L, 120L);
        Set roQualifiers278 = LanguageQualifier.setOf("ro");
        ResourceFileEntry roFileEntry279 = new ResourceFileEntry(roQualifiers278, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20704L, 120L);
        Set ruQualifiers280 = LanguageQualifier.setOf("ru");
        ResourceFileEntry ruFileEntry281 = new ResourceFileEntry(ruQualifiers280, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28884L, 168L);
        Set slQualifiers282 = LanguageQualifier.setOf("sl");
        ResourceFileEntry slFileEntry283 = new ResourceFileEntry(slQualifiers282, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18964L, 120L);
        Set sqQualifiers284 = LanguageQualifier.setOf("sq");
        ResourceFileEntry sqFileEntry285 = new ResourceFileEntry(sqQualifiers284, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20796L, 136L);
        Set trQualifiers286 = LanguageQualifier.setOf("tr");
        ResourceFileEntry trFileEntry287 = new ResourceFileEntry(trQualifiers286, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19508L, 128L);
        ResourceFileEntry[] resourceFileEntryArr288 = new ResourceFileEntry[28];
        resourceFileEntryArr288[0] = arFileEntry239;
        resourceFileEntryArr288[1] = azFileEntry241;
        resourceFileEntryArr288[2] = csFileEntry243;
        resourceFileEntryArr288[3] = deFileEntry245;
        resourceFileEntryArr288[4] = elFileEntry247;
        resourceFileEntryArr288[5] = esFileEntry249;
        resourceFileEntryArr288[6] = faFileEntry251;
        resourceFileEntryArr288[7] = filFileEntry253;
        Set urQualifiers289 = LanguageQualifier.setOf("ur");
        ResourceFileEntry urFileEntry290 = new ResourceFileEntry(urQualifiers289, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24768L, 184L);
        Set uzQualifiers291 = LanguageQualifier.setOf("uz");
        ResourceFileEntry uzFileEntry292 = new ResourceFileEntry(uzQualifiers291, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 19516L, 124L);
        DefaultLocale defaultLocale293 = DefaultLocale.DEFAULT_TAG;
        ResourceFileEntry defaultFileEntry294 = new ResourceFileEntry(defaultLocale293, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 21616L, 112L);
        resourceFileEntryArr288[8] = frFileEntry255;
        resourceFileEntryArr288[9] = hiFileEntry257;
        resourceFileEntryArr288[10] = hrFileEntry259;
        resourceFileEntryArr288[11] = huFileEntry261;
        resourceFileEntryArr288[12] = hyFileEntry263;
        resourceFileEntryArr288[13] = inFileEntry265;
        resourceFileEntryArr288[14] = isFileEntry267;
        resourceFileEntryArr288[15] = itFileEntry269;
        resourceFileEntryArr288[16] = jaFileEntry271;
        resourceFileEntryArr288[17] = kkFileEntry273;
        resourceFileEntryArr288[18] = koFileEntry275;
        resourceFileEntryArr288[19] = ptFileEntry277;
        resourceFileEntryArr288[20] = roFileEntry279;
        resourceFileEntryArr288[21] = ruFileEntry281;
        resourceFileEntryArr288[22] = slFileEntry283;
        resourceFileEntryArr288[23] = sqFileEntry285;
        resourceFileEntryArr288[24] = trFileEntry287;
        resourceFileEntryArr288[25] = urFileEntry290;
        resourceFileEntryArr288[26] = uzFileEntry292;
        resourceFileEntryArr288[27] = defaultFileEntry294;
        Set fileSet295 = CollectionUtils.toSet(resourceFileEntryArr288);
        // This is the last key built inline before the delegated ids begin.
        return new StringResource("string:emergency_checklist_building", fileSet295);
      // From here up to case 28, each id returns whatever its method builds. The method names are
      // kept as they stand and are not checked against the key they return.
      case 6:
        return getEmergencyChecklistGas();
      case 7:
        return getEmergencyChecklistInjuries();
      case 8:
        return getDepth();
      case 9:
        return getEmergencyChecklistOfficialUpdates();
      case 10:
        return getEmergencyChecklistReset();
      case 11:
        return emergencyChecklistTitle();
      case 12:
        return emergencyChooseRegion();
      case 13:
        return emergencyChooseRegionTitle();
      case 14:
        return getDistance();
      case 15:
        return getEmergencyCloseSosScreen();
      case 16:
        return getEmergencyContactFireAmbulance();
      case 17:
        return getEmergencyContactLocalServices();
      case 18:
        return getEmergencyContactPolice();
      case 19:
        return emergencyContactsDescription();
      case 20:
        return detailEmptySubtitle();
      case 21:
        return emergencyContactsTitle();
      case 22:
        return emergencyCountryUnknown();
      case 23:
        return getEmergencyDepthUnknown();
      case 24:
        return getEmergencyDistanceKm();
      case 25:
        return distanceKm();
      case 26:
        return getEmergencyDistanceMi();
      case 27:
        return getEmergencyDistanceUnavailable();
      case 28:
        return getEmergencyEntrySubtitle();
      // Any id that is not 0 to 28 lands here, including negative values and values above 28. No
      // error is raised; this resource is returned instead.
      default:
        Set arQualifiers296 = LanguageQualifier.setOf("ar");
        // These start values are odd (26777, 22305 and so on), unlike the even starts in cases 0
        // to 5. Like every other entry, each value must be taken from its own file.
        ResourceFileEntry arFileEntry297 = new ResourceFileEntry(arQualifiers296, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26777L, 57L);
        Set azQualifiers298 = LanguageQualifier.setOf("az");
        ResourceFileEntry azFileEntry299 = new ResourceFileEntry(azQualifiers298, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 22305L, 53L);
        Set csQualifiers300 = LanguageQualifier.setOf("cs");
        ResourceFileEntry csFileEntry301 = new ResourceFileEntry(csQualifiers300, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22233L, 49L);
        Set deQualifiers302 = LanguageQualifier.setOf("de");
        ResourceFileEntry deFileEntry303 = new ResourceFileEntry(deQualifiers302, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23337L, 45L);
        Set elQualifiers304 = LanguageQualifier.setOf("el");
        ResourceFileEntry elFileEntry305 = new ResourceFileEntry(elQualifiers304, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34409L, 93L);
        Set esQualifiers306 = LanguageQualifier.setOf("es");
        ResourceFileEntry esFileEntry307 = new ResourceFileEntry(esQualifiers306, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24229L, 53L);
        Set faQualifiers308 = LanguageQualifier.setOf("fa");
        ResourceFileEntry faFileEntry309 = new ResourceFileEntry(faQualifiers308, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29413L, 61L);
        Set filQualifiers310 = LanguageQualifier.setOf("fil");
        ResourceFileEntry filFileEntry311 = new ResourceFileEntry(filQualifiers310, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22553L, 49L);
        Set frQualifiers312 = LanguageQualifier.setOf("fr");
        ResourceFileEntry frFileEntry313 = new ResourceFileEntry(frQualifiers312, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24025L, 45L);
        Set hiQualifiers314 = LanguageQualifier.setOf("hi");
        ResourceFileEntry hiFileEntry315 = new ResourceFileEntry(hiQualifiers314, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36141L, 81L);
        Set hrQualifiers316 = LanguageQualifier.setOf("hr");
        ResourceFileEntry hrFileEntry317 = new ResourceFileEntry(hrQualifiers316, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21529L, 53L);
        Set huQualifiers318 = LanguageQualifier.setOf("hu");
        ResourceFileEntry huFileEntry319 = new ResourceFileEntry(huQualifiers318, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22837L, 53L);
        Set hyQualifiers320 = LanguageQualifier.setOf("hy");
        ResourceFileEntry hyFileEntry321 = new ResourceFileEntry(hyQualifiers320, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 31209L, 117L);
        Set inQualifiers322 = LanguageQualifier.setOf("in");
        ResourceFileEntry inFileEntry323 = new ResourceFileEntry(inQualifiers322, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21497L, 45L);
        Set isQualifiers324 = LanguageQualifier.setOf("is");
        ResourceFileEntry isFileEntry325 = new ResourceFileEntry(isQualifiers324, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 22029L, 53L);
        Set itQualifiers326 = LanguageQualifier.setOf("it");
        ResourceFileEntry itFileEntry327 = new ResourceFileEntry(itQualifiers326, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23121L, 57L);
        Set jaQualifiers328 = LanguageQualifier.setOf("ja");
        ResourceFileEntry jaFileEntry329 = new ResourceFileEntry(jaQualifiers328, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24557L, 49L);
        Set kkQualifiers330 = LanguageQualifier.setOf("kk");
        ResourceFileEntry kkFileEntry331 = new ResourceFileEntry(kkQualifiers330, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 25955L, 93L);
        Set koQualifiers332 = LanguageQualifier.setOf("ko");
        ResourceFileEntry koFileEntry333 = new ResourceFileEntry(koQualifiers332, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22689L, 49L);
        Set ptQualifiers334 = LanguageQualifier.setOf("pt");
        ResourceFileEntry ptFileEntry335 = new ResourceFileEntry(ptQualifiers334, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23405L, 57L);
        Set roQualifiers336 = LanguageQualifier.setOf("ro");
        ResourceFileEntry roFileEntry337 = new ResourceFileEntry(roQualifiers336, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22537L, 57L);
        Set ruQualifiers338 = LanguageQualifier.setOf("ru");
        ResourceFileEntry ruFileEntry339 = new ResourceFileEntry(ruQualifiers338, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31409L, 73L);
        Set slQualifiers340 = LanguageQualifier.setOf("sl");
        ResourceFileEntry slFileEntry341 = new ResourceFileEntry(slQualifiers340, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20761L, 49L);
        Set sqQualifiers342 = LanguageQualifier.setOf("sq");
        ResourceFileEntry sqFileEntry343 = new ResourceFileEntry(sqQualifiers342, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 22609L, 61L);
        Set trQualifiers344 = LanguageQualifier.setOf("tr");
        ResourceFileEntry trFileEntry345 = new ResourceFileEntry(trQualifiers344, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21377L, 49L);
        // The layout is the same as in the numbered cases: 28 slots, with the default entry last
        // at index 27.
        ResourceFileEntry[] resourceFileEntryArr346 = new ResourceFileEntry[28];
        resourceFileEntryArr346[0] = arFileEntry297;
        resourceFileEntryArr346[1] = azFileEntry299;
        resourceFileEntryArr346[2] = csFileEntry301;
        resourceFileEntryArr346[3] = deFileEntry303;
        resourceFileEntryArr346[4] = elFileEntry305;
        resourceFileEntryArr346[5] = esFileEntry307;
        resourceFileEntryArr346[6] = faFileEntry309;
        resourceFileEntryArr346[7] = filFileEntry311;
        Set urQualifiers347 = LanguageQualifier.setOf("ur");
        ResourceFileEntry urFileEntry348 = new ResourceFileEntry(urQualifiers347, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27161L, 61L);
        Set uzQualifiers349 = LanguageQualifier.setOf("uz");
        ResourceFileEntry uzFileEntry350 = new ResourceFileEntry(uzQualifiers349, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 21457L, 53L);
        DefaultLocale defaultLocale351 = DefaultLocale.DEFAULT_TAG;
        ResourceFileEntry defaultFileEntry352 = new ResourceFileEntry(defaultLocale351, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 23277L, 49L);
        resourceFileEntryArr346[8] = frFileEntry313;
        resourceFileEntryArr346[9] = hiFileEntry315;
        resourceFileEntryArr346[10] = hrFileEntry317;
        resourceFileEntryArr346[11] = huFileEntry319;
        resourceFileEntryArr346[12] = hyFileEntry321;
        resourceFileEntryArr346[13] = inFileEntry323;
        resourceFileEntryArr346[14] = isFileEntry325;
        resourceFileEntryArr346[15] = itFileEntry327;
        resourceFileEntryArr346[16] = jaFileEntry329;
        resourceFileEntryArr346[17] = kkFileEntry331;
        resourceFileEntryArr346[18] = koFileEntry333;
        resourceFileEntryArr346[19] = ptFileEntry335;
        resourceFileEntryArr346[20] = roFileEntry337;
        resourceFileEntryArr346[21] = ruFileEntry339;
        resourceFileEntryArr346[22] = slFileEntry341;
        resourceFileEntryArr346[23] = sqFileEntry343;
        resourceFileEntryArr346[24] = trFileEntry345;
        resourceFileEntryArr346[25] = urFileEntry348;
        resourceFileEntryArr346[26] = uzFileEntry350;
        resourceFileEntryArr346[27] = defaultFileEntry352;
        Set fileSet353 = CollectionUtils.toSet(resourceFileEntryArr346);
        // This is the fallback key for every id that the numbered cases don't handle.
        return new StringResource("string:emergency_entry_title", fileSet353);
    }
  }
}
