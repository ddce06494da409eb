/*
 * Groups store references, a session and target options; close() closes only the Client held in
 * clientRef.
 */
package unnamed;

import java.io.Closeable;

public final class ClientStores implements Closeable {
   public StoreRef backupRef;
   public Session session;
   public StoreRef primaryStore;
   public TargetState options;
   public StoreRef clientRef;
   public StoreRef secondaryStore;

   @Override
   public final void close() {
      ((Client) this.clientRef.get()).close();
   }
}
