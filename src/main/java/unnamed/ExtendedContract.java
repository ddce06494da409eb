/*
 * Declares a marker interface that adds no members to CollectionMarker.
 */
package unnamed;

public interface ExtendedContract extends CollectionMarker {
}
