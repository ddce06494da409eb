package unnamed;

/** kotlinx.serialization's KSerializer, called by its obfuscated name (see [KSerializer]). */
public interface y05<T> extends KSerializer<T> {
}
