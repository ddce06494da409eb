package unnamed

/** The script engine's SyntaxError raised at run time (a strict-mode rule broken). */
class RangeErrorException(message: String, cause: Throwable?) : Exception(message, cause)
