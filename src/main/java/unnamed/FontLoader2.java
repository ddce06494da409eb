/*
 * Loads fonts for requests and keeps the valid ones in a shared cache guarded by that cache's
 * lock. loadFont first checks the cache under the lock: it returns an entry that is still valid
 * and drops a stale one. It then reads the font outside the lock. Under the lock again, it stores
 * the result only if no entry has appeared in the meantime and the result is valid. resolveFont
 * applies the configured weight adjustment to the family before building the request.
 */
package unnamed;

public final class FontLoader2 implements FontLoaderBase {
    public final ContextHolder context;
    public final FontOptions options;
    public final MutableStateFlowRef fontCache;
    public final ScopeHolder lock;
    public final CurveTable fontStore;
    public final FontLoader fontLoader;

    public FontLoader2(ContextHolder context, FontOptions options) {
        // The cache is the static default registry, so every FontLoader2 built here shares the
        // same cached fonts and the same lock.
        MutableStateFlowRef cache = SharedInstances.defaultRegistry;
        ScopeHolder loader = new ScopeHolder(SharedInstances.defaultScope);
        CurveTable fontStoreInitializer = new CurveTable(26);
        this.context = context;
        this.options = options;
        this.fontCache = cache;
        this.lock = loader;
        this.fontStore = fontStoreInitializer;
        this.fontLoader = new FontLoader(19, this);
    }

    public final LoadedFont loadFont(FontRequest request) {
        MutableStateFlowRef cache = this.fontCache;
        Entry1 readFont = new Entry1(28, this, request);
        // A cached font is reused only while it is still valid; otherwise it is dropped.
        synchronized ((SyncLock) cache.lock) {
            LoadedFont cachedFont = (LoadedFont) ((FontMap) cache.entries).get(request);
            if (cachedFont != null) {
                if (cachedFont.isValid()) {
                    return cachedFont;
                }
                ((FontMap) cache.entries).remove(request);
            }
        }
        LoadedFont readFontFromFile;
        try {
            // A failed read is reported and returns null instead of throwing, so callers must
            // handle a null font.
            readFontFromFile = (LoadedFont) readFont.invoke(new Lambda1(1, cache, request));
        } catch (Exception e) {
            ErrorReporter.report("Could not load font", e);
            return null;
        }
        synchronized ((SyncLock) cache.lock) {
            // If another thread cached this request during the read, its entry is kept, and this
            // result is returned without being cached.
            if (((FontMap) cache.entries).get(request) == null && readFontFromFile.isValid()) {
                ((FontMap) cache.entries).put(request, readFontFromFile);
            }
        }
        return readFontFromFile;
    }

    public final LoadedFont resolveFont(FontFamilyKey familyKey, FontFamily family, int weight, int style) {
        FontOptions opts = this.options;
        int value = opts.weightAdjustment;
        FontFamily family2;
        // A set adjustment shifts the weight, kept within 1..1000.
        if (value != 0 && value != Integer.MAX_VALUE) {
            // For example, a family weight of 900 with an adjustment of +300 gives 1200, which is
            // clamped to 1000. An adjustment of 0 or Integer.MAX_VALUE leaves the family
            // unchanged.
            int adjustedWeight = CoercionsKt.coerceIn(family.weight + value, 1, 1000);
            family2 = new FontFamily(adjustedWeight);
        } else {
            family2 = family;
        }
        this.context.getClass();
        return this.loadFont(new FontRequest(familyKey, family2, weight, style, null));
    }
}
