package unnamed;

import java.io.IOException;

/** The context that an event encoder writes its fields into (firebase-encoders' ObjectEncoderContext). */
public interface EventWriter {
    EventWriter addInt(FieldKey field, int value) throws IOException;

    EventWriter addBoolean(FieldKey field, boolean value) throws IOException;
}
