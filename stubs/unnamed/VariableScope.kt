package unnamed

/** Stand-in for the script engine's kind of a variable binding (see CallContext). */
interface VariableScope
