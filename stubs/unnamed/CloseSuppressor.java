package unnamed;

import java.io.Closeable;

/**
 * Guava's Closer.Suppressor under the name the code implements: what to do with an exception that
 * closing a resource threw while another one was already being thrown.
 */
public interface CloseSuppressor {
    void suppressCloseFailure(Closeable closeable, Throwable thrown, Throwable suppressed);
}
