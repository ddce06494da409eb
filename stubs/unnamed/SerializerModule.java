package unnamed;

/** kotlinx.serialization's SerializersModule as a decoder hands it out. */
public class SerializerModule {
    public final kotlinx.serialization.modules.SerializersModule module;

    public SerializerModule(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }

    /** The module's contextual serializer of kclass with the type arguments' serializers (getContextual), or null. */
    public DeserializationStrategy h(kotlin.reflect.KClass kclass, java.util.List typeArguments) {
        kotlinx.serialization.KSerializer<?> found = module.getContextual(kclass, typeArguments);
        return found == null ? null : new ContextualView(found);
    }
}
