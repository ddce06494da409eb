package unnamed

/**
 * The news article page's state (TranslationViewModel, drawn by NewsComposables2): whether the
 * article still loads or a translation runs, the article as shown (the stored one, or its
 * translation), the last failure's message, and whether the stored text is the one shown.
 */
data class ArticleState(
    @JvmField val loading: Boolean,
    @JvmField val translating: Boolean,
    @JvmField val item: NewsItem?,
    @JvmField val message: String,
    @JvmField val showingOriginal: Boolean,
)
