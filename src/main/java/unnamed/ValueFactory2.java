/*
 * Creates a Value from a ValueSpec.
 */
package unnamed;

public interface ValueFactory2 {
    public Value create(ValueSpec spec);
}
