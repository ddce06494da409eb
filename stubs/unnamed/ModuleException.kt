package unnamed

/** The script engine's ReferenceError: a name that no scope defines. */
class ModuleException(message: String) : Exception(message)
