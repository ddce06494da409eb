/*
 * Holds one shared DispatcherHolder, built once at class load from a ModuleInitializer given 20.
 */
package unnamed;

public abstract class CacheHolder {
   public static final DispatcherHolder DEFAULT;

   static {
      ModuleInitializer initializer = new ModuleInitializer(20);
      DEFAULT = new DispatcherHolder(initializer);
   }
}
