package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

/** The stream that a Resolver opens for a uri. */
public class ResolvedStream extends FilterInputStream {
    public ResolvedStream(InputStream in) {
        super(in);
    }
}
