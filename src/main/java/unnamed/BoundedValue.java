/*
 * Groups a RangeBounds, an int count and an OwnerRef in final fields that only the constructor
 * sets.
 */
package unnamed;

public final class BoundedValue {
    public final RangeBounds bounds;
    public final int count;
    public final OwnerRef owner;

    public BoundedValue(RangeBounds bounds, int count, OwnerRef owner) {
        this.bounds = bounds;
        this.count = count;
        this.owner = owner;
    }
}
