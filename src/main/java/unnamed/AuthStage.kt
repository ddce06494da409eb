package unnamed

/**
 * Where the sign-in and account flows stand: connecting a provider, and the account deletion
 * dialog's steps (closed, confirming, authorizing with Apple, deleted, failed, the Apple warning).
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
}

typealias ConnectionStatus = AuthStage

typealias AccountDeletionStep = AuthStage
