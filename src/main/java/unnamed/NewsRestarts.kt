package unnamed

/*
 * The restart blocks of the news article page's composables (NewsComposables2; showArticleCard's is
 * ComposedLambda kind 3): each calls its composable again with the arguments it was composed with,
 * when the runtime recomposes its scope alone.
 */

private fun Int.again() = ChangedFlags.update(this or 1)

/** NewsComposables2.showLinkImage's restart block. */
class LinkImageRestart(private val modifier: Modifier3?, private val linkUrl: String?, private val changed: Int) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any {
        NewsComposables2.showLinkImage(changed.again(), composer as Composer, modifier, linkUrl)
        return Unit
    }
}

/** NewsComposables2.showTranslateToggle's restart block. */
class TranslateToggleLambda(
    private val url: String, private val modifier: Modifier3?, private val viewModel: TranslationViewModel?, private val style: ContentStyle?,
    private val shape: ImageShape?, private val changed: Int,
) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any {
        NewsComposables2.showTranslateToggle(url, modifier, viewModel, style, shape, composer as Composer, changed.again())
        return Unit
    }
}

/** NewsComposables2.showArticleContent's restart block (kinds 0-2: while loading, with no article, with the article). */
class ArticleContentLambda(
    private val modifier: Modifier3?, private val state: ArticleState, private val onTranslateToggle: ResourceProvider,
    private val calendar: CalendarType?, private val timeZone: String?, private val style: ContentStyle?, private val shape: ImageShape?,
    private val changed: Int, private val defaults: Int, @Suppress("unused") private val kind: Int,
) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any {
        NewsComposables2.showArticleContent(modifier, state, onTranslateToggle, calendar, timeZone, style, shape, composer as Composer, changed.again(), defaults)
        return Unit
    }
}
