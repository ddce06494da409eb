/*
 * Turns a list of items into entries on the builder passed to invoke, one entry per item. Each
 * item is cast to Earthquake and wrapped in its own ItemRenderer, which carries the section's
 * shared density, style, anchors, label, extras, inner renderer and frame setting. A
 * NativeAdRenderer entry can be inserted after an item, using the section's native-ad setting.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class AdSectionRenderer implements ck3 {
    public final List items;
    public final float density;
    public final Style style;
    public final Anchor startAnchor;
    public final Anchor endAnchor;
    public final String label;
    public final Map extras;
    public final ck3 innerRenderer;
    public final boolean showFrames;
    public final boolean nativeEnabled;

    public AdSectionRenderer(List list, float f, Style style, Anchor anchor, Anchor anchor2, String str, Map map, ck3 function1, boolean showFrames, boolean nativeEnabled) {
        this.items = list;
        this.density = f;
        this.style = style;
        this.startAnchor = anchor;
        this.endAnchor = anchor2;
        this.label = str;
        this.extras = map;
        this.innerRenderer = function1;
        this.showFrames = showFrames;
        this.nativeEnabled = nativeEnabled;
    }

    @Override
    public final Object invoke(Object obj) {
        String nativeAdKey;
        hh5 contentBuilder = (hh5) obj;
        List list = this.items;
        int index = 0;
        for (Object obj2 : list) {
            int next = index + 1;
            if (index < 0) {
                s61.r();
                throw null;
            }
            Earthquake adItem = (Earthquake) obj2;
            // A new ItemRenderer is built per item, and only the Earthquake differs between them.
            ItemRenderer itemRenderer = new ItemRenderer(this.density, this.style, this.startAnchor, this.endAnchor, adItem, this.label, this.extras, this.innerRenderer, this.showFrames);
            String str = adItem.id;
            // The item's id is the entry key, and "quake" is its content type.
            contentBuilder.f(str, "quake", new ComposableFunction(itemRenderer, true, 2011097407));
            // A native ad follows every fifth item, but never the last one.
            if (next % 5 == 0 && index < s61.i(list)) {
                // The ad number is index / 5: after the fifth item (index 4) it is 0, and after
                // the tenth (index 9) it is 1, so each inserted ad gets the next number.
                nativeAdKey = MessageBuilder2.concat(index / 5, "near_native_ad_");
                final NativeAdRenderer nativeAdRenderer = new NativeAdRenderer(index, this.density, this.nativeEnabled, 1);
                contentBuilder.f(nativeAdKey, "native_ad", new ComposableFunction(nativeAdRenderer, true, 1160336580));
            }
            index = next;
        }
        return ola.a;
    }
}
