/*
 * Per-type operations on messages: create, merge from another message, a reader or a byte range,
 * write, size, hash, compare, check initialization and freeze. The message is passed into each
 * call.
 */
package unnamed;

public interface MessageSchema2 {
    void mergeFrom(Object message, Object other);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    Object newInstance();

    int hashCode(MessageInstance message);

    void writeTo(Object message, SchemaWriter writer);

    int getSerializedSize(MessageInstance message);

    void mergeFrom(Object message, SchemaReader reader, ExtensionRegistryLite extensionRegistryLite);

    void mergeFrom(Object message, byte[] bArr, int i, int i2, DecodeRegisters registers);

    boolean equals(MessageInstance message, MessageInstance other);
}
