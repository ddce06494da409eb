/*
 * Caches one tp8 schema per message class in a ConcurrentHashMap and builds it on a miss. A class
 * must be assignable to in3 or to yp8.a when that class is present. The factory's descriptor,
 * messageInfo, then selects the builder. When bit 2 of messageInfo.d is set, an l46 is made from a
 * field schema, an extension object and the default instance. Otherwise i46.w assembles the schema
 * from instance, list, field, extension and map schema parts. The in3 and non-in3 paths each use
 * their own variant of every part.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaCache {
    public static final SchemaCache instance = new SchemaCache();
    public final ConcurrentHashMap schemaMap = new ConcurrentHashMap<>();
    public final y4c schemaFactory = new y4c(1);

    public final tp8 getSchema(Class messageType) {
        pe4.a(messageType, "messageType");
        ConcurrentHashMap schemas = this.schemaMap;
        // A hit returns at once, so each class's schema is built at most once per stored entry.
        tp8 schema = (tp8) schemas.get(messageType);
        if (schema == null) {
            y4c factory = this.schemaFactory;
            factory.getClass();
            Class generatedMessageClass = yp8.a;
            // When yp8.a is null, only the in3 check can reject the class, and any class passes
            // it.
            if (!in3.class.isAssignableFrom(messageType) && generatedMessageClass != null && !generatedMessageClass.isAssignableFrom(messageType)) {
                mr.t("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                return null;
            }
            jw7 messageInfo = ((su5) factory.b).a(messageType);
            // Bit 2 of messageInfo.d selects the l46 form. The non-in3 path here fails when d03.b
            // is null.
            if ((messageInfo.d & 2) == 2) {
                if (in3.class.isAssignableFrom(messageType)) {
                    xla fieldSchema = yp8.c;
                    a03 extensions = d03.a;
                    q1 defaultInstance = messageInfo.a;
                    schema = new l46(fieldSchema, extensions, defaultInstance);
                } else {
                    xla fieldSchema = yp8.b;
                    a03 extensions = d03.b;
                    if (extensions == null) {
                        mr.p("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    q1 defaultInstance = messageInfo.a;
                    schema = new l46(fieldSchema, extensions, defaultInstance);
                }
            } else if (in3.class.isAssignableFrom(messageType)) {
                ah6 instanceSchema = dh6.b;
                dm5 listSchema = fm5.b;
                xla fieldSchema = yp8.c;
                // Extensions are supplied only when xib.x applied to messageInfo.a() is not 1, and
                // are null otherwise.
                a03 extensions = xib.x(messageInfo.a()) != 1 ? d03.a : null;
                nw5 mapSchema = qw5.b;
                if (!(messageInfo instanceof jw7)) {
                    int[] layout = i46.n;
                    zbb.a();
                    return null;
                }
                schema = i46.w(messageInfo, instanceSchema, listSchema, fieldSchema, extensions, mapSchema);
            } else {
                ah6 instanceSchema = dh6.a;
                dm5 listSchema = fm5.a;
                xla fieldSchema = yp8.b;
                a03 extensions;
                if (xib.x(messageInfo.a()) != 1) {
                    extensions = d03.b;
                    if (extensions == null) {
                        mr.p("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                } else {
                    extensions = null;
                }
                nw5 mapSchema = qw5.a;
                if (!(messageInfo instanceof jw7)) {
                    int[] layout = i46.n;
                    zbb.a();
                    return null;
                }
                schema = i46.w(messageInfo, instanceSchema, listSchema, fieldSchema, extensions, mapSchema);
            }
            // putIfAbsent makes concurrent builders agree: a thread that loses the race discards
            // its own schema and returns the one already stored.
            tp8 existing = (tp8) schemas.putIfAbsent(messageType, schema);
            if (existing != null) {
                schema = existing;
            }
        }
        return schema;
    }
}
