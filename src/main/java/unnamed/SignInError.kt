package unnamed

/** Why a provider sign-in did not start, or the Google link of the account failed. */
enum class SignInError { GOOGLE_SIGN_IN_FAILED, GOOGLE_CREDENTIAL_UNAVAILABLE, GOOGLE_ACCOUNT_LINK_FAILED }
