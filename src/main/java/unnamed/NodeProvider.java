/*
 * Declares one accessor that returns an OffsetValue for an implementing type.
 */
package unnamed;

public interface NodeProvider {
    public OffsetValue getNode();
}
