package unnamed

/** The app's time filters. Kind 10: quakes updated at or after [time]. */
class TimedFilter(val kind: Int, val time: Long) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = (item as Earthquake).updated >= time
}

/** The app's sort keys. Kind 27: a quake's magnitude. */
class SortKeySelector(val kind: Int) : (Any?) -> Comparable<*>? {
    override fun invoke(item: Any?): Comparable<*>? = (item as Earthquake).mag
}
