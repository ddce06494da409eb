package unnamed

/** What went wrong on an onboarding or profile step, the username step included. */
enum class OnboardingError { AUTHENTICATION, GOOGLE_CREDENTIAL_UNAVAILABLE, NOTIFICATION_SETTINGS_SAVE_FAILED, USERNAME_INVALID }
