package unnamed;

/** Stand-in: the base of a map's drawn elements; o names the element's kind. */
public abstract class el8 {
    public abstract String o();
}
