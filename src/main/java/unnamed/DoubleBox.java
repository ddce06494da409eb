/*
 * Mutable holder for one double that callers share and write in place.
 */
package unnamed;

public final class DoubleBox {
    public double value;
}
