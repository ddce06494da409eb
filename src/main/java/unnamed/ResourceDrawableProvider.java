/*
 * Supplies drawable resource references for a generated resource set, picking one by the index
 * fixed at construction. Each call builds a new reference whose id is the drawable name with a
 * drawable: prefix, backed by a single file entry under the default locale tag that points at that
 * drawable's XML file. Indices 0 to 28 each have their own branch, and any other value falls back
 * to card_detail_back_5.
 */
package unnamed;

public final class ResourceDrawableProvider implements ResourceProvider {
    public final int index;

    public ResourceDrawableProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Negative indices and any index of 29 or more reach the default branch, so they resolve
        // to card_detail_back_5 rather than failing.
        switch (this.index) {
            case 0:
                // Index 0 resolves to bt_next; like every branch it allocates a new reference and
                // file entry on each call, so callers get a distinct object every time.
                return new DrawableResourceRef("drawable:bt_next",
                        PromiseAwaiter.of(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/drawable/bt_next.xml", -1L,
                                -1L)));
            case 1:
                // Indices 1 and 2 are the two ic_earthquake drawables, first the numbered variant
                // 4 and then the back variant.
                return new DrawableResourceRef("drawable:ic_earthquake_4",
                        PromiseAwaiter.of(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/drawable/ic_earthquake_4.xml", -1L,
                                -1L)));
            case 2:
                return new DrawableResourceRef("drawable:ic_earthquake_back",
                        PromiseAwaiter.of(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/drawable/ic_earthquake_back.xml", -1L,
                                -1L)));
            case 3:
                // Index 3 is ic_fast_forward, the last entry before the flag run begins.
                return new DrawableResourceRef("drawable:ic_fast_forward",
                        PromiseAwaiter.of(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/drawable/ic_fast_forward.xml", -1L,
                                -1L)));
            case 4:
                // Index 4 starts the ic_flag_ entries, whose two-letter codes rise in alphabetical
                // order through index 28 but are broken up by card and button drawables.
                return new DrawableResourceRef("drawable:ic_flag_ad",
                        PromiseAwaiter.of(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_ad.xml", -1L, -1L)));
            case 5:
                // Index 5 continues the flags with ae, directly after ad.
                return new DrawableResourceRef("drawable:ic_flag_ae",
                        PromiseAwaiter.of(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_ae.xml", -1L, -1L)));
            case 6:
                // Index 6 is af, the last flag before the first break in the run.
                return new DrawableResourceRef("drawable:ic_flag_af",
                        PromiseAwaiter.of(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_af.xml", -1L, -1L)));
            case 7:
                // Index 7 breaks the flag run with card_detail_back4, whose name has no underscore
                // before the digit in both the id and the path.
                return new DrawableResourceRef("drawable:card_detail_back4",
                        PromiseAwaiter.of(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/drawable/card_detail_back4.xml", -1L,
                                -1L)));
            case 8:
                // Index 8 resumes the flags with ag, where index 6 stopped.
                return new DrawableResourceRef("drawable:ic_flag_ag",
                        PromiseAwaiter.of(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_ag.xml", -1L, -1L)));
            case 9:
                // Index 9 is ai; there is no ah entry, so the codes are not contiguous.
                return new DrawableResourceRef("drawable:ic_flag_ai",
                        PromiseAwaiter.of(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_ai.xml", -1L, -1L)));
            case 10:
                // Index 10 is al, skipping several letters after ai.
                return new DrawableResourceRef("drawable:ic_flag_al",
                        PromiseAwaiter.of(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_al.xml", -1L, -1L)));
            case 11:
                // Index 11 is am, the last flag before bt_ok breaks the run.
                return new DrawableResourceRef("drawable:ic_flag_am",
                        PromiseAwaiter.of(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_am.xml", -1L, -1L)));
            case 12:
                // Index 12 is bt_ok, the second button drawable after bt_next at index 0.
                return new DrawableResourceRef("drawable:bt_ok",
                        PromiseAwaiter.of(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/drawable/bt_ok.xml", -1L, -1L)));
            case 13:
                // Index 13 resumes the flags with ao.
                return new DrawableResourceRef("drawable:ic_flag_ao",
                        PromiseAwaiter.of(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_ao.xml", -1L, -1L)));
            case 14:
                // Index 14 is ar, opening a run of four flags in a row through index 17.
                return new DrawableResourceRef("drawable:ic_flag_ar",
                        PromiseAwaiter.of(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_ar.xml", -1L, -1L)));
            case 15:
                return new DrawableResourceRef("drawable:ic_flag_as",
                        PromiseAwaiter.of(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_as.xml", -1L, -1L)));
            case 16:
                return new DrawableResourceRef("drawable:ic_flag_at",
                        PromiseAwaiter.of(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_at.xml", -1L, -1L)));
            case 17:
                // Index 17 is au, which ends that run before the next card drawable.
                return new DrawableResourceRef("drawable:ic_flag_au",
                        PromiseAwaiter.of(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_au.xml", -1L, -1L)));
            case 18:
                // Index 18 is card_detail_back9, again spelled without an underscore before the
                // digit.
                return new DrawableResourceRef("drawable:card_detail_back9",
                        PromiseAwaiter.of(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/drawable/card_detail_back9.xml", -1L,
                                -1L)));
            case 19:
                // Index 19 resumes the flags with aw.
                return new DrawableResourceRef("drawable:ic_flag_aw",
                        PromiseAwaiter.of(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_aw.xml", -1L, -1L)));
            case 20:
                return new DrawableResourceRef("drawable:ic_flag_ax",
                        PromiseAwaiter.of(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_ax.xml", -1L, -1L)));
            case 21:
                // Index 21 is az, the last code starting with a.
                return new DrawableResourceRef("drawable:ic_flag_az",
                        PromiseAwaiter.of(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_az.xml", -1L, -1L)));
            case 22:
                // Index 22 begins the b codes with ba.
                return new DrawableResourceRef("drawable:ic_flag_ba",
                        PromiseAwaiter.of(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_ba.xml", -1L, -1L)));
            case 23:
                // Index 23 is bb, the last flag before card_back.
                return new DrawableResourceRef("drawable:ic_flag_bb",
                        PromiseAwaiter.of(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_bb.xml", -1L, -1L)));
            case 24:
                // Index 24 is card_back, the one card drawable without a detail or number in its
                // name.
                return new DrawableResourceRef("drawable:card_back",
                        PromiseAwaiter.of(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/drawable/card_back.xml", -1L, -1L)));
            case 25:
                // Index 25 resumes the flags with bd, running without a break through index 28.
                return new DrawableResourceRef("drawable:ic_flag_bd",
                        PromiseAwaiter.of(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_bd.xml", -1L, -1L)));
            case 26:
                return new DrawableResourceRef("drawable:ic_flag_be",
                        PromiseAwaiter.of(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_be.xml", -1L, -1L)));
            case 27:
                return new DrawableResourceRef("drawable:ic_flag_bf",
                        PromiseAwaiter.of(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_bf.xml", -1L, -1L)));
            case 28:
                // Index 28 is bg, the highest index with its own branch.
                return new DrawableResourceRef("drawable:ic_flag_bg",
                        PromiseAwaiter.of(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_bg.xml", -1L, -1L)));
            default:
                // Every other index lands here; this name has an underscore before 5, unlike
                // card_detail_back4 and card_detail_back9, and both the id and the path use that
                // spelling.
                return new DrawableResourceRef("drawable:card_detail_back_5",
                        PromiseAwaiter.of(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/drawable/card_detail_back_5.xml", -1L,
                                -1L)));
        }
    }
}
