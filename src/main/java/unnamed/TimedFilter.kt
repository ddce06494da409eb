package unnamed

/** The app's time filters. Kind 9: quakes updated at or before [time]; kind 10: at or after it. */
class TimedFilter(val kind: Int, val time: Long) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean =
        if (kind == 9) (item as Earthquake).updated <= time else (item as Earthquake).updated >= time
}

/** The app's sort keys. Kinds 26 and 27: a quake's magnitude. */
class SortKeySelector(val kind: Int) : (Any?) -> Comparable<*>? {
    override fun invoke(item: Any?): Comparable<*>? = (item as Earthquake).mag
}
