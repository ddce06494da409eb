package unnamed;

/** The same function-reference base under the other name that the code extends. */
public class FunctionBase extends FunctionReferenceBase {
    public FunctionBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
