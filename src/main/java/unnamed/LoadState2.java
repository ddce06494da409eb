/*
 * Names three load states: in progress, available and unavailable.
 */
package unnamed;

public enum LoadState2 {
    Loading,
    Available,
    Unavailable
}
