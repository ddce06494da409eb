package unnamed

/** How a request for the user's sign-in credential ended, as the onboarding's sign-in reports it. */
enum class CredentialStatus {
    /** The user closed the credential picker. */
    CANCELLED,
    /** The device has no credential to offer. */
    NO_CREDENTIAL,
    /** The request failed. */
    FAILED,
}
