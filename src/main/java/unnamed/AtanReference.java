/*
 * A singleton one-argument function that converts its numeric argument to double and returns
 * Math.atan of it as a boxed Double, reported under the name atan.
 */
package unnamed;

public final class AtanReference extends FunctionBase implements Function1 {

    public static final AtanReference INSTANCE = new AtanReference(1, CharClassifier.class, "atan", "atan(D)D", 1);

    @Override
    public final Object invoke(Object obj) {
        return Double.valueOf(Math.atan(((Number) obj).doubleValue()));
    }

    public AtanReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
