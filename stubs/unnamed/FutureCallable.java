package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A step that starts asynchronous work and returns its future (Guava's AsyncCallable). */
public interface FutureCallable {
    ListenableFuture call() throws Exception;
}
