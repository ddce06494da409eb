package unnamed

/** How a screen lays out its panes: one compact column, or panes stacked. */
enum class LayoutMode { Compact, STACKED }
