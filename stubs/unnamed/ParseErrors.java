package unnamed;

import java.util.ArrayList;

/** Stand-in for the HSDP configuration parser's failure log: the messages of the failures it met and skipped (DownloadComponents.parseRequestConfig). */
public final class ParseErrors {
    private static final ParseErrors LOG = new ParseErrors();

    public final ArrayList<String> errors = new ArrayList<>();

    private ParseErrors() {
    }

    /** The log that a parse failure's message goes to. */
    public static ParseErrors of(Throwable failure) {
        return LOG;
    }
}
