package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlinx-datetime's internal format parser (its Parser.match copy in MapUiHelpers.parse): a failed branch: where it stopped and a lazily built message. */
public final class ParseFailure {
    public final int position;
    public final Function0 message;

    public ParseFailure(int position, Function0 message) {
        this.position = position;
        this.message = message;
    }
}
