/*
 * Three severity levels for diagnostics: warning, error and hidden.
 */
package unnamed;

public enum DiagnosticSeverity {
    WARNING,
    ERROR,
    HIDDEN,
}
