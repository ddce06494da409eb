package unnamed

/** Why a sign-in or an authenticated call failed. */
enum class AuthErrorKind {
    AUTHENTICATION,
    BACKEND_MERGE,
    NETWORK,
    SESSION_REQUIRED,
    ACCOUNT_CHANGED,
}
