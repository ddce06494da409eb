package unnamed;

/**
 * Hands on to ValueParameterBase: the reflection library's rule on a function under its shrunk
 * name, met when a(function) holds.
 */
public abstract class e26 extends ValueParameterBase {
    public e26(String description, int kind) {
        super(description, kind);
    }

    public abstract boolean a(jp4 function);

    @Override
    public final boolean matches(FunctionDescriptor functionDescriptor) {
        return a((jp4) functionDescriptor);
    }
}
