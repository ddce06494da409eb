package unnamed

/** The standard library's empty list under the name that the code calls. */
object pd9 {
    @JvmField
    val b: List<Nothing> = emptyList()
}
