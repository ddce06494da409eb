/*
 * Imitates Tink's XAesGcmParams proto with a single uint32 salt size, written only when nonzero.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/** Tink's XAesGcmParams proto: salt_size (1). */
public final class XAesGcmParamsProto extends TinkProto {
    int saltSize;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new XAesGcmParamsProto());
    }

    public static void setSaltSize(XAesGcmParamsProto message, int saltSize) {
        message.saltSize = saltSize;
    }

    public int getSaltSize() {
        return saltSize;
    }

    @Override
    void writeFields(CodedOutputStream output) throws IOException {
        if (saltSize != 0) {
            output.writeUInt32(1, saltSize);
        }
    }

    @Override
    boolean readField(int tag, CodedInputStream input) throws IOException {
        if (tag != 8) {
            return false;
        }
        saltSize = input.readUInt32();
        return true;
    }

    @Override
    TinkProto newMessage() {
        return new XAesGcmParamsProto();
    }

    static XAesGcmParamsProto read(CodedInputStream input) throws IOException {
        return TinkProto.parse(new XAesGcmParamsProto(), new ByteArrayByteString(input.readByteArray()));
    }
}
