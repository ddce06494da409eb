package unnamed;

/** A library value that the code passes on without reading it; it has no members of its own yet. */
public class FormatSpec {
}
