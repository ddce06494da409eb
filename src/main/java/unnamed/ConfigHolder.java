/*
 * Builds one shared DispatcherHolder at class load, backed by an IndexedProvider constructed with
 * 9.
 */
package unnamed;

public abstract class ConfigHolder {

   public static final DispatcherHolder DEFAULT_CONFIG;

   static {
      IndexedProvider provider = new IndexedProvider(9);
      DEFAULT_CONFIG = new DispatcherHolder(provider);
   }

}
