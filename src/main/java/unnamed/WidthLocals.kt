package unnamed

/** The composition local that the activity's content provides its window's width class in. */
object WidthLocals {
    @JvmField
    val LOCAL_WIDTH = LocalKey({ WidthClass.COMPACT })
}
