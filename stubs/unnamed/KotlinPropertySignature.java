package unnamed;

/** Hands on to kotlin-reflect (MapUiHelpers.accessorCaller/fieldCaller copy): a property of Kotlin source, with its JVM signature from the class metadata. */
public final class KotlinPropertySignature extends PropertySignature {
    public final NameTable nameResolver;
    public final PropertySignatureProto proto;

    public KotlinPropertySignature(NameTable nameResolver, PropertySignatureProto proto) {
        this.nameResolver = nameResolver;
        this.proto = proto;
    }
}
