package unnamed;

/** An SVG document that cannot be parsed. */
public class SvgParseException extends Exception {
    public SvgParseException(String message) {
        super(message);
    }
}
