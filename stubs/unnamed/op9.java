package unnamed;

/** kotlinx.serialization's built-in String serializer, called by its obfuscated name. */
public final class op9 extends DelegatingSerializer<String> {
    public static final op9 a = new op9();
    /** The String descriptor. */
    public static final SerialDescriptor b = a.getDescriptor();

    private op9() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
