/*
 * Pairs a required name with source info, so keys with equal names but different sources collide
 * as one entry in hashed collections.
 */
package unnamed;

public final class ValueKey {
    public final NameString key;
    public final SourceInfo source;

    public ValueKey(NameString nameString, SourceInfo source) {
        // Rejecting null here keeps hashCode from failing later.
        if (nameString == null) {
            throw null;
        }
        this.key = nameString;
        this.source = source;
    }

    // only the key takes part in equality
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ValueKey) {
            return Objects2.areEqual(this.key, ((ValueKey) obj).key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
