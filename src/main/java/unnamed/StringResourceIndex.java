/*
 * Returns one localized string descriptor from a fixed table, chosen by the integer caseIndex
 * given to the constructor. A caller builds an instance with an index and calls invoke, whose
 * switch either builds the descriptor inline or hands off to one of the private builder methods.
 * Each descriptor pairs a key of the form string:name with per-language entries: a language tag, a
 * strings.commonMain.cvr path under
 * composeResources/earthquake.composeapp.generated.resources/values-<tag>/, and two long values.
 * Each list ends with one entry for the untagged values/ file. No mutable state is shared:
 * caseIndex is fixed at construction, and every invoke call allocates new objects.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider by turning its single int field into a descriptor on demand. Because
 * the class is final and the field is final, the mapping from index to key lives entirely in the
 * switch of invoke and cannot change per instance.
 */
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Chooses the descriptor that invoke returns. Values 0 through 28 select listed keys, and any
     * other value, negative or 29 and above, reaches the default branch and yields the chad
     * descriptor. The field is public and final, so callers can read it but it never changes after
     * construction, and repeated invoke calls on one instance always describe the same key.
     */
    public final int caseIndex;

    /**
     * Only stores the index. No descriptor is built here, so creating many instances costs nothing
     * until invoke is actually called on one of them.
     */
    public StringResourceIndex(int caseIndex) {
        // There is no range check. An out-of-range index is accepted here and routed to the
        // default branch of invoke instead of being rejected.
        this.caseIndex = caseIndex;
    }

    /**
     * Builds the cancel_anytime descriptor that invoke returns for case 24. It uses kp9, q68 and
     * u20.W instead of the StringResource and ResourceFileEntry types used by most builders here.
     * Each q68 still takes the same four arguments as the other entries: yk7.v applied to a tag, a
     * path, and two longs. ir2.a sits in the tag position of the last, untagged values/ entry.
     */
    private final Object cancelAnytimeEntry() {
        // The starting values chain on from canada (case 21) in the same file: for ar, 14085 + 22
        // + 1 = 14108, and for kk, 12351 + 30 + 1 = 12382. Lengths differ widely by language, from
        // 42 for the default file up to 114 for kk. Editing one length here therefore changes
        // where the next key's span would have to start for the pattern to hold.
        return new kp9(
                "string:cancel_anytime",
                u20.W(new q68[]{
                        new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14108L, 78L),
                        new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11772L, 58L),
                        new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11976L, 54L),
                        new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12900L, 46L),
                        new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18344L, 90L),
                        new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13420L, 62L),
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16144L, 70L),
                        new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12288L, 62L),
                        new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13180L, 54L),
                        new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19444L, 78L),
                        new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11588L, 66L),
                        new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12096L, 50L),
                        new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 16520L, 82L),
                        new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11776L, 50L),
                        new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 11852L, 50L),
                        new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12780L, 62L),
                        new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13572L, 66L),
                        new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12382L, 114L),
                        new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12512L, 58L),
                        new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12840L, 58L),
                        new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12284L, 50L),
                        new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16468L, 74L),
                        new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 11108L, 50L),
                        new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 12252L, 50L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11380L, 58L),
                        new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14332L, 78L),
                        new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 11192L, 62L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 13156L, 42L)
                })
        );
    }

    /**
     * Builds the canceled descriptor for case 25 with the same kp9, q68, yk7.v and u20.W calls as
     * cancelAnytimeEntry. The two methods differ only in the key string and the numbers.
     */
    private final Object canceledEntry() {
        // Each start follows the cancel_anytime span in the same file. For ar, 14108 + 78 + 1 =
        // 14187. For kk, 12382 + 114 + 1 = 12497. For the default values/ file, 13156 + 42 + 1 =
        // 13199.
        return new kp9(
                "string:canceled",
                u20.W(new q68[]{
                        new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14187L, 56L),
                        new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11831L, 44L),
                        new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12031L, 40L),
                        new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12947L, 40L),
                        new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18435L, 60L),
                        new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13483L, 40L),
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16215L, 44L),
                        new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12351L, 44L),
                        new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13235L, 36L),
                        new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19523L, 92L),
                        new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11655L, 40L),
                        new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12147L, 52L),
                        new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 16603L, 64L),
                        new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11827L, 44L),
                        new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 11903L, 40L),
                        new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12843L, 40L),
                        new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13639L, 68L),
                        new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12497L, 48L),
                        new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12571L, 60L),
                        new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12899L, 40L),
                        new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12335L, 52L),
                        new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16543L, 60L),
                        new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 11159L, 36L),
                        new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 12303L, 36L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11439L, 48L),
                        new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14411L, 68L),
                        new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 11255L, 44L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 13199L, 40L)
                })
        );
    }

    /**
     * Builds the cape_verde descriptor for case 26, again with kp9 and q68. Nearly every length is
     * 34; the exceptions are fa at 38, hr at 42 and kk at 46.
     */
    private final Object capeVerdeEntry() {
        // The starts continue from cancel (case 23), not from canceled: ar 14244 + 30 + 1 = 14275,
        // el 18496 + 38 + 1 = 18535, default 13240 + 22 + 1 = 13263. So in each file the order is
        // cancel_anytime, canceled, cancel, cape_verde, which differs from the case order 24, 25,
        // 23, 26.
        return new kp9(
                "string:cape_verde",
                u20.W(new q68[]{
                        new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14275L, 34L),
                        new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11903L, 34L),
                        new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12099L, 34L),
                        new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13015L, 34L),
                        new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18535L, 34L),
                        new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13551L, 34L),
                        new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16283L, 38L),
                        new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12427L, 34L),
                        new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13299L, 34L),
                        new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19667L, 34L),
                        new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11723L, 42L),
                        new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12231L, 34L),
                        new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 16707L, 34L),
                        new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11903L, 34L),
                        new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 11975L, 34L),
                        new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12911L, 34L),
                        new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13743L, 34L),
                        new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12585L, 46L),
                        new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12655L, 34L),
                        new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12967L, 34L),
                        new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12415L, 34L),
                        new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16643L, 34L),
                        new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 11223L, 34L),
                        new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 12363L, 34L),
                        new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11519L, 34L),
                        new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14523L, 34L),
                        new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 11331L, 34L),
                        new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 13263L, 34L)
                })
        );
    }


   // Selects which resource this instance provides.

   private final Object createCaymanIslandsEntry() {
      // Returns the cayman_islands descriptor for case 27, built from StringResource,
      // ResourceFileEntry, Qualifiers.language and ArrayConversions.toList, with
      // DefaultLocale.DEFAULT_TAG on the trailing values/ entry. The starts follow cape_verde: ar
      // 14275 + 34 + 1 = 14310, fa 16283 + 38 + 1 = 16322, default 13263 + 34 + 1 = 13298. Every
      // length is 42 except fa at 50 and kk at 62.
      return new StringResource("string:cayman_islands", ArrayConversions.toList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14310L, 42L), new ResourceFileEntry(Qualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11938L, 42L), new ResourceFileEntry(Qualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12134L, 42L), new ResourceFileEntry(Qualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13050L, 42L), new ResourceFileEntry(Qualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18570L, 42L), new ResourceFileEntry(Qualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13586L, 42L), new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16322L, 50L), new ResourceFileEntry(Qualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12462L, 42L), new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13334L, 42L), new ResourceFileEntry(Qualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19702L, 42L), new ResourceFileEntry(Qualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11766L, 42L), new ResourceFileEntry(Qualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12266L, 42L), new ResourceFileEntry(Qualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 16742L, 42L), new ResourceFileEntry(Qualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11938L, 42L), new ResourceFileEntry(Qualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 12010L, 42L), new ResourceFileEntry(Qualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12946L, 42L), new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13778L, 42L), new ResourceFileEntry(Qualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12632L, 62L), new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12690L, 42L), new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13002L, 42L), new ResourceFileEntry(Qualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12450L, 42L), new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16678L, 42L), new ResourceFileEntry(Qualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 11258L, 42L), new ResourceFileEntry(Qualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 12398L, 42L), new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11554L, 42L), new ResourceFileEntry(Qualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14558L, 42L), new ResourceFileEntry(Qualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 11366L, 42L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 13298L, 42L)}));
   }

   /**
    * Builds the central_african_republic descriptor for case 28, using the same helper types as
    * the cayman_islands builder above it.
    */
   private final Object createCentralAfricanRepublicEntry() {
      // The starts chain from cayman_islands: ar 14310 + 42 + 1 = 14353, hy 16742 + 42 + 1 =
      // 16785, default 13298 + 42 + 1 = 13341. Lengths range from 64 (fil, in, is, it, ro, tr and
      // the default file) up to 116 (hy and ru). No single length holds for this key across
      // languages.
      return new StringResource("string:central_african_republic", ArrayConversions.toList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14353L, 88L), new ResourceFileEntry(Qualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11981L, 72L), new ResourceFileEntry(Qualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12177L, 68L), new ResourceFileEntry(Qualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13093L, 72L), new ResourceFileEntry(Qualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18613L, 104L), new ResourceFileEntry(Qualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13629L, 68L), new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16373L, 84L), new ResourceFileEntry(Qualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12505L, 64L), new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13377L, 68L), new ResourceFileEntry(Qualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19745L, 108L), new ResourceFileEntry(Qualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11809L, 72L), new ResourceFileEntry(Qualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12309L, 72L), new ResourceFileEntry(Qualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 16785L, 116L), new ResourceFileEntry(Qualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11981L, 64L), new ResourceFileEntry(Qualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 12053L, 64L), new ResourceFileEntry(Qualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12989L, 64L), new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13821L, 68L), new ResourceFileEntry(Qualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12695L, 104L), new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12733L, 68L), new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13045L, 68L), new ResourceFileEntry(Qualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12493L, 64L), new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16721L, 116L), new ResourceFileEntry(Qualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 11301L, 68L), new ResourceFileEntry(Qualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 12441L, 72L), new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11597L, 64L), new ResourceFileEntry(Qualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14601L, 80L), new ResourceFileEntry(Qualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 11409L, 72L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 13341L, 64L)}));
   }

   /**
    * Builds the widget_configuration_description descriptor for case 6, in the same style as the
    * two builders above.
    */
   private final Object createWidgetConfigurationDescriptionEntry() {
      // These offsets lie far past the c-keys; for ar the start is 103825, against 14353 for
      // central_african_republic. Within the widget group, the hint span of case 16 follows this
      // one: default 80753 + 108 + 1 = 80862, el 125661 + 160 + 1 = 125822, ar 103825 + 116 + 1 =
      // 103942.
      return new StringResource("string:widget_configuration_description", ArrayConversions.toList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 103825L, 116L), new ResourceFileEntry(Qualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 88913L, 108L), new ResourceFileEntry(Qualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 85905L, 104L), new ResourceFileEntry(Qualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85973L, 124L), new ResourceFileEntry(Qualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 125661L, 160L), new ResourceFileEntry(Qualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 87321L, 120L), new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 111893L, 136L), new ResourceFileEntry(Qualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 86821L, 108L), new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 88905L, 124L), new ResourceFileEntry(Qualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 139165L, 180L), new ResourceFileEntry(Qualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 83297L, 100L), new ResourceFileEntry(Qualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 88825L, 112L), new ResourceFileEntry(Qualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 118893L, 128L), new ResourceFileEntry(Qualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 80889L, 92L), new ResourceFileEntry(Qualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 83721L, 96L), new ResourceFileEntry(Qualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 85321L, 120L), new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92481L, 124L), new ResourceFileEntry(Qualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 109583L, 152L), new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 86405L, 108L), new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 86001L, 108L), new ResourceFileEntry(Qualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 86013L, 108L), new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 119681L, 160L), new ResourceFileEntry(Qualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 81381L, 100L), new ResourceFileEntry(Qualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 85457L, 104L), new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 84125L, 104L), new ResourceFileEntry(Qualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 107509L, 152L), new ResourceFileEntry(Qualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 85605L, 96L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 80753L, 108L)}));
   }

   /**
    * Builds the widget_configuration_hint descriptor for case 16. Its case number is far from case
    * 6, yet its spans sit directly after the description spans in each file.
    */
   private final Object createWidgetConfigurationHintEntry() {
      // The hint entries are the longest in this group. hi reaches 285 and el 245, against 129 for
      // the default file. The ar span starts at 103942, and the title span of case 17 begins at
      // 103942 + 197 + 1 = 104140.
      return new StringResource("string:widget_configuration_hint", ArrayConversions.toList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 103942L, 197L), new ResourceFileEntry(Qualifiers.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 89022L, 161L), new ResourceFileEntry(Qualifiers.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 86010L, 145L), new ResourceFileEntry(Qualifiers.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86098L, 149L), new ResourceFileEntry(Qualifiers.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 125822L, 245L), new ResourceFileEntry(Qualifiers.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 87442L, 145L), new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 112030L, 217L), new ResourceFileEntry(Qualifiers.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 86930L, 157L), new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 89030L, 153L), new ResourceFileEntry(Qualifiers.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 139346L, 285L), new ResourceFileEntry(Qualifiers.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 83398L, 145L), new ResourceFileEntry(Qualifiers.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 88938L, 161L), new ResourceFileEntry(Qualifiers.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 119022L, 217L), new ResourceFileEntry(Qualifiers.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 80982L, 133L), new ResourceFileEntry(Qualifiers.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 83818L, 161L), new ResourceFileEntry(Qualifiers.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 85442L, 161L), new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92606L, 173L), new ResourceFileEntry(Qualifiers.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 109736L, 233L), new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 86514L, 145L), new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 86110L, 137L), new ResourceFileEntry(Qualifiers.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 86122L, 161L), new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 119842L, 213L), new ResourceFileEntry(Qualifiers.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 81482L, 129L), new ResourceFileEntry(Qualifiers.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 85562L, 157L), new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 84230L, 153L), new ResourceFileEntry(Qualifiers.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 107662L, 225L), new ResourceFileEntry(Qualifiers.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 85702L, 157L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 80862L, 129L)}));
   }

    // Each entry points at a string inside a locale's .cvr file: qualifier, path, byte offset, byte length.
    private final Object yemenEntry() {
        // Builds the yemen descriptor for case 7 with CollectionUtils.listOf and
        // LocaleQualifiers.of, not ArrayConversions.toList and Qualifiers.language. The ar start
        // 107334 equals year's 107313 + 20 + 1, and kk's 113380 equals year's 113359 + 20 + 1.
        // Every length is 21 except kk at 29.
        return new StringResource("string:yemen", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 107334L, 21L), new ResourceFileEntry(LocaleQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 92086L, 21L), new ResourceFileEntry(LocaleQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 88926L, 21L), new ResourceFileEntry(LocaleQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 89094L, 21L), new ResourceFileEntry(LocaleQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 129822L, 21L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 90402L, 21L), new ResourceFileEntry(LocaleQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 115590L, 21L), new ResourceFileEntry(LocaleQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 89938L, 21L), new ResourceFileEntry(LocaleQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 92046L, 21L), new ResourceFileEntry(LocaleQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 143854L, 21L), new ResourceFileEntry(LocaleQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 86282L, 21L), new ResourceFileEntry(LocaleQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 91958L, 21L), new ResourceFileEntry(LocaleQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 122974L, 21L), new ResourceFileEntry(LocaleQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83866L, 21L), new ResourceFileEntry(LocaleQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 86762L, 21L), new ResourceFileEntry(LocaleQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 88362L, 21L), new ResourceFileEntry(LocaleQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95754L, 21L), new ResourceFileEntry(LocaleQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 113380L, 29L), new ResourceFileEntry(LocaleQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89466L, 21L), new ResourceFileEntry(LocaleQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 89062L, 21L), new ResourceFileEntry(LocaleQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 89114L, 21L), new ResourceFileEntry(LocaleQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 123738L, 21L), new ResourceFileEntry(LocaleQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 84354L, 21L), new ResourceFileEntry(LocaleQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 88590L, 21L), new ResourceFileEntry(LocaleQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 87214L, 21L), new ResourceFileEntry(LocaleQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 111270L, 21L), new ResourceFileEntry(LocaleQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 88702L, 21L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 83638L, 21L)}));
    }

    /**
     * Builds the yes descriptor for case 8 with the same helpers as yemenEntry.
     */
    private final Object yesEntry() {
        // The starts continue from yemen: ar 107334 + 21 + 1 = 107356, hi 143854 + 21 + 1 =
        // 143876, kk 113380 + 29 + 1 = 113410. Only three lengths appear: 15, 19 and 23. Only hi
        // uses 23.
        return new StringResource("string:yes", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 107356L, 19L), new ResourceFileEntry(LocaleQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 92108L, 19L), new ResourceFileEntry(LocaleQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 88948L, 15L), new ResourceFileEntry(LocaleQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 89116L, 15L), new ResourceFileEntry(LocaleQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 129844L, 19L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 90424L, 15L), new ResourceFileEntry(LocaleQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 115612L, 19L), new ResourceFileEntry(LocaleQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 89960L, 15L), new ResourceFileEntry(LocaleQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 92068L, 15L), new ResourceFileEntry(LocaleQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 143876L, 23L), new ResourceFileEntry(LocaleQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 86304L, 15L), new ResourceFileEntry(LocaleQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 91980L, 19L), new ResourceFileEntry(LocaleQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 122996L, 19L), new ResourceFileEntry(LocaleQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83888L, 15L), new ResourceFileEntry(LocaleQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 86784L, 15L), new ResourceFileEntry(LocaleQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 88384L, 15L), new ResourceFileEntry(LocaleQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95776L, 19L), new ResourceFileEntry(LocaleQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 113410L, 19L), new ResourceFileEntry(LocaleQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89488L, 15L), new ResourceFileEntry(LocaleQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 89084L, 15L), new ResourceFileEntry(LocaleQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 89136L, 15L), new ResourceFileEntry(LocaleQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 123760L, 19L), new ResourceFileEntry(LocaleQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 84376L, 15L), new ResourceFileEntry(LocaleQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 88612L, 15L), new ResourceFileEntry(LocaleQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 87236L, 19L), new ResourceFileEntry(LocaleQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 111292L, 19L), new ResourceFileEntry(LocaleQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 88724L, 15L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 83660L, 15L)}));
    }

    /**
     * Builds the yugoslavia descriptor for case 9.
     */
    private final Object yugoslaviaEntry() {
        // The ar start 107376 comes right after yes, since 107356 + 19 + 1 = 107376. The hi start
        // 143900 equals 143876 + 23 + 1. The length is 34 in most files and 42 for fa, kk and ru.
        return new StringResource("string:yugoslavia", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 107376L, 34L), new ResourceFileEntry(LocaleQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 92128L, 34L), new ResourceFileEntry(LocaleQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 88964L, 34L), new ResourceFileEntry(LocaleQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 89132L, 34L), new ResourceFileEntry(LocaleQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 129864L, 34L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 90440L, 34L), new ResourceFileEntry(LocaleQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 115632L, 42L), new ResourceFileEntry(LocaleQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 89976L, 34L), new ResourceFileEntry(LocaleQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 92084L, 34L), new ResourceFileEntry(LocaleQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 143900L, 34L), new ResourceFileEntry(LocaleQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 86320L, 34L), new ResourceFileEntry(LocaleQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 92000L, 34L), new ResourceFileEntry(LocaleQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 123016L, 34L), new ResourceFileEntry(LocaleQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83904L, 34L), new ResourceFileEntry(LocaleQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 86800L, 34L), new ResourceFileEntry(LocaleQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 88400L, 34L), new ResourceFileEntry(LocaleQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95796L, 34L), new ResourceFileEntry(LocaleQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 113430L, 42L), new ResourceFileEntry(LocaleQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89504L, 34L), new ResourceFileEntry(LocaleQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 89100L, 34L), new ResourceFileEntry(LocaleQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 89152L, 34L), new ResourceFileEntry(LocaleQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 123780L, 42L), new ResourceFileEntry(LocaleQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 84392L, 34L), new ResourceFileEntry(LocaleQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 88628L, 34L), new ResourceFileEntry(LocaleQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 87256L, 34L), new ResourceFileEntry(LocaleQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 111312L, 34L), new ResourceFileEntry(LocaleQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 88740L, 34L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 83676L, 34L)}));
    }

    /**
     * Builds the zambia descriptor for case 10.
     */
    private final Object zambiaEntry() {
        // These spans follow yugoslavia: ar 107376 + 34 + 1 = 107411, fa 115632 + 42 + 1 = 115675,
        // kk 113430 + 42 + 1 = 113473. Lengths are 22 except fa and kk at 30 and hr at 26.
        return new StringResource("string:zambia", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 107411L, 22L), new ResourceFileEntry(LocaleQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 92163L, 22L), new ResourceFileEntry(LocaleQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 88999L, 22L), new ResourceFileEntry(LocaleQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 89167L, 22L), new ResourceFileEntry(LocaleQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 129899L, 22L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 90475L, 22L), new ResourceFileEntry(LocaleQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 115675L, 30L), new ResourceFileEntry(LocaleQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 90011L, 22L), new ResourceFileEntry(LocaleQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 92119L, 22L), new ResourceFileEntry(LocaleQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 143935L, 22L), new ResourceFileEntry(LocaleQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 86355L, 26L), new ResourceFileEntry(LocaleQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 92035L, 22L), new ResourceFileEntry(LocaleQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 123051L, 22L), new ResourceFileEntry(LocaleQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83939L, 22L), new ResourceFileEntry(LocaleQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 86835L, 22L), new ResourceFileEntry(LocaleQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 88435L, 22L), new ResourceFileEntry(LocaleQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95831L, 22L), new ResourceFileEntry(LocaleQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 113473L, 30L), new ResourceFileEntry(LocaleQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89539L, 22L), new ResourceFileEntry(LocaleQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 89135L, 22L), new ResourceFileEntry(LocaleQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 89187L, 22L), new ResourceFileEntry(LocaleQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 123823L, 22L), new ResourceFileEntry(LocaleQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 84427L, 22L), new ResourceFileEntry(LocaleQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 88663L, 22L), new ResourceFileEntry(LocaleQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 87291L, 22L), new ResourceFileEntry(LocaleQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 111347L, 22L), new ResourceFileEntry(LocaleQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 88775L, 22L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 83711L, 22L)}));
    }


    /**
     * Builds the zimbabwe descriptor for case 11. It uses LanguageQualifier.of for the tags and
     * DefaultQualifiers.NONE, not DefaultLocale.DEFAULT_TAG, on the final values/ entry.
     */
    private final Object zimbabweStrings() {
        // The spans continue from zambia: ar 107411 + 22 + 1 = 107434, hr 86355 + 26 + 1 = 86382.
        // Lengths are 28 except fa and kk at 40. For ar, the chain that starts with yazd at 107139
        // runs without a break through yearly_billing, yearly_subscription, years, year, yemen,
        // yes, yugoslavia and zambia, and reaches this entry.
        return new StringResource(
            "string:zimbabwe",
            CollectionUtils.listOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.of("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    107434L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    92186L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    89022L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    89190L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    129922L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    90498L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    115706L,
                    40L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    90034L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    92142L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    143958L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    86382L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    92058L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    123074L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    83962L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    86858L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    88458L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    95854L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    113504L,
                    40L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    89562L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    89158L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    89210L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    123846L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    84450L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    88686L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    87314L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    111370L,
                    28L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    88798L,
                    28L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.NONE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    83734L,
                    28L
                )
            })
        );
    }

    /**
     * Builds the weeks descriptor for case 12 with the same helpers as zimbabweStrings.
     */
    private final Object weeksStrings() {
        // The ar span starts at 103412 with length 29 and ends just before week, since 103412 + 29
        // + 1 = 103442, the ar start used in case 1 of invoke. The default file shows the same
        // link: 80432 + 21 + 1 = 80454. So weeks precedes week in the files even though its case
        // number is higher.
        return new StringResource(
            "string:weeks",
            CollectionUtils.listOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.of("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    103412L,
                    29L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    88560L,
                    25L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    85572L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    85632L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    125212L,
                    37L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    86976L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    111480L,
                    25L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    86456L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    88556L,
                    25L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    138652L,
                    37L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    82948L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    88456L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    118436L,
                    29L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    80544L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    83380L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    84972L,
                    25L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    92080L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    109170L,
                    25L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    86028L,
                    17L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    85660L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    85652L,
                    33L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    119252L,
                    29L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    81032L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    85108L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    83780L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    107112L,
                    21L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    85256L,
                    21L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.NONE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    80432L,
                    21L
                )
            })
        );
    }

    /**
     * Builds the welcome_to_premium descriptor for case 13.
     */
    private final Object welcomeToPremiumStrings() {
        // The starts follow week, not weeks: ar 103442 + 28 + 1 = 103471, ro 85686 + 32 + 1 =
        // 85719, default 80454 + 20 + 1 = 80475. Lengths range from 54 (cs, it, pt and the default
        // file) up to 126 for hi.
        return new StringResource(
            "string:welcome_to_premium",
            CollectionUtils.listOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.of("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    103471L,
                    78L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    88611L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    85615L,
                    54L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    85675L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    125287L,
                    78L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    87019L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    111531L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    86499L,
                    70L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    88611L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    138727L,
                    126L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    82991L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    88499L,
                    86L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    118495L,
                    70L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    80587L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    83423L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    85023L,
                    54L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    92123L,
                    70L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    109221L,
                    86L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    86063L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    85703L,
                    54L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    85719L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    119311L,
                    86L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    81075L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    85151L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    83823L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    107159L,
                    78L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    85299L,
                    58L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.NONE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    80475L,
                    54L
                )
            })
        );
    }

    /**
     * Builds the western descriptor for case 14.
     */
    private final Object westernStrings() {
        // These spans follow welcome_to_premium: ar 103471 + 78 + 1 = 103550, hi 138727 + 126 + 1
        // = 138854. The length is 27 for most tags, 31 for ar, es and kk, 23 for fa and ja, and 39
        // for ru.
        return new StringResource(
            "string:western",
            CollectionUtils.listOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifier.of("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    103550L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    88674L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    85670L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    85734L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    125366L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    87078L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    111622L,
                    23L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    86570L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    88670L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    138854L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    83050L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    88586L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    118566L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    80650L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    83482L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    85078L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    92194L,
                    23L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    109308L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    86154L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    85758L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    85782L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    119398L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    81134L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    85210L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    83886L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    107238L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifier.of("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    85358L,
                    27L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.NONE,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    80530L,
                    27L
                )
            })
        );
    }

  /**
   * Builds the widget_accent_forest descriptor for case 15 with CollectionUtils.asList and
   * LanguageQualifier.of, and with DefaultLocale.DEFAULT_TAG again on the final values/ entry.
   */
  private final Object widgetAccentForest() {
    // These spans follow western: ar 103550 + 31 + 1 = 103582, ru 119398 + 39 + 1 = 119438. The
    // description span of case 6 does not start at 103582 + 44 + 1 = 103627 but at 103825 for ar,
    // so these two widget keys are not neighbors the way the earlier pairs are.
    return new StringResource("string:widget_accent_forest", CollectionUtils.asList(new ResourceFileEntry[] {
      new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 103582L, 44L),
      new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 88702L, 36L),
      new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 85698L, 32L),
      new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85762L, 36L),
      new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 125394L, 44L),
      new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 87110L, 36L),
      new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 111646L, 40L),
      new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 86598L, 40L),
      new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 88698L, 36L),
      new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 138882L, 60L),
      new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 83078L, 36L),
      new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 88614L, 36L),
      new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 118594L, 44L),
      new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 80678L, 36L),
      new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 83510L, 40L),
      new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 85106L, 40L),
      new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92218L, 48L),
      new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 109340L, 44L),
      new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 86182L, 44L),
      new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 85786L, 40L),
      new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 85810L, 40L),
      new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 119438L, 36L),
      new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 81162L, 36L),
      new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 85238L, 36L),
      new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 83914L, 36L),
      new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 107266L, 40L),
      new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 85386L, 40L),
      new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 80558L, 36L)
    }));
  }

  /**
   * Builds the widget_configuration_title descriptor for case 17.
   */
  private final Object widgetConfigurationTitle() {
    // The starts follow the hint entries: ar 103942 + 197 + 1 = 104140, hi 139346 + 285 + 1 =
    // 139632. Equal numbers in different files, such as 86248 for both de and pt or 89184 for both
    // az and fr, are unrelated, because every entry also names its own path.
    return new StringResource("string:widget_configuration_title", CollectionUtils.asList(new ResourceFileEntry[] {
      new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 104140L, 62L),
      new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 89184L, 62L),
      new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 86156L, 54L),
      new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86248L, 66L),
      new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 126068L, 66L),
      new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 87588L, 62L),
      new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 112248L, 58L),
      new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 87088L, 58L),
      new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 89184L, 62L),
      new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 139632L, 90L),
      new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 83544L, 54L),
      new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 89100L, 62L),
      new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 119240L, 66L),
      new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 81116L, 54L),
      new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 83980L, 54L),
      new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 85604L, 58L),
      new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92780L, 70L),
      new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 109970L, 74L),
      new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 86660L, 58L),
      new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 86248L, 62L),
      new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 86284L, 62L),
      new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 120056L, 82L),
      new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 81612L, 58L),
      new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 85720L, 58L),
      new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 84384L, 62L),
      new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 107888L, 78L),
      new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 85860L, 62L),
      new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 80992L, 58L)
    }));
  }

  /**
   * Builds the widget_depth descriptor for case 18.
   */
  private final Object widgetDepth() {
    // These spans follow title: ar 104140 + 62 + 1 = 104203, de 86248 + 66 + 1 = 86315, default
    // 80992 + 58 + 1 = 81051. Lengths run from 28 to 48, and hy is the longest.
    return new StringResource("string:widget_depth", CollectionUtils.asList(new ResourceFileEntry[] {
      new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 104203L, 36L),
      new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 89247L, 32L),
      new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 86211L, 32L),
      new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86315L, 28L),
      new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 126135L, 36L),
      new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 87651L, 36L),
      new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 112307L, 28L),
      new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 87147L, 28L),
      new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 89247L, 36L),
      new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 139723L, 40L),
      new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 83599L, 28L),
      new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 89163L, 32L),
      new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 119307L, 48L),
      new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 81171L, 32L),
      new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 84035L, 28L),
      new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 85663L, 36L),
      new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92851L, 28L),
      new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 110045L, 44L),
      new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 86719L, 28L),
      new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 86311L, 36L),
      new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 86347L, 32L),
      new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 120139L, 40L),
      new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 81671L, 32L),
      new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 85779L, 36L),
      new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 84447L, 32L),
      new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 107967L, 36L),
      new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 85923L, 32L),
      new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 81051L, 28L)
    }));
  }

  /**
   * Builds the widget_latest_earthquakes descriptor for case 19, the last of the widget spans
   * linked to one another in these files.
   */
  private final Object widgetLatestEarthquakes() {
    // The starts follow depth: ar 104203 + 36 + 1 = 104240, hy 119307 + 48 + 1 = 119356, default
    // 81051 + 28 + 1 = 81080. Lengths range from 53 up to 93 for ru.
    return new StringResource("string:widget_latest_earthquakes", CollectionUtils.asList(new ResourceFileEntry[] {
      new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 104240L, 65L),
      new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 89280L, 57L),
      new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 86244L, 73L),
      new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86344L, 57L),
      new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 126172L, 77L),
      new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 87688L, 53L),
      new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 112336L, 85L),
      new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 87176L, 61L),
      new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 89284L, 57L),
      new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 139764L, 81L),
      new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 83628L, 57L),
      new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 89196L, 69L),
      new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 119356L, 85L),
      new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 81204L, 53L),
      new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 84064L, 65L),
      new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 85700L, 57L),
      new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92880L, 53L),
      new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 110090L, 89L),
      new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 86748L, 53L),
      new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 86348L, 61L),
      new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 86380L, 65L),
      new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 120180L, 93L),
      new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 81704L, 53L),
      new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 85816L, 57L),
      new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 84480L, 53L),
      new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 108004L, 73L),
      new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 85956L, 61L),
      new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 81080L, 57L)
    }));
  }

  /**
   * Builds the best_value descriptor for case 20 with LanguageQualifier.forLanguage and
   * CollectionUtils.ofEntries.
   */
  private final Object bestValueResource() {
    // The starts follow best_value_plan from case 22: ar 13109 + 47 + 1 = 13157, de 11945 + 71 + 1
    // = 12017, default 12293 + 39 + 1 = 12333. So the lower case number here belongs to the later
    // span.
    return new StringResource("string:best_value", CollectionUtils.ofEntries(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13157L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10865L, 46L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11117L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12017L, 38L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17265L, 54L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12525L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15065L, 50L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 11417L, 50L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12281L, 38L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18153L, 86L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10741L, 46L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11213L, 54L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 15393L, 62L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10933L, 38L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 11021L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11905L, 38L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12645L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11335L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11613L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11953L, 50L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11377L, 46L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15365L, 46L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10237L, 46L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 11349L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10513L, 38L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 13325L, 46L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 10325L, 38L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 12333L, 34L)}));
  }

  /**
   * Builds the canada descriptor for case 21.
   */
  private final Object canadaResource() {
    // This span is followed by cancel_anytime from case 24: ar 14085 + 22 + 1 = 14108, default
    // 13133 + 22 + 1 = 13156. Lengths are 22 except el at 34 and fa and kk at 30.
    return new StringResource("string:canada", CollectionUtils.ofEntries(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14085L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11749L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11953L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12877L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18309L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13397L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16113L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12265L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13157L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19421L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11565L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12073L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 16497L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11753L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 11829L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12757L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13549L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12351L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12489L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12817L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12261L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16445L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 11085L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 12229L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11357L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14309L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 11169L, 22L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 13133L, 22L)}));
  }

  /**
   * Builds the best_value_plan descriptor for case 22.
   */
  private final Object bestValuePlanResource() {
    // This span ends just before best_value: ar 13109 + 47 + 1 = 13157. Lengths vary from 39 (es,
    // is and the default file) up to 91 for hi, with de at 71 and ur at 83 also well above the
    // default.
    return new StringResource("string:best_value_plan", CollectionUtils.ofEntries(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13109L, 47L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10813L, 51L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11069L, 47L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11945L, 71L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17205L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12485L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14997L, 67L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 11361L, 55L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12237L, 43L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18061L, 91L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10689L, 51L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11153L, 59L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 15329L, 63L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10889L, 43L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 10981L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11837L, 67L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12589L, 55L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11271L, 63L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11549L, 63L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11897L, 55L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11325L, 51L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15313L, 51L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10185L, 51L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 11301L, 47L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10469L, 43L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 13241L, 83L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 10277L, 47L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 12293L, 39L)}));
  }

  /**
   * Builds the cancel descriptor for case 23.
   */
  private final Object cancelResource() {
    // This span sits between canceled and cape_verde: ar 14187 + 56 + 1 = 14244, and 14244 + 30 +
    // 1 = 14275 is the ar start of cape_verde. Its default span, 13240 + 22 + 1 = 13263, leads
    // into cape_verde the same way.
    return new StringResource("string:cancel", CollectionUtils.ofEntries(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14244L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11876L, 26L), new ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12072L, 26L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12988L, 26L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18496L, 38L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13524L, 26L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16260L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12396L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13272L, 26L), new ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19616L, 50L), new ResourceFileEntry(LanguageQualifier.forLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11696L, 26L), new ResourceFileEntry(LanguageQualifier.forLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12200L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 16668L, 38L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11872L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 11944L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12884L, 26L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13708L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12546L, 38L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12632L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12940L, 26L), new ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12388L, 26L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16604L, 38L), new ResourceFileEntry(LanguageQualifier.forLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 11196L, 26L), new ResourceFileEntry(LanguageQualifier.forLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 12340L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11488L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14480L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 11300L, 30L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 13240L, 22L)}));
  }



    // Builds the localized string entry (per-language file, offset and length) selected by caseIndex.
    @Override
    public final Object invoke() {
        // Every case returns, so no branch falls through into the next. Cases 0 through 5 and the
        // default build a LocalizedString inline with CollectionUtils.toSet and
        // LocaleQualifiers.ofLanguage. Cases 6 through 28 hand off to the private builders, which
        // return StringResource or kp9 objects. Because the method is typed Object, callers get
        // the result without a narrower type and must handle each kind themselves.
        switch (this.caseIndex) {
            case 0:
                // For yazd, ar starts at 107139 with length 20, and 107139 + 20 + 1 = 107160 is
                // where yearly_billing (case 3) starts. So cases 0 and 3 are neighbors in the file
                // even though other cases come between them in the switch. kk is the only tag with
                // length 24 here.
                return new LocalizedString("string:yazd", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.ofLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 107139L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 91923L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 88763L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 88919L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 129619L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 90235L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 115399L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 89767L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 91875L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 143595L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 86107L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 91795L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 122727L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83699L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 86615L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 88191L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95579L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 113177L, 24L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89311L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 88903L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 88967L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 123507L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 84191L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 88435L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 87031L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 111087L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 88551L, 20L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 83475L, 20L)}));
            case 1:
                // For week, ar starts at 103442, directly after weeks from case 12 (103412 + 29 +
                // 1). Its own end leads to welcome_to_premium: 103442 + 28 + 1 = 103471. ko has
                // the shortest span, 16, and el and hi the longest, 36.
                return new LocalizedString("string:week", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.ofLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 103442L, 28L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 88586L, 24L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 85594L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85654L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 125250L, 36L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 86998L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 111506L, 24L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 86478L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 88582L, 28L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 138690L, 36L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 82970L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 88478L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 118466L, 28L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 80566L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 83402L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 84998L, 24L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92102L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 109196L, 24L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 86046L, 16L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 85682L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 85686L, 32L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 119282L, 28L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 81054L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 85130L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 83802L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 107134L, 24L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 85278L, 20L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 80454L, 20L)}));
            case 2:
                // year comes after years in each file: ar 107287 + 25 + 1 = 107313, default 83595
                // + 21 + 1 = 83617. yemen (case 7) then starts at 107313 + 20 + 1 = 107334. The
                // lengths here are 16, 20 or 24.
                return new LocalizedString("string:year", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.ofLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 107313L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 92069L, 16L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 88909L, 16L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 89073L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 129797L, 24L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 90381L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 115569L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 89917L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 92025L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 143829L, 24L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 86261L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 91941L, 16L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 122949L, 24L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83845L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 86745L, 16L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 88341L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95737L, 16L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 113359L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89449L, 16L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 89045L, 16L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 89097L, 16L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 123717L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 84333L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 88573L, 16L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 87193L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 111249L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 88685L, 16L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 83617L, 20L)}));
            case 3:
                // yearly_billing follows yazd: ar 107139 + 20 + 1 = 107160, default 83475 + 20 + 1
                // = 83496. Its ar length of 70 then places yearly_subscription at 107231.
                return new LocalizedString("string:yearly_billing", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.ofLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 107160L, 70L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 91944L, 46L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 88784L, 50L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 88940L, 50L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 129640L, 58L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 90256L, 50L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 115420L, 62L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 89788L, 50L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 91896L, 50L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 143616L, 86L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 86128L, 54L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 91816L, 50L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 122748L, 70L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83720L, 50L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 86636L, 42L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 88212L, 50L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95600L, 46L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 113202L, 70L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89332L, 46L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 88924L, 46L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 88988L, 42L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 123528L, 90L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 84212L, 46L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 88456L, 46L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 87052L, 62L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 111108L, 50L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 88572L, 46L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 83496L, 42L)}));
            case 4:
                // yearly_subscription follows yearly_billing: ar 107160 + 70 + 1 = 107231, default
                // 83496 + 42 + 1 = 83539. Its ar length of 55 puts years at 107287. hy has the
                // longest span here, 95.
                return new LocalizedString("string:yearly_subscription", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.ofLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 107231L, 55L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 91991L, 51L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 88835L, 55L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 88991L, 59L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 129699L, 67L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 90307L, 51L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 115483L, 63L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 89839L, 55L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 91947L, 51L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 143703L, 87L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 86183L, 55L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 91867L, 51L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 122819L, 95L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83771L, 51L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 86679L, 47L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 88263L, 55L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95647L, 71L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 113273L, 63L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89379L, 47L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 88971L, 51L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 89031L, 47L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 123619L, 71L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 84259L, 51L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 88503L, 47L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 87115L, 51L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 111159L, 67L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 88619L, 43L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 83539L, 55L)}));
            case 5:
                // years starts at ar 107231 + 55 + 1 = 107287 and precedes year, since 107287 + 25
                // + 1 = 107313. In the default file the same step gives 83539 + 55 + 1 = 83595.
                return new LocalizedString("string:years", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.ofLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 107287L, 25L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 92043L, 25L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 88891L, 17L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 89051L, 21L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 129767L, 29L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 90359L, 21L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 115547L, 21L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 89895L, 21L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 91999L, 25L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 143791L, 37L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 86239L, 21L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 91919L, 21L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 122915L, 33L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83823L, 21L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 86727L, 17L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 88319L, 21L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95719L, 17L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 113337L, 21L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89427L, 21L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 89023L, 21L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 89079L, 17L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 123691L, 25L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 84311L, 21L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 88551L, 21L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 87167L, 25L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 111227L, 21L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 88663L, 21L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 83595L, 21L)}));
            case 6:
                // Case 6 goes to the description builder. In the file its spans come directly
                // before those of case 16.
                return createWidgetConfigurationDescriptionEntry();
            case 7:
                // Case 7 goes to yemenEntry. Its spans follow those of case 2 and come before case
                // 8.
                return yemenEntry();
            case 8:
                // Case 8 goes to yesEntry. Its spans sit between case 7 and case 9.
                return yesEntry();
            case 9:
                // Case 9 goes to yugoslaviaEntry. Its spans come after case 8 and before case 10.
                return yugoslaviaEntry();
            case 10:
                // Case 10 goes to zambiaEntry. Its spans come directly before case 11.
                return zambiaEntry();
            case 11:
                // Case 11 goes to zimbabweStrings, the last link in the chain that begins with
                // case 0.
                return zimbabweStrings();
            case 12:
                // Case 12 goes to weeksStrings. Its spans come before those of case 1, not after.
                return weeksStrings();
            case 13:
                // Case 13 goes to welcomeToPremiumStrings. Its spans follow case 1 and come before
                // case 14.
                return welcomeToPremiumStrings();
            case 14:
                // Case 14 goes to westernStrings. Its spans come before case 15.
                return westernStrings();
            case 15:
                // Case 15 goes to widgetAccentForest. Its spans are not directly followed by case
                // 6.
                return widgetAccentForest();
            case 16:
                // Case 16 goes to the hint builder. Its spans sit between case 6 and case 17.
                return createWidgetConfigurationHintEntry();
            case 17:
                // Case 17 goes to widgetConfigurationTitle. Its spans come before case 18.
                return widgetConfigurationTitle();
            case 18:
                // Case 18 goes to widgetDepth. Its spans come before case 19.
                return widgetDepth();
            case 19:
                // Case 19 goes to widgetLatestEarthquakes. Its spans end the run that starts with
                // case 6.
                return widgetLatestEarthquakes();
            case 20:
                // Case 20 goes to bestValueResource. Its spans follow those of case 22.
                return bestValueResource();
            case 21:
                // Case 21 goes to canadaResource. Its spans come before case 24.
                return canadaResource();
            case 22:
                // Case 22 goes to bestValuePlanResource. Its spans come before case 20.
                return bestValuePlanResource();
            case 23:
                // Case 23 goes to cancelResource. Its spans sit between case 25 and case 26.
                return cancelResource();
            case 24:
                // Case 24 goes to cancelAnytimeEntry, one of only three builders that return kp9
                // objects.
                return cancelAnytimeEntry();
            case 25:
                // Case 25 goes to canceledEntry. Its spans follow case 24 and come before case 23.
                return canceledEntry();
            case 26:
                // Case 26 goes to capeVerdeEntry, the third builder that returns kp9 objects.
                return capeVerdeEntry();
            case 27:
                // Case 27 goes to the cayman_islands builder. Its spans follow case 26.
                return createCaymanIslandsEntry();
            case 28:
                // Case 28 goes to the central_african_republic builder. Its spans come directly
                // before the default branch's chad spans.
                return createCentralAfricanRepublicEntry();
            // Reached for every index outside 0 through 28, including negative values, so an
            // unexpected index yields chad without any error being signaled.
            default:
                // chad follows central_african_republic: ar 14353 + 88 + 1 = 14442, default 13341
                // + 64 + 1 = 13406, hy 16785 + 116 + 1 = 16902. Every length in this descriptor is
                // 20.
                return new LocalizedString("string:chad", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.ofLanguage("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14442L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12054L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12246L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13166L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18718L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13698L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16458L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12570L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13446L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19854L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11882L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12382L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 16902L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12046L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 12118L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13054L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13890L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12800L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12802L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13114L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12558L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16838L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 11370L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 12514L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11662L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14682L, 20L), new ResourceFileEntry(LocaleQualifiers.ofLanguage("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 11482L, 20L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 13406L, 20L)}));
        }
    }
}
