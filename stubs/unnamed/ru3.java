package unnamed;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapterFactory;

/**
 * Gson's GsonBuilder under its obfuscated name: b registers a type adapter factory, k is the field
 * naming policy, g asks for null fields to be written, a builds the Gson, whose g writes an object
 * as JSON. A field's JSON name is its f19 value when it has one (f19 stands for SerializedName).
 */
public final class ru3 {
    private final GsonBuilder builder = new GsonBuilder();
    public FieldNamingPolicy k = FieldNamingPolicy.IDENTITY;
    public boolean g;

    public void b(TypeAdapterFactory factory) {
        builder.registerTypeAdapterFactory(factory);
    }

    public Built a() {
        FieldNamingPolicy policy = k;
        builder.setFieldNamingStrategy(field -> {
            f19 name = field.getAnnotation(f19.class);
            return name != null ? name.value() : policy.translateName(field);
        });
        if (g) {
            builder.serializeNulls();
        }
        return new Built(builder.create());
    }

    /** The built Gson. */
    public static final class Built {
        public final Gson gson;

        Built(Gson gson) {
            this.gson = gson;
        }

        public String g(Object value) {
            return gson.toJson(value);
        }
    }
}
