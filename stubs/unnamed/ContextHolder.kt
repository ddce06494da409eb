package unnamed

/** Stand-in for the script engine's environment of bound parameters (see CallContext). */
interface ContextHolder
