package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** An output stream that knows how many bytes have gone through it. */
public class PositionedOutputStream extends FilterOutputStream {
    public long position;

    public PositionedOutputStream(OutputStream out) {
        super(out);
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
        position++;
    }
}
