/*
 * Supplies one value for each integer id fixed at construction. Id 0 builds an attribute key, ids
 * 1 and 2 return fixed constants, and every other id yields a drawable resource. Each invoke call
 * for id 3, ids 5 through 28 and the default branch builds a fresh DrawableResource, while id 4 is
 * fetched through the Res.drawable accessor. An instance therefore always yields the same kind of
 * value on every call.
 */
package unnamed;

import com.pridatra.library.calendar.cmp.resources.Drawable0_commonMainKt;
import com.pridatra.library.calendar.cmp.resources.Res;

public final class DrawableProvider implements ResourceProvider {
    /**
     * Selects the branch in invoke. The constructor does no range check, so any id above 28 or
     * below 0 reaches the default branch, and a mistyped id gives the last drawable instead of an
     * error.
     */
    public final int id;

    public DrawableProvider(int i2) {
        this.id = i2;
    }

    @Override
    public Object invoke() {
        // The branches follow no name order. For example, card_detail_back2 is at 15 and
        // card_detail_back3 is at 26, so renumbering a case changes which drawable existing
        // callers receive.
        switch (this.id) {
            case 0:
                // Builds the key from the Ktor client plugin's fully qualified name string on each
                // call.
                return AttributeKeys.create("io.ktor.client.plugins.SaveBody");
            case 1:
                {
                    float value = DecoderSupport.defaultValue;
                    // Returns the shared Boolean.TRUE constant, so every call for this id yields
                    // the identical object.
                    return Boolean.TRUE;
                }
            case 2:
                {
                    float value = DecoderSupport.defaultValue;
                    return UnitValue.INSTANCE;
                }
            case 3:
                // Each drawable branch pairs a "drawable:" key with exactly one ResourceItem. That
                // item holds a path under composeResources, Qualifiers.EMPTY and the same two -1L
                // values.
                return new DrawableResource("drawable:anim_test", Sets.setOf(new ResourceItem(Qualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/anim_test.xml", -1L, -1L)));
            case 4:
                // Fetches this drawable through the Res.drawable accessor instead of constructing
                // a DrawableResource here.
                return Drawable0_commonMainKt.getIc_round_today_24(Res.drawable.INSTANCE);
            case 5:
                return new DrawableResource("drawable:circle_map", Sets.setOf(new ResourceItem(Qualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/circle_map.xml", -1L, -1L)));
            case 6:
                // The file extension in the path varies by branch: this one is an SVG and id 11 is
                // a GIF, while the rest are XML.
                return new DrawableResource("drawable:apple_maps", Sets.setOf(new ResourceItem(Qualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/apple_maps.svg", -1L, -1L)));
            case 7:
                // The key uses compose_multiplatform while the file is compose-multiplatform.xml,
                // so keys and file names are matched only by these literals and neither is derived
                // from the other.
                return new DrawableResource("drawable:compose_multiplatform", Sets.setOf(new ResourceItem(Qualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/compose-multiplatform.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:detail_back", Sets.setOf(new ResourceItem(Qualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/detail_back.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:detail_back_round", Sets.setOf(new ResourceItem(Qualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/detail_back_round.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:dialog_back", Sets.setOf(new ResourceItem(Qualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/dialog_back.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:gif_app", Sets.setOf(new ResourceItem(Qualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/gif_app.gif", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:gnt_rounded_corners_shape", Sets.setOf(new ResourceItem(Qualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/gnt_rounded_corners_shape.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:google_logo", Sets.setOf(new ResourceItem(Qualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/google_logo.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:gradient_bg", Sets.setOf(new ResourceItem(Qualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/gradient_bg.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:card_detail_back2", Sets.setOf(new ResourceItem(Qualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/card_detail_back2.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_add", Sets.setOf(new ResourceItem(Qualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_add.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_alert", Sets.setOf(new ResourceItem(Qualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_alert.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:back_search", Sets.setOf(new ResourceItem(Qualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/back_search.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_calendar", Sets.setOf(new ResourceItem(Qualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_calendar.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_calendar_detail", Sets.setOf(new ResourceItem(Qualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_calendar_detail.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_compass_ad", Sets.setOf(new ResourceItem(Qualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_compass_ad.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_crown", Sets.setOf(new ResourceItem(Qualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_crown.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_default_map", Sets.setOf(new ResourceItem(Qualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_default_map.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_depth", Sets.setOf(new ResourceItem(Qualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_depth.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_depth_detail", Sets.setOf(new ResourceItem(Qualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_depth_detail.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:card_detail_back3", Sets.setOf(new ResourceItem(Qualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/card_detail_back3.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ic_distance", Sets.setOf(new ResourceItem(Qualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_distance.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:ic_distance_detail", Sets.setOf(new ResourceItem(Qualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_distance_detail.xml", -1L, -1L)));
            // For example, new DrawableProvider(29).invoke() and new DrawableProvider(-1).invoke()
            // both return the ic_earthquake_2 resource.
            default:
                return new DrawableResource("drawable:ic_earthquake_2", Sets.setOf(new ResourceItem(Qualifiers.EMPTY, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_earthquake_2.xml", -1L, -1L)));
        }
    }
}
