/*
 * Singleton consumer that ignores its second argument and throws whatever CommonUtils.toThrowable
 * makes of the first.
 */
package unnamed;

public final class ThrowingHandler5 implements BiConsumerBase {

   public static final ThrowingHandler5 INSTANCE = new ThrowingHandler5();


   static {
      // Runs once, when the class loads, and registers a two-arity binding of HandlerTarget with
      // TypeRegistry.
      Class<HandlerTarget> targetClass = HandlerTarget.class;
      TypeRegistry.register(TypeRegistry.bind(HandlerTarget.class, TypeRegistry.withArity(TypeRegistry.bind(targetClass, new TargetLambda(1)), 2)));
   }

   @Override
   public final void accept(Object first, Object second) {
      throw CommonUtils.toThrowable(first);
   }
}
