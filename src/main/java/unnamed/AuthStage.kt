package unnamed

/**
 * Where the sign-in and account flows stand: connecting a provider, and the account deletion
 * dialog's steps (closed, confirming, authorizing with Apple, deleted, failed, the Apple warning), and a
 * Google sign-in's (merging a guest account, signing in, completed).
 * Kotlin callers also know it as [ConnectionStatus] and [AccountDeletionStep].
 */
enum class AuthStage {
    CLOSED,
    CONNECTING,
    CONFIRMATION,
    AUTHORIZING_APPLE,
    DELETED,
    FAILED,
    APPLE_WARNING,
    MERGING,
    SIGNING_IN,
    COMPLETED,
}

typealias ConnectionStatus = AuthStage

typealias AccountDeletionStep = AuthStage
