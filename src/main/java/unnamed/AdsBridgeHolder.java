/*
 * Holder entry that only passes its ProtoHolder on to the ProtoHolder.Entry constructor.
 */
package unnamed;

import dramerex.ProtoHolder;

public final class AdsBridgeHolder extends ProtoHolder.Entry {
    public AdsBridgeHolder(ProtoHolder protoHolder) {
        super(protoHolder);
    }
}
