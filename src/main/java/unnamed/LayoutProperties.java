/*
 * Immutable record of layout values with a derived PropertyMap. The values are four edge
 * coordinates, a radius, a name, attribute, node, gradient and stop lists, a paint and an extras
 * map. The mask constructor serves deserialization: it requires the five numeric fields and
 * substitutes defaults for absent optional ones, while the other constructor stores its arguments
 * as given. Both constructors then build properties by resolving one slot per extras value through
 * FrameFactory.slotsOf, and they fail on a value without one. applyTo hands the visitor to each
 * attribute in list order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Serialized
public final class LayoutProperties implements Styled {
    public static final LayoutPropertiesCompanion Companion = new LayoutPropertiesCompanion();
    /**
     * There are twelve entries, one per value in constructor order. Only positions 6, 7, 9, 10 and
     * 11 (attributes, nodes, gradients, stops and extras) get lazily created values in PUBLICATION
     * mode.
     */
    public static final LazyValue[] SERIALIZERS;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float radius;
    public final String name;
    public final List attributes;
    public final List nodes;
    public final PaintSpec paint;
    public final List gradients;
    public final List stops;
    public final Map extras;
    public final PropertyMap properties;

    static {
        PaintSpecCompanion paintCompanion = PaintSpec.Companion;
        LazyInit init = new LazyInit(19);
        LazyMode mode = LazyMode.PUBLICATION;
        SERIALIZERS = new LazyValue[]{null, null, null, null, null, null, Lazies.create(mode, init),
                Lazies.create(mode, new LazyInit(20)), null, Lazies.create(mode, new LazyInit(21)),
                Lazies.create(mode, new LazyInit(22)), Lazies.create(mode, new LazyInit(23))};
    }

    public LayoutProperties(int mask, float left, float top, float right, float bottom, float radius, String name,
            List attributes, List nodes, PaintSpec paint, List gradients, List stops, Map extras) {
        Map slotMap = null;
        // Bits 0 to 4 (0x1f) stand for left, top, right, bottom and radius, and all five must be
        // set. For example, mask 0x3f passes and also supplies name, while 0x1e reports the
        // missing fields and throws.
        if (31 != (mask & 0x1f)) {
            SerialErrors.missingFields(mask, 31, LayoutPropertiesSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radius = radius;
        // Optional bits are 0x20 name, 0x40 attributes, 0x80 nodes, 0x100 paint, 0x200 gradients,
        // 0x400 stops and 0x800 extras. Absent lists become EmptyContext.INSTANCE, and an absent
        // name, paint or extras becomes null, whatever argument was passed.
        if ((mask & 0x20) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        int hasAttributes = mask & 0x40;
        EmptyContext empty = EmptyContext.INSTANCE;
        if (hasAttributes == 0) {
            this.attributes = empty;
        } else {
            this.attributes = attributes;
        }
        if ((mask & 0x80) == 0) {
            this.nodes = empty;
        } else {
            this.nodes = nodes;
        }
        if ((mask & 0x100) == 0) {
            this.paint = null;
        } else {
            this.paint = paint;
        }
        if ((mask & 0x200) == 0) {
            this.gradients = empty;
        } else {
            this.gradients = gradients;
        }
        if ((mask & 0x400) == 0) {
            this.stops = empty;
        } else {
            this.stops = stops;
        }
        if ((mask & 0x800) == 0) {
            this.extras = null;
        } else {
            this.extras = extras;
        }
        Iterable attributeItems = (Iterable) this.attributes;
        // Capacity comes from ListUtils.sizeOrDefault with a default of 10, floored at 16. Each
        // element is cast to Attribute, so a non-Attribute element throws ClassCastException. A
        // repeated name keeps its first position but takes the later element.
        int capacity = DynamiteUtils.mapCapacity(ListUtils.sizeOrDefault(attributeItems, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map byName = new LinkedHashMap<>(initialCapacity);
        for (Object element : attributeItems) {
            byName.put(((Attribute) element).getName(), element);
        }
        Map extrasMap = this.extras;
        // With null extras, properties wraps Empty.INSTANCE. Otherwise keys keep their extras
        // order and each one maps to its resolved slot.
        if (extrasMap != null) {
            slotMap = new LinkedHashMap<>(DynamiteUtils.mapCapacity(extrasMap.size()));
            for (Map.Entry entry : (Set<Map.Entry>) extrasMap.entrySet()) {
                Object key = entry.getKey();
                Object slot = FrameFactory.slotsOf((UnitSerializableBase) entry.getValue()).get("");
                // A value without a slot raises an error that names it after the prefix shown, and
                // construction stops there.
                if (slot == null) {
                    ErrorUtils.raise(Texts.withPrefix(entry.getValue(), "Invalid slottable property: "));
                    throw null;
                }
                slotMap.put(key, (UnitSerializableBase) slot);
            }
        }
        Map resolved = slotMap == null ? Empty.INSTANCE : slotMap;
        this.properties = new PropertyMap(resolved);
    }

    @Override
    public final void applyTo(StyleVisitor visitor) {
        List items = this.attributes;
        int size = ((Collection) items).size();
        for (int i = 0; i < size; i++) {
            ((Attribute) items.get(i)).accept(visitor);
        }
    }

    /**
     * This direct constructor applies no mask and no defaults. attributes must be non-null because
     * it is iterated, while a null extras gives an empty property map.
     */
    public LayoutProperties(float left, float top, float right, float bottom, float radius, String name,
            ArrayList attributes, ArrayList nodes, PaintSpec paint, ArrayList gradients, List stops, Map extras) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radius = radius;
        this.name = name;
        this.attributes = attributes;
        this.nodes = nodes;
        this.paint = paint;
        this.gradients = gradients;
        this.stops = stops;
        this.extras = extras;
        int capacity = DynamiteUtils.mapCapacity(ListUtils.sizeOrDefault(attributes, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map byName = new LinkedHashMap<>(initialCapacity);
        Iterator iterator = attributes.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            byName.put(((Attribute) element).getName(), element);
        }
        Map extrasMap = this.extras;
        Map slotMap = null;
        if (extrasMap != null) {
            slotMap = new LinkedHashMap<>(DynamiteUtils.mapCapacity(extrasMap.size()));
            for (Map.Entry entry : (Set<Map.Entry>) extrasMap.entrySet()) {
                Object key = entry.getKey();
                Object slot = FrameFactory.slotsOf((UnitSerializableBase) entry.getValue()).get("");
                if (slot == null) {
                    ErrorUtils.raise(Texts.withPrefix(entry.getValue(), "Invalid slottable property: "));
                    throw null;
                }
                slotMap.put(key, (UnitSerializableBase) slot);
            }
        }
        Map resolved = slotMap == null ? Empty.INSTANCE : slotMap;
        this.properties = new PropertyMap(resolved);
    }
}
