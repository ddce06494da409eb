package unnamed

/** The size buckets of the quake widget's layouts; each picks its own look in WidgetStyles. */
enum class WidgetSize { SMALL, HORIZONTAL, MEDIUM, LARGE }
