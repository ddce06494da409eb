package unnamed

/** A local variable's slot in the script engine's LocalScope (see CallContext). */
interface LocalValue
