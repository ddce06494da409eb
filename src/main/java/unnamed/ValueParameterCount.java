/*
 * Check on how many value parameters a function descriptor has, in one of two modes set by the
 * constructor: at least n (kindIndex 0) or exactly 2 (kindIndex 1).
 */
package unnamed;

public final class ValueParameterCount extends ValueParameterBase {
    public final int kindIndex;
    public final int count;

    public ValueParameterCount(int n) {
        // The message is plural only when n > 1: n = 1 gives "must have at least 1 value
        // parameter", and n = 3 adds "s".
        super(StringBuilders.concat("must have at least ", n, " value parameter").append(n > 1 ? "s" : "").toString(), 1);
        this.kindIndex = 0;
        this.count = n;
    }

    @Override
    public final boolean matches(FunctionDescriptor functionDescriptor) {
        boolean ok;
        // Mode 0 compares with >=; any other mode requires an exact match.
        switch (this.kindIndex) {
            case 0: {
                ok = functionDescriptor.getValueParameters().size() >= this.count;
                break;
            }
            default:
                ok = functionDescriptor.getValueParameters().size() == this.count;
        }
        return ok;
    }

    public ValueParameterCount() {
        super("must have exactly 2 value parameters", 1);
        this.kindIndex = 1;
        this.count = 2;
    }
}
