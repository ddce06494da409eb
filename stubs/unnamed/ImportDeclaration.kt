package unnamed

/** A module import of the script engine (see CallContext); the engine doesn't load modules. */
interface ImportDeclaration {
    fun resolve(context: ImportContext, scope: SymbolScope, continuation: ContinuationHandle): Any?
}

/** The module being loaded. */
interface ImportContext

/** The names a module defines. */
interface SymbolScope

/** Kotlin's continuation, under the name that Kotlin callers use. */
typealias ContinuationHandle = kotlin.coroutines.Continuation<Any?>
