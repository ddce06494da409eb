package unnamed

/** The distances, in km, that quake notifications can cover (the distance index picks one). */
object DistanceOptions {
    @JvmField
    val VALUES: List<Int> = listOf(1000, 2000, 3000, 5000)
}
