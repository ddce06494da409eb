package unnamed;

/** Stand-in for kotlinx-datetime's internal format parser (its Parser.match copy in MapUiHelpers.parse): one step; returns the new position (Integer) or a ParseFailure. */
public interface ParseOperation {
    Object consume(CopyableOutput output, CharSequence input, int position);
}
