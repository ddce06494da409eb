package unnamed

/** A script `throw` of a value, carried up the stack as an exception. */
class ThrownValue(val value: Any?) : RuntimeException(value.toString())
