package unnamed;

/**
 * Supplies string resources for the earthquake screens, each described by a key and a list of file
 * entries. The lists are written in the same language order in every method, with the unqualified
 * default always last. Each method builds a new StringResource and a new entry list on every call,
 * so callers that compare by identity will not see the same object twice.
 */
public final class EarthquakeStringResources5 implements ResourceProvider {
  /**
   * Builds the data_load_failed string resource. It holds one entry per language folder plus a
   * final entry with no qualifier that points at the plain "values" folder. The language codes are
   * kept exactly as the folder suffixes, so "fil" and "in" must match the folder names character
   * for character. Each entry's last two numbers locate the text inside that language's file. They
   * differ per language because each translation has its own length: "el" needs 116 while the
   * default needs 64.
   */
  private final Object dataLoadFailed() {
    return new StringResource(
        "string:data_load_failed",
        CollectionUtils2.collectionOf(new ResourceFileEntry[] {
            new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19036L, 84L),
            new ResourceFileEntry(QualifierSets.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15924L, 84L),
            new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16028L, 84L),
            new ResourceFileEntry(QualifierSets.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16884L, 72L),
            new ResourceFileEntry(QualifierSets.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24040L, 116L),
            new ResourceFileEntry(QualifierSets.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17420L, 76L),
            new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21008L, 124L),
            new ResourceFileEntry(QualifierSets.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16452L, 72L),
            new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17200L, 100L),
            new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25960L, 124L),
            new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15504L, 84L),
            new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16328L, 84L),
            new ResourceFileEntry(QualifierSets.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 21976L, 120L),
            new ResourceFileEntry(QualifierSets.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15704L, 64L),
            new ResourceFileEntry(QualifierSets.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15768L, 80L),
            new ResourceFileEntry(QualifierSets.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16672L, 80L),
            new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17968L, 92L),
            new ResourceFileEntry(QualifierSets.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18042L, 120L),
            new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16584L, 72L),
            new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16792L, 76L),
            new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16256L, 88L),
            new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22200L, 136L),
            new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14960L, 76L),
            new ResourceFileEntry(QualifierSets.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16232L, 88L),
            new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15352L, 64L),
            new ResourceFileEntry(QualifierSets.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19452L, 104L),
            new ResourceFileEntry(QualifierSets.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 15260L, 96L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 16868L, 64L)
        })
    );
  }

  /**
   * The data_select key follows data_load_failed in every listed file. Each start number here is
   * the previous key's start plus its length plus one. For "ar", 19036 + 84 = 19120, and
   * data_select starts at 19121. For "kk", 18042 + 120 = 18162, and it starts at 18163. The two
   * numbers are a position and a length inside that one file. They stay valid only while the
   * file's content is exactly what these numbers were computed against.
   */
  private final Object dataSelect() {
    return new StringResource(
        "string:data_select",
        CollectionUtils2.collectionOf(new ResourceFileEntry[] {
            new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19121L, 67L),
            new ResourceFileEntry(QualifierSets.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16009L, 63L),
            new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16113L, 43L),
            new ResourceFileEntry(QualifierSets.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16957L, 47L),
            new ResourceFileEntry(QualifierSets.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24157L, 87L),
            new ResourceFileEntry(QualifierSets.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17497L, 55L),
            new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21133L, 59L),
            new ResourceFileEntry(QualifierSets.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16525L, 63L),
            new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17301L, 59L),
            new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26085L, 79L),
            new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15589L, 55L),
            new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16413L, 55L),
            new ResourceFileEntry(QualifierSets.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 22097L, 83L),
            new ResourceFileEntry(QualifierSets.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15769L, 43L),
            new ResourceFileEntry(QualifierSets.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15849L, 43L),
            new ResourceFileEntry(QualifierSets.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16753L, 51L),
            new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18061L, 63L),
            new ResourceFileEntry(QualifierSets.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18163L, 67L),
            new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16657L, 51L),
            new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16869L, 51L),
            new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16345L, 51L),
            new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22337L, 83L),
            new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15037L, 47L),
            new ResourceFileEntry(QualifierSets.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16321L, 63L),
            new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15417L, 59L),
            new ResourceFileEntry(QualifierSets.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19557L, 79L),
            new ResourceFileEntry(QualifierSets.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 15357L, 63L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 16933L, 43L)
        })
    );
  }

  /**
   * The data_source key is built the same way as the others. Its start numbers again equal the
   * previous key's start plus its length plus one. For "de", data_select runs from 16957 for 47,
   * ending at 17003, and data_source begins at 17005. Because the numbers chain like this,
   * regenerating only one method while leaving its neighbours alone gives positions that point
   * into the middle of another string.
   */
  private final Object dataSource() {
    return new StringResource(
        "string:data_source",
        CollectionUtils2.collectionOf(new ResourceFileEntry[] {
            new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19189L, 55L),
            new ResourceFileEntry(QualifierSets.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16073L, 43L),
            new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16157L, 31L),
            new ResourceFileEntry(QualifierSets.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17005L, 35L),
            new ResourceFileEntry(QualifierSets.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24245L, 55L),
            new ResourceFileEntry(QualifierSets.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17553L, 39L),
            new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21193L, 51L),
            new ResourceFileEntry(QualifierSets.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16589L, 51L),
            new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17361L, 47L),
            new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26165L, 59L),
            new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15645L, 39L),
            new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16469L, 35L),
            new ResourceFileEntry(QualifierSets.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 22181L, 63L),
            new ResourceFileEntry(QualifierSets.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15813L, 35L),
            new ResourceFileEntry(QualifierSets.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15893L, 35L),
            new ResourceFileEntry(QualifierSets.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16805L, 39L),
            new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18125L, 31L),
            new ResourceFileEntry(QualifierSets.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18231L, 43L),
            new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16709L, 43L),
            new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16921L, 39L),
            new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16397L, 39L),
            new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22421L, 59L),
            new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15085L, 35L),
            new ResourceFileEntry(QualifierSets.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16385L, 47L),
            new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15477L, 39L),
            new ResourceFileEntry(QualifierSets.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19637L, 51L),
            new ResourceFileEntry(QualifierSets.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 15421L, 43L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 16977L, 35L)
        })
    );
  }

  /**
   * The date_range entries sit directly after the data_source entries in each file. For "ar",
   * data_source covers 19189 + 55 = 19244, and date_range starts at 19245. If a translation of
   * data_source changes length, the starting numbers here shift with it. Every entry in this
   * method must be updated together with the file it points at.
   */
  private final Object dateRange() {
    return new StringResource(
        "string:date_range",
        CollectionUtils2.collectionOf(new ResourceFileEntry[] {
            new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19245L, 54L),
            new ResourceFileEntry(QualifierSets.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16117L, 42L),
            new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16189L, 42L),
            new ResourceFileEntry(QualifierSets.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17041L, 38L),
            new ResourceFileEntry(QualifierSets.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24301L, 62L),
            new ResourceFileEntry(QualifierSets.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17593L, 38L),
            new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21245L, 46L),
            new ResourceFileEntry(QualifierSets.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16641L, 38L),
            new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17409L, 30L),
            new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26225L, 58L),
            new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15685L, 38L),
            new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16505L, 42L),
            new ResourceFileEntry(QualifierSets.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 22245L, 66L),
            new ResourceFileEntry(QualifierSets.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15849L, 38L),
            new ResourceFileEntry(QualifierSets.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15929L, 38L),
            new ResourceFileEntry(QualifierSets.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16845L, 38L),
            new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18157L, 34L),
            new ResourceFileEntry(QualifierSets.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18275L, 54L),
            new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16753L, 38L),
            new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16961L, 42L),
            new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16437L, 42L),
            new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22481L, 50L),
            new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15121L, 42L),
            new ResourceFileEntry(QualifierSets.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 16433L, 38L),
            new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15517L, 42L),
            new ResourceFileEntry(QualifierSets.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19689L, 46L),
            new ResourceFileEntry(QualifierSets.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 15465L, 38L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 17013L, 34L)
        })
    );
  }
}
