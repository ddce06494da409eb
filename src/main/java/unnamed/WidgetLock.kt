package unnamed

/** A lock object of the widget code; kind tells the locks apart. */
class WidgetLock(@JvmField val kind: Int)
