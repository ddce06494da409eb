package unnamed;

/** kotlinx.serialization's built-in Integer serializer, called by its obfuscated name. */
public final class pm6 extends DelegatingSerializer<Integer> {
    public static final pm6 a = new pm6();

    private pm6() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
