package unnamed

/**
 * Local store of history pages.
 */
interface HistoryCache
