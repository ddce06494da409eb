/*
 * Serves as the abstract base for serializable routes that are styled and can be queried for child
 * routes. Each instance holds three maps, built through LookupInitializer with codes chosen by the
 * constructor, and findChildRoute reads them. bindParam turns the key "param" into a flow and
 * sends every other key to JsObject.resolveProperty. accept hands a visitor to each child in
 * order.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

@kotlinx.serialization.json.JsonClassDiscriminator(discriminator = "ty")
@SerializableType
public abstract class Route implements Styled, PropertyHandler {

    public static final PageSizeSerializerHolder Companion = new PageSizeSerializerHolder();
    public static final LazyValue serializer;
    public final PresetHolder fallbackLookup;
    public final PresetHolder indexLookup;
    public final PresetHolder nameLookup;

    static {

        RouteSerializerSupplier supplier = new RouteSerializerSupplier(1);
        LazyValue lazySerializer = LazyFactory.create(ContentType.PUBLICATION, supplier);
        serializer = lazySerializer;
    }

    public Route() {

        // Codes 3, 4 and 5 select the builders for the name, fallback and index maps respectively.
        LookupInitializer nameInit = new LookupInitializer(this, 3);
        nameLookup = new PresetHolder(nameInit);

        LookupInitializer fallbackInit = new LookupInitializer(this, 4);
        fallbackLookup = new PresetHolder(fallbackInit);

        LookupInitializer indexInit = new LookupInitializer(this, 5);
        indexLookup = new PresetHolder(indexInit);
    }

    // Same lookups, built by the alternate initializers (0-2).
    public Route(int variant) {

        LookupInitializer nameInit = new LookupInitializer(this, 0);
        nameLookup = new PresetHolder(nameInit);

        LookupInitializer fallbackInit = new LookupInitializer(this, 1);
        fallbackLookup = new PresetHolder(fallbackInit);

        LookupInitializer indexInit = new LookupInitializer(this, 2);
        indexLookup = new PresetHolder(indexInit);
    }

    @Override
    public final Object bindParam(JsObject value, CallContext context, Continuation continuation) {
        // A null value becomes a null string, which does not equal "param", so it goes to the
        // generic resolver below.
        String str = value != null ? value.toString() : null;
        boolean isParamKey = Objects2.equal(str, "param");

        if (isParamKey) {

            // For the "param" key, the result is a new flow built from a lambda that captures the
            // context and this route.
            StatsSuspendLambda lambda = new StatsSuspendLambda(context, this, null, 2);
            Flow2 flow = new Flow2(lambda);
            return flow;
        }

        return JsObject.resolveProperty(this, value, context, continuation);
    }

    @Override
    public final Object withParam(JsObject value, List params) {
        // Ignores both arguments and returns this route unchanged.
        return this;
    }

    // Numbers select by index; anything else by name, then in the fallback map.
    @Override
    public final Object findChildRoute(List params, CallContext context, Continuation continuation) {
        // Only the first argument is consulted. An empty list, a null first argument, or a value
        // that converts to null all yield null.
        JsObject param = (JsObject) CollectionUtils.getOrNull(params, 0);
        if (param != null) {
            Object rawValue = param.toObject(context);
            if (rawValue != null) {
                if (rawValue instanceof Number) {

                    Map indexMap = (Map) indexLookup.getValue();
                    // Numbers are truncated to int before the lookup, so 2.9 looks up key 2. A
                    // missing key returns null without trying the name maps.
                    int intValue = ((Number) rawValue).intValue();
                    Integer key = intValue;
                    return (JsObject) indexMap.get(key);
                }

                Map nameMap = (Map) nameLookup.getValue();

                // Non-numbers match by their toString. The fallback map is consulted only when the
                // name map has no entry, and its result is returned as is, even when null.
                Item primary = (Item) nameMap.get(rawValue.toString());
                if (primary == null) {

                    Map fallbackMap = (Map) fallbackLookup.getValue();
                    Item fallback = (Item) fallbackMap.get(rawValue.toString());
                    return fallback;
                }

                return primary;
            }
        }

        return null;
    }

    @Override
    public void accept(StyleVisitor visitor) {
        // A null visitor throws NullPointerException before any child is visited.
        visitor.getClass();
        List children = getChildren();
        int size = ((Collection) children).size();
        List list = children;

        // Children are visited in list order, with the size read once before the loop starts.
        for (int i = 0; i < size; i++) {

            Item child = (Item) list.get(i);
            child.applyTo(visitor);
        }
    }

    public abstract String getPath();

    public abstract void render(PaintState paintState, StyleVisitor visitor, RenderOptions renderOptions);

    public abstract Integer getIndex();

    public abstract String getName();

    public abstract Route getParent();

    public abstract List getChildren();
}
