package unnamed;

/** One part of a kotlinx-datetime format: a field, a literal text, or an optional section. */
public final class FieldFormat {
    public final Object part;

    public FieldFormat(Object part) {
        this.part = part;
    }
}
