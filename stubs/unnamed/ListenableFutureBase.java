package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A future that listeners can be added to (Guava's ListenableFuture) under the library's name. */
public interface ListenableFutureBase extends ListenableFuture {
}
