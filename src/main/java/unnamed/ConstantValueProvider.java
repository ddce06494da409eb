/*
 * Wraps a ValueState in a modifier node whose nodeKey is the single static NODE_KEY, so every
 * instance reports the same key.
 */
package unnamed;

public final class ConstantValueProvider extends ModifierNode implements KeyedNode {
    public static final SharedHelpers NODE_KEY = new SharedHelpers(11);
    public final ValueState source;

    public ConstantValueProvider(ValueState source) {
        this.source = source;
    }

    @Override
    public final Object nodeKey() {
        return NODE_KEY;
    }
}
