package unnamed

/**
 * Turns history responses into items.
 */
interface HistoryMapper
