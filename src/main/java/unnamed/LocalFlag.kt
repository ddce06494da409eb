package unnamed

/**
 * The composition local that the activity's content provides its flag in (MainActivity's
 * needsRedirect state); the shared view model host hands it on to the screens.
 */
object LocalFlag {
    @JvmField
    val flag = LocalKey({ false })
}
