package unnamed;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

/** okio's buffered sink over a sink (sink.buffer()), under the name the code gives it. */
public final class BufferingSink {
    public final BufferedSink sink;

    public BufferingSink(Sink sink) {
        this.sink = Okio.buffer(sink);
    }
}
