package unnamed;

/** Hands on to kotlin-reflect (MapUiHelpers.accessorCaller/fieldCaller copy): a JVM method's name and descriptor, e.g. "getX" and "()I". */
public final class MethodSignatureStrings {
    public final String name;
    public final String descriptor;

    public MethodSignatureStrings(String name, String descriptor) {
        this.name = name;
        this.descriptor = descriptor;
    }
}
