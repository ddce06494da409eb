package unnamed;

public final class ThrowingBiConsumer implements BiConsumerBase {
   public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

   static {
      ChainBuilder.register(ChainBuilder.link(TargetType.class, new ArityHolder(1)));
   }

   @Override
   public final void accept(Object first, Object second) {
      // Any invocation is treated as unexpected and always throws.
      throw CommonUtils.unexpected(first);
   }
}
