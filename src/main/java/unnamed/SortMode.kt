package unnamed

/** How the feed orders its quakes: DEFAULT is newest first, as the Quake table gives them. */
enum class SortMode {
    DEFAULT,
}
