package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * The base of Tink's small proto messages below: each writes and reads its fields in the protocol
 * buffers wire format through protobuf-javalite's coded streams, and answers the lite message's
 * numbered methods (4: a new message, 5: a new builder, 6: the default instance).
 */
public abstract class TinkProto extends lpd {
    abstract void writeFields(CodedOutputStream output) throws IOException;

    /** Reads the field of the tag; false when the tag is not one of the message's fields. */
    abstract boolean readField(int tag, CodedInputStream input) throws IOException;

    abstract TinkProto newMessage();

    @Override
    public Object f(int methodToInvoke) {
        switch (methodToInvoke) {
            case 4:
                return newMessage();
            case 5:
                return new MessageBuilder(newMessage());
            case 6:
                return newMessage();
            default:
                throw new UnsupportedOperationException("Message answers no dynamic method " + methodToInvoke);
        }
    }

    public ByteArrayByteString toByteString() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream output = CodedOutputStream.newInstance(bytes);
            writeFields(output);
            output.flush();
            return new ByteArrayByteString(bytes.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException("Serializing to a byte array threw an IOException", e);
        }
    }

    static <T extends TinkProto> T parse(T message, ByteArrayByteString data) throws InvalidProtoException {
        try {
            CodedInputStream input = CodedInputStream.newInstance(data.toByteArray());
            int tag;
            while ((tag = input.readTag()) != 0) {
                if (!message.readField(tag, input) && !input.skipField(tag)) {
                    break;
                }
            }
            return message;
        } catch (IOException e) {
            throw new InvalidProtoException(e.getMessage());
        }
    }
}
