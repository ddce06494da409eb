/*
 * Mutable holder of a text label and an integer count, with no checks.
 */
package unnamed;

public final class LabeledCount {
    public String label;
    public int count;
}
