package unnamed

/** Why a backend call of the signed-in features failed, as the screens tell it. */
enum class SessionError {
    /** The session's account was merged into another one (Postgres code 55000). */
    ACCOUNT_MERGED,

    /** No signed-in session, or the backend refused it (code 28000 or HTTP 401). */
    SESSION_REQUIRED,

    /** The feature needs the paid plan (code 42501). */
    PRO_REQUIRED,

    /** The request's fields were refused (code 22023) or failed the app's own check. */
    INVALID_FIELDS,

    /** Anything else: timeout, network or an unknown answer. */
    UNAVAILABLE,
}

/** A failed backend call, carrying its [SessionError]. */
class SessionException(val error: SessionError) : Exception(error.name)
