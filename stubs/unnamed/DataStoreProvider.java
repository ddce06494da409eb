package unnamed;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;

/** DataStore's storage under the name the code uses: it opens a connection to the stored file. */
public interface DataStoreProvider extends Storage<Object> {
    DataStoreImpl create();

    @Override
    default StorageConnection<Object> createConnection() {
        return create();
    }
}
