package unnamed

/**
 * What the map screen's buttons act on (ContentLambda2 kind 13: the text button under the map's
 * failure message, labelled retry): [retry] runs the map's load again.
 */
class MapController(private val onRetry: () -> Unit) {
    fun retry() = onRetry()
}

/** A map button's click, remembered per controller; kind 3 (the only one built) is the retry. */
class MapAction(private val controller: MapController, private val kind: Int) : ResourceProvider {
    override fun invoke(): Any? {
        if (kind == 3) controller.retry()
        return Unit
    }
}
