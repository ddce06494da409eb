/*
 * Four window size categories, declared in order: small, horizontal, medium, large.
 */
package unnamed;

public enum WindowSizeClass {
    SMALL,
    HORIZONTAL,
    MEDIUM,
    LARGE
}
