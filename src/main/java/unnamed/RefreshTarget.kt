package unnamed

/** Something the sign-in screen starts before a refresh and stops before it restarts sign-in. */
interface RefreshTarget {
    fun start()

    fun stop()
}
