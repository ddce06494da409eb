package unnamed;

/** kotlinx.serialization's built-in Long serializer, called by its obfuscated name. */
public final class ur5 extends DelegatingSerializer<Long> {
    public static final ur5 a = new ur5();

    private ur5() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
