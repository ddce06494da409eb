package unnamed;

import kotlinx.serialization.json.internal.JavaStreamSerialReader;

/** Hands on to kotlinx-serialization-json's reader of a byte stream (JavaStreamSerialReader); the stream is UTF-8. */
public final class SourceReader {
    public final JavaStreamSerialReader real;

    public SourceReader(InputSource input, Object charset) {
        this.real = new JavaStreamSerialReader(input.stream);
    }
}
