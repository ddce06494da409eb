package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;
import java.util.List;

/** A stream read through a list of transforms, over the stream that it wraps. */
public final class ChainedStream extends FilterInputStream {
    public static int bufferSize = 8192;
    public final List<?> transforms;

    public ChainedStream(InputStream in, List<?> transforms) {
        super(in);
        this.transforms = transforms;
    }
}
