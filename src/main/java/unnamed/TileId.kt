package unnamed

/** One tile of the fault-line overview grid at [zoom]. */
data class TileId(val zoom: Int, val x: Int, val y: Int) {
    fun key(): String = "$zoom/$x/$y"
}
