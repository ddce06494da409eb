package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

/** Tink's XAesGcmKey proto: version (1), params (2), key_value (3). */
public final class XAesGcmKeyProto extends TinkProto {
    int version;
    XAesGcmParamsProto params = new XAesGcmParamsProto();
    ByteArrayByteString keyValue = new ByteArrayByteString(new byte[0]);

    public static XAesGcmKeyProto parseFrom(ByteArrayByteString data, ExtensionRegistryLite registry) throws InvalidProtoException {
        return TinkProto.parse(new XAesGcmKeyProto(), data);
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new XAesGcmKeyProto());
    }

    public static void setParams(XAesGcmKeyProto message, XAesGcmParamsProto params) {
        message.params = params;
    }

    public static void setKeyValue(XAesGcmKeyProto message, ByteArrayByteString keyValue) {
        message.keyValue = keyValue;
    }

    public int getVersion() {
        return version;
    }

    public XAesGcmParamsProto getParams() {
        return params;
    }

    public ByteArrayByteString getKeyValue() {
        return keyValue;
    }

    @Override
    void writeFields(CodedOutputStream output) throws IOException {
        if (version != 0) {
            output.writeUInt32(1, version);
        }
        // Field 2 is written here even when params was never set, unlike generated protobuf code,
        // which omits a message field that was never set.
        output.writeByteArray(2, params.toByteString().toByteArray());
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
            case 18:
                params = XAesGcmParamsProto.read(input);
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
        return new XAesGcmKeyProto();
    }
}
