package unnamed;

import java.io.InputStream;
import java.io.SequenceInputStream;
import java.util.Collections;
import java.util.List;

/** Joins a list of streams into one that reads them in turn; walks a throwable's cause chain. */
public final class SequenceBuilder {
    private SequenceBuilder() {
    }

    @SuppressWarnings("unchecked")
    public static Object build(List<?> streams) {
        return new SequenceInputStream(Collections.enumeration((List<InputStream>) streams));
    }

    /** The iterator of a throwable's cause chain. */
    public static ThrowableIterator causeChain(ThrowableSource source) {
        return source.iterator();
    }
}
