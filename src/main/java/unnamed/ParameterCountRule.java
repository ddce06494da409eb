/*
 * Rule on a jp4 function's list from N(). Kind 0 passes only when the list is empty; any other
 * kind passes only when it has exactly one element. Each shared instance pairs its kind with a
 * matching description.
 */
package unnamed;

public final class ParameterCountRule extends e26 {
    public static final ParameterCountRule NO_VALUE_PARAMETERS = new ParameterCountRule("must have no value parameters", 0);
    public static final ParameterCountRule SINGLE_VALUE_PARAMETER = new ParameterCountRule("must have a single value parameter", 1);
    public final int kind;

    public ParameterCountRule(String description, int kind) {
        super(description, 1);
        this.kind = kind;
    }

    @Override
    public final boolean a(jp4 function) {
        switch (this.kind) {
            case 0:
                return function.N().isEmpty();
            default:
                return function.N().size() == 1;
        }
    }
}
