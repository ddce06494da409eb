package unnamed

/**
 * Starts a sign-in with Google's credential (the onboarding and sign-in screens hand it the view
 * model's completion and failure callbacks): [onCredential] gets the credential, [onError] the
 * reason it failed.
 */
interface CredentialRetryHelper {
    fun handle(onCredential: (Any?) -> Any?, onError: (Any?) -> Any?)
}
