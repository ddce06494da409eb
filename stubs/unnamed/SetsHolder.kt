package unnamed

/**
 * Hands on to Kotlin's empty set: a static read the compiled code kept (PermissionPromptCheck
 * reads [items] and drops it).
 */
object SetsHolder {
    @JvmField
    val items: Set<Nothing> = emptySet()
}
