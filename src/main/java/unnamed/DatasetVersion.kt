package unnamed

/** The fault-line dataset the backend serves now: its version name and geometry representation. */
data class DatasetVersion(val name: String, val representation: Int)
