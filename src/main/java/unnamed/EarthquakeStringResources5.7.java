package unnamed;

/**
 * Supplies one localized string resource per call, chosen by caseIndex. The same record can come
 * from another instance with the same caseIndex, since the choice depends on nothing else.
 */
public final class EarthquakeStringResources5 implements ResourceProvider {
    /**
     * Selects the branch of invoke(). Values 0 to 28 have their own case. Every other value,
     * including negatives, falls to the default branch, so an out-of-range index still yields a
     * resource (cameroon) and never an error.
     */
    public final int caseIndex;

    // Each case builds one string resource: its key plus, per locale, the file, byte offset and length.
    @Override
    public final Object invoke() {
        // Cases 0 to 5 and the default branch build their records inline. Cases 6 to 28 hand off
        // to helper methods of this class. Renumbering a case changes which key a given caseIndex
        // yields, so callers that store an index must be updated together with this switch.
        switch (caseIndex) {
            // Inline record for continue_with_plan. Each entry gives the locale qualifier, the
            // .cvr file for that locale, a byte offset into that file and a byte length. For
            // example, ar reads 62 bytes starting at 18268, covering bytes 18268 to 18329.
            case 0:
                // Offsets are absolute within each locale's file, so they only stay valid while
                // that file is unchanged. If one string grows or shrinks, every later record in
                // the same file moves. In ar, continue_with_plan ends at 18268 + 62 = 18330 and
                // cook_islands starts at 18331.
                return new LocalizedString(
                    "string:continue_with_plan",
                    CollectionUtils.toSet(
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ar"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            18268L,
                            62L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("az"),
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            15260L,
                            50L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("cs"),
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            15356L,
                            50L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("de"),
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            16184L,
                            46L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("el"),
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            23200L,
                            62L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("es"),
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            16760L,
                            50L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fa"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            20232L,
                            70L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fil"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            15792L,
                            62L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            16520L,
                            54L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hi"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            25108L,
                            90L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            14856L,
                            46L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hu"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            15644L,
                            70L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hy"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            21160L,
                            66L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("in"),
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            15068L,
                            54L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("is"),
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            15068L,
                            58L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("it"),
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            16016L,
                            50L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ja"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            17296L,
                            46L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("kk"),
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            17206L,
                            90L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ko"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            15920L,
                            58L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("pt"),
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            16132L,
                            50L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ro"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            15572L,
                            50L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ru"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            21300L,
                            66L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("sl"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            14312L,
                            46L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("sq"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            15556L,
                            46L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("tr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            14692L,
                            50L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ur"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            18704L,
                            78L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("uz"),
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            14556L,
                            58L
                        ),
                        new ResourceFileEntry(
                            DefaultLocale.DEFAULT_TAG,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16236L,
                            50L
                        )
                    )
                );

            // cook_islands follows continue_with_plan in every locale file. In az, for example,
            // 15260 + 50 = 15310 and this entry starts at 15311, one byte further on.
            case 1:
                // The in and is entries of case 0 both start at 15068. Offsets belong to separate
                // files, so equal numbers across locales are unrelated and must not be merged or
                // shared.
                return new LocalizedString(
                    "string:cook_islands",
                    CollectionUtils.toSet(
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ar"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            18331L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("az"),
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            15311L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("cs"),
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            15407L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("de"),
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            16231L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("el"),
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            23263L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("es"),
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            16811L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fa"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            20303L,
                            44L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fil"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            15855L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            16575L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hi"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            25199L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            14903L,
                            40L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hu"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            15715L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hy"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            21227L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("in"),
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            15123L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("is"),
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            15127L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("it"),
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            16067L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ja"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            17343L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("kk"),
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            17297L,
                            52L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ko"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            15979L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("pt"),
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            16183L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ro"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            15623L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ru"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            21367L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("sl"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            14359L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("sq"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            15603L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("tr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            14743L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ur"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            18783L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("uz"),
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            14615L,
                            36L
                        ),
                        new ResourceFileEntry(
                            DefaultLocale.DEFAULT_TAG,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16287L,
                            36L
                        )
                    )
                );

            // coordinates follows cook_islands in each file. In ar, 18331 + 36 = 18367 and this
            // entry starts at 18368. Its lengths vary more by locale, from 27 (is, ja, ko) to 63
            // (fa, ur), because each length is the byte size of that locale's record.
            case 2:
                // The default entry, tagged DefaultLocale.DEFAULT_TAG, points at the unqualified
                // values/ file. It is the only entry without a language qualifier, and it has the
                // same shape as every other entry in the set.
                return new LocalizedString(
                    "string:coordinates",
                    CollectionUtils.toSet(
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ar"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            18368L,
                            47L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("az"),
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            15348L,
                            35L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("cs"),
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            15444L,
                            35L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("de"),
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            16268L,
                            35L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("el"),
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            23300L,
                            55L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("es"),
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            16848L,
                            35L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fa"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            20348L,
                            63L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fil"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            15892L,
                            39L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            16612L,
                            35L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hi"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            25236L,
                            59L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            14944L,
                            35L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hu"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            15752L,
                            39L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hy"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            21264L,
                            51L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("in"),
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            15160L,
                            31L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("is"),
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            15164L,
                            27L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("it"),
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            16104L,
                            35L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ja"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            17380L,
                            27L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("kk"),
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            17350L,
                            51L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ko"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            16016L,
                            27L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("pt"),
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            16220L,
                            35L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ro"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            15660L,
                            35L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ru"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            21404L,
                            47L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("sl"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            14396L,
                            35L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("sq"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            15640L,
                            35L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("tr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            14780L,
                            35L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ur"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            18820L,
                            63L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("uz"),
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            14652L,
                            39L
                        ),
                        new ResourceFileEntry(
                            DefaultLocale.DEFAULT_TAG,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16324L,
                            35L
                        )
                    )
                );

            // costa_rica follows coordinates. In ar, 18368 + 47 = 18415 and this entry starts at
            // 18416. hr is shorter here (30) and fa, kk and ru are longer (42, 46, 46) than the
            // common 34, so the length must come from each file and not from another locale.
            case 3:
                // Every inline case lists the same 27 language qualifiers plus the default entry,
                // all in the same order. A locale added to the resource files needs an entry in
                // every case, or that key has no record for the new locale.
                return new LocalizedString(
                    "string:costa_rica",
                    CollectionUtils.toSet(
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ar"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            18416L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("az"),
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            15384L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("cs"),
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            15480L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("de"),
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            16304L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("el"),
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            23356L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("es"),
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            16884L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fa"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            20412L,
                            42L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fil"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            15932L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            16648L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hi"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            25296L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            14980L,
                            30L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hu"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            15792L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hy"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            21316L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("in"),
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            15192L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("is"),
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            15192L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("it"),
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            16140L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ja"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            17408L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("kk"),
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            17402L,
                            46L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ko"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            16044L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("pt"),
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            16256L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ro"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            15696L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ru"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            21452L,
                            46L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("sl"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            14432L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("sq"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            15676L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("tr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            14816L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ur"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            18884L,
                            34L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("uz"),
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            14692L,
                            34L
                        ),
                        new ResourceFileEntry(
                            DefaultLocale.DEFAULT_TAG,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16360L,
                            34L
                        )
                    )
                );

            // bosnia_and_herzegowina sits much earlier in each file than the keys in cases 0 to 3
            // (ar 13540 against 18268). Its offsets are therefore unaffected by changes to those
            // later strings, but are affected by any change before 13540 in the same file.
            case 4:
                // Lengths here range from 46 (tr) to 118 (hi). A reader must take exactly the
                // listed length from the listed offset, because neighbouring records sit right
                // after it. In hi, 18800 + 118 = 18918 is the first byte past this record.
                return new LocalizedString(
                    "string:bosnia_and_herzegowina",
                    CollectionUtils.toSet(
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ar"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            13540L,
                            70L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("az"),
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            11240L,
                            62L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("cs"),
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            11448L,
                            58L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("de"),
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            12360L,
                            62L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("el"),
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            17740L,
                            86L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("es"),
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            12884L,
                            58L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fa"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            15492L,
                            70L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fil"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            11768L,
                            58L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            12644L,
                            58L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hi"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            18800L,
                            118L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            11064L,
                            58L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hu"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            11576L,
                            58L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hy"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            15916L,
                            82L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("in"),
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            11248L,
                            62L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("is"),
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            11336L,
                            62L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("it"),
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            12244L,
                            58L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ja"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            13028L,
                            78L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("kk"),
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            11702L,
                            90L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ko"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            11980L,
                            74L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("pt"),
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            12304L,
                            58L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ro"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            11748L,
                            62L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ru"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            15860L,
                            82L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("sl"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            10580L,
                            58L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("sq"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            11720L,
                            62L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("tr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            10864L,
                            46L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ur"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            13772L,
                            82L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("uz"),
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            10660L,
                            62L
                        ),
                        new ResourceFileEntry(
                            DefaultLocale.DEFAULT_TAG,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            12632L,
                            62L
                        )
                    )
                );

            // cote_d_Ivoire follows costa_rica. In ar, 18416 + 34 = 18450 and this entry starts at
            // 18451. In az, 15384 + 34 = 15418 and this entry starts at 15419, which shows the
            // same one-byte step in a second file.
            case 5:
                // Most locales share length 41 here. kk is 53 and starts at 17449, after
                // costa_rica's kk record at 17402 + 46 = 17448. kk offsets therefore run out of
                // step with the other locales.
                return new LocalizedString(
                    "string:cote_d_Ivoire",
                    CollectionUtils.toSet(
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ar"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            18451L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("az"),
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            15419L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("cs"),
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            15515L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("de"),
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            16339L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("el"),
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            23391L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("es"),
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            16919L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fa"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            20455L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fil"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            15967L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            16683L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hi"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            25331L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            15011L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hu"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            15827L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hy"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            21351L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("in"),
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            15227L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("is"),
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            15227L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("it"),
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            16175L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ja"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            17443L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("kk"),
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            17449L,
                            53L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ko"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            16079L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("pt"),
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            16291L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ro"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            15731L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ru"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            21499L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("sl"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            14467L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("sq"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            15711L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("tr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            14851L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ur"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            18919L,
                            41L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("uz"),
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            14727L,
                            41L
                        ),
                        new ResourceFileEntry(
                            DefaultLocale.DEFAULT_TAG,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16395L,
                            41L
                        )
                    )
                );

            // From here on each case delegates to a helper that returns its record. The helper
            // names do not always match the key order used by the inline cases, so the case
            // number, not the method name, decides which resource a caseIndex yields.
            case 6:
                return createCountQuakeString();

            // Case 7 is served by createBurundiString.
            case 7:
                return createBurundiString();

            // Case 8 is served by countQuake2String. It is separate from case 6, which uses
            // createCountQuakeString.
            case 8:
                return countQuake2String();

            // Case 9 is served by countryFlagDescriptionString.
            case 9:
                return countryFlagDescriptionString();

            // Cases 10 and 11 use two different helpers, croatiaString and croatiaHrvatska, so
            // they can return different records.
            case 10:
                return croatiaString();

            // Case 11 is served by croatiaHrvatska, which is distinct from case 10.
            case 11:
                return croatiaHrvatska();

            // Case 12 is served by cuba.
            case 12:
                return cuba();

            // Case 13 is served by customAlerts.
            case 13:
                return customAlerts();

            // Case 14 is served by customLocation.
            case 14:
                return customLocation();

            // Case 15 is served by cyprusStrings.
            case 15:
                return cyprusStrings();

            // Case 16 is served by botswanaStrings.
            case 16:
                return botswanaStrings();

            // Case 17 is served by czechRepublicStrings.
            case 17:
                return czechRepublicStrings();

            // Case 18 is served by cambodiaString.
            case 18:
                return cambodiaString();

            // Case 19 is served by darkThemeStrings.
            case 19:
                return darkThemeStrings();

            // Case 20 is served by dataLoadFailed.
            case 20:
                return dataLoadFailed();

            // Case 21 is served by dataSelect.
            case 21:
                return dataSelect();

            // Case 22 is served by dataSource.
            case 22:
                return dataSource();

            // Case 23 is served by dateRange.
            case 23:
                return dateRange();

            // Cases 24 and 25 use different helpers, daysResource and daysOfDataResource.
            case 24:
                return daysResource();

            // Case 25 is served by daysOfDataResource, which is distinct from case 24.
            case 25:
                return daysOfDataResource();

            // Cases 26 and 27 use different helpers, defaultDistanceResource and
            // createDefaultDistanceNotice.
            case 26:
                return defaultDistanceResource();

            // Case 27 is served by createDefaultDistanceNotice, which is distinct from case 26.
            case 27:
                return createDefaultDistanceNotice();

            // Case 28 is the last explicit case. Any index above it, or below 0, reaches the
            // default branch.
            case 28:
                return createBouvetIslandString();

            // The default branch serves cameroon for every caseIndex outside 0 to 28. A new key
            // therefore needs its own case, or its index silently returns cameroon.
            default:
                // cameroon sits earlier in each file than the keys in cases 0 to 3 (ar 14056
                // against 18268). Most locales use length 28. fa (32) and kk (36) are longer, so
                // their following records move by the difference.
                return new LocalizedString(
                    "string:cameroon",
                    CollectionUtils.toSet(
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ar"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            14056L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("az"),
                            "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            11720L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("cs"),
                            "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            11924L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("de"),
                            "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            12848L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("el"),
                            "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            18280L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("es"),
                            "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            13368L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fa"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            16080L,
                            32L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fil"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            12236L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("fr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            13128L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hi"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            19392L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            11536L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hu"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            12044L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("hy"),
                            "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                            16468L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("in"),
                            "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            11724L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("is"),
                            "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            11800L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("it"),
                            "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            12728L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ja"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            13520L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("kk"),
                            "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            12314L,
                            36L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ko"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            12460L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("pt"),
                            "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            12788L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ro"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            12232L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ru"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            16416L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("sl"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            11056L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("sq"),
                            "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            12200L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("tr"),
                            "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            11328L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("ur"),
                            "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            14280L,
                            28L
                        ),
                        new ResourceFileEntry(
                            QualifierSets.forLanguage("uz"),
                            "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                            11140L,
                            28L
                        ),
                        new ResourceFileEntry(
                            DefaultLocale.DEFAULT_TAG,
                            "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                            13104L,
                            28L
                        )
                    )
                );
        }
    }
}
