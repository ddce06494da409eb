package unnamed;

/**
 * The predicate of a crossfade's item list (kind 0): true for an item whose key is not the given
 * one, so that removing by it drops every item but the new key's.
 */
public final class ItemRemover implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;
    public final Object key;

    public ItemRemover(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Boolean invoke(Object item) {
        return !java.util.Objects.equals(item, key);
    }
}
