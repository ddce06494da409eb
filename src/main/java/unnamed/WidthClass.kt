package unnamed

/** The width class of the window: below 600 dp compact, else expanded. */
enum class WidthClass { COMPACT, EXPANDED }
