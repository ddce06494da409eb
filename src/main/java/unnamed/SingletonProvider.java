/*
 * Exposes one ProviderValue held in a ProviderCache; get returns the cache's current value, cast
 * to ProviderValue.
 */
package unnamed;

public final class SingletonProvider implements Provider2
{
   public static final SingletonProvider INSTANCE = new SingletonProvider();

   public final ProviderCache provider;

   public SingletonProvider() {
      this.provider = new ProviderCache(new ProviderValue());
   }

   @Override
   public final ProviderValue get() {
      return (ProviderValue)this.provider.value;
   }
}
