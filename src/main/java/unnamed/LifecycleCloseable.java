/*
 * A closeable whose close runs on the destroy lifecycle event and declares no IOException.
 */
package unnamed;

import java.io.Closeable;

public interface LifecycleCloseable extends Closeable, LifecycleListener {
   @Override
   @OnLifecycle(
      LifecycleEvent.ON_DESTROY
   )
   void close();
}
