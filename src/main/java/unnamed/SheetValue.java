package unnamed;

/** Where the settings sheet stands: hidden, partly or fully open; key keeps its content apart per value. */
public enum SheetValue {
    Hidden,
    PartiallyExpanded,
    Expanded;

    public final String key = name();
}
