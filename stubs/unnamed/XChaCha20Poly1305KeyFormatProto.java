/*
 * Imitates Tink's XChaCha20Poly1305KeyFormat proto with one uint32 version, written only when
 * nonzero and read from tag 8.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

/** Tink's XChaCha20Poly1305KeyFormat proto: version (1). */
public final class XChaCha20Poly1305KeyFormatProto extends TinkProto {
    private static final XChaCha20Poly1305KeyFormatProto DEFAULT_INSTANCE = new XChaCha20Poly1305KeyFormatProto();
    int version;

    public static XChaCha20Poly1305KeyFormatProto parseFrom(ByteArrayByteString data, ExtensionRegistryLite registry) throws InvalidProtoException {
        return TinkProto.parse(new XChaCha20Poly1305KeyFormatProto(), data);
    }

    public static XChaCha20Poly1305KeyFormatProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getVersion() {
        return version;
    }

    @Override
    void writeFields(CodedOutputStream output) throws IOException {
        if (version != 0) {
            output.writeUInt32(1, version);
        }
    }

    @Override
    boolean readField(int tag, CodedInputStream input) throws IOException {
        if (tag != 8) {
            return false;
        }
        version = input.readUInt32();
        return true;
    }

    @Override
    TinkProto newMessage() {
        return new XChaCha20Poly1305KeyFormatProto();
    }
}
