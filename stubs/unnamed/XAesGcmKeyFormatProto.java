package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

/** Tink's XAesGcmKeyFormat proto: version (1), params (3). */
public final class XAesGcmKeyFormatProto extends TinkProto {
    int version;
    XAesGcmParamsProto params = new XAesGcmParamsProto();

    public static XAesGcmKeyFormatProto parseFrom(ByteArrayByteString data, ExtensionRegistryLite registry) throws InvalidProtoException {
        return TinkProto.parse(new XAesGcmKeyFormatProto(), data);
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new XAesGcmKeyFormatProto());
    }

    public static void setParams(XAesGcmKeyFormatProto message, XAesGcmParamsProto params) {
        message.params = params;
    }

    public int getVersion() {
        return version;
    }

    public XAesGcmParamsProto getParams() {
        return params;
    }

    @Override
    void writeFields(CodedOutputStream output) throws IOException {
        if (version != 0) {
            output.writeUInt32(1, version);
        }
        // Field 3 is written here even when params was never set, unlike generated protobuf code,
        // which omits a message field that was never set.
        output.writeByteArray(3, params.toByteString().toByteArray());
    }

    @Override
    boolean readField(int tag, CodedInputStream input) throws IOException {
        switch (tag) {
            case 8:
                version = input.readUInt32();
                return true;
            case 26:
                params = XAesGcmParamsProto.read(input);
                return true;
            default:
                return false;
        }
    }

    @Override
    TinkProto newMessage() {
        return new XAesGcmKeyFormatProto();
    }
}
