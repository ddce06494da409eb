/*
 * Enumerates the two intrinsic size choices, minimum and maximum.
 */
package unnamed;

public enum IntrinsicSize {
    Min,
    Max
}
