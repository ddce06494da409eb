package unnamed;

/** Stand-in for kotlinx-datetime's internal format parser (its Parser.match copy in MapUiHelpers.parse): a branch still to try (the output so far, the parser node, the input position). */
public final class PendingParse {
    public final CopyableOutput output;
    public final ParserNode parser;
    public final int position;

    public PendingParse(CopyableOutput output, ParserNode parser, int position) {
        this.output = output;
        this.parser = parser;
        this.position = position;
    }
}
