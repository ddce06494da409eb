/*
 * Singleton consumer that registers a six-level type chain built from BoundModel when the class
 * loads, and answers every accept call by throwing.
 */
package unnamed;

public final class ModelBindingRegistry implements BiConsumerBase {

    public static final ModelBindingRegistry INSTANCE = new ModelBindingRegistry();

    static {
        Class<BoundModel> firstType = BoundModel.class;
        Class<BoundModel> secondType = BoundModel.class;
        Class<BoundModel> thirdType = BoundModel.class;
        Class<BoundModel> fourthType = BoundModel.class;
        Class<BoundModel> fifthType = BoundModel.class;
        // Built inside out: the ChainSeed(1) seed is linked with arity 2, each outer link adds
        // one, and the outermost BoundModel link ends at arity 6.
        TypeChains.register(TypeChains.link(BoundModel.class,
                TypeChains.withArity(TypeChains.link(fifthType,
                TypeChains.withArity(TypeChains.link(fourthType, TypeChains.withArity(TypeChains.link(thirdType, TypeChains.withArity(TypeChains.link(secondType, TypeChains.withArity(TypeChains.link(firstType, new ChainSeed(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object fromType, Object toType) {
        // toType is not read; the thrown value comes from Preconditions2.unsupported for fromType.
        throw Preconditions2.unsupported(fromType);
    }
}
