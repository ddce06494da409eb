package unnamed;

/**
 * Each private method builds one string entry as a kp9 of a "string:<key>" id and a list of q68
 * variants, one per locale plus a final variant keyed by ir2.a with the path under "values/" and
 * no language suffix. Every variant points into a strings.commonMain.cvr file by two long values;
 * the first differs per file and per key, and the second stays in a narrow range per key, so they
 * read as a byte offset and a byte length into that file. These numbers match the current contents
 * of each .cvr file exactly, so any edit to a strings file shifts the offsets of every later entry
 * in it and all methods here must be regenerated together rather than patched by hand. The field
 * index is held but not read by any method shown.
 */
public final class EarthquakeStringResources3 implements zj3 {
    public final int index;

    /**
     * Entry for "string:insight_score_total_suffix". Nearly every locale carries 42 as its second
     * number, while fa carries 50, so that locale's stored record is longer; a length copied from
     * one locale to another would cut off or overrun the text. Within each file this entry's
     * offset sits below the other three keys here, for example 36903 in the base file against
     * 37220 and 37271, so the keys are not laid out in the order the methods appear.
     */
    private final Object insightScoreTotalSuffixEntry() {
        // The list order is locale codes in alphabetical order, ending with the ir2.a variant;
        // keep that last slot for the base "values" path so the untranslated file stays present
        // for every key.
        return new kp9(
            "string:insight_score_total_suffix",
            u20.W(new q68[]{
                new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45375L, 42L),
                new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 37919L, 42L),
                new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37215L, 42L),
                new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38003L, 42L),
                new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56019L, 42L),
                new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39307L, 42L),
                new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48987L, 50L),
                new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37607L, 42L),
                new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39311L, 42L),
                new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60023L, 42L),
                new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36211L, 42L),
                new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38167L, 42L),
                new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 51799L, 42L),
                new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35395L, 42L),
                new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 36443L, 42L),
                new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37939L, 42L),
                new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40335L, 42L),
                new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 45161L, 42L),
                new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37647L, 42L),
                new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38439L, 42L),
                new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37475L, 42L),
                new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51703L, 42L),
                new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35047L, 42L),
                new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 37459L, 42L),
                new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36299L, 42L),
                new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46131L, 42L),
                new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 36583L, 42L),
                new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 36903L, 42L)
            })
        );
    }

    /**
     * Entry for "string:location_province". Its offsets are the highest of the four in each file,
     * for example 40337 in the base file against 36903 for the score suffix, so it lies later in
     * each .cvr file than the three insight keys. Second numbers vary more here, from 29 for ja,
     * ko and tr up to 49 for hi and ru, so each locale pair must be kept as generated rather than
     * assumed uniform.
     */
    private final Object locationProvinceEntry() {
        // Locale order and the trailing ir2.a base variant match the other entries, so a locale
        // added to one method needs the same slot added to all of them.
        return new kp9(
            "string:location_province",
            u20.W(new q68[]{
                new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49593L, 41L),
                new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 41705L, 37L),
                new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40997L, 37L),
                new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41673L, 37L),
                new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 61081L, 45L),
                new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43045L, 37L),
                new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53761L, 41L),
                new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 41425L, 37L),
                new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43077L, 37L),
                new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65425L, 49L),
                new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39885L, 41L),
                new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42057L, 41L),
                new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 56881L, 41L),
                new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38961L, 37L),
                new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 40133L, 37L),
                new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41657L, 37L),
                new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44065L, 29L),
                new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 50191L, 41L),
                new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41353L, 29L),
                new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42249L, 41L),
                new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41229L, 37L),
                new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56601L, 49L),
                new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 38693L, 37L),
                new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 41285L, 37L),
                new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39917L, 29L),
                new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50481L, 37L),
                new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 40273L, 37L),
                new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 40337L, 37L)
            })
        );
    }

    /**
     * Entry for "string:insight_status_false_alarm". Its offsets follow the score suffix in each
     * file and precede the "hit" entry, and in the base file 37220 plus 50 gives 37270, one short
     * of the 37271 where "insight_status_hit" begins, so the two records sit back to back with a
     * single byte between them. The same pattern holds in the ar file, where 45760 plus 62 gives
     * 45822 and the "hit" entry starts at 45823. Changing the length of this entry without moving
     * the next offset would make one record read into the other.
     */
    private final Object insightStatusFalseAlarmEntry() {
        // Lengths range from 42 for ja to 78 for el and hi, the widest spread of the four keys, so
        // translated text size drives these numbers and none should be normalised.
        return new kp9(
            "string:insight_status_false_alarm",
            u20.W(new q68[]{
                new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45760L, 62L),
                new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 38244L, 62L),
                new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37544L, 58L),
                new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38328L, 46L),
                new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56496L, 78L),
                new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39660L, 50L),
                new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 49440L, 62L),
                new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37948L, 54L),
                new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39632L, 54L),
                new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60524L, 78L),
                new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36532L, 54L),
                new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38520L, 58L),
                new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 52284L, 66L),
                new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35704L, 50L),
                new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 36764L, 54L),
                new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38284L, 54L),
                new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40684L, 42L),
                new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 45642L, 66L),
                new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37960L, 46L),
                new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38792L, 50L),
                new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37816L, 54L),
                new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52124L, 70L),
                new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35376L, 50L),
                new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 37804L, 50L),
                new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36624L, 54L),
                new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46524L, 62L),
                new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 36912L, 58L),
                new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 37220L, 50L)
            })
        );
    }

    /**
     * Entry for "string:insight_status_hit", which in every file shown begins just after the false
     * alarm record; for example in de 38328 plus 46 gives 38374 and this entry starts at 38375.
     * The base variant has length 30, shorter than every translated variant here, which range from
     * 34 to 62, so the base record is not a template for the others' sizes.
     */
    private final Object insightStatusHitEntry() {
        // Same locale list and order as the other three entries, ending with the ir2.a base
        // variant that points at the unsuffixed "values" directory.
        return new kp9(
            "string:insight_status_hit",
            u20.W(new q68[]{
                new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45823L, 42L),
                new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 38307L, 46L),
                new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37603L, 38L),
                new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38375L, 42L),
                new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56575L, 62L),
                new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39711L, 38L),
                new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 49503L, 46L),
                new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38003L, 42L),
                new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39687L, 38L),
                new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60603L, 46L),
                new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36587L, 42L),
                new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38579L, 46L),
                new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 52351L, 50L),
                new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35755L, 42L),
                new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 36819L, 38L),
                new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38339L, 42L),
                new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40727L, 34L),
                new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 45709L, 50L),
                new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38007L, 34L),
                new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38843L, 42L),
                new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37871L, 42L),
                new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52195L, 58L),
                new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35427L, 38L),
                new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 37855L, 42L),
                new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36679L, 46L),
                new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46587L, 58L),
                new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 36971L, 42L),
                new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 37271L, 30L)
            })
        );
    }

}
