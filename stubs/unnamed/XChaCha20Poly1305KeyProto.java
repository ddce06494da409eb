/*
 * Imitates Tink's XChaCha20Poly1305Key proto: a uint32 version and key bytes, each written only
 * when not default.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

/** Tink's XChaCha20Poly1305Key proto: version (1), key_value (3). */
public final class XChaCha20Poly1305KeyProto extends TinkProto {
    int version;
    ByteArrayByteString keyValue = new ByteArrayByteString(new byte[0]);

    public static XChaCha20Poly1305KeyProto parseFrom(ByteArrayByteString data, ExtensionRegistryLite registry) throws InvalidProtoException {
        return TinkProto.parse(new XChaCha20Poly1305KeyProto(), data);
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new XChaCha20Poly1305KeyProto());
    }

    /**
     * This stub stores null as given, where protobuf's generated setters throw
     * NullPointerException.
     */
    public static void setKeyValue(XChaCha20Poly1305KeyProto message, ByteArrayByteString keyValue) {
        message.keyValue = keyValue;
    }

    public int getVersion() {
        return version;
    }

    public ByteArrayByteString getKeyValue() {
        return keyValue;
    }

    @Override
    void writeFields(CodedOutputStream output) throws IOException {
        if (version != 0) {
            output.writeUInt32(1, version);
        }
        if (keyValue.size() > 0) {
            output.writeByteArray(3, keyValue.toByteArray());
        }
    }

    @Override
    boolean readField(int tag, CodedInputStream input) throws IOException {
        switch (tag) {
            case 8:
                version = input.readUInt32();
                return true;
            case 26:
                keyValue = new ByteArrayByteString(input.readByteArray());
                return true;
            default:
                return false;
        }
    }

    @Override
    TinkProto newMessage() {
        return new XChaCha20Poly1305KeyProto();
    }
}
