/*
 * Marker interface that adds no members beyond those of FlowHolderA.
 */
package unnamed;

public interface SerializerMarker extends FlowHolderA {
}
