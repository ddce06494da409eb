package unnamed;

/**
 * A rule that a function must meet, with the description shown when it does not.
 */
public abstract class ValueParameterBase {
    public final String description;
    public final int kind;

    public ValueParameterBase(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    public abstract boolean matches(FunctionDescriptor functionDescriptor);
}
