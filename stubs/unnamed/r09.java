package unnamed;

/** kotlinx.serialization's SerialDescriptor, called by its obfuscated name. */
public interface r09 extends SerialDescriptor {
}
