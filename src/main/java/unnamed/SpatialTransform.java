/*
 * Builds a vector value from three inputs, keyed by a long computed from the same three; resolve
 * chains hash into build.
 */
package unnamed;

public interface SpatialTransform {

    VectorValue build(long key, VectorValue a, VectorValue b, VectorValue c);

    boolean isEmpty();

    long hash(VectorValue a, VectorValue b, VectorValue c);

    default VectorValue resolve(VectorValue a, VectorValue b, VectorValue c) {
        return build(hash(a, b, c), a, b, c);
    }

    VectorValue lookup(long key, VectorValue a, VectorValue b, VectorValue c);
}
