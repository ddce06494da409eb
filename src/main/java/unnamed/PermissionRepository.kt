package unnamed

/**
 * What SignInAction kind 1 builds over the Google sign-in ([authRepository]): a flag, two value
 * providers and a result callback. No line calls a member of it, so it keeps only what it is built
 * with.
 */
class PermissionRepository(
    @JvmField val flag: Boolean,
    @JvmField val first: ResourceProvider,
    @JvmField val second: ResourceProvider,
    @JvmField val authRepository: AuthRepository,
    @JvmField val callback: Function1,
)
