package unnamed;

// Each accessor builds one string resource: its key and, per locale, the resource file
// together with the byte offset and length of the entry in that file.
public final class ProfileStringResources implements ResourceProvider {

    /**
     * Builds the resource for key "string:profile_apple_identity_token_missing". There is one
     * entry per locale-qualified strings file, listed in alphabetical order of locale code. The
     * entry for the unqualified "values" file comes last. Each entry gives the file path, then the
     * byte offset where the entry starts, then its length in bytes. Both numbers must match the
     * file as it is packaged. If the strings files are regenerated, these numbers must be
     * regenerated with them, not edited by hand.
     */
    private final Object appleIdentityTokenMissing() {
        // A fresh object is built on every call and nothing is cached here. Calling this
        // repeatedly gives separate but equal descriptions.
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
     * Builds the resource for key "string:participation_sheet_title". It uses the same locale list
     * and order as the other accessors, with the unqualified file last. Offsets are taken per
     * file, so the same locale sits at a different offset in each file. In the "ar" file this
     * entry spans bytes 69026 to 69102 (69026 + 77 - 1). That range lies below the profile entries
     * read by the other accessors.
     */
    private final Object participationSheetTitle() {
        // The key string is the identity of this resource and must stay unique across all
        // accessors. The per-locale offsets only locate the bytes; they do not name the resource.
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
     * Builds the resource for key "string:profile_apple_photo". In every file shown, this entry
     * starts exactly one byte after the end of the "profile_apple_identity_token_missing" entry.
     * For "ar", 75442 + 164 = 75606, and this entry begins at 75607. For the unqualified file,
     * 59862 + 116 = 59978, and this entry begins at 59979. If either entry changes size, both
     * offsets must be regenerated together. Otherwise reads will straddle the neighbouring entry.
     */
    private final Object applePhoto() {
        // The lengths differ per locale because each translation encodes to a different number of
        // bytes. "el" takes 63 bytes here while "de" takes 43, so the length cannot be shared
        // across locales.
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
     * Builds the resource for key "string:profile_delete_account_apple_warning". This is the
     * longest entry shown. It runs from 256 bytes in the unqualified file to 600 bytes for "hi".
     * It is not adjacent to the photo entry. For "ar", the photo entry ends at 75607 + 59 - 1 =
     * 75665, while this one starts at 76299. Other data lies in between, so offsets here cannot be
     * derived from the previous accessor's numbers.
     */
    private final Object deleteAccountAppleWarning() {
        // Each locale maps to exactly one file path, and each path appears only once in the list.
        // Adding a locale means adding one entry with that file's own offset and length. Offsets
        // from another locale cannot be reused, because the files differ in size, as "hi" at
        // 102155 against "in" at 59911 shows.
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
}
