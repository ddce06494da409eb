package unnamed;

import java.io.IOException;

/** The context an object encoder writes its fields into (firebase-encoders' ObjectEncoderContext). */
public interface EncoderContext {
    EncoderContext add(FieldKey field, Object value) throws IOException;

    EncoderContext addDouble(FieldKey field, double value) throws IOException;
}
