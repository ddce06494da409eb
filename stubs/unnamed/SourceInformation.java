package unnamed;

/** Stand-in: the source information of a composition group. */
public class SourceInformation {
}
