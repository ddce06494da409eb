package unnamed;

/** A library record of a formatter, its spec, and an optional message and options. */
public final class Formatted {
    public final Formatter formatter;
    public final FormatSpec spec;
    public final String message;
    public final Options options;

    public Formatted(Formatter formatter, FormatSpec spec, String message, Options options) {
        this.formatter = formatter;
        this.spec = spec;
        this.message = message;
        this.options = options;
    }
}
