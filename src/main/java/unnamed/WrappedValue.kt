package unnamed

/** One value that a flow wraps for its collector, which passes the value on. */
class WrappedValue(@JvmField val value: Any?)
