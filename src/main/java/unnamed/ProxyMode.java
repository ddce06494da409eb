/*
 * Lists the two proxy modes, DIRECT and IRAN_PROXY.
 */
package unnamed;

public enum ProxyMode {
    DIRECT,
    IRAN_PROXY
}
