/*
 * Function reference to hypotN, the square root of the sum of squares of a list of numbers: [3, 4]
 * gives sqrt(9 + 16) = 5.0, and an empty list gives 0.0.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class HypotNFunction
extends FunctionReferenceBase
implements Function1 {

    public static final HypotNFunction instance;

    @Override
    public Object invoke(Object obj) {
        List p1 = (List)obj;
        // A null list fails here with NullPointerException.
        p1.getClass();
        double e = 0.0d;
        for (int i = 0; i < ((Collection)p1).size(); ++i) {
            double v = ((Number)p1.get(i)).doubleValue();
            // An element whose square passes Double.MAX_VALUE makes the sum, and so the result,
            // Infinity.
            e += v * v;
        }
        return Math.sqrt(e);
    }

    public HypotNFunction(int arity, Class owner, String string, String string2, int flags) {
        super(arity, owner, string, string2, flags);
    }

    static {
        instance = new HypotNFunction(1, MathFunctions.class, "hypotN", "hypotN(Ljava/util/List;)D", 1);
    }
}
