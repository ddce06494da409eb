/*
 * Keeps two class-keyed adapter maps, and a class is placed in only one of them. The constructor
 * seeds String, Boolean and Date into the deserializer map, and registerAdapter moves a class into
 * the serializer map. Null serialization starts off, and the shared fallback encoder is the
 * default factory.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public final class TypeAdapterRegistry implements AdapterConfig {

    public static final FallbackEncoder DEFAULT_FACTORY = new FallbackEncoder(0);
    public static final ValueEncoder STRING_ADAPTER = new ValueEncoder(0);
    public static final ValueEncoder BOOLEAN_ADAPTER = new ValueEncoder(1);
    public static final DateEncoder DATE_ADAPTER = new DateEncoder();

    public final HashMap deserializers;

    public final HashMap serializers;
    public boolean serializeNulls;

    public final FallbackEncoder defaultFactory;

    public TypeAdapterRegistry() {
        this.serializers = new HashMap();
        this.deserializers = new HashMap();
        this.defaultFactory = DEFAULT_FACTORY;
        this.serializeNulls = false;
        this.deserializers.put(String.class, STRING_ADAPTER);
        // Each put is followed by removal from the other map, so a later registerAdapter for
        // String replaces this built-in entry.
        this.serializers.remove(String.class);
        this.deserializers.put(Boolean.class, BOOLEAN_ADAPTER);
        this.serializers.remove(Boolean.class);
        this.deserializers.put(Date.class, DATE_ADAPTER);
        this.serializers.remove(Date.class);
    }

    @Override // unnamed.AdapterConfig
    public final AdapterConfig registerAdapter(Class cls, BiConsumerBase adapter) {
        this.serializers.put(cls, adapter);
        this.deserializers.remove(cls);
        // Returns this so registrations can be chained.
        return this;
    }
}
