package unnamed;

/** Hands on to kotlin-reflect (MapUiHelpers.accessorCaller/fieldCaller copy): one accessor of a MappedPropertySignature. */
public final class MappedMethod {
    public final MethodSignatureStrings signature;

    public MappedMethod(MethodSignatureStrings signature) {
        this.signature = signature;
    }
}
