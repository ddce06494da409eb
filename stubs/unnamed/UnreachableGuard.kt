package unnamed

/**
 * The checks that end a branch the code never expects to reach (a missing when branch; a null
 * check, with its message), under the name the code calls them by.
 */
object UnreachableGuard {
    @JvmStatic
    fun fail(): Nothing = throw IllegalStateException()

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun failNoBranch(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
}
