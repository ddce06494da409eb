/*
 * Fills an h31 descriptor builder for a sealed-type serializer, in one of two modes sharing an
 * owner gs8. Mode 0 adds a "type" element described by op9.b and a "value" element with its own
 * nested descriptor. It then sets the builder's annotations to owner.b. Mode 1 adds one element
 * for each entry of owner.e, named by the key and described by that entry serializer's e().
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SealedDescriptorBuilder implements ck3 {
    public final int mode;
    public final gs8 owner;

    public SealedDescriptorBuilder(gs8 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Object unit = ola.a;
        gs8 serializer = this.owner;
        h31 builder = (h31) obj;
        switch (mode) {
            case 0:
                builder.getClass();
                builder.a("type", op9.b);
                StringBuilder sb = new StringBuilder();
                sb.append("kotlinx.serialization.Sealed<");
                sb.append(serializer.a.r());
                sb.append('>');
                // The nested descriptor is named from owner.a.r(), for example Shape gives
                // kotlinx.serialization.Sealed<Shape>. A new mode-1 instance is passed to fill it.
                builder.a("value", mpd.e(sb.toString(), v09.b, new r09[0], new SealedDescriptorBuilder(serializer, 1)));
                List annotations = serializer.b;
                // A null annotation list throws NullPointerException here instead of being stored.
                annotations.getClass();
                builder.b = annotations;
                return unit;
            default:
                builder.getClass();
                for (Map.Entry entry : (Set<Map.Entry>) serializer.e.entrySet()) {
                    builder.a((String) entry.getKey(), ((y05) entry.getValue()).e());
                }
                return unit;
        }
    }
}
