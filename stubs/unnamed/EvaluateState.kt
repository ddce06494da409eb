package unnamed

/** Stand-in for the script engine's evaluation state that a context block is run with (see CallContext). */
interface EvaluateState
