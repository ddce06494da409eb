package unnamed;

import java.io.OutputStream;

/** What a logged event or an opened stream is recorded with: the event, or the streams opened. */
public class AutofillContext {
    public final EventBuilder event;
    public PositionedOutputStream positionedStream;
    public OutputStream outerStream;

    public AutofillContext(EventBuilder event) {
        this.event = event;
    }
}
