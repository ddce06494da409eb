package unnamed

/**
 * How a screen lays out its panes. The profile page's size classes (AdaptiveScaffoldLambda picks one
 * from its box, in this order: one compact column, a medium column, expanded side-by-side panes, a
 * phone in landscape with a side pane), and STACKED, pages one above the other.
 */
enum class LayoutMode { Compact, Medium, Expanded, PhoneLandscape, STACKED }
