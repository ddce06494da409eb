/*
 * Marker interface that adds no members to FlowHolderA.
 */
package unnamed;

public interface TypedRequestHandler extends
        FlowHolderA {
}
