/*
 * Two choices, CACHE and NETWORK, with ordinals 0 and 1 and no other state.
 */
package unnamed;

public enum FetchPolicy {
  CACHE,
  NETWORK
}
