package unnamed;

/** Stand-in for kotlinx-datetime's internal format parser (its Parser.match copy in MapUiHelpers.parse): the parsed fields, copied for each branch. */
public interface CopyableOutput {
    Object copy();
}
