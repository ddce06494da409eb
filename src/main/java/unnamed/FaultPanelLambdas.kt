package unnamed

/*
 * The fault-line panel's small lambdas (FaultComposables): the order of a fault's property rows,
 * the loading notice's slide, the card's click and the dialog's open and close.
 */

/** Orders a fault's property rows (key and value pairs) by key. */
class EntryComparator(@Suppress("UNUSED_PARAMETER") kind: Int) : java.util.Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = ((a as v17).a as String).compareTo((b as v17).a as String)
}

/**
 * The loading notice's slide: it enters from above its place (kind 4) and leaves the same way
 * (kind 3). Kind 13, the translation download screen's (DownloadComponents), takes the packed full
 * size and slides in from a quarter of its height below.
 */
class OffsetLambda(@JvmField val kind: Int) : ck3, Action1 {
    override fun invoke(size: Any?): Any = if (kind == 13) (((size as Long) and 0xffffffffL) / 4) and 0xffffffffL else -(size as Int)
}

/** A selectable card's change: runs the card's click. */
class ClickAdapter(@Suppress("UNUSED_PARAMETER") kind: Int, private val onClick: Any?) : ck3 {
    override fun invoke(selected: Any?): Any {
        call(onClick)
        return Unit
    }
}

/** Opens (kind 14) or closes (kind 15) the fault-line dialog. */
class StateToggle(private val state: gc6, @JvmField val kind: Int) : zj3 {
    override fun invoke(): Any {
        state.setValue(kind == 14)
        return Unit
    }
}
