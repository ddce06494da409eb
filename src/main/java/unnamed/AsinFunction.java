/*
 * Wraps Math.asin as a one-argument function object; the single INSTANCE describes itself as the
 * "asin" member of MathFunctions.
 */
package unnamed;

public final class AsinFunction extends FunctionReferenceBase implements Function1 {

    public static final AsinFunction INSTANCE = new AsinFunction(1, MathFunctions.class, "asin", "asin(D)D", 1);

    public AsinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException, and inputs outside -1..1 yield NaN.
        return Math.asin(((Number) obj).doubleValue());
    }
}
