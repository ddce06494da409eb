package unnamed

/**
 * The state of a map view, as the quake detail's map section is handed it (ComposableLambda4 kind
 * 15; DetailRows.mapSection reads none of it). The members its other readers use (the map point
 * picker of CoroutineTaskLambda and MapContentLambda, both out) come with them.
 */
class MapViewState
