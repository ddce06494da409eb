/*
 * Lists three authentication states in ordinal order: Loading, Anonymous, Authenticated.
 */
package unnamed;

public enum AuthState2 {
    Loading,
    Anonymous,
    Authenticated
}
