/*
 * Turns an index into one of thirty drawable resources and builds a new DrawableResource on every
 * invoke call instead of caching one. Each resource pairs a key, "drawable:" plus a name, with a
 * single ResourceFileEntry. That entry holds the default locale tag, the XML path for the same
 * name under the bundle's drawable folder, and -1 for both long arguments. The index is fixed at
 * construction, so one provider object returns the same key and path on every call. The
 * number-to-name mapping exists only in this switch.
 */
package unnamed;

public final class DrawableResourceProvider implements ResourceProvider {
    /**
     * Chooses the drawable. Values 0 to 28 select named cases, and every other value, negative
     * ones included, falls through to the default.
     */
    public final int index;

    public DrawableResourceProvider(int index) {
        this.index = index;
    }

    /**
     * Reads only the index, so the result depends on the constructor argument alone. A caller that
     * needs the same resource object twice must keep the first result, because each call builds
     * new DrawableResource and entry objects.
     */
    @Override
    public final Object invoke() {
        // Case numbers are not in name order, so a new drawable needs a new number. Renumbering an
        // existing case would make an index already passed to the constructor resolve to a
        // different file. Example: index 5 gives key drawable:ic_satellite_map and path
        // composeResources/earthquake.composeapp.generated.resources/drawable/ic_satellite_map.xml.
        switch (this.index) {
            // In every case the name after "drawable:" in the key matches the file name before
            // ".xml" in the path, so a new case needs that same pairing.
            case 0:
                // ResourceHelper.wrap receives one entry here, so each resource gets exactly one
                // file entry, tagged with DefaultLocale.DEFAULT_TAG.
                return new DrawableResource("drawable:ic_maps_flags4", ResourceHelper.wrap(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_maps_flags4.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_maps_flags5", ResourceHelper.wrap(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_maps_flags5.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_flag_pl", ResourceHelper.wrap(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_pl.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_flag_rs", ResourceHelper.wrap(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_flag_rs.xml", -1L, -1L)));
            // The ic_maps_flags drawables are scattered: 4 at index 0, 5 at 1, 6 at 4, 7 at 6 and
            // 8 at 18, so their suffix cannot be worked out from the index.
            case 4:
                return new DrawableResource("drawable:ic_maps_flags6", ResourceHelper.wrap(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_maps_flags6.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_satellite_map", ResourceHelper.wrap(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_satellite_map.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_maps_flags7", ResourceHelper.wrap(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_maps_flags7.xml", -1L, -1L)));
            // Indices 7 and 8 are two distinct resources, ic_search and ic_search_new, each with
            // its own file.
            case 7:
                return new DrawableResource("drawable:ic_search", ResourceHelper.wrap(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_search.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_search_new", ResourceHelper.wrap(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_search_new.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_security", ResourceHelper.wrap(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_security.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_settings", ResourceHelper.wrap(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_settings.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_share", ResourceHelper.wrap(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_share.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_sort_black", ResourceHelper.wrap(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_sort_black.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_star", ResourceHelper.wrap(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_star.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_support", ResourceHelper.wrap(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_support.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_no_quake", ResourceHelper.wrap(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_no_quake.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_sync", ResourceHelper.wrap(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_sync.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_terrain_map", ResourceHelper.wrap(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_terrain_map.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_maps_flags8", ResourceHelper.wrap(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_maps_flags8.xml", -1L, -1L)));
            // From index 19 on the names drop the ic_ prefix, except for ic_offline at 26.
            case 19:
                return new DrawableResource("drawable:icon_back", ResourceHelper.wrap(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/icon_back.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:indicator_selected", ResourceHelper.wrap(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/indicator_selected.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:indicator_unselected", ResourceHelper.wrap(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/indicator_unselected.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:layer_back", ResourceHelper.wrap(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/layer_back.xml", -1L, -1L)));
            // The name librryback is used exactly as written in both key and path, so it has to
            // match the file name letter for letter.
            case 23:
                return new DrawableResource("drawable:librryback", ResourceHelper.wrap(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/librryback.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:monochrome_icon_eq", ResourceHelper.wrap(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/monochrome_icon_eq.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:noti_anim", ResourceHelper.wrap(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/noti_anim.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_offline", ResourceHelper.wrap(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ic_offline.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:notification_back", ResourceHelper.wrap(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/notification_back.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:ok_bt", ResourceHelper.wrap(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/ok_bt.xml", -1L, -1L)));
            // Reached for index 29 and for any value outside 0 to 28, so an out-of-range index
            // returns progress_back rather than throwing.
            default:
                return new DrawableResource("drawable:progress_back", ResourceHelper.wrap(new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/drawable/progress_back.xml", -1L, -1L)));
        }
    }
}
