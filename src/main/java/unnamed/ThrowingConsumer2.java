/*
 * A singleton two-argument consumer whose accept always throws the exception that
 * CommonUtils.createException builds from its first argument, ignoring the second.
 */
package unnamed;

public final class ThrowingConsumer2 implements BiConsumerBase {
   public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();

   static {
      Class<SerializedType> innerType = SerializedType.class;
      Class<SerializedType> middleType = SerializedType.class;
      // At class load, runs a ChainBuilder chain over SerializedType three levels deep. It uses
      // indices 2 and 3 and an IntSupplierLambda(1) innermost, and its result is not stored.
      ChainBuilder.finish(
         ChainBuilder.chain(
            SerializedType.class, ChainBuilder.withIndex(ChainBuilder.chain(middleType, ChainBuilder.withIndex(ChainBuilder.chain(innerType, new IntSupplierLambda(1)), 2)), 3)
         )
      );
   }

   @Override
   public final void accept(Object first, Object second) {
      throw CommonUtils.createException(first);
   }
}
