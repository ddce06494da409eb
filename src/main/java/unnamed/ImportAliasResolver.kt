/*
 * Holds a named import with an optional alias; resolve parses the alias, or the name when alias is
 * null, and then the name itself.
 */
package unnamed

class ImportAliasResolver(val importName: String, val alias: String?) : ImportDeclaration {

    override fun toString(): String {

        return "Named(import='" + importName + "', alias=" + alias + ")"
    }

    override fun resolve(context: ImportContext, scope: SymbolScope, continuation: ContinuationHandle): Any? {
        Identifiers.parse(alias ?: importName)
        Identifiers.parse(importName)
        // Always fails with a NullPointerException.
        throw NullPointerException()
    }

}
