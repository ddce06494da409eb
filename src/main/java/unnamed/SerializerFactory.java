package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The lazy serializers of VectorPath's fields: kinds 5, 6 and 7 are its out tangents, in
 * tangents and vertices, each a list of points written as float arrays.
 */
public final class SerializerFactory implements Function0<Object> {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5:
            case 6:
            case 7:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.FloatArraySerializer());
            default:
                throw new IllegalStateException("no serializer of kind " + this.kind);
        }
    }
}
