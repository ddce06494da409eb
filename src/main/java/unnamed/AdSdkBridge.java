/*
 * Builder that passes its holder straight to the ProtoHolder.Builder constructor.
 */
package unnamed;

import dramerex.ProtoHolder;

public final class AdSdkBridge extends ProtoHolder.Builder {
    public AdSdkBridge(ProtoHolder holder) {
        super(holder);
    }
}
