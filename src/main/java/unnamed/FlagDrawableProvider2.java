/*
 * Maps an integer index to a drawable resource reference for one flag icon. Each invoke call
 * switches on the index fixed at construction and builds a new DrawableResourceRef. Its id is
 * "drawable:" plus the icon name, and its file entry points to the matching XML file in the
 * composeResources drawable folder with empty qualifiers. Indices 0 to 28 have their own case, and
 * every other value, negative ones included, falls to the default entry.
 */
package unnamed;

public final class FlagDrawableProvider2 implements ResourceProvider {
    /**
     * Set once in the constructor and never changed, so a given instance always resolves the same
     * icon name.
     */
    public final int index;

    @Override
    public final Object invoke() {
        // The cases run mostly in alphabetical order of icon name but not entirely: indices 4, 9,
        // 16, 20 and 28 name icons that sort elsewhere, so the index for a given name has to be
        // read from this switch.
        switch (index) {
            case 0:
                // Every case follows this pattern, so adding or changing an icon means editing the
                // id string and the path together to keep the names equal.
                return new DrawableResourceRef("drawable:ic_flag_ky", PromiseAwaiter.of(new ResourceFileEntry(ResourceQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_ky.xml", -1L, -1L)));
            case 1:
                return new DrawableResourceRef("drawable:ic_flag_kz", PromiseAwaiter.of(new ResourceFileEntry(ResourceQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_kz.xml", -1L, -1L)));
            case 2:
                return new DrawableResourceRef("drawable:ic_flag_lb", PromiseAwaiter.of(new ResourceFileEntry(ResourceQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_lb.xml", -1L, -1L)));
            case 3:
                return new DrawableResourceRef("drawable:ic_flag_lc", PromiseAwaiter.of(new ResourceFileEntry(ResourceQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_lc.xml", -1L, -1L)));
            case 4:
                return new DrawableResourceRef("drawable:ic_flag_es", PromiseAwaiter.of(new ResourceFileEntry(ResourceQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_es.xml", -1L, -1L)));
            case 5:
                return new DrawableResourceRef("drawable:ic_flag_li", PromiseAwaiter.of(new ResourceFileEntry(ResourceQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_li.xml", -1L, -1L)));
            case 6:
                return new DrawableResourceRef("drawable:ic_flag_lk", PromiseAwaiter.of(new ResourceFileEntry(ResourceQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_lk.xml", -1L, -1L)));
            case 7:
                return new DrawableResourceRef("drawable:ic_flag_lr", PromiseAwaiter.of(new ResourceFileEntry(ResourceQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_lr.xml", -1L, -1L)));
            case 8:
                return new DrawableResourceRef("drawable:ic_flag_ls", PromiseAwaiter.of(new ResourceFileEntry(ResourceQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_ls.xml", -1L, -1L)));
            case 9:
                return new DrawableResourceRef("drawable:ic_flag_gb", PromiseAwaiter.of(new ResourceFileEntry(ResourceQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_gb.xml", -1L, -1L)));
            case 10:
                return new DrawableResourceRef("drawable:ic_flag_lt", PromiseAwaiter.of(new ResourceFileEntry(ResourceQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_lt.xml", -1L, -1L)));
            case 11:
                return new DrawableResourceRef("drawable:ic_flag_lu", PromiseAwaiter.of(new ResourceFileEntry(ResourceQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_lu.xml", -1L, -1L)));
            case 12:
                return new DrawableResourceRef("drawable:ic_flag_lv", PromiseAwaiter.of(new ResourceFileEntry(ResourceQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_lv.xml", -1L, -1L)));
            case 13:
                return new DrawableResourceRef("drawable:ic_flag_ly", PromiseAwaiter.of(new ResourceFileEntry(ResourceQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_ly.xml", -1L, -1L)));
            case 14:
                return new DrawableResourceRef("drawable:ic_flag_ma", PromiseAwaiter.of(new ResourceFileEntry(ResourceQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_ma.xml", -1L, -1L)));
            case 15:
                return new DrawableResourceRef("drawable:ic_flag_mc", PromiseAwaiter.of(new ResourceFileEntry(ResourceQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_mc.xml", -1L, -1L)));
            case 16:
                return new DrawableResourceRef("drawable:ic_flag_et", PromiseAwaiter.of(new ResourceFileEntry(ResourceQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_et.xml", -1L, -1L)));
            case 17:
                return new DrawableResourceRef("drawable:ic_flag_md", PromiseAwaiter.of(new ResourceFileEntry(ResourceQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_md.xml", -1L, -1L)));
            case 18:
                return new DrawableResourceRef("drawable:ic_flag_me", PromiseAwaiter.of(new ResourceFileEntry(ResourceQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_me.xml", -1L, -1L)));
            case 19:
                return new DrawableResourceRef("drawable:ic_flag_mg", PromiseAwaiter.of(new ResourceFileEntry(ResourceQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_mg.xml", -1L, -1L)));
            case 20:
                return new DrawableResourceRef("drawable:ic_flag_gd", PromiseAwaiter.of(new ResourceFileEntry(ResourceQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_gd.xml", -1L, -1L)));
            case 21:
                return new DrawableResourceRef("drawable:ic_flag_mh", PromiseAwaiter.of(new ResourceFileEntry(ResourceQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_mh.xml", -1L, -1L)));
            case 22:
                return new DrawableResourceRef("drawable:ic_flag_mk", PromiseAwaiter.of(new ResourceFileEntry(ResourceQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_mk.xml", -1L, -1L)));
            case 23:
                return new DrawableResourceRef("drawable:ic_flag_ml", PromiseAwaiter.of(new ResourceFileEntry(ResourceQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_ml.xml", -1L, -1L)));
            case 24:
                return new DrawableResourceRef("drawable:ic_flag_mm", PromiseAwaiter.of(new ResourceFileEntry(ResourceQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_mm.xml", -1L, -1L)));
            case 25:
                return new DrawableResourceRef("drawable:ic_flag_mn", PromiseAwaiter.of(new ResourceFileEntry(ResourceQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_mn.xml", -1L, -1L)));
            case 26:
                return new DrawableResourceRef("drawable:ic_flag_mo", PromiseAwaiter.of(new ResourceFileEntry(ResourceQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_mo.xml", -1L, -1L)));
            case 27:
                return new DrawableResourceRef("drawable:ic_flag_mp", PromiseAwaiter.of(new ResourceFileEntry(ResourceQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_mp.xml", -1L, -1L)));
            case 28:
                return new DrawableResourceRef("drawable:ic_flag_fa", PromiseAwaiter.of(new ResourceFileEntry(ResourceQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_fa.xml", -1L, -1L)));
            // The default covers index 29 and any value outside 0 to 28, so an unexpected index
            // still yields a reference instead of an exception.
            default:
                return new DrawableResourceRef("drawable:ic_flag_mr", PromiseAwaiter.of(new ResourceFileEntry(ResourceQualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_mr.xml", -1L, -1L)));
        }
    }

    /**
     * The index is not range-checked here; values outside 0 to 28 are handled by the default
     * branch of invoke.
     */
    public FlagDrawableProvider2(int i) {
        this.index = i;
    }
}
