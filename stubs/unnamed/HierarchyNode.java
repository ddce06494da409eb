package unnamed;

import java.util.Collection;

/**
 * A callable member of kotlin-reflect's descriptors as the embedded reflection code walks it: the
 * members it overrides, and its original declaration.
 */
public interface HierarchyNode {
    Collection getOverridden();

    Object getId();
}
