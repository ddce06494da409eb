/*
 * A shared no-argument factory whose invoke returns a new Product on every call. The superclass is
 * given arity 0 and the constructor's name and signature.
 */
package unnamed;

public final class ProductFactory extends il3 implements zj3 {
    public static final ProductFactory INSTANCE = new ProductFactory(0, Product.class, "<init>", "<init>()V", 0);

    public ProductFactory(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new Product();
    }
}
