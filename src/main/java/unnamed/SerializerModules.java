/*
 * Builds at class load the single shared SerializerModule, which maps this class, RecordGroup and
 * RecordItem to their serializer instances.
 */
package unnamed;

import java.util.HashMap;

public abstract class SerializerModules {

    public final static SerializerModule serializers;

    static {
        HashMap registered = new HashMap<>();
        HashMap excluded = new HashMap<>();
        // Each type registered in the first map is removed from the second one
        registered.put(SerializerModules.class, ModulesSerializer.instance);
        excluded.remove(SerializerModules.class);
        registered.put(RecordGroup.class, RecordGroupSerializer.instance);
        excluded.remove(RecordGroup.class);
        registered.put(RecordItem.class, RecordItemSerializer.instance);
        excluded.remove(RecordItem.class);
        // Both maps are copied into the module; the second is empty, because it only ever saw
        // removals. The lock from EarthquakeWidgetViews is passed along.
        serializers = new SerializerModule(28, new HashMap(registered), new HashMap(excluded), EarthquakeWidgetViews.lock);
    }

}
