/*
 * Abstract random-access list exposing its double[] storage publicly; subclasses define appending
 * and removal by index.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class DoubleList extends BaseList implements RandomAccess {
    public double[] values;

    public abstract void appendDouble(double value);
    public abstract void removeAt(int index);
}
