/*
 * Three positions, in declaration order: beginning, middle and after the dot.
 */
package unnamed;

public enum DecimalPosition {
    BEGINNING,
    MIDDLE,
    AFTER_DOT
}
