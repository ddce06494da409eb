/*
 * Adapts an InputStream to a ReadableByteChannel. It copies straight into array-backed buffers and
 * goes through a bounded temporary array for other buffers.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.concurrent.atomic.AtomicBoolean;

public final class InputStreamChannel implements ReadableByteChannel {

    public final AtomicBoolean open = new AtomicBoolean(true);

    public final InputStream stream;

    public InputStreamChannel(InputStream stream) {
        this.stream = stream;
    }

    public void close() throws IOException {
        // compareAndSet makes close idempotent: only the first caller closes the stream, even
        // under concurrent calls.
        if (open.compareAndSet(true, false)) {
            stream.close();
        }
    }

    public boolean isOpen() {
        return open.get();
    }

    public int read(ByteBuffer byteBuffer) throws IOException {
        if (byteBuffer.hasArray()) {
            byte[] bytes = byteBuffer.array();
            int bufferOffset = byteBuffer.arrayOffset();
            int bufferPosition = byteBuffer.position();
            // Reads into the backing array at arrayOffset plus position, for at most remaining
            // bytes. A result of -1 at end of stream leaves the position unchanged.
            int readBytes = stream.read(bytes, bufferOffset + bufferPosition, byteBuffer.remaining());

            if (readBytes > 0) {
                ((Buffer) byteBuffer).position(byteBuffer.position() + readBytes);
            }

            return readBytes;
        } else {
            int bufferChunkSize = 16 * 1024;
            int streamChunkSize = 4 * 1024;

            // Chunk size is min(16384, min(max(available, 4096), remaining)). For example,
            // available 0 with remaining 10000 gives 4096, and available 50000 with remaining
            // 100000 gives 16384.
            byte[] buffer = new byte[Math.min(bufferChunkSize, Math.min(Math.max(stream.available(), streamChunkSize), byteBuffer.remaining()))];
            int readBytes = stream.read(buffer);
            if (readBytes > 0) {
                byteBuffer.put(buffer, 0, readBytes);
            }
            return readBytes;
        }
    }
}
