/*
 * Maps an integer index, fixed at construction, to a drawable resource for one flag image. Each
 * call to invoke builds a DrawableResource whose id is "drawable:" plus the file name and whose
 * only file entry sits under the default locale tag. Indexes 0 to 28 pick specific images, and any
 * other value, including negatives, falls to the default branch. The mapping is positional, so any
 * caller that stores an index depends on this exact order.
 */
package unnamed;

public final class FlagDrawableProvider implements ResourceProvider {
    /**
     * Selects the branch in invoke; being final, one instance always resolves to the same image.
     */
    public final int index;
    public FlagDrawableProvider(int index) {
        // Any int is accepted here; an out-of-range value is not rejected but lands in invoke's
        // default branch.
        this.index = index;
    }

    /**
     * Creates a new DrawableResource on every call rather than reusing one, so two calls on the
     * same instance return separate objects.
     */
    @Override
    public final Object invoke() {
        // The cases are not in alphabetical order of file name: case 6 is ic_flag_fm between im
        // and in, and case 10 is ic_flag_en between iq and ir, so an index cannot be worked out by
        // sorting names.
        switch (index) {
            // Each entry uses DefaultLocale.DEFAULT_TAG as its only qualifier, and
            // PromiseAwaiter.setOf wraps that single entry, so no locale-specific variant exists
            // for these images. The two -1L arguments are the same in every branch.
            case 0:return new DrawableResource("drawable:ic_flag_ht", PromiseAwaiter.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_ht.xml", -1L, -1L)));
            // The path is composeResources/earthquake.composeapp.generated.resources/drawable/
            // followed by the file name and .xml; when an image is renamed, the id string and the
            // path must change together.
            case 1:return new DrawableResource("drawable:ic_flag_hu", PromiseAwaiter.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_hu.xml", -1L, -1L)));
            case 2:return new DrawableResource("drawable:ic_flag_id", PromiseAwaiter.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_id.xml", -1L, -1L)));
            case 3:return new DrawableResource("drawable:ic_flag_ie", PromiseAwaiter.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_ie.xml", -1L, -1L)));
            case 4:return new DrawableResource("drawable:ic_flag_il", PromiseAwaiter.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_il.xml", -1L, -1L)));
            case 5:return new DrawableResource("drawable:ic_flag_im", PromiseAwaiter.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_im.xml", -1L, -1L)));
            // Index 6 resolves to a file that does not start with i; the same holds for indexes
            // 10, 17, 22 and 28.
            case 6:return new DrawableResource("drawable:ic_flag_fm", PromiseAwaiter.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_fm.xml", -1L, -1L)));
            case 7:return new DrawableResource("drawable:ic_flag_in", PromiseAwaiter.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_in.xml", -1L, -1L)));
            case 8:return new DrawableResource("drawable:ic_flag_io", PromiseAwaiter.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_io.xml", -1L, -1L)));
            case 9:return new DrawableResource("drawable:ic_flag_iq", PromiseAwaiter.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_iq.xml", -1L, -1L)));
            case 10:return new DrawableResource("drawable:ic_flag_en", PromiseAwaiter.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_en.xml", -1L, -1L)));
            case 11:return new DrawableResource("drawable:ic_flag_ir", PromiseAwaiter.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_ir.xml", -1L, -1L)));
            case 12:return new DrawableResource("drawable:ic_flag_is", PromiseAwaiter.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_is.xml", -1L, -1L)));
            case 13:return new DrawableResource("drawable:ic_flag_it", PromiseAwaiter.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_it.xml", -1L, -1L)));
            case 14:return new DrawableResource("drawable:ic_flag_je", PromiseAwaiter.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_je.xml", -1L, -1L)));
            case 15:return new DrawableResource("drawable:ic_flag_jm", PromiseAwaiter.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_jm.xml", -1L, -1L)));
            case 16:return new DrawableResource("drawable:ic_flag_jo", PromiseAwaiter.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_jo.xml", -1L, -1L)));
            case 17:return new DrawableResource("drawable:ic_flag_fo", PromiseAwaiter.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_fo.xml", -1L, -1L)));
            case 18:return new DrawableResource("drawable:ic_flag_jp", PromiseAwaiter.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_jp.xml", -1L, -1L)));
            // Indexes 19 through 27 run through the k-prefixed files in order, except 22, which is
            // ic_flag_er.
            case 19:return new DrawableResource("drawable:ic_flag_ke", PromiseAwaiter.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_ke.xml", -1L, -1L)));
            case 20:return new DrawableResource("drawable:ic_flag_kg", PromiseAwaiter.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_kg.xml", -1L, -1L)));
            case 21:return new DrawableResource("drawable:ic_flag_kh", PromiseAwaiter.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_kh.xml", -1L, -1L)));
            case 22:return new DrawableResource("drawable:ic_flag_er", PromiseAwaiter.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_er.xml", -1L, -1L)));
            case 23:return new DrawableResource("drawable:ic_flag_ki", PromiseAwaiter.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_ki.xml", -1L, -1L)));
            case 24:return new DrawableResource("drawable:ic_flag_km", PromiseAwaiter.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_km.xml", -1L, -1L)));
            case 25:return new DrawableResource("drawable:ic_flag_kn", PromiseAwaiter.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_kn.xml", -1L, -1L)));
            case 26:return new DrawableResource("drawable:ic_flag_kp", PromiseAwaiter.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_kp.xml", -1L, -1L)));
            case 27:return new DrawableResource("drawable:ic_flag_kr", PromiseAwaiter.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_kr.xml", -1L, -1L)));
            // ic_flag_kw has no numbered case and is reachable only through default.
            case 28:return new DrawableResource("drawable:ic_flag_fr", PromiseAwaiter.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_fr.xml", -1L, -1L)));
            // Reached by index 29 and by any unmatched value such as -1 or 100, so an out-of-range
            // index quietly yields ic_flag_kw instead of failing.
            default:return new DrawableResource("drawable:ic_flag_kw", PromiseAwaiter.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_kw.xml", -1L, -1L)));
        }
    }
}
