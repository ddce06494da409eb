package unnamed

/** Why a provider sign-in did not start. */
enum class SignInError { GOOGLE_SIGN_IN_FAILED, GOOGLE_CREDENTIAL_UNAVAILABLE }
