package unnamed;

/** Hands on to kotlin-reflect (MapUiHelpers.accessorCaller/fieldCaller copy): a Kotlin property mapped onto a Java class's accessors (no setter: null). */
public final class MappedPropertySignature extends PropertySignature {
    public final MappedMethod getterSignature;
    public final MappedMethod setterSignature;

    public MappedPropertySignature(MappedMethod getterSignature, MappedMethod setterSignature) {
        this.getterSignature = getterSignature;
        this.setterSignature = setterSignature;
    }
}
