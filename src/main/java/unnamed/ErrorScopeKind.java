/*
 * Names seven error kinds: class, function, scope, module, property, type and error-scope parent.
 */
package unnamed;

public enum ErrorScopeKind {
    ERROR_CLASS,
    ERROR_FUNCTION,
    ERROR_SCOPE,
    ERROR_MODULE,
    ERROR_PROPERTY,
    ERROR_TYPE,
    PARENT_OF_ERROR_SCOPE;

}
