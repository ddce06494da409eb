package unnamed

/** The fault-line service answered 403; [body] is the redacted response body. */
class FaultLineAccessDeniedException(val body: String) : IllegalStateException("Fault-line access denied: $body")
