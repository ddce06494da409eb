package unnamed;

/** kotlinx.serialization's builtins (the nullable form of a serializer), called by their obfuscated facade name. */
public final class yud {
    private yud() {
    }

    public static <T> AnySerializer<T> c(kotlinx.serialization.KSerializer<T> serializer) {
        return DelegatingSerializer.nullable(serializer);
    }
}
