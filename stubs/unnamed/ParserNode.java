package unnamed;

import java.util.List;

/** Stand-in for kotlinx-datetime's internal format parser (its Parser.match copy in MapUiHelpers.parse): operations run in order, then one of the followers. */
public final class ParserNode {
    public final List operations;
    public final List followedBy;

    public ParserNode(List operations, List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }
}
