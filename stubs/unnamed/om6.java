package unnamed;

/** kotlinx.serialization's built-in Double serializer, called by its obfuscated name. */
public final class om6 extends DelegatingSerializer<Double> {
    public static final om6 a = new om6();

    private om6() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
