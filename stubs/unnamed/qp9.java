package unnamed;

/** A string constant of kotlin-reflect's annotation arguments (StringValue) under its short name. */
public final class qp9 {
    public final kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue value;

    public qp9(String value) {
        this.value = new kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue(value);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
