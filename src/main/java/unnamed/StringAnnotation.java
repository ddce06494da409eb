/*
 * Value object wrapping one string. Equality and hashCode use value alone, so value must be
 * non-null for them, and toString renders StringAnnotation(value=...).
 */
package unnamed;

public final class StringAnnotation implements SourceInterface
{
    public final String value;

    public StringAnnotation(final String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof StringAnnotation && this.value.equals(((StringAnnotation)o).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return MessageBuilder2.concat("StringAnnotation(value=", this.value, ")");
    }
}
