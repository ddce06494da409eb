package unnamed;

import java.util.List;

/** The choices of the safety screen's call dialog (ComposeLambda5 kind 14). */
public final class OptionLists {
    private OptionLists() {
    }

    /** The emergency numbers that every GSM phone connects to the local emergency services. */
    public static final List<String> values = List.of("112", "911");
}
