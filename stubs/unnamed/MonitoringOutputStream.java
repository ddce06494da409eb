package unnamed;

import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.util.List;

/** An output stream watched by monitors; each monitor is told of what goes through it. */
public class MonitoringOutputStream extends FilterOutputStream {
    public static final int tag = 0;
    public final List monitors;

    public MonitoringOutputStream(OutputStream out, List monitors) {
        super(out);
        this.monitors = monitors;
    }
}
