package unnamed;

import androidx.datastore.core.InterProcessCoordinator;

/** DataStore's inter-process coordinator (the lock and version of a store's file) under the name the code uses. */
public interface Migrations extends InterProcessCoordinator {
}
