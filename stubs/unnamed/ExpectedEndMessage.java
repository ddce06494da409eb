package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlinx-datetime's internal format parser (its Parser.match copy in MapUiHelpers.parse): the message of a branch that stopped before the input's end. */
public final class ExpectedEndMessage implements Function0<String> {
    public static final ExpectedEndMessage INSTANCE = new ExpectedEndMessage();

    private ExpectedEndMessage() {
    }

    @Override
    public String invoke() {
        return "input continues after the end of the format";
    }
}
