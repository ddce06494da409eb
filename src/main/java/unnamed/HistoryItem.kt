package unnamed

/**
 * One entry of the history, with its id and time text.
 */
data class HistoryItem(val id: String, val time: String)
