package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/** Tink's KeyTemplate proto: type_url (1), value (2), output_prefix_type (3). */
public final class KeyTemplateProto extends TinkProto {
    /**
     * Package-private and mutable, unlike the fields of protobuf's immutable generated messages.
     */
    String typeUrl = "";
    ByteArrayByteString value = new ByteArrayByteString(new byte[0]);
    OutputPrefixProto outputPrefixType = OutputPrefixProto.UNKNOWN_PREFIX;

    public static KeyTemplateBuilder newBuilder() {
        return new KeyTemplateBuilder();
    }

    public String getTypeUrl() {
        return typeUrl;
    }

    public ByteArrayByteString getValue() {
        return value;
    }

    public OutputPrefixProto getOutputPrefixType() {
        return outputPrefixType;
    }

    @Override
    void writeFields(CodedOutputStream output) throws IOException {
        if (!typeUrl.isEmpty()) {
            output.writeString(1, typeUrl);
        }
        if (value.size() > 0) {
            output.writeByteArray(2, value.toByteArray());
        }
        if (outputPrefixType != OutputPrefixProto.UNKNOWN_PREFIX) {
            output.writeEnum(3, outputPrefixType.number);
        }
    }

    @Override
    boolean readField(int tag, CodedInputStream input) throws IOException {
        switch (tag) {
            case 10:
                typeUrl = input.readStringRequireUtf8();
                return true;
            case 18:
                value = new ByteArrayByteString(input.readByteArray());
                return true;
            case 24:
                outputPrefixType = OutputPrefixProto.forNumber(input.readEnum());
                return true;
            default:
                return false;
        }
    }

    @Override
    TinkProto newMessage() {
        return new KeyTemplateProto();
    }
}
