package unnamed;

/** kotlinx.serialization's built-in Boolean serializer, called by its obfuscated name. */
public final class nk0 extends DelegatingSerializer<Boolean> {
    public static final nk0 a = new nk0();

    private nk0() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
