package unnamed;

/**
 * Describes where each localized string lives: per language, the strings file
 * together with the entry's offset and length in it.
 */
public final class EarthquakeStringResources5 implements zj3 {

    /**
     * Builds the lookup record for the "string:cyprus" key: one entry per language folder, each
     * giving the strings file plus the start offset and length of this key's entry in that file.
     */
    private final Object cyprusStrings() {
        // The offsets are fixed positions inside each strings file, so they are only valid for
        // that exact file content. If a strings file is rebuilt, every number pointing into it has
        // to be regenerated with it.
        return new kp9(
            "string:cyprus", u20.W(new q68[]{
                new q68(
                    yk7.v("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    18887L,
                    26L
                ),
                new q68(
                    yk7.v("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    15823L,
                    22L
                ),
                new q68(
                    yk7.v("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    15923L,
                    22L
                ),
                new q68(
                    yk7.v("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    16779L,
                    22L
                ),
                new q68(
                    yk7.v("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    23899L,
                    30L
                ),
                new q68(
                    yk7.v("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    17319L,
                    22L
                ),
                new q68(
                    yk7.v("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    20895L,
                    26L
                ),
                new q68(
                    yk7.v("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    16347L,
                    22L
                ),
                new q68(
                    yk7.v("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    17095L,
                    22L
                ),
                new q68(
                    yk7.v("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    25819L,
                    42L
                ),
                new q68(
                    yk7.v("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    15399L,
                    22L
                ),
                new q68(
                    yk7.v("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    16223L,
                    22L
                ),
                new q68(
                    yk7.v("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    21863L,
                    22L
                ),
                new q68(
                    yk7.v("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    15603L,
                    22L
                ),
                new q68(
                    yk7.v("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    15667L,
                    22L
                ),
                new q68(
                    yk7.v("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    16571L,
                    22L
                ),
                new q68(
                    yk7.v("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    17863L,
                    22L
                ),
                new q68(
                    yk7.v("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    17917L,
                    26L
                ),
                new q68(
                    yk7.v("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    16475L,
                    22L
                ),
                new q68(
                    yk7.v("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    16691L,
                    22L
                ),
                new q68(
                    yk7.v("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    16147L,
                    22L
                ),
                new q68(
                    yk7.v("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    22087L,
                    26L
                ),
                new q68(
                    yk7.v("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    14859L,
                    22L
                ),
                new q68(
                    yk7.v("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    16127L,
                    22L
                ),
                new q68(
                    yk7.v("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    15239L,
                    26L
                ),
                new q68(
                    yk7.v("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    19339L,
                    22L
                ),
                new q68(
                    yk7.v("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    15155L,
                    22L
                ),
                new q68(
                    ir2.a,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    16767L,
                    22L
                )
            })
        );
    }

    /**
     * Builds the lookup record for the "string:botswana" key, in the same layout as the other
     * keys: language, strings file, offset, length.
     */
    private final Object botswanaStrings() {
        // This key's offsets are lower than those of cyprus, czech_republic and dark_theme in
        // every file. For example, values-ar has 13611 here against 18887 for cyprus, so this
        // entry sits earlier in each file and does not border the other three.
        return new kp9(
            "string:botswana", u20.W(new q68[]{
                new q68(
                    yk7.v("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    13611L,
                    28L
                ),
                new q68(
                    yk7.v("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    11303L,
                    28L
                ),
                new q68(
                    yk7.v("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    11507L,
                    28L
                ),
                new q68(
                    yk7.v("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    12423L,
                    28L
                ),
                new q68(
                    yk7.v("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    17827L,
                    28L
                ),
                new q68(
                    yk7.v("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    12943L,
                    28L
                ),
                new q68(
                    yk7.v("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    15563L,
                    40L
                ),
                new q68(
                    yk7.v("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    11827L,
                    28L
                ),
                new q68(
                    yk7.v("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    12703L,
                    28L
                ),
                new q68(
                    yk7.v("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    18919L,
                    28L
                ),
                new q68(
                    yk7.v("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    11123L,
                    28L
                ),
                new q68(
                    yk7.v("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    11635L,
                    28L
                ),
                new q68(
                    yk7.v("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    15999L,
                    28L
                ),
                new q68(
                    yk7.v("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    11311L,
                    28L
                ),
                new q68(
                    yk7.v("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    11399L,
                    28L
                ),
                new q68(
                    yk7.v("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    12303L,
                    28L
                ),
                new q68(
                    yk7.v("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    13107L,
                    28L
                ),
                new q68(
                    yk7.v("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    11793L,
                    40L
                ),
                new q68(
                    yk7.v("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    12055L,
                    28L
                ),
                new q68(
                    yk7.v("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    12363L,
                    28L
                ),
                new q68(
                    yk7.v("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    11811L,
                    28L
                ),
                new q68(
                    yk7.v("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    15943L,
                    28L
                ),
                new q68(
                    yk7.v("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    10639L,
                    28L
                ),
                new q68(
                    yk7.v("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    11783L,
                    28L
                ),
                new q68(
                    yk7.v("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    10911L,
                    28L
                ),
                new q68(
                    yk7.v("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    13855L,
                    28L
                ),
                new q68(
                    yk7.v("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    10723L,
                    28L
                ),
                new q68(
                    ir2.a,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    12695L,
                    28L
                )
            })
        );
    }

    /**
     * Builds the lookup record for the "string:czech_republic" key, one entry per language folder.
     * Each call creates a new record.
     */
    private final Object czechRepublicStrings() {
        // Every offset here comes right after the cyprus entry in the same file and leaves room
        // for dark_theme after it. In values-ar, cyprus ends before 18914, this entry covers 18914
        // for 70 bytes, and dark_theme starts at 18985. In the unsuffixed file, cyprus is
        // 16767+22, this entry starts at 16790, runs for 42 and is followed by dark_theme at
        // 16833.
        return new kp9(
            "string:czech_republic", u20.W(new q68[]{
                new q68(
                    yk7.v("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    18914L,
                    70L
                ),
                new q68(
                    yk7.v("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    15846L,
                    42L
                ),
                new q68(
                    yk7.v("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    15946L,
                    46L
                ),
                new q68(
                    yk7.v("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    16802L,
                    42L
                ),
                new q68(
                    yk7.v("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    23930L,
                    70L
                ),
                new q68(
                    yk7.v("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    17342L,
                    42L
                ),
                new q68(
                    yk7.v("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    20922L,
                    46L
                ),
                new q68(
                    yk7.v("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    16370L,
                    42L
                ),
                new q68(
                    yk7.v("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    17118L,
                    42L
                ),
                new q68(
                    yk7.v("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    25862L,
                    42L
                ),
                new q68(
                    yk7.v("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    15422L,
                    46L
                ),
                new q68(
                    yk7.v("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    16246L,
                    42L
                ),
                new q68(
                    yk7.v("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    21886L,
                    42L
                ),
                new q68(
                    yk7.v("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    15626L,
                    42L
                ),
                new q68(
                    yk7.v("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    15690L,
                    42L
                ),
                new q68(
                    yk7.v("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    16594L,
                    42L
                ),
                new q68(
                    yk7.v("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    17886L,
                    42L
                ),
                new q68(
                    yk7.v("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    17944L,
                    38L
                ),
                new q68(
                    yk7.v("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    16498L,
                    42L
                ),
                new q68(
                    yk7.v("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    16714L,
                    42L
                ),
                new q68(
                    yk7.v("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    16170L,
                    42L
                ),
                new q68(
                    yk7.v("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    22114L,
                    38L
                ),
                new q68(
                    yk7.v("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    14882L,
                    42L
                ),
                new q68(
                    yk7.v("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    16150L,
                    42L
                ),
                new q68(
                    yk7.v("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    15266L,
                    46L
                ),
                new q68(
                    yk7.v("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    19362L,
                    42L
                ),
                new q68(
                    yk7.v("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    15178L,
                    42L
                ),
                new q68(
                    ir2.a,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    16790L,
                    42L
                )
            })
        );
    }

    /**
     * Builds the lookup record for the "string:dark_theme" key, one entry per language folder.
     * Each call creates a new record.
     */
    private final Object darkThemeStrings() {
        // Each offset is one past the end of the czech_republic entry in the same file. For
        // example, in values-hi that entry is 25862+42, which ends at 25903, so this entry starts
        // at 25905. In values-kk it is 17944+38, and this entry starts at 17983.
        return new kp9(
            "string:dark_theme", u20.W(new q68[]{
                new q68(
                    yk7.v("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    18985L,
                    50L
                ),
                new q68(
                    yk7.v("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    15889L,
                    34L
                ),
                new q68(
                    yk7.v("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    15993L,
                    34L
                ),
                new q68(
                    yk7.v("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    16845L,
                    38L
                ),
                new q68(
                    yk7.v("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    24001L,
                    38L
                ),
                new q68(
                    yk7.v("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    17385L,
                    34L
                ),
                new q68(
                    yk7.v("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    20969L,
                    38L
                ),
                new q68(
                    yk7.v("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    16413L,
                    38L
                ),
                new q68(
                    yk7.v("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    17161L,
                    38L
                ),
                new q68(
                    yk7.v("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    25905L,
                    54L
                ),
                new q68(
                    yk7.v("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    15469L,
                    34L
                ),
                new q68(
                    yk7.v("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    16289L,
                    38L
                ),
                new q68(
                    yk7.v("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    21929L,
                    46L
                ),
                new q68(
                    yk7.v("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    15669L,
                    34L
                ),
                new q68(
                    yk7.v("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    15733L,
                    34L
                ),
                new q68(
                    yk7.v("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    16637L,
                    34L
                ),
                new q68(
                    yk7.v("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    17929L,
                    38L
                ),
                new q68(
                    yk7.v("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    17983L,
                    58L
                ),
                new q68(
                    yk7.v("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    16541L,
                    42L
                ),
                new q68(
                    yk7.v("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    16757L,
                    34L
                ),
                new q68(
                    yk7.v("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    16213L,
                    42L
                ),
                new q68(
                    yk7.v("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    22153L,
                    46L
                ),
                new q68(
                    yk7.v("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    14925L,
                    34L
                ),
                new q68(
                    yk7.v("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    16193L,
                    38L
                ),
                new q68(
                    yk7.v("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    15313L,
                    38L
                ),
                new q68(
                    yk7.v("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    19405L,
                    46L
                ),
                new q68(
                    yk7.v("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    15221L,
                    38L
                ),
                new q68(
                    ir2.a,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    16833L,
                    34L
                )
            })
        );
    }
}
