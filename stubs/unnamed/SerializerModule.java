package unnamed;

/** kotlinx.serialization's SerializersModule as a decoder hands it out. */
public class SerializerModule {
    public final kotlinx.serialization.modules.SerializersModule module;

    public SerializerModule(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
