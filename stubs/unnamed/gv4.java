package unnamed;

/** kotlinx.serialization's JsonObject serializer, called by its obfuscated name. */
public final class gv4 extends DelegatingSerializer<kotlinx.serialization.json.JsonObject> {
    public static final gv4 a = new gv4();

    private gv4() {
        super(kotlinx.serialization.json.JsonObject.Companion.serializer());
    }
}
